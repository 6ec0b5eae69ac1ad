/*
 * Wraps a single condition text. Equality, hashing and printing all come straight from that
 * string, so two entities with the same text are interchangeable.
 */
package com.garlevio.hatarako.domain.data.jobdetail

/**
 * 応募条件のEntity
 */
class EntryConditionEntity(
    override val content: String) : IEntryConditionEntity {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is EntryConditionEntity) {
            return (this.content == other.content)
        }
        return false
    }

    override fun hashCode(): Int {
        return content.hashCode()
    }

    override fun toString(): String {
        return "EntryConditionEntity(content=$content)"
    }
}
