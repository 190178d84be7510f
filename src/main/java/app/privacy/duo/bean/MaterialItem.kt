/*
 * A wallpaper / video material served by the backend (smallest version; the media helper owns it).
 */
package app.privacy.duo.bean

class MaterialItem(
    var id: String? = null,
    var title: String? = null,
    var cover: String? = null,
    var url: String? = null,
)
