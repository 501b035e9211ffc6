package event;

/** An app-wide event on the event bus: a numeric code and an optional payload. */
public class MessageEvent {

    public final int code;
    public final Object data;
    /** Set by the subscriber that took the event, so later ones can leave it. */
    public boolean handled;

    public MessageEvent(int code) {
        this(code, null);
    }

    public MessageEvent(int code, Object data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public int getType() {
        return code;
    }

    public Object getData() {
        return data;
    }

    public Object getValue() {
        return data;
    }

    public Object getArg() {
        return data;
    }

    public String getMessage() {
        return data == null ? null : String.valueOf(data);
    }

    public String getStringValue() {
        return getMessage();
    }

    public int getIntValue() {
        return data instanceof Number ? ((Number) data).intValue() : 0;
    }
}
