/*
 * Classifies a selected span of text with the platform TextClassifier on the given coroutine
 * context and caches the latest text, selection and result. Classify calls skip the platform call
 * when the cache already matches. applyClassification reads the cache without suspending, so menu
 * items appear only for a classification that an earlier call produced for the same text and
 * selection.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.text.TextUtils
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class TextClassifierRepository(
    private val coroutineContext: CoroutineContext,
    private val context: Context,
    private val settings: TextClassifierSettings,
    private val userLocales: TextLocaleList?,
) : TextClassificationDelegate {
    private val mutex = Mutex()
    /**
     * Holds the last classified text, selection and result. Reads and writes go through the mutex,
     * except the tryLock path, which skips the cache when the mutex is busy.
     */
    private val stateFlow = MutableStateFlow<ClassificationState?>(null)

    /**
     * Set on first use inside runWithClassifier under lock and reused afterwards. It falls back to
     * NO_OP when the classification service is unavailable.
     */
    var textClassifier: TextClassifier? = null

    override suspend fun classifyText(text: CharSequence, selection: TextRange) {
        // An empty text or a collapsed selection has nothing to classify.
        if (text.isEmpty() || selection.collapsed) {
            return
        }
        runWithClassifier { classifier ->
            classifyTextWithClassifier(text, selection, classifier)
        }
    }

    override suspend fun classifyTextOrNull(
        text: CharSequence,
        selection: TextRange,
    ): TextClassification? {
        if (text.isEmpty() || selection.collapsed) {
            return null
        }
        return runWithClassifier { classifier ->
            classifyTextWithClassifier(text, selection, classifier)
            // Returns whatever the cache holds after the classification step.
            stateFlow.value?.classification
        }
    }

    override fun applyClassification(
        target: TextContext,
        text: CharSequence,
        selection: TextRange,
        next: (TextContext) -> Unit,
    ) {
        var classification: TextClassification? = null
        // tryLock never suspends, so while a classify call holds the mutex the cache is skipped
        // and no classification items are added.
        if (mutex.tryLock()) {
            val state = stateFlow.value
            if (state != null && selection == state.selection && text == state.text) {
                classification = state.classification
            }
            mutex.unlock()
        }

        if (classification == null) {
            next(target)
            return
        }

        // With actions, the first action becomes an item ahead of the chained items. Without
        // actions, an item is added only if there is an icon or label and also an intent or click
        // listener.
        if (classification.actions.isNotEmpty()) {
            target.items.add(ClassificationMenuItem(lock, classification, 0))
        } else if ((classification.icon != null || !TextUtils.isEmpty(classification.label)) &&
            (classification.intent != null || classification.onClickListener != null)
        ) {
            // Index -1: no RemoteAction, the item uses the classification's own intent or listener.
            target.items.add(ClassificationMenuItem(lock, classification, -1))
        }

        // Items added after next come after the chained builder's items, so actions from index 1
        // onward follow them.
        next(target)

        for ((index, _) in classification.actions.withIndex()) {
            if (index > 0) {
                target.items.add(ClassificationMenuItem(lock, classification, index))
            }
        }
    }

    suspend fun classifyTextWithClassifier(text: CharSequence, selection: TextRange, classifier: TextClassifier) {
        mutex.withLock {
            // Returning early on a matching cache avoids a second platform call for the same text
            // and selection.
            val state = stateFlow.value
            if (state != null && selection == state.selection && text == state.text) {
                return
            }
        }

        val req = TextClassification.Request.Builder(text, selection.start, selection.end)
            .setDefaultLocales(localeList())
            .build()
        // This call runs outside the mutex, so the slow classification does not make
        // applyClassification's tryLock fail.
        val classification = classifier.classifyText(req)

        mutex.withLock {
            stateFlow.value = ClassificationState(text, selection, classification)
        }
    }

    /**
     * Uses the user's locales in their given order when present, otherwise the current locale.
     */
    fun localeList(): LocaleList {
        val locales = userLocales
        return if (locales != null) {
            LocaleList(
                *(locales
                    .map { locale -> locale.platformLocale }
                    .toTypedArray()),
            )
        } else {
            LocaleList(TextLocale.current.platformLocale)
        }
    }

    // Runs the block on the repository's context with a lazily obtained classifier.
    private suspend fun <T> runWithClassifier(block: suspend (TextClassifier) -> T): T =
        withContext(coroutineContext) {
            val classifier = synchronized(lock) {
                textClassifier
                    ?: (context.getSystemService(TextClassificationManager::class.java)?.textClassifier
                        ?: TextClassifier.NO_OP).also { textClassifier = it }
            }
            block(classifier)
        }

    /**
     * Guards the creation of textClassifier and is handed to each ClassificationMenuItem.
     */
    private val lock = Any()
}
