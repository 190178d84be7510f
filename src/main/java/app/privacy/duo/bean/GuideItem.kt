/*
 * One entry of a fixed guide list: its picture and its title, both resource ids.
 */
package app.privacy.duo.bean

data class GuideItem(val img: Int, val title: Int)
