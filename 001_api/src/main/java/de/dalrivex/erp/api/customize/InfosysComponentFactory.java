/*
 * Builds a tree for one Infosystem. The root is an AbasRecord, and its children are
 * FopEventHandles read from the event-handle fields of the header and then of each table row. Each
 * of those FOPs in turn gets children for the FOPs its FO code pulls in through input statements,
 * read depth-first. create accepts the ID, creates the root and then walks the header fields
 * before the table fields. The fields ctx, infosys and record are overwritten by every create call
 * and read by the private helpers, so one instance serves one build at a time.
 */
package de.dalrivex.erp.api.customize;

import de.dalrivex.erp.api.access.Workspace;
import de.dalrivex.erp.api.util.FONameUtil;
import de.dalrivex.erp.api.util.internal.StaticHelpers;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.utils.IOUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Iterator;

/**
 * Factory creating an {@link AbasRecord} for an Infosystem together with the FOPs of its event handles.
 * 
 */
public class InfosysComponentFactory implements AbasComponentFactory {
	private final FONameUtil fopUtil = new FONameUtil();
	private final int dbNoInfosys = 65;
	private final int grpNoInfosys = 1;

	private DbContext ctx = null;
	private Infosystem infosys = null;
	private AbasRecord record = null;

	@Override
	public AbasComponent create(DbContext ctx, final Id id) {
		if(null == ctx) {
			// If no context is passed in, the context of the current FOP session is used.
			this.ctx = StaticHelpers.getFOPSessionContext().getDbContext();
		} else {
			this.ctx = ctx;
		}
		setInfosystem(id);
		// Returns null for any ID that setInfosystem did not accept, and no tree is built.
		if (null == infosys) return null;
		// record must be set before setEfop, because getHandle stores it in every EventHandleItem
		// it creates.
		record = new AbasRecord(id);
		setEfop();
		return record;
	}

	private void setInfosystem(final Id id) {
		// Reset first, so a rejected ID never leaves the Infosystem of an earlier call in place.
		infosys = null;
		if (null != id) {
			if (!id.isNullRef()) {
				// Only IDs in database 65 whose loaded record has group 1 are taken as
				// Infosystems. Any other ID leaves infosys null.
				if (id.getDatabaseNo() == dbNoInfosys) {
					SelectableRecord abasRecord = ctx.load(SelectableRecord.class, id);
					if (null != abasRecord) {
						int grpNo = abasRecord.getInteger(Infosystem.META.grpNo.getName());
						if (grpNo == grpNoInfosys) {
							infosys = (Infosystem) abasRecord;
						}
					}
				}
			}
		}
	}

	private void setEfop() {
		if (null != infosys) {
			InfosysComponentUtil util = new InfosysComponentUtil();
			Field[] headerFields = util.getHeaderEventHandleFields();
			Field[] tableFields = util.getTableEventHandleFields();
			setHeaderEfopHandles(infosys, headerFields);
			setTableEfopHandles(infosys, tableFields);
		}
	}

	private void setHeaderEfopHandles(final Infosystem infosys, final Field[] fields) {
		for (int z = 0; z < fields.length; z++) {
			final String fieldname = fields[z].getName();
			final String value = infosys.getString(fieldname);
			if(null == value || value.isEmpty()) continue;
			// Header handles always carry row number 0.
			final FopEventHandle feh = getHandle(0, fieldname, value);
			if (null == feh) continue;
			// A handle whose FOP compares equal to one already under the record is still added,
			// but its FO code is not read again. Only the first occurrence gets sub FOPs.
			if(!(record.hasChild(feh))) setFops(feh);
			record.add(feh);
		}
	}

	private void setTableEfopHandles(final Infosystem infosys, final Field[] fields) {
		Iterable<Infosystem.Row> rows = infosys.table().getRows();
		Iterator<Infosystem.Row> iterator = rows.iterator();
		while (iterator.hasNext()) {
			Infosystem.Row row = iterator.next();
			String efopSymbol = row.getEFOPSymbol();
			// A row without an EFOP symbol is skipped entirely, even if its handle fields hold
			// values.
			if (efopSymbol.isEmpty()) continue;
			int rowNo = row.getRowNo();
			for (int z = 0; z < fields.length; z++) {
				final String fieldname = fields[z].getName();
				final String value = row.getString(fieldname);
				if(null == value || value.isEmpty()) continue;
				final FopEventHandle feh = getHandle(rowNo, fieldname, value);
				if (null == feh) continue;
				if(!(record.hasChild(feh))) setFops(feh);
				record.add(feh);
			}
		}
	}

	private FopEventHandle getHandle(final int rowNo, final String fieldname, final String value) {
		String path = "";
		FopEventHandle feh = null;
		path = fopUtil.extractPathFromHandleStatement(value);
		// Returns null unless the handle statement yields a FOP name whose workspace is legally
		// named.
		if (fopUtil.isFopName(path)) {
			Workspace workspace = fopUtil.extractWorkspace(path);
			if (workspace.isLegallyNamed()) {
				String fopname = fopUtil.extractName(path);
				final EventHandleItem ehi = new EventHandleItem(record, rowNo, fieldname);
				feh = new FopEventHandle(workspace, fopname, ehi);
			}
		}
		return feh;
	}

	private Fop getFop(final String foCodeLine) {
		Fop fop = null;
		final String path = fopUtil.extractPathFromInputStatement(foCodeLine);
		// Lines from which no input path is extracted yield null, so ordinary FO code lines are
		// ignored by setFops.
		if (!path.isEmpty()) {
			final Workspace workspace = fopUtil.extractWorkspace(path);
			final String fopname = fopUtil.extractName(path);
			fop = new Fop(workspace, fopname);
		}
		return fop;
	}

	// Tells whether the FOP already occurs among its own ancestors.
	private boolean recursive(final Fop child) {
		if (null == child) {
			return false;
		}
		Fop parent = null;
		// Walks upward from the direct parent. Fop.compareTo returns -1 for non-Fop components, so
		// only Fop ancestors can match.
		AbasComponent component = child.getParent();
		while (null != component) {
			if (component instanceof Fop) {
				parent = (Fop) component;
				if (0 == child.compareTo(parent)) {
					return true;
				}
			}
			component = parent.getParent();
		}
		return false;
	}

	// Reads the FO code of the FOP and adds the FOPs referenced by input statements as sub-components.
	private void setFops(final Fop parent) {
		if (null == parent) return;
		final File file = parent.getFile();
		if (file != null && file.exists() && file.canRead()) {
			BufferedReader reader = null;
			try {
				reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "S3"));
				String line = null;
				while (null != (line = reader.readLine())) {
					if (line.isEmpty()) continue;
					// Lines starting with two dots are skipped before any path extraction is
					// tried.
					if (line.startsWith("..")) continue;
					Fop child = getFop(line);
					if (null == child) continue;
					// The parent is set before the checks so that recursive can walk the ancestor
					// chain; add sets it again later.
					child.setParent(parent);
					if (parent.hasChild(child)) continue;
					// A FOP already among its own ancestors is attached as a leaf without reading
					// its code. This stops endless recursion when FOPs include each other.
					if (recursive(child))  {
						parent.add(child);
						continue;
					}
					// Depth-first: the child's own sub FOPs are collected before the child is
					// attached to its parent.
					setFops(child);
					parent.add(child);
				}
			} catch (IOException e) {
			} finally {
				if (reader != null) {
					IOUtils.closeQuietly(reader);
				}
			}
		}

	}

}
