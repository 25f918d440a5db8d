package unnamed;

public interface BaseMarker extends ValueSource3 {

}
