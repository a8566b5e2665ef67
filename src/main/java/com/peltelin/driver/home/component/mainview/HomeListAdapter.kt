/*
 * Holds a fixed list of typed items: getItemViewType hands an item's type to onCreateViewHolder,
 * which picks the holder, and onBindViewHolder passes the item and its position to that holder's
 * bind. queryMessages builds such a list from the announce table through a ContentResolver.
 */
package com.peltelin.driver.home.component.mainview

import android.content.ContentResolver
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.peltelin.driver.database.DataProvider
import com.peltelin.driver.database.DatabaseManager
import com.peltelin.driver.home.component.mainview.thirtyfiveyyxie.thirtyfivelamhuk.HomePicMsgViewHolder
import com.peltelin.driver.msg.db.HomeMsg

/**
 * The home page's list: each item's type picks the holder that binds it.
 */
class HomeListAdapter(private val items: List<ItemData>) : RecyclerView.Adapter<HomeListAdapter.AbsViewHolder>() {

    class ItemData(val type: Int, val data: Any?)

    abstract class AbsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(itemData: ItemData, position: Int)
    }

    override fun getItemViewType(position: Int): Int = items[position].type

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AbsViewHolder {
        // All three message types share the picture holder; any other type throws, which the
        // filter in queryMessages keeps out of the lists it builds.
        if (viewType in MSG_TYPES) {
            return HomePicMsgViewHolder.build(LayoutInflater.from(parent.context), parent)
        }
        throw IllegalArgumentException("No holder for type $viewType")
    }

    override fun onBindViewHolder(holder: AbsViewHolder, position: Int) {
        holder.bind(items[position], position)
    }

    override fun getItemCount(): Int = items.size

    companion object {
        /** The message types, shown as picture cards. */
        private val MSG_TYPES = intArrayOf(3, 5, 6)

        private val ANNOUNCE_URI: Uri = Uri.parse("content://" + DataProvider.AUTHORITY + "/tbl_announce")

        /**
         * The messages of the announce table, newest first: a row's type is the item type, its
         * data column the message. A row whose data does not parse to a message is left out.
         */
        @JvmStatic
        fun queryMessages(resolver: ContentResolver): List<ItemData> {
            val items = ArrayList<ItemData>()
            val gson = Gson()
            // The selection has one placeholder per entry of MSG_TYPES, so adding a type needs
            // another ? or the argument count no longer matches. A null cursor, which query may
            // return, leaves the list empty, and use closes the cursor on every path.
            resolver.query(ANNOUNCE_URI, null,
                    DatabaseManager.AnnounceColumns.COLUMN_TYPE + " IN (?, ?, ?)",
                    MSG_TYPES.map { it.toString() }.toTypedArray(),
                    DatabaseManager.AnnounceColumns.COLUMN_PUSH_TIME + " DESC")?.use { cursor ->
                val type = cursor.getColumnIndexOrThrow(DatabaseManager.AnnounceColumns.COLUMN_TYPE)
                // getColumnIndexOrThrow throws IllegalArgumentException when either column is
                // missing.
                val data = cursor.getColumnIndexOrThrow(DatabaseManager.AnnounceColumns.COLUMN_DATA)
                while (cursor.moveToNext()) {
                    val msg = try {
                        // If getString returns null, fromJson returns null and the row is skipped
                        // as well.
                        gson.fromJson(cursor.getString(data), HomeMsg::class.java)
                    } catch (e: JsonParseException) {
                        null
                    } ?: continue
                    items.add(ItemData(cursor.getInt(type), msg))
                }
            }
            return items
        }
    }
}
