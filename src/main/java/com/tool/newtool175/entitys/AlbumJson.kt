package com.tool.newtool175.entitys

import java.io.Serializable

//音频专辑，由 assets/albums.json 提供
class AlbumJson(val title1: String?, val mp3_url: String?, val type: Int) : Serializable
