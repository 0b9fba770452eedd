package de.dalrivex.erp.db.internal.impl.jfop;

import de.dalrivex.eks.jfop.CommandException;
import de.dalrivex.eks.jfop.remote.EKS;
import de.dalrivex.eks.jfop.remote.internal.ConnectedFOPSessionContext;
import de.dalrivex.eks.jfop.remote.internal.JFOPCall;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.exception.InvalidQueryException;
import de.dalrivex.erp.db.exception.RecordNotFoundException;
import de.dalrivex.erp.db.internal.FieldConstants;
import de.dalrivex.erp.db.internal.impl.ObjectMeta;
import de.dalrivex.erp.db.internal.impl.id.ObjectId;
import de.dalrivex.erp.db.settings.RuntimeSettings;
import de.dalrivex.jfop.base.buffer.BufferFactory;
import de.dalrivex.jfop.base.buffer.BufferSelection;
import de.dalrivex.jfop.base.buffer.GroupExpr;
import de.dalrivex.jfop.base.buffer.LoadBuffer;
import de.dalrivex.jfop.base.buffer.LockMode;
import de.dalrivex.jfop.base.buffer.LockModifier;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * The buffer pool deals with buffers and maintains a map of abas-ids to buffers. It makes use of a LRU
 * map to support weak references between buffer/id pairs. It also maintains a strong reference list of
 * the buffers assigned to strong objects.
 * <p>
 * The buffer pool should be used to access the buffers.
 * 
 */
public class BufferPool {

	/**
	 * One lock modifier shared by every select this pool issues.
	 */
	private static final LockModifier LOCK_MODIFIER = new LockModifier(2);

	private final BufferFactory bufferFactory;
	private final JFOPCall lastCall;

	/**
	 * Pool of buffers not assigned to abas-ids. (not pinned)
	 */
	private final LinkedList<BufferWrapper> pool = new LinkedList<BufferWrapper>() {

		private static final long serialVersionUID = -3882239968591488315L;

		// Every buffer put back into the free pool gets an empty current row, so its wrapper
		// treats it as positioned on the head row.
		@Override
		public boolean add(BufferWrapper buffer) {
			buffer.currentRow = "";
			return super.add(buffer);
		}

	};

	/**
	 * The LRU map is given the free pool as well as the id-to-buffer entries.
	 */
	private final PinableLRUMap<ObjectId, BufferWrapper> lruMap = new PinableLRUMap<ObjectId,
			BufferWrapper>(
			true, pool);

	/**
	 * map of buffers assigned to strong ObjectId's.
	 */
	private final Map<LoadBuffer, ObjectId> strongMap = new HashMap<LoadBuffer, ObjectId>();
	private final RuntimeSettings runtimeSettings;

	private final FieldConstants fieldConstants = JFOPFieldConstants.instance();

	/**
	 * Constructs a BufferPool for JFOP. <em>May only be called if active on JFOP.</em> I.e. it could be
	 * called during JFOP->Java call received interval. It is called by a static method of this class.
	 * <p>
	 * At first the buffer pool gets sized with buffers going from the minimum to the maximum load
	 * buffer number of the buffer factory.
	 * <p>
	 * Whenever the pool is exhausted in the course of buffer allocations, we simply stop.
	 * 
	 * @param lastCall
	 *            the jfop call this pool has been created during. This information is needed to determine
	 *            if the pool has to be flushed because we may neither use static stuff over multiple calls
	 *            nor we may keep buffers over multiple calls.
	 * @param runtimeSettings
	 *            the runtime settings to take into account
	 */
	private BufferPool(JFOPCall lastCall, RuntimeSettings runtimeSettings) {
		this.lastCall = lastCall;
		this.runtimeSettings = runtimeSettings;
		this.bufferFactory = BufferFactorySingleton.getInstance();

		// One wrapper per load buffer number, min to max inclusive. For example, min 1 and max 5
		// give five buffers.
		for (int i = bufferFactory.getMinLoadBufferNumber(); i <= bufferFactory
				.getMaxLoadBufferNumber(); i++) {
			pool.add(new BufferWrapper(bufferFactory.getLoadBuffer(i)));
		}
	}

	/**
	 * Returns the BufferPool form <em>this</em> runtime container. If it is not there yet, it is created
	 * and put.
	 * 
	 * @return the buffer pool
	 * @param runtimeSettings
	 *            the runtime settings to take into account
	 */
	public static BufferPool getBufferPool(RuntimeSettings runtimeSettings) {
		// Only valid inside a JFOP session, because the context is cast to its connected form.
		final ConnectedFOPSessionContext ctx = (ConnectedFOPSessionContext) EKS
				.getFOPSessionContext();
		final JFOPImplRuntimeContainer runtimeContainer = JFOPImplRuntimeContainer.getInstance();
		BufferPool bufferPool = (BufferPool) runtimeContainer
				.get(AbstractJFOPImplementation.BUFFER_KEY);
		// a pool created during a different call must not be reused
		if (bufferPool != null && bufferPool.getLastCall() != ctx.getCurrentCall()) {
			// The stale pool is removed from the container before the new one replaces it.
			AbstractJFOPImplementation.flushCache();
			bufferPool = null;
		}
		if (null == bufferPool) {
			// Builds the pool and stores it under BUFFER_KEY in a single step.
			runtimeContainer
					.put(AbstractJFOPImplementation.BUFFER_KEY,
							bufferPool = new BufferPool(ctx.getCurrentCall(), runtimeSettings));
		}
		return bufferPool;
	}

	private void ensureCapacity() {
		// No free buffer is left. The message lists both maps to show what is holding the buffers.
		if (pool.size() == 0) {
			throw new DBRuntimeException("FOP buffer pool underflow!\n"
					+ " ids associated to buffers: " + strongMap
					+ "\n"
					+ " buffers associated to ids: " + lruMap);
		}
	}

	public JFOPCall getLastCall() {
		return lastCall;
	}

	public LoadBuffer getStrong() {
		// The buffer stays pinned under NULLREF until moveStrong or pin assigns it a real id.
		ensureCapacity();
		final BufferWrapper bufferWrapper = pool.removeFirst();
		pinAnonymous(bufferWrapper);
		return bufferWrapper.buffer;
	}

	/**
	 * Records a strong reference from the bufferWrapper to the ObjectId.NULLREF.
	 * 
	 * @param bufferWrapper
	 *            to be referenced.
	 */
	protected void pinAnonymous(BufferWrapper bufferWrapper) {
		lruMap.put(ObjectId.NULLREF, bufferWrapper, true);
		// strongMap is keyed by buffer, so each anonymous buffer keeps its own entry even though
		// all of them share NULLREF.
		strongMap.put(bufferWrapper.buffer, ObjectId.NULLREF);
	}

	public boolean allocateStrong(LoadBuffer buffer) {
		final BufferWrapper bufferWrapper = new BufferWrapper(buffer);
		// Wrapper equality depends only on the buffer, so a new wrapper finds the pooled one.
		// Returns false if the buffer is not free.
		if (pool.remove(bufferWrapper)) {
			pinAnonymous(bufferWrapper);
			return true;
		}
		return false;
	}

	public boolean isLoadedAsWeak(ObjectId id) {
		// Weak means mapped in lruMap while not held in strongMap.
		return lruMap.get(id) != null && strongMap.get(lruMap.get(id).buffer) == null;
	}

	public void unload(ObjectId id) {
		// Strongly held buffers are left as they are.
		if (isLoadedAsWeak(id)) {
			final BufferWrapper buffer = lruMap.get(id);
			lruMap.remove(id, buffer);
			pool.add(buffer.reset());
		}
	}

	public boolean getWeak(ObjectId id, ObjectMeta meta, GroupExpr groupExpr)
			throws RecordInBufferChangedException {
		// An empty row id selects the head row.
		if (null != getWeak(id, meta, "", groupExpr)) {
			return true;
		}
		return false;
	}

	public LoadBuffer getWeak(ObjectId id, ObjectMeta meta, String rowId)
			throws RecordInBufferChangedException {
		return getWeak(id, meta, rowId, null);
	}

	public LoadBuffer getWeak(ObjectId id, ObjectMeta meta, String rowId, GroupExpr groupExpr)
			throws RecordInBufferChangedException {
		BufferWrapper bufferWrapper = lruMap.get(id);
		if (null == bufferWrapper) {
			// On a miss the buffer leaves the free pool before it is loaded. selectObject returns
			// it to the pool if loading fails.
			ensureCapacity();
			bufferWrapper = pool.removeFirst();
			selectObject(id, meta, groupExpr, bufferWrapper);
			trackRecordVersion(id, rowId, bufferWrapper);
		}

		// Hit or miss, the buffer is positioned on rowId, where an empty string means the head
		// row.
		return bufferWrapper.moveToRow(rowId);
	}

	/**
	 * Compares the record version in the buffer with the version of the id, if version tracking is
	 * enabled, and registers the buffer as weak reference for the id.
	 */
	private void trackRecordVersion(ObjectId id, String rowId, BufferWrapper bufferWrapper)
			throws RecordInBufferChangedException {
		try {
			// Versions are only compared when tracking is enabled. On first load, the buffer's
			// version is copied into the id.
			if (runtimeSettings.getTrackRecordVersion()) {
				String versionInBuffer = bufferWrapper.buffer
						.getRawStringValue(fieldConstants.VERSION);

				if (null == id.getVersion()) {
					id.setVersion(versionInBuffer);
				} else {
					if (!versionInBuffer.equals(id.getVersion())) {
						// The exception carries the buffer positioned on the row, so callers can
						// still read the loaded data.
						throw new RecordInBufferChangedException(bufferWrapper.moveToRow(rowId));
					}
				}
			}
		} finally {
			// The id is mapped even when the version check throws, so the buffer is never left out
			// of both the pool and the map.
			lruMap.put(id, bufferWrapper, false);
		}
	}

	private void selectObject(ObjectId id, ObjectMeta meta, GroupExpr groupExpr,
			BufferWrapper bufferWrapper) {
		// A null reference is always an error, even when the select succeeds.
		boolean error = id.isNullRef();
		boolean found = true;
		Exception failure = null;
		try {
			// When the group select fails, a plain select decides the outcome. If the record is
			// found, the group expression was wrong. If not, the record does not exist.
			if (!selectObject(id, bufferWrapper.buffer, meta, groupExpr)) {
				found = selectObject(id, bufferWrapper.buffer, meta);
				if (found) {
					error = true;
					failure = new InvalidQueryException("invalid database number " + groupExpr);
				}
			}
		} catch (final CommandException commandEx) {
			error = true;
			failure = commandEx;
		} finally {
			if (error || !found) {
				// On any failure the buffer goes back to the free pool before the exception is
				// thrown.
				pool.add(bufferWrapper);
				if (!found) {
					throw new RecordNotFoundException(buildErrorMsg(id, bufferWrapper.buffer));
				} else {
					throw new InvalidQueryException(buildErrorMsg(id, bufferWrapper.buffer), failure);
				}
			}
		}
	}

	private String buildErrorMsg(final ObjectId id, final LoadBuffer selectableBuffer) {
		return String.format("Could not load record '%s' to buffer '%s'", id,
				selectableBuffer.getName());
	}

	private boolean selectObject(ObjectId id, LoadBuffer buffer, ObjectMeta meta, GroupExpr groupExpr) {
		// Without a group expression, a plain select is used.
		if (null == groupExpr) {
			return selectObject(id, buffer, meta);
		}

		BufferSelection selection = buffer.select(groupExpr, id.getDatabaseId(), LockMode.NO_LOCK,
				LOCK_MODIFIER);
		return selection.nextRecord();
	}

	private boolean selectObject(ObjectId id, LoadBuffer buffer, ObjectMeta meta) {
		// Head-quoted records are found by a search on group and id. All others are selected
		// directly by database id.
		if (meta.isHeadQuoted()) {
			StringBuilder builder = new StringBuilder();
			builder.append("$,@filingmode=(3);@group=").append(meta.getGroup());
			builder.append(';').append(fieldConstants.ID).append('=').append(id.getDatabaseId());
			BufferSelection selection = buffer.select(meta.getDnr(), builder.toString(),
					LockMode.NO_LOCK, LOCK_MODIFIER);
			return selection.nextRecord();
		} else {
			return buffer.selectRecord(id.getDatabaseId(), LockMode.NO_LOCK, LOCK_MODIFIER);
		}
	}

	/**
	 * Moves the strong reference of the buffer to the new id.
	 * 
	 * @param buffer
	 *            the strongly referenced buffer
	 * @param newId
	 *            the id the buffer is moved to
	 */
	public void moveStrong(LoadBuffer buffer, ObjectId newId) {
		final ObjectId id = strongMap.get(buffer);
		// Nothing happens if the buffer is not strongly held or is already under newId.
		if (null != id && !id.equals(newId)) {
			// A fresh wrapper works as a key because equality depends only on the buffer. It
			// starts with an empty current row.
			lruMap.remove(id, new BufferWrapper(buffer));
			lruMap.put(newId, new BufferWrapper(buffer), true);
			strongMap.remove(buffer);
			strongMap.put(buffer, newId);
		}
	}

	/**
	 * pins the buffer for the new objectId.
	 * 
	 * @param buffer
	 *            to be pinned
	 * @param id
	 *            to be pinned under this id.
	 */
	public void pin(LoadBuffer buffer, ObjectId id) {
		// Unlike moveStrong, this does not check strongMap first.
		lruMap.remove(id, new BufferWrapper(buffer));
		lruMap.put(id, new BufferWrapper(buffer), true);
		strongMap.remove(buffer);
		strongMap.put(buffer, id);
	}

	/**
	 * Unpins the buffer, but keeps the weak reference between the buffer and the id.
	 * 
	 * @param buffer
	 *            to be unpinned
	 * @param id
	 *            to be unpinned
	 */
	public void unPin(LoadBuffer buffer, ObjectId id) {
		// The id stays mapped but unpinned, so isLoadedAsWeak reports it afterwards.
		lruMap.remove(id, new BufferWrapper(buffer));
		lruMap.put(id, new BufferWrapper(buffer), false);
		strongMap.remove(buffer);
	}

	public boolean releaseStrong(LoadBuffer buffer) {
		// Returns false without releasing if the buffer is not strongly held.
		final ObjectId id = strongMap.get(buffer);
		if (null != id) {
			buffer.release();
			lruMap.remove(id, new BufferWrapper(buffer));
			strongMap.remove(buffer);
			pool.add(new BufferWrapper(buffer));
			return true;
		}
		return false;
	}

}
