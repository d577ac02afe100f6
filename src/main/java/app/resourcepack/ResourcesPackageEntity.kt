/*
 * Room entity for a table keyed by alias, one row per resource package, with counts, flags and
 * sizes as Ints and URLs, MD5 strings and metadata as Strings.
 */
package app.resourcepack

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Saving a second entity with an existing alias hits the primary key; the result depends on the
 * DAO's conflict strategy.
 */
@Entity(tableName = "ResourcesPackageBeanTable", primaryKeys = ["alias"])
class ResourcesPackageEntity {

    @ColumnInfo(name = "file_num")
    var fileNum = 0

    @ColumnInfo(name = "has_video")
    var hasVideo = 0

    @ColumnInfo(name = "new_mounts_wide")
    var newMountsWide = 0

    @ColumnInfo(name = "new_mounts_high")
    var newMountsHigh = 0

    @ColumnInfo(name = "alias")
    var alias = ""

    @ColumnInfo(name = "url")
    var url = ""

    @ColumnInfo(name = "version")
    var version = ""

    @ColumnInfo(name = "type")
    var type = ""

    @ColumnInfo(name = "priority")
    var priority = ""

    @ColumnInfo(name = "resourceType")
    var resourceType = ""

    @ColumnInfo(name = "video_url")
    var videoUrl = ""

    @ColumnInfo(name = "video_md5")
    var videoMd5 = ""

    @ColumnInfo(name = "svga_url")
    var svgaUrl = ""

    @ColumnInfo(name = "svga_md5")
    var svgaMd5 = ""

    @ColumnInfo(name = "new_mounts_url")
    var newMountsUrl = ""

    @ColumnInfo(name = "new_mounts_md5")
    var newMountsMd5 = ""

}
