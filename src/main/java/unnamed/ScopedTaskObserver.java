/*
 * Forwards start, stop, attach and detach to its TaskSource, wrapping each attached or detached
 * event in a new WrappedEvent first. The superclass starts from the source's enabled flag.
 */
package unnamed;

public final class ScopedTaskObserver extends TaskObserver {
	public final TaskSource source;
	public boolean enabled;

	public ScopedTaskObserver(TaskSource source, TaskOwner job) {
		super(job, source.enabled);
		this.source = source;
		this.enabled = true;
	}

	@Override
	public final void onStart() {
		this.source.onStart();
	}

	@Override
	public final void onStop() {
		this.source.onStop();
	}

	@Override
	public final void onAttach(SourceEvent fragment) {
		WrappedEvent wrapped = new WrappedEvent(fragment);
		this.source.onAttach(wrapped);
	}

	@Override
	public final void onDetach(SourceEvent fragment) {
		fragment.getClass();
		WrappedEvent wrapped = new WrappedEvent(fragment);
		this.source.onDetach(wrapped);
	}

	public final void setEnabled(boolean value) {
		this.enabled = value;
		// The observer is active only when both its own flag and the source's enabled flag are
		// true; passing false deactivates it whatever the source says.
		this.setActive(value && this.source.enabled);
	}
}
