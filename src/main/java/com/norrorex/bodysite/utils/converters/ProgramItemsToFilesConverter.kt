/*
 * Collects a program's files. File entries are taken from the items and other item kinds are
 * dropped. The constructor's extra files are appended, nameless files are removed, and distinctBy
 * keeps the first file per id, so item files win over extras.
 */
package com.norrorex.bodysite.utils.converters

import com.norrorex.bodysite.dal.models.program.File
import com.norrorex.bodysite.dal.models.program.ProgramItem
import com.norrorex.bodysite.utils.Converter

class ProgramItemsToFilesConverter(val files: List<File> = emptyList()): Converter<List<ProgramItem>, List<File>> {

    override fun convert(value: List<ProgramItem>) = value.mapNotNull {
        when (it) {
            is ProgramItem.File -> it.file
            else -> null
        }
    }.let { it + files }
            .filter { it.name != null }
            .distinctBy { it.id }
}
