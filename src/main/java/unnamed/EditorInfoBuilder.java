/*
 * Fills an Android EditorInfo from IME options: it maps the IME action to imeOptions and the
 * keyboard type to an inputType class and variation. For text-like types it adds multi-line,
 * capitalization and autocorrect flags, then writes the initial text and selection and enables or
 * disables stylus handwriting. An unrecognised action or keyboard type logs a warning and returns
 * early, leaving the later fields unset.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

public abstract class EditorInfoBuilder {

    /**
     * selection packs the start in its high 32 bits and the end in its low 32 bits.
     */
    public static final void updateEditorInfo(EditorInfo outInfo, CharSequence value, long selection, ResultListener imeOptions, String[] contentMimeTypes) {
        int action = imeOptions.imeAction;
        boolean singleLine = imeOptions.singleLine;
        int keyboardType = imeOptions.keyboardType;
        ImeAction.Companion.getClass();
        int defaultAction = ImeAction.DEFAULT;
        // Starts at IME_ACTION_DONE (6), which the DONE action keeps; the branches below map the
        // other actions to the platform IME_ACTION values.
        int imeAction = 6;
        if (action == defaultAction) {
            // With the default action, single-line fields get DONE and multi-line fields get
            // IME_ACTION_UNSPECIFIED (0).
            imeAction = !singleLine ? 0 : 6;
        }
        else if (action == 0) {
            imeAction = 1;
        }
        else if (action == ImeAction.GO) {
            imeAction = 2;
        }
        else if (action == ImeAction.NEXT) {
            imeAction = 5;
        }
        else if (action == ImeAction.PREVIOUS) {
            imeAction = 7;
        }
        else if (action == ImeAction.SEARCH) {
            imeAction = 3;
        }
        else if (action == ImeAction.SEND) {
            imeAction = 4;
        }
        else if (action != ImeAction.DONE) {
            // Returning here leaves outInfo untouched, since imeOptions is written only after the
            // mapping succeeds.
            CoroutineErrors.warn("invalid ImeAction");
            return;
        }
        outInfo.imeOptions = imeAction;
        PrivateImeOptions fallbackImeOptions = imeOptions.platformImeOptions;
        // privateImeOptions is copied only when a non-null value is present.
        if (fallbackImeOptions != null && (fallbackImeOptions.value) != null) {
            outInfo.privateImeOptions = fallbackImeOptions.value;
        }
        // Hint locales are set only on API 24 and above.
        if (Build.VERSION.SDK_INT >= 24) {
            LocaleCompat.INSTANCE.getClass();
            LocaleCompat.setHintLocales(outInfo, imeOptions.hintLocales);
        }
        KeyboardType.Companion.getClass();
        // 1 is TYPE_CLASS_TEXT, used for TEXT and ASCII; ASCII additionally sets
        // IME_FLAG_FORCE_ASCII (0x80000000).
        int inputType = 1;
        if (keyboardType != KeyboardType.TEXT) {
            if (keyboardType == KeyboardType.ASCII) {
                outInfo.imeOptions |= 0x80000000;
            }
            else {

                // The values below are platform inputType bits: NUMBER 2, PHONE 3, URI 17 (text
                // plus URI variation), EMAIL 33 (text plus email address), PASSWORD 129 (text plus
                // password), NUMBER_PASSWORD 18 (number plus password) and DECIMAL 8194 (number
                // plus decimal flag).
                if (keyboardType == KeyboardType.NUMBER) {
                    inputType = 2;
                }
                else {
                    if (keyboardType == KeyboardType.PHONE) {
                        inputType = 3;
                    }
                    else {
                        if (keyboardType == KeyboardType.URI) {
                            inputType = 17;
                        }
                        else {
                            if (keyboardType == KeyboardType.EMAIL) {
                                inputType = 33;
                            }
                            else {
                                if (keyboardType == KeyboardType.PASSWORD) {
                                    inputType = 129;
                                }
                                else {
                                    if (keyboardType == KeyboardType.NUMBER_PASSWORD) {
                                        inputType = 18;
                                    } else {
                                        // Preloaded with the decimal value so DECIMAL needs no
                                        // extra branch. Any other type warns and returns after
                                        // imeOptions was already written.
                                        inputType = 8194;
                                        if (keyboardType != KeyboardType.DECIMAL) {
                                            CoroutineErrors.warn("Invalid Keyboard Type");
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        outInfo.inputType = inputType;
        // Tests bit 0 of the input type, which is set for 1, 3, 17, 33 and 129. Multi-line fields
        // of those types get TYPE_TEXT_FLAG_MULTI_LINE (0x20000), and with the default action also
        // IME_FLAG_NO_ENTER_ACTION (0x40000000), so the enter key shows no action.
        if (!singleLine && (inputType & 1) == 1) {
            inputType |= 0x20000;
            outInfo.inputType = inputType;
            if (imeOptions.imeAction == defaultAction) {
                outInfo.imeOptions |= 0x40000000;
            }
        }
        if ((inputType & 1) == 1) {
            int capitalization = imeOptions.capitalization;
            CapitalizationType.Companion.getClass();
            // The flags are CAP_CHARACTERS 0x1000, CAP_WORDS 0x2000 and CAP_SENTENCES 0x4000; any
            // other capitalization adds none.
            if (capitalization == CapitalizationType.CHARACTERS) {
                outInfo.inputType |= 0x1000;
            }
            else {
                if (capitalization == CapitalizationType.WORDS) {
                    outInfo.inputType |= 0x2000;
                }
                else {
                    if (capitalization == CapitalizationType.SENTENCES) {
                        outInfo.inputType |= 0x4000;
                    }
                }
            }
            // 0x8000 is TYPE_TEXT_FLAG_AUTO_CORRECT.
            if (imeOptions.autoCorrect) {
                outInfo.inputType |= 0x8000;
            }
        }
        TextRange.Companion companion = TextRange.Companion;
        // For example, selection 0x0000000300000005 gives initialSelStart 3 and initialSelEnd 5.
        outInfo.initialSelStart = (int) (selection >> 32);
        outInfo.initialSelEnd = (int) (4294967295L & selection);
        EditorInfoHelper.setInitialText(outInfo, value);
        // Content MIME types are set only when given.
        if (contentMimeTypes != null) {
            EditorInfoHelper.setContentMimeTypes(outInfo, contentMimeTypes);
        }
        // 0x2000000 is IME_FLAG_NO_FULLSCREEN, added in every case that reaches here.
        outInfo.imeOptions |= 0x2000000;
        // Handwriting is enabled on API 34+ for non-password keyboards. It is set through the
        // platform setter on API 35+ and through the compat extras key, creating the Bundle if
        // absent, before StylusHandwriting.configure runs.
        if (BuildInfo.isApi34OrNewer && keyboardType != KeyboardType.PASSWORD && keyboardType != KeyboardType.NUMBER_PASSWORD) {
            if (Build.VERSION.SDK_INT >= 35) {
                EditorInfoHelper.Api35Impl.setStylusHandwritingEnabled(outInfo, true);
            }
            Bundle extras = outInfo.extras;

            if (extras == null) {
                extras = new Bundle();
                outInfo.extras = extras;
            }
            extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", true);
            StylusHandwriting.INSTANCE.getClass();
            StylusHandwriting.configure(outInfo);
            return;
        }
        // All other cases disable handwriting through the same two channels.
        if (Build.VERSION.SDK_INT >= 35) {
            EditorInfoHelper.Api35Impl.setStylusHandwritingEnabled(outInfo, false);
        }
        Bundle extras2 = outInfo.extras;

        if (extras2 == null) {
            extras2 = new Bundle();
            outInfo.extras = extras2;
        }
        extras2.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", false);
    }
}
