/*
 * A continuation frame whose public fields carry state across resumptions; invokeSuspend records
 * the incoming result, sets the sign bit of resumeState and re-enters StateMachines.run with this
 * frame.
 */
package unnamed;

public final class ContinuationStateMachine extends BaseContinuation {
  public ContinuationStateMachine(b20 continuation) {
    super(continuation);
  }

  public CallerContext callerContext;
  public ResultHolder resultHolder;
  public boolean started;

  public Object pendingValue;

  public int resumeState;

  @Override
  public final Object invokeSuspend(Object result) {
    this.pendingValue = result;
    // Flags the state machine as being resumed.
    this.resumeState |= Integer.MIN_VALUE;
    return StateMachines.run(null, false, null, this);
  }
}
