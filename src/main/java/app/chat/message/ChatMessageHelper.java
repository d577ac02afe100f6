package app.chat.message;

import android.content.Context;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.WebSocketManager;
import app.util.UserSession;

import com.callenix.baselibrary.bean.message.ChatMessage;
import com.callenix.baselibrary.bean.message.UserMessage;
import com.callenix.baselibrary.net.repository.ChatMessageRepository;
import com.ixvonex.im.adapter.ImChatMessageAdapter;

import io.reactivex.BackpressureStrategy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.flowables.GroupedFlowable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.Subject;

public class ChatMessageHelper {
  /**
   * Sends sequence ids of location-2 messages whose send status is not 2 and whose message id is
   * set and differs from the sequence id. The ids are joined with commas, such as "5,7", and
   * nothing is sent when none qualify.
   */
  public static void saveSequenceIds(Context context, List<ChatMessage> messages, String targetId) {
    List<Long> sequenceIds = new ArrayList<>();

    for (ChatMessage message : messages) {
      if (message.getLocation() == 2) {
        if (message.getSend_status() != 2) {
          if (!TextUtils.isEmpty(message.getMessage_id())
              && !message.getMessage_id().equals(String.valueOf(message.getSequence_id()))) {
            sequenceIds.add(message.getSequence_id());
          }
        }
      }
    }
    if (sequenceIds.size() > 0) {
      StringBuffer buffer = new StringBuffer();

      for (int index = 0; index < sequenceIds.size(); index++) {
        if (index != 0) {
          buffer.append(",");
        }

        buffer.append(sequenceIds.get(index).toString());
      }

      WebSocketManager.getInstance().sendPairPacket(buildRangeKey(targetId), buffer.toString());
    }
  }

  /**
   * Messages with a null or empty type are dropped along with "one" messages. A null list returns
   * null.
   */
  public static synchronized List<UserMessage> filterNonFoldMessages(List<UserMessage> messages) {
    if (messages == null) {
      return null;
    }
    List<UserMessage> result = new ArrayList<>();

    for (int index = 0; index < messages.size(); index++) {
      if (!TextUtils.isEmpty(messages.get(index).getType())) {
        if (!messages.get(index).getType().equals("one")) {
          result.add(messages.get(index));
        }
      }
    }

    return result;
  }

  /** Merges all "one" messages into a single folded entry based on the newest one. */
  public static synchronized UserMessage foldChatMessages(List<UserMessage> messages) {
    if (messages != null) {
      if (messages.size() != 0) {
        int unreadCount = 0;
        List<UserMessage> foldMessages = new ArrayList<>();

        for (int index = 0; index < messages.size(); index++) {
          if ("one".equals(messages.get(index).getType())) {
            unreadCount += messages.get(index).getUnReadNum();
            foldMessages.add(messages.get(index));
          }
        }

        if (foldMessages.size() == 0) {
          return null;
        }
        Collections.sort(foldMessages, (first, second) -> compareByTimeStamp(first, second));
        UserMessage folded = foldMessages.get(0);
        folded.setType("chat_fold");
        folded.setTopState("0");
        folded.setRemark("");
        folded.setUnReadNum(unreadCount);
        return folded;
      }
    }
    return null;
  }

  /** Builds "smaller-larger" from the target id and the current user id. */
  public static String buildRangeKey(String targetId) {
    // Stays "" unless both ids are non-empty and all digits. The smaller id always comes first, so
    // both sides build the same key. For example, 42 and 7 give "7-42".
    String rangeKey = "";
    if (!TextUtils.isEmpty(targetId)
        && !TextUtils.isEmpty(UserSession.getUserId())
        && isNumeric(targetId)
        && isNumeric(UserSession.getUserId())) {
      int target = Integer.parseInt(targetId);
      int self = Integer.parseInt(UserSession.getUserId());

      if (target > self) {
        rangeKey = self + "-" + target;
      } else {
        rangeKey = target + "-" + self;
      }
    }
    return rangeKey;
  }

  /**
   * Each group is handed to scheduleReadReport with the same context and target id.
   */
  public static Disposable createMessagePipeline(
      Context context, Subject<ChatMessage> messageSource, String targetId) {
    return messageSource
        .toFlowable(BackpressureStrategy.BUFFER)
        .groupBy(message -> getSessionKey(message))
        .subscribeOn(Schedulers.io())
        .observeOn(Schedulers.io())
        .subscribe(group -> scheduleReadReport(context, targetId, group));
  }

  /** A conversation needs syncing only when it is a real two-user session (see buildRangeKey). */
  public static boolean shouldSync(String targetId) {
    return !TextUtils.isEmpty(buildRangeKey(targetId));
  }

  public static boolean isNumeric(String value) {
    return Pattern.compile("[0-9]*").matcher(value).matches();
  }

  public static boolean shouldShowUnreadBadge(
      RecyclerView recyclerView, List<ChatMessage> messages, boolean useThreshold) {
    // Reports unread messages only when the list cannot scroll further up.
    if (!recyclerView.canScrollVertically(-1)) {
      List<ChatMessage> unreadMessages = new ArrayList<>();

      for (ChatMessage message : messages) {
        if (message.getLocation() == 1) {
          if (message.getRead_status() != 1) {
            unreadMessages.add(message);
          }
        }
      }

      if (useThreshold) {
        // With the threshold, at least 9 unread messages are needed.
        if (unreadMessages.size() > 8) {
          return true;
        }
      } else if (unreadMessages.size() > 0) {
        return true;
      }
    }

    return false;
  }

  /** Sorts newer messages first. */
  public static int compareByTimeStamp(UserMessage first, UserMessage second) {
    return first.getTimeStamp() - second.getTimeStamp() > 0L
        ? -1
        : (first.getTimeStamp() - second.getTimeStamp() < 0L ? 1 : 0);
  }

  /** Key used to group incoming messages by session. */
  public static Object getSessionKey(ChatMessage message) throws Exception {
    return message.getSession_id();
  }

  public static void reportReadIds(
      Context context, String targetId, List<ChatMessage> messages) throws Exception {
    if (messages != null && messages.size() > 0) {
      markMessagesRead(context, messages, targetId);
    }
  }

  public static void logError(Throwable error) throws Exception {
    error.printStackTrace();
  }

  /** Collects a session's messages for one second, then reports them on the main thread. */
  public static void scheduleReadReport(Context context, String targetId, GroupedFlowable<Object, ChatMessage> group) throws Exception {
    group
        .buffer(1000L, TimeUnit.MILLISECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            batch -> reportReadIds(context, targetId, batch), error -> logError(error));
  }

  public static void markMessagesRead(Context context, List<ChatMessage> messages, String targetId) {
    List<Long> sequenceIds = new ArrayList<>();

    for (ChatMessage message : messages) {
      // Every location-1 message gets its read status updated. Its sequence id is sent only when
      // its send status is not 2.
      if (message.getLocation() == 1) {
        if (message.getSend_status() != 2) {
          sequenceIds.add(message.getSequence_id());
        }

        ChatMessageRepository.INSTANCE.updateMessageReadStatus(message);
      }
    }

    if (sequenceIds.size() > 0) {
      StringBuffer buffer = new StringBuffer();

      for (int index = 0; index < sequenceIds.size(); index++) {
        if (index != 0) {
          buffer.append(",");
        }

        buffer.append(sequenceIds.get(index).toString());
      }

      WebSocketManager.getInstance().sendKeyedPacket(buildRangeKey(targetId), buffer.toString());
    }
  }

  /**
   * Covers the range from the first fully visible row to the last partly visible row, skipping
   * null items.
   */
  public static void markVisibleMessagesRead(RecyclerView recyclerView, ImChatMessageAdapter adapter, String targetId) {
    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
    int position = layoutManager.findFirstCompletelyVisibleItemPosition();
    int lastPosition = layoutManager.findLastVisibleItemPosition();
    if (position <= lastPosition) {
      if (adapter != null) {
        List<ChatMessage> visibleMessages = new ArrayList<>();

        while (position <= lastPosition) {
          ChatMessage item = adapter.getItem(position);
          if (item != null) {
            visibleMessages.add(item);
          }

          ++position;
        }

        if (visibleMessages.size() > 0) {
          markMessagesRead(recyclerView.getContext(), visibleMessages, targetId);
        }
      }
    }
  }
}
