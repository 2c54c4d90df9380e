package common;

/**
 * Receives the outcome of a CommandThread, on the event thread.
 */
public interface CommandThreadListener
{
   void commandThreadSuccess(Object result);

   void commandThreadWarning(Object result);

   void commandThreadFailure(Object result);
}
