/*
 * Abstract task with version, flags and payload fields; subclasses implement execute.
 */
package app.ads.bridge;

public abstract class TaskBase {
    public byte version;
    public byte flags;
    public byte[] payload;

    public abstract void execute() throws Exception;

}
