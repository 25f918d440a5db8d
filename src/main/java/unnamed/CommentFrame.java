/*
 * Holds a payload named "COMM" that carries a language, a description and a text string, any of
 * which may be null. Equality and hashing both use exactly these three fields, so equal frames
 * always hash alike. toString puts the inherited name before the three fields.
 */
package unnamed;

import j$.util.Objects;

public final class CommentFrame extends NamedPayload {
        public final String language;
        public final String description;
        public final String text;

        public CommentFrame(String language, String description, String text) {
            super("COMM");
            this.language = language;
            this.description = description;
            this.text = text;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            CommentFrame other = (CommentFrame) o;
            return Objects.equals(description, other.description)
                    && Objects.equals(language, other.language)
                    && Objects.equals(text, other.text);
        }

        @Override
        public int hashCode() {
            // Starts at 17 and folds in each field with multiplier 31, where a null field adds 0.
            // If all three fields are null the hash is 17*31*31*31 = 506447.
            int result = 17;
            result = 31 * result + (language != null ? language.hashCode() : 0);
            result = 31 * result + (description != null ? description.hashCode() : 0);
            result = 31 * result + (text != null ? text.hashCode() : 0);
            return result;
        }

        @Override
        public String toString() {
            return name + ": language=" + language + ", description=" + description + ", text=" + text;
        }
    }
