// Stands in for the view accessors the kotlin-android-extensions plugin generated for layout activity_hope_location.
package kotlinx.android.synthetic.main.activity_hope_location

