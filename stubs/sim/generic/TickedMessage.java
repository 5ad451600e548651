package sim.generic;

/** Stand-in for the outside simulation library's class: data with a time stamp. */
public class TickedMessage<T> {
    private final T data;
    private final int time;

    public TickedMessage(T data, int time) {
        this.data = data;
        this.time = time;
    }

    public T getData() {
        return data;
    }

    public int getTime() {
        return time;
    }
}
