/*
 * Forwards java.util.logging records to Android's Log. Levels below INFO go out as DEBUG (3), INFO
 * as INFO (4) and anything above as WARN (5). The tag comes from LogTags.tagMap or
 * TagHelper.fallbackTag. The message, with any stack trace appended, is written line by line in
 * pieces of at most 4000 characters. One shared instance is exposed, and close and flush do
 * nothing.
 */
package unnamed;

import android.util.Log;

import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public final class LogcatHandler extends Handler {
  public static final LogcatHandler INSTANCE = new LogcatHandler();

  private LogcatHandler() {}

  @Override
  public final void close() {}

  @Override
  public final void flush() {}
  
  @Override
  public final void publish(final LogRecord record) {
    final String name = record.getLoggerName();
    
    int level;
    if (record.getLevel().intValue() <= Level.INFO.intValue()) {
      if (record.getLevel().intValue() != Level.INFO.intValue()) {
        level = 3;
      } else {
        level = 4;
      }
    } else {
      level = 5;
    }
    final String message = record.getMessage();
    final Throwable t = record.getThrown();
    
    // Get the tag.
    final Object lookup = LogTags.tagMap.get(name);
    String tag;
    if (lookup == null) {
      tag = TagHelper.fallbackTag(23, name);
    } else {
      tag = (String) lookup;
    }
    
    // Records whose tag is not loggable at this level are dropped before any string is built.
    if (Log.isLoggable(tag, level)) {
      final String logString;
      if (t == null) {
        logString = message;
      } else {
        logString =
            new StringBuilder(message).append('\n').append(Log.getStackTraceString(t)).toString();
      }
      
      int offset = 0;
      final int extent = logString.length();
      final int maxLength = 4000; // Longest chunk written per Log.println call.
      // Example: "ab\ncd" prints "ab", then "cd". A 9000-character line prints pieces of 4000,
      // 4000 and 1000. offset++ steps over the newline, a blank line still prints an empty piece,
      // and an empty string prints nothing.
      while (offset < extent) {
        int limit = StringUtils2.indexOf(logString, '\n', offset, 4);
        if (limit == -1) {
          limit = extent;
        }
        
        do {
          final int submessageLimit = Math.min(limit, offset + maxLength);
          Log.println(level, tag, logString.substring(offset, submessageLimit));
          offset = submessageLimit;
        } while (offset < limit);
        offset++;
      }
      return;
    }
  }
}
