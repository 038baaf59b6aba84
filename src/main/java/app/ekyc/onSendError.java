package app.ekyc;

public final class onSendError {
  public int cancel;
}
