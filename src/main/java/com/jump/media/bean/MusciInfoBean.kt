/*
 * One audio file of the music-clean screen, with its artist.
 */
package com.jump.media.bean

import android.net.Uri

class MusciInfoBean(path: String, name: String, size: Long, uri: Uri?, val artist: String) :
    FileEntity(path, name, size, uri)
