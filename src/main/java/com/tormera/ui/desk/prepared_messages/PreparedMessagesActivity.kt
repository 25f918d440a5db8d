/*
 * Shows a paged list of prepared messages and lets the user add, edit, delete or pick one.
 * onCreate reads the start-for-result flag from the launching intent, then wires up the toolbar,
 * the add button and the paging adapter. A click on a list item opens an edit dialog, or, when the
 * screen was launched for a result, returns the chosen message text and closes. Edits and
 * confirmed deletions come back through the fragment and bottom-sheet callbacks, and each is
 * passed on to the view model, whose paged flow feeds the adapter while the activity is started.
 */
package com.tormera.ui.desk.prepared_messages

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.ActivityPreparedMessagesBinding
import com.tormera.adapters.PreparedMessagePagingAdapter
import com.tormera.extensions.click
import com.tormera.network.models.response.FAQ
import com.tormera.network.newbackend.models.PreparedMessage
import com.tormera.ui.DialogFragmentPresenter
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.ui.profile.support.GuideDialogFragment
import com.tormera.viewmodels.PreparedMessagesViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class PreparedMessagesActivity : AppCompatActivity(), PreparedMessageFragment.Callback,
    ConfirmBottomSheet.Callback {

    private lateinit var binding: ActivityPreparedMessagesBinding
    /**
     * Holds the "start_for_result" extra and is false when the extra is absent, so a plain launch
     * opens the editor on click.
     */
    private var isStartedForResult = false


    lateinit var preparedMessageAdapter: PreparedMessagePagingAdapter
    internal val preparedMessagesViewModel by viewModels<PreparedMessagesViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPreparedMessagesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The key must match the one written by newIntent, or pick mode is never turned on.
        isStartedForResult = intent.getBooleanExtra("start_for_result", false)

        initViews()
        initAdapter()
    }

    private fun initViews() {
        binding.toolbar.setCallback(object : SanaToolbar.Callback {
            override fun onBackButtonPressed() {
                onBackPressed()
            }

            override fun onCloseButtonPressed() {
                // The close button shows a guide dialog rather than closing the screen.
                DialogFragmentPresenter.show(
                    supportFragmentManager,
                    GuideDialogFragment.newInstance(
                        FAQ(
                            "experts_savedmsg_manual",
                            getString(R.string.guidance),
                            ""
                        )
                    )
                )
            }
        })

        binding.btnAdd.click {
            // Passing null gives the fragment no existing message, unlike the item clicks below,
            // which pass the clicked one.
            DialogFragmentPresenter.show(
                supportFragmentManager,
                PreparedMessageFragment.newInstance(null)
            )
        }
    }

    private fun initAdapter() {
        preparedMessageAdapter = PreparedMessagePagingAdapter(object :
            PreparedMessagePagingAdapter.ClickListener {
            override fun onClickPreparedMessage(preparedMessage: PreparedMessage) {
                if (!isStartedForResult) {
                    DialogFragmentPresenter.show(
                        supportFragmentManager,
                        PreparedMessageFragment.newInstance(preparedMessage)
                    )
                } else {
                    // In pick mode the counter is raised and saved before returning, so each pick
                    // adds one, for example 4 becomes 5.
                    preparedMessage.usageCounter += 1
                    preparedMessagesViewModel.update(preparedMessage)
                    val result = Intent()
                    // Only the message text is returned, under "prepared_message", so the caller
                    // must read that key.
                    result.putExtra("prepared_message", preparedMessage.message)
                    setResult(RESULT_OK, result)
                    finish()
                }
            }

            // A long click opens the editor even in pick mode, so a message can be edited without
            // being picked.
            override fun onLongClickPreparedMessage(preparedMessage: PreparedMessage) {
                DialogFragmentPresenter.show(
                    supportFragmentManager,
                    PreparedMessageFragment.newInstance(preparedMessage)
                )
            }

            override fun onClickTrash(preparedMessage: PreparedMessage) {
                // Trash only asks for confirmation; the delete happens in onConfirmDelete.
                DialogFragmentPresenter.show(
                    supportFragmentManager,
                    ConfirmBottomSheet.newInstance(preparedMessage)
                )
            }

        })


        lifecycleScope.launch {
            // Collection stops when the activity drops below STARTED and starts again on return;
            // collectLatest drops an unfinished submitData when newer paging data arrives.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                preparedMessagesViewModel.preparedMessages.collectLatest(preparedMessageAdapter::submitData)
            }
        }


        binding.recyclerView.adapter = preparedMessageAdapter
    }

    /**
     * Both this and onConfirmDelete send the message to the view model's delete.
     */
    override fun delete(preparedMessage: PreparedMessage) {
        preparedMessagesViewModel.delete(preparedMessage)
    }

    override fun insert(preparedMessage: PreparedMessage) {
        preparedMessagesViewModel.insert(preparedMessage)
    }

    override fun update(preparedMessage: PreparedMessage) {
        preparedMessagesViewModel.update(preparedMessage)
    }

    companion object {
        @JvmStatic
        fun newIntent(context: Context, startForResult: Boolean = false): Intent {
            val intent = Intent(context, PreparedMessagesActivity::class.java)
            intent.putExtra("start_for_result", startForResult)
            return intent
        }
    }

    /**
     * Called by the confirm sheet once the user agrees to delete.
     */
    override fun onConfirmDelete(preparedMessage: PreparedMessage) {
        preparedMessagesViewModel.delete(preparedMessage)
    }
}
