/*
 * Lists tag names with their unread counts in a RecyclerView. setTags rebuilds the whole list from
 * a message list, with the all-tags entry first, and redraws it. Tapping a row hands its name to
 * onTagClick.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tormera.a4faran3a4.databinding.ItemTagBinding
import com.tormera.models.pojo.TagsAndUnReadStatusPojo
import com.tormera.viewmodels.MessagesFilter

/**
 * The announcements' tags, each with its count of unread messages, after an "all" entry; a tap
 * passes the tag name on.
 */
class TagsAdapter(private val onTagClick: (String) -> Unit) : RecyclerView.Adapter<TagsAdapter.TagViewHolder>() {

    private var tags: List<Pair<String, Int>> = emptyList()

    fun setTags(messages: List<TagsAndUnReadStatusPojo>) {
        // Insertion order puts the all-tags entry first, followed by the other tags in the order
        // they first appear.
        val counts = LinkedHashMap<String, Int>()
        counts[MessagesFilter.ALL_TAGS_NAME] = messages.count { !it.isRead }
        // Read messages add 0 but still put their tags in the map, so a tag seen only on read
        // messages shows 0. An unread message tagged [a, b] and a read one tagged [b] give all 1,
        // a 1, b 1.
        messages.forEach { message ->
            message.tags.forEach { tag -> counts[tag] = (counts[tag] ?: 0) + if (message.isRead) 0 else 1 }
        }
        tags = counts.toList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        TagViewHolder(ItemTagBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: TagViewHolder, position: Int) = holder.bind(tags[position])

    override fun getItemCount() = tags.size

    inner class TagViewHolder(private val binding: ItemTagBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(tag: Pair<String, Int>) {
            binding.tagName.text = tag.first
            binding.messageCount.text = tag.second.toString()
            binding.root.setOnClickListener { onTagClick(tag.first) }
        }
    }
}
