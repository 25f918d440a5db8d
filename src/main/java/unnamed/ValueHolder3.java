/*
 * Holds one ChatRoomApi and rejects null at construction with a NullPointerException from
 * getClass().
 */
package unnamed;

public final class ValueHolder3 {
    public final ChatRoomApi value;

    public ValueHolder3(ChatRoomApi chatRoomService) {
        chatRoomService.getClass();
        this.value = chatRoomService;
    }
}
