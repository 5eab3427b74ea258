package example.uzbeksheriyati;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
