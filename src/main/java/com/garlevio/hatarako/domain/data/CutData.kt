/*
 * Maps an XML document rooted at <root> onto nested Serializable objects using the Simple XML
 * framework. The root holds one <elements> block, which holds a list of <element> items, each with
 * an optional type attribute, image, text and link. Each annotation sits on both getter and setter
 * so Simple binds through the Kotlin property accessors. strict = false on every @Root lets
 * unknown nodes be skipped instead of failing the parse.
 */
package com.garlevio.hatarako.domain.data

import java.io.Serializable
import java.util.ArrayList

import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Element
import org.simpleframework.xml.ElementList
import org.simpleframework.xml.Root
import org.simpleframework.xml.Text

/**
 * カットXMLデータ
 */
@Root(name = "root", strict = false)
class CutData: Serializable {

    companion object {
        /**
         * Fixed serialization ids keep each class's Java serialization identity stable.
         */
        private const val serialVersionUID = 3830128649143683119L
        const val ELEMENT_TEXT_BANNER = "banner"
        const val ELEMENT_TYPE_TEXT = "text"
        const val ELEMENT_DISP_EXTERNAL = "external"
        const val ELEMENT_DISP_INTERNAL = "internal"
        const val ELEMENT_DISP_STORE = "store"
        const val ELEMENT_LINK_TRAN_APP = "app"
        const val ELEMENT_LINK_TRAN_BROWSE = "brows"
    }

    /**
     * Required by default, so a missing <elements> node makes deserialization fail.
     */
    @get:Element(name = "elements")
    @set:Element(name = "elements")
    var elements: Elements? = null

    /**
     * XML要素リストデータ
     */
    @Root(name = "elements", strict = false)
    class Elements: Serializable {
        /**
         * inline = true reads <element> children directly inside <elements> without a wrapper tag.
         */
        @get:ElementList(inline = true, name = "element")
        @set:ElementList(inline = true, name = "element")
        var elementList: List<ElementItem> = ArrayList()

        companion object {
            private const val serialVersionUID = 8572093228837090704L
        }

        /**
         * XML要素データ
         */
        @Root(name = "element", strict = false)
        class ElementItem: Serializable {
            /**
             * Every item field has required = false, so an absent node leaves it null.
             */
            @get:Attribute(name = "type", required = false)
            @set:Attribute(name = "type", required = false)
            var type: String? = null

            @get:Element(name = "image", required = false)
            @set:Element(name = "image", required = false)
            var image: String? = null

            @get:Element(name = "text", required = false)
            @set:Element(name = "text", required = false)
            var text: String? = null

            @get:Element(name = "link", required = false)
            @set:Element(name = "link", required = false)
            var link: Link? = null

            companion object {
                private const val serialVersionUID = 7458993059081652349L
            }

            @Root(name = "link", strict = false)
            class Link: Serializable {
                @get:Text
                @set:Text
                var text: String? = null

                @get:Attribute(name = "tran", required = false)
                @set:Attribute(name = "tran", required = false)
                var tran: String? = null

                companion object {
                    private const val serialVersionUID = 2273154720026139762L
                }
            }
        }
    }
}
