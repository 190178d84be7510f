/*
 * One video material served by the backend (wallpaper or feed video): its id, title, video URL and
 * cover image URL.
 */
package app.privacy.duo.bean

data class MaterialItem(
    val id: Int = 0,
    val title: String = "",
    val url: String = "",
    val cover: String = ""
)
