/*
 * Continuation for BaseProvider.load: resumption stores the result, sets the top bit of stateBits
 * and re-enters load with a null first argument and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResumeCont extends BaseContinuation {
  public Object value;
  public DataSource2 repository;
  public int stateBits;

  public SuspendResumeCont(Continuation cont) { super(cont); }

  @Override public final Object invokeSuspend(Object result){ value = result; stateBits |= (int) 0x80000000; return BaseProvider.load(null, this); }
}
