/*
 * Database context for code running inside an ERP server session, reached through the EKS and EKSe
 * calls. Construction fails when there is no FOP session context. Connection description, one-time
 * password, environment variables and output formatting all come from that session. Typed objects
 * are built from readable buffers by dispatching on the requested class, and load buffers are
 * reserved and released through the BufferPool for the current settings. flushCache and clear
 * empty the cache held statically in AbstractJFOPImplementation; newJfopCall makes the next
 * initIfNewJfopCall reapply the output formatting.
 */
package de.dalrivex.erp.db.internal;

import de.dalrivex.eks.jfop.FOPException;
import de.dalrivex.eks.jfop.remote.CommunicationException;
import de.dalrivex.eks.jfop.remote.EKS;
import de.dalrivex.eks.jfop.remote.EKSe;
import de.dalrivex.erp.common.ConnectionProperties;
import de.dalrivex.erp.common.CredentialsProvider;
import de.dalrivex.erp.common.DefaultCredentialsProvider;
import de.dalrivex.erp.common.type.meta.internal.ClassNotAvailableException;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.DbServerContext;
import de.dalrivex.erp.db.EditableObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.InfosystemObject;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.internal.impl.EditorImplementation;
import de.dalrivex.erp.db.internal.impl.ImplementationFactory;
import de.dalrivex.erp.db.internal.impl.ObjectImplementation;
import de.dalrivex.erp.db.internal.impl.jfop.AbstractJFOPImplementation;
import de.dalrivex.erp.db.internal.impl.jfop.BufferPool;
import de.dalrivex.erp.db.internal.impl.jfop.FOPrintWriter;
import de.dalrivex.erp.db.internal.impl.jfop.JFOPFieldConstants;
import de.dalrivex.erp.db.internal.impl.jfop.JFOPImplementationFactory;
import de.dalrivex.erp.db.internal.impl.jfop.bound.BoundBufferObjectImpl;
import de.dalrivex.jfop.base.buffer.LoadBuffer;
import de.dalrivex.jfop.base.buffer.ReadableBuffer;

public class ServerContext extends AbstractContext implements DbServerContext {

	private static final FieldConstants fieldConstants =
			JFOPFieldConstants.instance();

	private final JFOPImplementationFactory impl;

	/**
	 * True at first, so the first initIfNewJfopCall formats the output.
	 */
	private boolean newJfopCall = true;

	public ServerContext() {
		super(new FOPrintWriter());
		// Checked before the implementation factory is built, so no factory is created outside a
		// session.
		if (EKS.getFOPSessionContext() == null) {
			throw new CommunicationException(null, "Program must be started from abas-ERP");
		}
		this.impl = new JFOPImplementationFactory(this);
	}

	/**
	 * Initializes the ConnectionProperties object for this context.
	 * 
	 */
	@Override
	protected void initConnectionProperties() {
		// The connection description includes the current stack frame count taken from the
		// session.
		String currentFOStackFrame = EKS.Gvar("stackframe.framecount");
		super.setConnectionProperties(new ConnectionProperties("",
				"AJO-ServerContext " + currentFOStackFrame));
	}

	/**
	 * Dispatch order: Group types first, then InfosystemObject, then anything else as an untyped
	 * editable object; every returned object is marked valid.
	 */
	public <T extends FieldValueProvider> T createObjectFromBuffer(Class<T> cls, ReadableBuffer rb) {
		T object = null;
		if (Group.class.isAssignableFrom(cls)) {
			object = createVartabObjectFromBuffer(cls, rb);
		} else if (InfosystemObject.class.isAssignableFrom(cls)) {
			object = createInfosystemFromBuffer(cls, rb);
		} else {
			object = cls.cast(createUntypedObjectFromBuffer(rb));
		}
		AbasRecord.cast(object).setValid(true);
		return object;
	}

	private <T extends FieldValueProvider> T createInfosystemFromBuffer(Class<T> cls,
			ReadableBuffer lbuf) {
		// Infosystems are built from an EditorImplementation read from the buffer and passed on to
		// createInfosystem.
		EditorImplementation impl = this.impl.createImplFromBuffer(lbuf);
		return createInfosystem(cls, impl);
	}

	private <T extends FieldValueProvider> T createVartabObjectFromBuffer(Class<T> cls,
			ReadableBuffer lbuf) {
		T obj;
		try {
			ObjectImplementation impl = this.impl.createImplFromBuffer(lbuf);
			// Loads the editable generated class for the database and group annotated on cls.
			obj = ObjectLoader.loadFromSuperType(cls, impl, true);
		} catch (ClassNotFoundException e) {
			throw new DBRuntimeException("Generated class not found for type: " + cls, e);
		} catch (ClassNotAvailableException e) {
			throw new DBRuntimeException("Type unknown: " + cls, e);
		}
		return obj;
	}

	private EditableObject createUntypedObjectFromBuffer(ReadableBuffer lbuf) {
		BoundBufferObjectImpl editorImpl = new BoundBufferObjectImpl(this.getImplementationFactory(), lbuf);
		final int grp = editorImpl.getEditGrp();
		// Objects of group 33 get the generic DefaultEditorObjectImpl with no class lookup; all
		// other objects load the generated editor class for their database and group.
		if (grp == 33) {
			return new DefaultEditorObjectImpl(editorImpl);
		}
		final int dnr = editorImpl.getEditDnr();
		try {
			return ObjectLoader.loadFromSuperType(EditableObject.class, dnr, editorImpl.getEditGrp(),
					editorImpl, true);
		} catch (ClassNotFoundException e) {
			throw new DBRuntimeException(e);
		} catch (ClassNotAvailableException e) {
			throw new DBRuntimeException(e);
		}
	}

	/**
	 * Forces a flush of the cache of the server context.
	 * 
	 * @see DbContext#flushCache()
	 */
	@Override
	public void flushCache() {
		AbstractJFOPImplementation.flushCache();
	}

	@Override
	protected ImplementationFactory getImplementationFactory() {
		return impl;
	}

	@Override
	protected CredentialsProvider getCredentialsProvider() {
		// Each call builds a new provider with the one-time password current at that moment.
		return new DefaultCredentialsProvider(getOneTimePwd());
	}

	@Override
	public void clear() {
		super.clear();
		// The JFOP implementation cache is held statically in AbstractJFOPImplementation, so
		// clearing the base context alone would leave it filled.
		AbstractJFOPImplementation.flushCache();
	}

	@Override
	public String getEnvironmentVariable(String environmentVariableName) throws DBRuntimeException {
		try {
			// An empty value is ambiguous, so "" is returned only when the variable is defined; an
			// undefined variable yields null, and a variable set to empty yields "".
			String value = EKSe.getValue("E", environmentVariableName, true);
			if (!"".equals(value)
					|| EKSe.boolexpr("F|defined(E|" + environmentVariableName + ")"))
				return value;
			return null;
		} catch (FOPException e) {
			throw new DBRuntimeException(e);
		}
	}

	public void newJfopCall() {
		// Marks the start of a new call; the next initIfNewJfopCall then runs formatFopOutput once
		// and resets the flag.
		newJfopCall = true;
	}

	@Override
	protected void initIfNewJfopCall() {
		if (newJfopCall) {
			formatFopOutput();
			newJfopCall = false;
		}
	}

	private void formatFopOutput() {
		// Passes fixed values to the EKSe output layout calls: empty strings to up and down, 1 to
		// left, 2999 to right and 1 to length.
		EKSe.up("");
		EKSe.down("");
		EKSe.left("1");
		EKSe.right(String.valueOf(2999));
		EKSe.length("1");
	}

	@Override
	protected String getOneTimePwd() {
		return EKS.Gvar("einmalpw");
	}

	/**
	 * A ServerContext is active iff a FOPSessionContext is available
	 * (EKS.getFOPSessionContext() != null).
	 * 
	 */
	@Override
	public boolean isActive() {
		// Checked on every call, so the result follows the current session rather than the state
		// at construction.
		if (EKS.getFOPSessionContext() != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Creates a new application client context.
	 * 
	 * @return a new application client context
	 * 
	 */
	@Override
	public DbContext createClientContext() {
		// The client context reuses this context's one-time password, and its description names
		// this server context.
		return new ClientContext(new ConnectionProperties(null, 0, "",
				"AJO-ClientContext for " + this.toString()), new DefaultCredentialsProvider(
				getOneTimePwd()));
	}

	@Override
	FieldConstants getFieldConstants() {
		return fieldConstants;
	}

	public boolean reserveLoadBuffer(LoadBuffer buffer) {
		// Each call looks up the pool for the current settings and returns the pool's result for
		// the buffer.
		BufferPool bufferPool = BufferPool.getBufferPool(getSettings());
		return bufferPool.allocateStrong(buffer);
	}

	public boolean releaseLoadBuffer(LoadBuffer buffer) {
		BufferPool bufferPool = BufferPool.getBufferPool(getSettings());
		return bufferPool.releaseStrong(buffer);
	}

}
