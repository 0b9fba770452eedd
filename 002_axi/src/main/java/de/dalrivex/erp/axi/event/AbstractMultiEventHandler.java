package de.dalrivex.erp.axi.event;

import de.dalrivex.eks.jfop.remote.StatefulRunnable;
import de.dalrivex.erp.axi.event.listener.ScreenListener;
import de.dalrivex.erp.db.EditableObject;

/**
 * Helper class that reduces the work necessary for implementing multi-object
 * editors.
 * 
 */
abstract class AbstractMultiEventHandler<O extends EditableObject> extends AbstractEventHandler<O> implements StatefulRunnable,
		ScreenListener<O> {

	/**
	 * Implementation does nothing.
	 * @param event 
	 * @throws EventException 
	 */
	@Override
	public void screenCancel(ScreenEvent<O> event) throws EventException {
	}

	/**
	 * Implementation does nothing.
	 * @param event 
	 * @throws EventException 
	 */
	@Override
	public void screenEnd(ScreenEvent<O> event) throws EventException {
	}

	/**
	 * Implementation does nothing.
	 * @param event 
	 * @throws EventException 
	 */
	@Override
	public void screenEnter(ScreenEvent<O> event) throws EventException {
	}

	/**
	 * Implementation does nothing.
	 * @param event 
	 * @throws EventException 
	 */
	@Override
	public void screenExit(ScreenEvent<O> event) throws EventException {
	}

	/**
	 * Implementation does nothing.
	 * @param event 
	 * @throws EventException 
	 */
	@Override
	public void screenValidation(ScreenEvent<O> event) throws EventException {
	}

    /**
     * Implementation does nothing.
     * @param event 
     * @throws EventException 
     */
	@Override
	public void workflow(final ScreenEvent<O> event) throws EventException {
	}

    /**
     * No-op default for the hook run after every event, so subclasses override it only when
     * needed. Like the screen methods above, it does nothing here.
     */
    @Override
    public void allEventsAfter(AbstractEvent<O> event) throws EventException {
    }

    /**
     * No-op default for the hook run before every event. Overriding it is optional.
     */
    @Override
    public void allEventsBefore(AbstractEvent<O> event) throws EventException {
    }
}
