/*
 * Wraps an infosystem implementation object (AbasObjectImpl) behind a typed facade. Every read,
 * write, button press and lifecycle call is forwarded by field name to the wrapped implementation,
 * and the per-field getters, setters and invoke methods fix those names and value types. The
 * constructor registers factories on the implementation, so the tables and rows it produces come
 * back as the nested Table and Row wrappers. It also installs the static Meta descriptors for
 * header fields, and Row.META describes the row fields the same way. Calls go from a typed
 * accessor to a generic accessor to the delegate. The facade stores no field values itself; the
 * delegate it gets in prepare is its only state.
 */
package de.dalrivex.erp.db.infosystem.custom.ow1;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.purchasing.Purchasing;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.userenums.UserEnumProfitCenter;
import de.dalrivex.erp.db.schema.userenums.UserEnumStockCoverageCategory;
import de.dalrivex.erp.db.schema.userenums.UserEnumUPGMME2014;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Represents the custom infosystem UJKKF of the work directory ow1.
 */
@InfosystemAnnotation(workDir = "ow1", swd = "UJKKF")
public class InfosysOw1UJKKF implements DelegateObject,
	BaseInfosystem<InfosysOw1UJKKF> {

	/**
	 * META class for static access
	 */
	public final static Meta META = new Meta();

	/**
	 * Filled by prepare during construction and typed as Object to satisfy DelegateObject, so each
	 * use goes through the _getDelegatee cast. Calling setDelegatee later redirects every
	 * following call. Storing anything other than an AbasObjectImpl makes the next forwarded call
	 * throw ClassCastException.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return this.delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts the stored Object back to AbasObjectImpl on every call. Each forwarding method of the
	 * header facade reaches the implementation through this cast, including toString, hashCode,
	 * table(), metadata() and the lifecycle calls.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Construct an instance of this customized infosystem
	 * 
	 * @param impl
	 *            implementation to delegate to
	 */
	public InfosysOw1UJKKF(AbasObjectImpl impl) {
		// prepare this before usage!
		prepare(impl);
	}
	/**
	 * Wires impl to this facade in a fixed order: first the two factories, then the back reference
	 * and the header field metadata, and the delegatee last. Because setDelegatee runs at the end,
	 * the forwarding methods only work once prepare has returned. A null impl fails at the first
	 * call, setTableFactory, before anything is stored.
	 */
	private void prepare (AbasObjectImpl impl){
		// Each TableImpl the implementation hands out is wrapped in this class's Table. Table is
		// an inner, non-static class, so new Table(x) inside this anonymous transformer binds the
		// wrapper to the InfosysOw1UJKKF instance being prepared.
		impl.setTableFactory(new Transformer<TableImpl, InfosysOw1UJKKF.Table>() {

		@Override
		public Table transform(TableImpl x) {
			// A new wrapper is built on each transform call, so two wrappers over the same
			// TableImpl are distinct objects. Table does not override equals, so such wrappers
			// compare by identity.
			return new Table(x);
		}

		});
		// Rows get the static nested Row wrapper, which needs no enclosing instance. Row's own
		// constructor attaches Row.META to the RowRecordImpl, so each row carries the row
		// descriptors while the header implementation carries META.
		impl.setRowFactory(new Transformer<RowRecordImpl, InfosysOw1UJKKF.Row>() {

		@Override
		public Row transform(RowRecordImpl x) {
			// As with tables, each call builds a fresh wrapper. Unlike Table, Row defines equals
			// through the delegate's toString, so two wrappers whose row implementations print the
			// same text are equal.
			return new Row(x);
		}

	});
		// Hands the implementation a reference to this facade object, not to the implementation
		// itself. The field metadata and the delegatee are set only after this.
		impl.setParent(this);
		// META is a static singleton, so every InfosysOw1UJKKF instance installs the same Meta
		// object and shares its field descriptors.
		impl.setFieldMeta(META);
		// Stored last, so the facade forwards nothing until the implementation has its factories,
		// parent and metadata.
		setDelegatee(impl);
	}

	/**
	 * The generic readers below each pass the field name straight to the implementation, with no
	 * check or conversion on this side. The typed getters further down call them with the names
	 * given as the second argument of each META descriptor, such as "ylemgetol".
	 */
	@Override
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	@Override
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	@Override
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	@Override
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	@Override
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The caller supplies the enum class and the implementation does the conversion. The typed
	 * header getters do not use this route; they read getRawString and convert with the enum's
	 * fromInternal.
	 */
	@Override
	public <E extends AbasEnum> E getEnum(Class<E> enumClazz, String fieldName) {
		return _getDelegatee().getEnum(enumClazz, fieldName);
	}

	@Override
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * The caller owns the Writer: the text is written into it and any IOException passes up
	 * unchanged. The returned Writer is whatever the implementation returns.
	 */
	@Override
	public Writer getFreeText(String fieldName, Writer writer)
			throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	@Override
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Every enum getter in this file builds on this method rather than on getString. getDBNo,
	 * getDB, getReportType, getOutType and the row's getYtbsart and getTreeElemStatus all hand its
	 * result to the enum's fromInternal.
	 */
	@Override
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * The class argument fixes the returned record type at the call site. getInfosysMasterRec
	 * passes Infosystem.class and relies on this generic signature to return an Infosystem without
	 * a cast.
	 */
	@Override
	public <R extends SelectableRecord> R getReference(Class<R> clazz,
			String fieldName) {
		return _getDelegatee().getReference(clazz, fieldName);
	}

	@Override
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	@Override
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	@Override
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Header fields do not use this path. The row's user-enum getters call getRefFieldIdValue on
	 * the row implementation and convert with the user enum's valueOf instead.
	 */
	@Override
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClazz,
			String fieldName) {
		return _getDelegatee().getUserEnum(enumClazz, fieldName);
	}

	@Override
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The facade's text is the implementation's text. equals and hashCode below are both defined
	 * through it, so any change to what the implementation prints changes equality and hashing.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Derived from toString, so it agrees with equals: equal texts give equal hashes. With a
	 * delegate the result is 31 * 1 + toString().hashCode(); for example, a text whose hash is 5
	 * gives 36. With no delegate the conditional yields 0, the result is 31, and toString is not
	 * called.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * After the identity and null checks, equality is text equality. Any non-null object, of this
	 * class or another, counts as equal when its toString output matches. Two facades over
	 * different implementations that print the same text are therefore equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * Looks the field up on the implementation, whose field metadata prepare set to META. The
	 * answer comes from the implementation, not from a direct read of META here.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Invokes the button field specified by the given name.
	 * 
	 * @param fieldName
	 *            button name
	 */
	public void invokeButton(String fieldName) {
		// invokeYarmentesg, invokeRunIS, invokeCallAction, invokeGrpSel, invokeMenuOK,
		// invokeMenuCancel and invokeStart all route through here. invokePrint and invokePrint2
		// open sub-editors instead.
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Opens a sub-editor for a specified table field id
	 * 
	 * @param fieldName
	 *            table field id
	 * @return sub-editor object
	 * @throws CommandException
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// Unlike invokeButton, this returns the opened EditorObject and may throw
		// CommandException. In META, print and print2 are declared as SubEditorField with
		// EditorObject.class, which is why their invoke methods take this path.
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * The generic writers below mirror the readers: each forwards the name and value unchanged.
	 * Nothing on this side validates them, so any range or format check rests with the
	 * implementation.
	 */
	@Override
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * Row real fields offer both this and setBigDecimal. A double such as 0.1 reaches the
	 * implementation as the nearest binary value, while the BigDecimal route can pass an exact
	 * decimal such as new BigDecimal("0.1").
	 */
	@Override
	public void setDouble(String fieldName, double d) {
		_getDelegatee().setDouble(fieldName, d);
	}

	/**
	 * The Reader belongs to the caller and nothing here closes it. An IOException raised while the
	 * implementation reads it propagates to the caller.
	 */
	@Override
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	@Override
	public void setInteger(String fieldName, int i) {
		_getDelegatee().setInteger(fieldName, i);
	}

	@Override
	public void setString(String fieldName, CharSequence charSequence) {
		_getDelegatee().setString(fieldName, charSequence);
	}

	@Override
	public void setString(Field field, CharSequence charSequence) {
		_getDelegatee().setString(field, charSequence);
	}

	public void setValue(String fieldName, AbasEnum abasEnum) {
		_getDelegatee().setValue(fieldName, abasEnum);
	}

	@Override
	public void setValue(String fieldName, AbasType abasType) {
		_getDelegatee().setValue(fieldName, abasType);
	}

	@Override
	public void setBoolean(String fieldName, boolean b) {
		_getDelegatee().setBoolean(fieldName, b);
	}

	/**
	 * There are two reference writers: one takes a Selection, the other a concrete record. The
	 * typed reference setters, such as setInfosysMasterRec and the row's setYtnum2, expose both
	 * forms and forward to the matching overload.
	 */
	@Override
	public void setReference(String fieldName, Selection<?> selection) {
		_getDelegatee().setReference(fieldName, selection);
	}

	@Override
	public void setReference(String fieldName, SelectableRecord selectable) {
		_getDelegatee().setReference(fieldName, selectable);
	}


	/**
	 * Presses the button whose name matches the second argument of META.yarmentesg. Nothing here
	 * checks the string, so if the two fall out of step the wrong name reaches the implementation.
	 */
	public void invokeYarmentesg() {
		invokeButton("yarmentesg");
	}


	/**
	 * Header yplatz is plain text, while the row field ytplatz is a SelectableLocation reference.
	 * The two are read by different routes, getString here and getReference on the row.
	 */
	public String getYplatz() {
		return getString("yplatz");
	}

	/**
	 * The parameter is named ytplatz, but it writes the header field "yplatz", not the row field
	 * of that name.
	 */
	public void setYplatz(String ytplatz) {
		setString("yplatz", ytplatz);
	}


	/**
	 * Stored and returned as text, like yplatz. The setter's parameter name ytartikel does not
	 * match any field in Row.META.
	 */
	public String getYartikel() {
		return getString("yartikel");
	}

	public void setYartikel(String ytartikel) {
		setString("yartikel", ytartikel);
	}


	/**
	 * ylemgetol and ylemgeig have identical META descriptors apart from their names, both string
	 * fields. They are read and written as text here, with no numeric conversion.
	 */
	public String getYlemgetol() {
		return getString("ylemgetol");
	}

	public void setYlemgetol(String ylemgetol) {
		setString("ylemgetol", ylemgetol);
	}


	public String getYlemgeig() {
		return getString("ylemgeig");
	}

	public void setYlemgeig(String ylemgeig) {
		setString("ylemgeig", ylemgeig);
	}


	/**
	 * getYnullais and isYnullais both read "ynullais" through getBoolean, so they always return
	 * the same value. The same pair pattern holds for ybeflen, yeszla, ykeszlfed and the other
	 * header booleans.
	 */
	public boolean getYnullais() {
		return getBoolean("ynullais");
	}

	public boolean isYnullais() {
		return getBoolean("ynullais");
	}


	public void setYnullais(boolean ynullais) {
		setBoolean("ynullais", ynullais);
	}


	public boolean getYbeflen() {
		return getBoolean("ybeflen");
	}

	public boolean isYbeflen() {
		return getBoolean("ybeflen");
	}


	public void setYbeflen(boolean ybeflen) {
		setBoolean("ybeflen", ybeflen);
	}


	/**
	 * Dates are read with getDate but written through the generic setValue, since this facade has
	 * no setDate. The same split applies to startingTime and the row date fields.
	 */
	public AbasDate getYdatum() {
		return getDate("ydatum");
	}

	public void setYdatum(AbasDate ydatum) {
		setValue("ydatum", ydatum);
	}


	public boolean getYeszla() {
		return getBoolean("yeszla");
	}

	public boolean isYeszla() {
		return getBoolean("yeszla");
	}


	public void setYeszla(boolean yeszla) {
		setBoolean("yeszla", yeszla);
	}


	public boolean getYkeszlfed() {
		return getBoolean("ykeszlfed");
	}

	public boolean isYkeszlfed() {
		return getBoolean("ykeszlfed");
	}


	public void setYkeszlfed(boolean ykeszlfed) {
		setBoolean("ykeszlfed", ykeszlfed);
	}

	/**
	 * get value for <em>grpNo</em>.<br/>
	 */
	public int getGrpNo() {
		// grpNo is declared in META with 2 as its first argument and "gruppe" as its third. The
		// accessors use only the second argument, "grpNo".
		return getInteger("grpNo");
	}


	/**
	 * set value for <em>grpNo</em>.<br/>
	 * 
	 * @param grpNo the new value
	 */
	public void setGrpNo(int grpNo) {
		// META declares grpNo with EnumScreenWriteProtect.AlwaysReadOnly. This setter does not
		// consult that and forwards the write regardless; whether it takes effect is up to the
		// implementation.
		setInteger("grpNo", grpNo);
	}

	/**
	 * get value for <em>grpDescr</em>.<br/>
	 */
	public String getGrpDescr() {
		// grpDescr names "grpNo" as its fourth META argument, the same value as grpNo's own fourth
		// argument. idnoPadded and idno, swdPadded and swd, and DBDescr and DBNo share a fourth
		// argument in the same way.
		return getString("grpDescr");
	}


	/**
	 * set value for <em>grpDescr</em>.<br/>
	 * 
	 * @param grpDescr the new value
	 */
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 * get value for <em>DBNo</em>.<br/>
	 */
	public EnumDatabase getDBNo() {
		// Converted from the raw stored string by EnumDatabase.fromInternal. The result for an
		// empty or unrecognised raw value is whatever fromInternal returns.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}


	/**
	 * set value for <em>DBNo</em>.<br/>
	 * 
	 * @param DBNo the new value
	 */
	public void setDBNo(EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}

	/**
	 * get value for <em>DBDescr</em>.<br/>
	 */
	public EnumDatabase getDBDescr() {
		// DBDescr uses the same enum type as DBNo but reads its own raw field "DBDescr". The two
		// getters convert independently and can return different constants.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}


	/**
	 * set value for <em>DBDescr</em>.<br/>
	 * 
	 * @param DBDescr the new value
	 */
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	/**
	 * get value for <em>rowCount</em>.<br/>
	 */
	public int getRowCount() {
		// This header field is separate from Table.getRowCount, which asks the table
		// implementation for its current size. Nothing in this class keeps the two numbers in
		// step.
		return getInteger("rowCount");
	}


	/**
	 * set value for <em>rowCount</em>.<br/>
	 * 
	 * @param rowCount the new value
	 */
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}

	/**
	 * get value for <em>archiveFile</em>.<br/>
	 */
	public String getArchiveFile() {
		// Passed through as text; nothing here checks it as a path. META gives 255 as its first
		// argument, the largest among the header string fields apart from menuTitle and
		// selCriteria at 2999.
		return getString("archiveFile");
	}


	/**
	 * set value for <em>archiveFile</em>.<br/>
	 * 
	 * @param archiveFile the new value
	 */
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}


	public EditorObject invokePrint() throws CommandException {
		// Opens the print sub-editor rather than pressing a button, matching the SubEditorField
		// declared for print. The returned EditorObject goes to the caller, and a CommandException
		// from the implementation propagates.
		return openSubEditor("print");
	}


	public EditorObject invokePrint2() throws CommandException {
		// Same route as invokePrint, but for the separate sub-editor field "print2". Its
		// descriptor matches print's except for the names.
		return openSubEditor("print2");
	}


	public void invokeRunIS() {
		// Presses the header's runIS button. Row has its own invokeRunIS, which presses the
		// same-named button on one row's implementation.
		invokeButton("runIS");
	}


	public void invokeCallAction() {
		invokeButton("callAction");
	}

	/**
	 * get value for <em>idno</em>.<br/>
	 */
	public String getIdno() {
		// idno and idnoPadded are two stored fields. No padding happens in this class;
		// getIdnoPadded returns whatever the implementation holds under "idnoPadded".
		return getString("idno");
	}


	/**
	 * set value for <em>idno</em>.<br/>
	 * 
	 * @param idno the new value
	 */
	public void setIdno(String idno) {
		setString("idno", idno);
	}

	/**
	 * get value for <em>idnoPadded</em>.<br/>
	 */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}


	/**
	 * set value for <em>idnoPadded</em>.<br/>
	 * 
	 * @param idnoPadded the new value
	 */
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	/**
	 * get value for <em>swd</em>.<br/>
	 */
	public String getSwd() {
		// swd and swdPadded follow the same pattern as idno and idnoPadded. Both are separate
		// string fields, with 20 as their first META argument against 8 for the idno pair.
		return getString("swd");
	}


	/**
	 * set value for <em>swd</em>.<br/>
	 * 
	 * @param swd the new value
	 */
	public void setSwd(String swd) {
		setString("swd", swd);
	}

	/**
	 * get value for <em>swdPadded</em>.<br/>
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}


	/**
	 * set value for <em>swdPadded</em>.<br/>
	 * 
	 * @param swdPadded the new value
	 */
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	/**
	 * get value for <em>workspaceDir</em>.<br/>
	 */
	public String getWorkspaceDir() {
		// workspaceDir and workspaceRanking are declared AlwaysReadOnly in META. Their setters
		// still forward writes without checking that.
		return getString("workspaceDir");
	}


	/**
	 * set value for <em>workspaceDir</em>.<br/>
	 * 
	 * @param workspaceDir the new value
	 */
	public void setWorkspaceDir(String workspaceDir) {
		setString("workspaceDir", workspaceDir);
	}

	/**
	 * get value for <em>workspaceRanking</em>.<br/>
	 */
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}


	/**
	 * set value for <em>workspaceRanking</em>.<br/>
	 * 
	 * @param workspaceRanking the new value
	 */
	public void setWorkspaceRanking(int workspaceRanking) {
		setInteger("workspaceRanking", workspaceRanking);
	}

	/**
	 * get value for <em>DB</em>.<br/>
	 */
	public EnumDatabaseDynamicE35 getDB() {
		// Converted by EnumDatabaseDynamicE35.fromInternal from the raw field "DB". getDatabase
		// uses the same enum but reads "database", whose fourth META argument is "DB".
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}


	/**
	 * set value for <em>DB</em>.<br/>
	 * 
	 * @param DB the new value
	 */
	public void setDB(EnumDatabaseDynamicE35 DB) {
		setValue("DB", DB);
	}

	/**
	 * get value for <em>database</em>.<br/>
	 * 
	 * <p>Contents of this field depend on the contents of <em>DB</em></p>
	 */
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}


	/**
	 * set value for <em>database</em>.<br/>
	 * 
	 * @param database the new value
	 */
	public void setDatabase(EnumDatabaseDynamicE35 database) {
		setValue("database", database);
	}

	/**
	 * get value for <em>grpVector</em>.<br/>
	 */
	public int getGrpVector() {
		// grpVector is an int, while grpList and grpNameText below are strings. The three are read
		// independently, and nothing here derives one from another.
		return getInteger("grpVector");
	}


	/**
	 * set value for <em>grpVector</em>.<br/>
	 * 
	 * @param grpVector the new value
	 */
	public void setGrpVector(int grpVector) {
		setInteger("grpVector", grpVector);
	}

	/**
	 * get value for <em>grpList</em>.<br/>
	 */
	public String getGrpList() {
		return getString("grpList");
	}


	/**
	 * set value for <em>grpList</em>.<br/>
	 * 
	 * @param grpList the new value
	 */
	public void setGrpList(String grpList) {
		setString("grpList", grpList);
	}

	/**
	 * get value for <em>grpNameText</em>.<br/>
	 */
	public String getGrpNameText() {
		return getString("grpNameText");
	}


	/**
	 * set value for <em>grpNameText</em>.<br/>
	 * 
	 * @param grpNameText the new value
	 */
	public void setGrpNameText(String grpNameText) {
		setString("grpNameText", grpNameText);
	}


	public void invokeGrpSel() {
		// Presses the grpSel button, declared CoreControlled in META. After the call, any change
		// appears only through the readers, such as getGrpNo or getGrpList.
		invokeButton("grpSel");
	}

	/**
	 * get value for <em>reportHead</em>.<br/>
	 */
	public String getReportHead() {
		// reportHead, reportFoot, grpHead, grpFoot and tab are all string descriptors with 200 as
		// their first META argument. Their text is passed through without length checks, so
		// over-long input is left to the implementation.
		return getString("reportHead");
	}


	/**
	 * set value for <em>reportHead</em>.<br/>
	 * 
	 * @param reportHead the new value
	 */
	public void setReportHead(String reportHead) {
		setString("reportHead", reportHead);
	}

	/**
	 * get value for <em>reportFoot</em>.<br/>
	 */
	public String getReportFoot() {
		return getString("reportFoot");
	}


	/**
	 * set value for <em>reportFoot</em>.<br/>
	 * 
	 * @param reportFoot the new value
	 */
	public void setReportFoot(String reportFoot) {
		setString("reportFoot", reportFoot);
	}

	/**
	 * get value for <em>grpHead</em>.<br/>
	 */
	public String getGrpHead() {
		return getString("grpHead");
	}


	/**
	 * set value for <em>grpHead</em>.<br/>
	 * 
	 * @param grpHead the new value
	 */
	public void setGrpHead(String grpHead) {
		setString("grpHead", grpHead);
	}

	/**
	 * get value for <em>grpFoot</em>.<br/>
	 */
	public String getGrpFoot() {
		return getString("grpFoot");
	}


	/**
	 * set value for <em>grpFoot</em>.<br/>
	 * 
	 * @param grpFoot the new value
	 */
	public void setGrpFoot(String grpFoot) {
		setString("grpFoot", grpFoot);
	}

	/**
	 * get value for <em>tab</em>.<br/>
	 */
	public String getTab() {
		return getString("tab");
	}


	/**
	 * set value for <em>tab</em>.<br/>
	 * 
	 * @param tab the new value
	 */
	public void setTab(String tab) {
		setString("tab", tab);
	}

	/**
	 * get value for <em>reportType</em>.<br/>
	 */
	public EnumReportType getReportType() {
		// The raw value of "reportType" is converted by EnumReportType.fromInternal. The setter
		// passes the enum constant itself to setValue, so the raw form is produced by the
		// implementation, not here.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}


	/**
	 * set value for <em>reportType</em>.<br/>
	 * 
	 * @param reportType the new value
	 */
	public void setReportType(EnumReportType reportType) {
		setValue("reportType", reportType);
	}

	/**
	 * get value for <em>outType</em>.<br/>
	 */
	public EnumOutputType getOutType() {
		// outType converts with EnumOutputType.fromInternal. outDevice and outParam next to it are
		// plain strings with 20 and 100 as their first META arguments.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}


	/**
	 * set value for <em>outType</em>.<br/>
	 * 
	 * @param outType the new value
	 */
	public void setOutType(EnumOutputType outType) {
		setValue("outType", outType);
	}

	/**
	 * get value for <em>outDevice</em>.<br/>
	 */
	public String getOutDevice() {
		return getString("outDevice");
	}


	/**
	 * set value for <em>outDevice</em>.<br/>
	 * 
	 * @param outDevice the new value
	 */
	public void setOutDevice(String outDevice) {
		setString("outDevice", outDevice);
	}

	/**
	 * get value for <em>outParam</em>.<br/>
	 */
	public String getOutParam() {
		return getString("outParam");
	}


	/**
	 * set value for <em>outParam</em>.<br/>
	 * 
	 * @param outParam the new value
	 */
	public void setOutParam(String outParam) {
		setString("outParam", outParam);
	}

	/**
	 * get value for <em>maxTabRowCount</em>.<br/>
	 */
	public int getMaxTabRowCount() {
		// The int is forwarded as it is, so zero or negative values are not rejected here. META
		// gives 5 as its first argument for this field.
		return getInteger("maxTabRowCount");
	}


	/**
	 * set value for <em>maxTabRowCount</em>.<br/>
	 * 
	 * @param maxTabRowCount the new value
	 */
	public void setMaxTabRowCount(int maxTabRowCount) {
		setInteger("maxTabRowCount", maxTabRowCount);
	}

	/**
	 * get value for <em>countLevels</em>.<br/>
	 */
	public int getCountLevels() {
		// countLevels is an int with 4 as its first META argument. Nothing in this class checks it
		// against lev or against the rows' treeLevel values.
		return getInteger("countLevels");
	}


	/**
	 * set value for <em>countLevels</em>.<br/>
	 * 
	 * @param countLevels the new value
	 */
	public void setCountLevels(int countLevels) {
		setInteger("countLevels", countLevels);
	}

	/**
	 * get value for <em>ISTreeView</em>.<br/>
	 */
	public boolean getISTreeView() {
		// getISTreeView and isISTreeView read the same field. No method in this file consults the
		// flag before giving access to the rows' tree fields.
		return getBoolean("ISTreeView");
	}

	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}


	/**
	 * set value for <em>ISTreeView</em>.<br/>
	 * 
	 * @param ISTreeView the new value
	 */
	public void setISTreeView(boolean ISTreeView) {
		setBoolean("ISTreeView", ISTreeView);
	}

	/**
	 * get value for <em>confirmCancel</em>.<br/>
	 */
	public boolean getConfirmCancel() {
		// confirmCancel is a boolean and confirmationMsg below is its text. Both are
		// CoreControlled in META, and each setter writes its own field only.
		return getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}


	/**
	 * set value for <em>confirmCancel</em>.<br/>
	 * 
	 * @param confirmCancel the new value
	 */
	public void setConfirmCancel(boolean confirmCancel) {
		setBoolean("confirmCancel", confirmCancel);
	}

	/**
	 * get value for <em>menuTitle</em>.<br/>
	 */
	public String getMenuTitle() {
		// menuTitle has 2999 as its first META argument, as do selCriteria and the row field
		// menuElemFunction. These are the largest in the file.
		return getString("menuTitle");
	}


	/**
	 * set value for <em>menuTitle</em>.<br/>
	 * 
	 * @param menuTitle the new value
	 */
	public void setMenuTitle(String menuTitle) {
		setString("menuTitle", menuTitle);
	}

	/**
	 * get value for <em>menuDefaultEntry</em>.<br/>
	 */
	public int getMenuDefaultEntry() {
		// menuDefaultEntry is an int, forwarded unchanged. Nothing here checks it against the
		// number of rows or against menuElemEnabled on those rows.
		return getInteger("menuDefaultEntry");
	}


	/**
	 * set value for <em>menuDefaultEntry</em>.<br/>
	 * 
	 * @param menuDefaultEntry the new value
	 */
	public void setMenuDefaultEntry(int menuDefaultEntry) {
		setInteger("menuDefaultEntry", menuDefaultEntry);
	}

	/**
	 * get value for <em>menuUseDefaultDirectly</em>.<br/>
	 */
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}


	/**
	 * set value for <em>menuUseDefaultDirectly</em>.<br/>
	 * 
	 * @param menuUseDefaultDirectly the new value
	 */
	public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
		setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}


	public void invokeMenuOK() {
		// menuOK and menuCancel are header buttons declared AlwaysReadOnly in META. The invoke
		// methods still forward the press to the implementation.
		invokeButton("menuOK");
	}


	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * get value for <em>confirmationMsg</em>.<br/>
	 */
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}


	/**
	 * set value for <em>confirmationMsg</em>.<br/>
	 * 
	 * @param confirmationMsg the new value
	 */
	public void setConfirmationMsg(String confirmationMsg) {
		setString("confirmationMsg", confirmationMsg);
	}

	/**
	 * get value for <em>infosysMasterRec</em>.<br/>
	 */
		public Infosystem getInfosysMasterRec() {
		// Read with Infosystem.class through the generic getReference. The two setters below take
		// either a Selection or a concrete Infosystem and call the matching setReference overload.
		return getReference(Infosystem.class, "infosysMasterRec");
	}


	public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}


	public void setInfosysMasterRec(Infosystem infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}

	/**
	 * get value for <em>selCriteria</em>.<br/>
	 */
	public String getSelCriteria() {
		return getString("selCriteria");
	}


	/**
	 * set value for <em>selCriteria</em>.<br/>
	 * 
	 * @param selCriteria the new value
	 */
	public void setSelCriteria(String selCriteria) {
		setString("selCriteria", selCriteria);
	}

	/**
	 * get value for <em>selection</em>.<br/>
	 */
	public String getSelection() {
		// This is a string field named "selection". It is not related to the Selection type that
		// the reference setters accept.
		return getString("selection");
	}


	/**
	 * set value for <em>selection</em>.<br/>
	 * 
	 * @param selection the new value
	 */
	public void setSelection(String selection) {
		setString("selection", selection);
	}

	/**
	 * get value for <em>lev</em>.<br/>
	 */
	public int getLev() {
		// lev is an int with 3 as its first META argument. It is written as given, with no range
		// check here.
		return getInteger("lev");
	}


	/**
	 * set value for <em>lev</em>.<br/>
	 * 
	 * @param lev the new value
	 */
	public void setLev(int lev) {
		setInteger("lev", lev);
	}


	public void invokeStart() {
		// Presses the start button. This class does not set startingTime itself, so any value read
		// afterwards comes from the implementation.
		invokeButton("start");
	}

	/**
	 * get value for <em>startingTime</em>.<br/>
	 */
	public AbasDate getStartingTime() {
		// Typed as AbasDate. META gives it 19 and "GD19", against 10 and "GD" for ydatum and the
		// row date fields.
		return getDate("startingTime");
	}


	/**
	 * set value for <em>startingTime</em>.<br/>
	 * 
	 * @param startingTime the new value
	 */
	public void setStartingTime(AbasDate startingTime) {
		setValue("startingTime", startingTime);
	}


	/**
	 * Delegates to the implementation. The factory registered in prepare is what wraps TableImpl
	 * objects as InfosysOw1UJKKF.Table.
	 */
	public Table table() {
		return _getDelegatee().table();
	}

	public List<InfosysOw1UJKKF.Row> getTableRows() {
		// Goes through table() on every call, so the list reflects whatever table object the
		// implementation returns at that moment.
		return (List<InfosysOw1UJKKF.Row>) table().getRows();
	}




	/**
	 * Builds a new InfosystemMetaImpl from this facade and the implementation's context on every
	 * call. Nothing is cached, so repeated calls return distinct objects.
	 */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this,
				_getDelegatee().getContext());
	}

	/**
	 * The facade keeps no open or active state of its own. active() reports the implementation's
	 * view, and any required order among open, close, abort and reset is the implementation's to
	 * enforce.
	 */
	public void abort() {
		_getDelegatee().abort();
	}

	public boolean active() {
		return _getDelegatee().active();
	}


	public void close() {
		_getDelegatee().close();
	}

	public void open() {
		_getDelegatee().open();
	}

	public void reset() {
		_getDelegatee().reset();
	}

	/**
	 * META class holding meta data about the fields of the header, its sub types and the rows table
	 */
	public static final class Meta extends Metadata<InfosysOw1UJKKF> {

		/**
		 * Java runs Meta's field initializers right after super(...) returns. So all the
		 * descriptors declared below already exist when loadFields(Meta.class) is called.
		 */
		protected Meta() {
			super(InfosysOw1UJKKF.class);
			loadFields(Meta.class);
		}

		/**
		 * Points the header metadata at Row.META, the descriptors for each table row.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * yarmentesg through ykeszlfed pass the same string as their second, third and fourth
		 * arguments. Later descriptors such as grpNo differ in the third argument. The fifth
		 * argument is false for every header descriptor and true for every descriptor in Row.META.
		 */
		public final ButtonField<InfosysOw1UJKKF> yarmentesg = new ButtonFieldImpl<InfosysOw1UJKKF>(
				1,
				"yarmentesg",
				"yarmentesg",
				"yarmentesg",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				true);
		
		/**
		 * yplatz and yartikel differ only in their names, their first argument (20 and 30) and the
		 * type string. They and the fields down to ykeszlfed use EnumScreenWriteProtect.Editable,
		 * while the yarmentesg button is CoreControlled.
		 */
		public final EditableStringField<InfosysOw1UJKKF> yplatz = new EditableStringFieldImpl<InfosysOw1UJKKF>(
				20,
				"yplatz",
				"yplatz",
				"yplatz",
				false,
				"NT20",
				true,
				EnumScreenWriteProtect.Editable,
				false, 
				true);
		
		public final EditableStringField<InfosysOw1UJKKF> yartikel = new EditableStringFieldImpl<InfosysOw1UJKKF>(
				30,
				"yartikel",
				"yartikel",
				"yartikel",
				false,
				"NT30",
				true,
				EnumScreenWriteProtect.Editable,
				false, 
				true);
		
		public final EditableStringField<InfosysOw1UJKKF> ylemgetol = new EditableStringFieldImpl<InfosysOw1UJKKF>(
				11,
				"ylemgetol",
				"ylemgetol",
				"ylemgetol",
				false,
				"GL11",
				true,
				EnumScreenWriteProtect.Editable,
				false, 
				true);
		
		public final EditableStringField<InfosysOw1UJKKF> ylemgeig = new EditableStringFieldImpl<InfosysOw1UJKKF>(
				11,
				"ylemgeig",
				"ylemgeig",
				"ylemgeig",
				false,
				"GL11",
				true,
				EnumScreenWriteProtect.Editable,
				false, 
				true);
		
		/**
		 * Boolean descriptors in both Metas use 4 as their first argument and "B" as their type
		 * string, as ynullais does here.
		 */
		public final EditableBooleanField<InfosysOw1UJKKF> ynullais = new EditableBooleanFieldImpl<InfosysOw1UJKKF>(
				4,
				"ynullais",
				"ynullais",
				"ynullais",
				false,
				"B", 
				true,
				EnumScreenWriteProtect.Editable,
				false, 
				true);
		
		public final EditableBooleanField<InfosysOw1UJKKF> ybeflen = new EditableBooleanFieldImpl<InfosysOw1UJKKF>(
				4,
				"ybeflen",
				"ybeflen",
				"ybeflen",
				false,
				"B", 
				true,
				EnumScreenWriteProtect.Editable,
				false, 
				true);
		
		public final EditableDateField<InfosysOw1UJKKF> ydatum = new EditableDateFieldImpl<InfosysOw1UJKKF>(
				10,
				"ydatum",
				"ydatum",
				"ydatum",
				false,
				"GD",
				true,
				EnumScreenWriteProtect.Editable,
				false, 
				true);
		
		public final EditableBooleanField<InfosysOw1UJKKF> yeszla = new EditableBooleanFieldImpl<InfosysOw1UJKKF>(
				4,
				"yeszla",
				"yeszla",
				"yeszla",
				false,
				"B", 
				true,
				EnumScreenWriteProtect.Editable,
				false, 
				true);
		
		public final EditableBooleanField<InfosysOw1UJKKF> ykeszlfed = new EditableBooleanFieldImpl<InfosysOw1UJKKF>(
				4,
				"ykeszlfed",
				"ykeszlfed",
				"ykeszlfed",
				false,
				"B", 
				true,
				EnumScreenWriteProtect.Editable,
				false, 
				true);
		
		/**
		 * In the header, the boolean just before the EnumScreenWriteProtect value is false exactly
		 * where that value is AlwaysReadOnly, as here. Row.META does not keep this pairing;
		 * ytnum2, for example, has true there.
		 */
		public final EditableIntegerField<InfosysOw1UJKKF> grpNo = new EditableIntegerFieldImpl<InfosysOw1UJKKF>(
				2,
				"grpNo",
				"gruppe",
				"grpNo",
				false,
				"GRN65", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, 
				true);
		
		public final EditableStringField<InfosysOw1UJKKF> grpDescr = new EditableStringFieldImpl<InfosysOw1UJKKF>(
				80,
				"grpDescr",
				"grbez",
				"grpNo",
				false,
				"GRB65", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, 
				true);
		
		/**
		 * Enum, reference, user-enum and sub-editor descriptors take a class argument after the
		 * type string. Their argument list is one longer than that of the string, integer and
		 * boolean descriptors.
		 */
		public final EditableEnumField<InfosysOw1UJKKF, EnumDatabase> DBNo = new EditableEnumFieldImpl<InfosysOw1UJKKF, EnumDatabase>(
				3,
				"DBNo", 
				"dnr",
				"DBNo",
				false,
				"AN177",
				EnumDatabase.class, 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false);
		
		public final EditableEnumField<InfosysOw1UJKKF, EnumDatabase> DBDescr = new EditableEnumFieldImpl<InfosysOw1UJKKF, EnumDatabase>(
				30,
				"DBDescr", 
				"dbez",
				"DBNo",
				false,
				"A177",
				EnumDatabase.class, 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, 
				false);
		
		/**
		 * rowCount, DBNo and DBDescr are the only header descriptors whose last argument is false.
		 * All other header descriptors end with true.
		 */
		public final EditableIntegerField<InfosysOw1UJKKF> rowCount = new EditableIntegerFieldImpl<InfosysOw1UJKKF>(
				5,
				"rowCount",
				"ozeilen",
				"rowCount",
				false,
				"I5", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false);
		
		/**
		 * archiveFile, print, print2, runIS and callAction are the header descriptors marked
		 * EnumScreenWriteProtect.ViewEditable.
		 */
		public final EditableStringField<InfosysOw1UJKKF> archiveFile = new EditableStringFieldImpl<InfosysOw1UJKKF>(
				255,
				"archiveFile",
				"dateiarchivieren",
				"archiveFile",
				false,
				"DV0", 
				true,
				EnumScreenWriteProtect.ViewEditable,
				false, 
				true);
		
		public final SubEditorField<InfosysOw1UJKKF, EditorObject> print = new SubEditorFieldImpl<InfosysOw1UJKKF, EditorObject>(
				1, "print",
				"budruck",
				"print",
				false,
				"BU8",
				EditorObject.class, 
				true,
				EnumScreenWriteProtect.ViewEditable,
				false, 
				true);
		
		public final SubEditorField<InfosysOw1UJKKF, EditorObject> print2 = new SubEditorFieldImpl<InfosysOw1UJKKF, EditorObject>(
				1, "print2",
				"budruck2",
				"print2",
				false,
				"BU8",
				EditorObject.class, 
				true,
				EnumScreenWriteProtect.ViewEditable,
				false, 
				true);
		
		/**
		 * The header buttons use "BU3" as their type string, while the row buttons runIS,
		 * callAction and treeElemExpandCollapse use "BU4".
		 */
		public final ButtonField<InfosysOw1UJKKF> runIS = new ButtonFieldImpl<InfosysOw1UJKKF>(
				1,
				"runIS",
				"buinfosys",
				"runIS",
				false,
				"BU3", 
				true,
				EnumScreenWriteProtect.ViewEditable,
				false, 
				true);
		
		public final ButtonField<InfosysOw1UJKKF> callAction = new ButtonFieldImpl<InfosysOw1UJKKF>(
				1,
				"callAction",
				"buaktion",
				"callAction",
				false,
				"BU3", 
				true,
				EnumScreenWriteProtect.ViewEditable,
				false, 
				true);
		
		/**
		 * idno and idnoPadded both use 8 and the fourth argument "idno"; swd and swdPadded
		 * likewise share 20 and "swd". The trailing comments only repeat the type string.
		 */
		public final EditableStringField<InfosysOw1UJKKF> idno = new EditableStringFieldImpl<InfosysOw1UJKKF>(
				8,
				"idno",
				"nummer",
				"idno",
				false,
				"NK65", // NK65
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, 
				true);
		
		public final EditableStringField<InfosysOw1UJKKF> idnoPadded = new EditableStringFieldImpl<InfosysOw1UJKKF>(
				8,
				"idnoPadded",
				"nummerb",
				"idno",
				false,
				"NL65", // NL65
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, 
				true);
		
		public final EditableStringField<InfosysOw1UJKKF> swd = new EditableStringFieldImpl<InfosysOw1UJKKF>(
				20,
				"swd",
				"such",
				"swd",
				false,
				"SWK65", // SWK65
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, 
				true);
		
		public final EditableStringField<InfosysOw1UJKKF> swdPadded = new EditableStringFieldImpl<InfosysOw1UJKKF>(
				20,
				"swdPadded",
				"suchb",
				"swd",
				false,
				"SWL65", // SWL65
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, 
				true);
		
		public final EditableStringField<InfosysOw1UJKKF> workspaceDir = new EditableStringFieldImpl<InfosysOw1UJKKF>(
				20,
				"workspaceDir",
				"arb",
				"workspaceDir",
				false,
				"GL20",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true);
		
		public final EditableIntegerField<InfosysOw1UJKKF> workspaceRanking = new EditableIntegerFieldImpl<InfosysOw1UJKKF>(
				5,
				"workspaceRanking",
				"rangarb",
				"workspaceRanking",
				false,
				"IP5", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true);
		
		/**
		 * DB gives 22 as its first argument. database, which names "DB" as its fourth argument,
		 * gives 3, so the two descriptors differ in size while sharing that link.
		 */
		public final EditableEnumField<InfosysOw1UJKKF, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<InfosysOw1UJKKF, EnumDatabaseDynamicE35>(
				22,
				"DB", 
				"dn",
				"DB",
				false,
				"A35",
				EnumDatabaseDynamicE35.class, 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, 
				true);
		
		public final EditableEnumField<InfosysOw1UJKKF, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<InfosysOw1UJKKF, EnumDatabaseDynamicE35>(
				3,
				"database", 
				"datnr",
				"DB",
				false,
				"AN35",
				EnumDatabaseDynamicE35.class, 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, 
				true);
		
		public final EditableIntegerField<InfosysOw1UJKKF> grpVector = new EditableIntegerFieldImpl<InfosysOw1UJKKF>(
				9,
				"grpVector",
				"grp",
				"grpVector",
				false,
				"IP9", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true);
		
		public final EditableStringField<InfosysOw1UJKKF> grpList = new EditableStringFieldImpl<InfosysOw1UJKKF>(
				85,
				"grpList",
				"grliste",
				"grpList",
				false,
				"GL85",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true);
		
		public final EditableStringField<InfosysOw1UJKKF> grpNameText = new EditableStringFieldImpl<InfosysOw1UJKKF>(
				40,
				"grpNameText",
				"grtxt",
				"grpNameText",
				false,
				"T40",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true);
		
		public final ButtonField<InfosysOw1UJKKF> grpSel = new ButtonFieldImpl<InfosysOw1UJKKF>(
				1,
				"grpSel",
				"grausw",
				"grpSel",
				false,
				"BU3", 
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				true);
		
		/**
		 * The report layout strings from reportHead to tab share 200, "GL200" and CoreControlled.
		 * They differ only in their three names.
		 */
		public final EditableStringField<InfosysOw1UJKKF> reportHead = new EditableStringFieldImpl<InfosysOw1UJKKF>(
				200,
				"reportHead",
				"bkopf",
				"reportHead",
				false,
				"GL200", // GL200
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				true);
		
		public final EditableStringField<InfosysOw1UJKKF> reportFoot = new EditableStringFieldImpl<InfosysOw1UJKKF>(
				200,
				"reportFoot",
				"bfuss",
				"reportFoot",
				false,
				"GL200", // GL200
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				true);
		
		public final EditableStringField<InfosysOw1UJKKF> grpHead = new EditableStringFieldImpl<InfosysOw1UJKKF>(
				200,
				"grpHead",
				"grkopf",
				"grpHead",
				false,
				"GL200", // GL200
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				true);
		
		public final EditableStringField<InfosysOw1UJKKF> grpFoot = new EditableStringFieldImpl<InfosysOw1UJKKF>(
				200,
				"grpFoot",
				"grfuss",
				"grpFoot",
				false,
				"GL200", // GL200
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				true);
		
		public final EditableStringField<InfosysOw1UJKKF> tab = new EditableStringFieldImpl<InfosysOw1UJKKF>(
				200,
				"tab",
				"tab",
				"tab",
				false,
				"GL200", // GL200
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				true);

		public final EditableEnumField<InfosysOw1UJKKF, EnumReportType> reportType = new EditableEnumFieldImpl<InfosysOw1UJKKF, EnumReportType>(
				12,
				"reportType",
				"btyp",
				"reportType",
				false,
				"A82",
				EnumReportType.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				true);
		
		public final EditableEnumField<InfosysOw1UJKKF, EnumOutputType> outType = new EditableEnumFieldImpl<InfosysOw1UJKKF, EnumOutputType>(
				9,
				"outType",
				"atyp",
				"outType",
				false,
				"A83",
				EnumOutputType.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				true);
		
		public final EditableStringField<InfosysOw1UJKKF> outDevice = new EditableStringFieldImpl<InfosysOw1UJKKF>( 
				20,
				"outDevice",
				"ageraet",
				"outDevice",
				false,
				"GL20",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				true);
		
		public final EditableStringField<InfosysOw1UJKKF> outParam = new EditableStringFieldImpl<InfosysOw1UJKKF>(
				100,
				"outParam",
				"aparam",
				"outParam",
				false,
				"GL100",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				true);
		
		public final EditableIntegerField<InfosysOw1UJKKF> maxTabRowCount = new EditableIntegerFieldImpl<InfosysOw1UJKKF>(
				5,
				"maxTabRowCount",
				"maxlines",
				"maxTabRowCount",
				false,
				"IP5",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				true);
		
		public final EditableIntegerField<InfosysOw1UJKKF> countLevels = new EditableIntegerFieldImpl<InfosysOw1UJKKF>(
				4,
				"countLevels",
				"anzstufen",
				"countLevels",
				false,
				"IP4",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				true);
		
		public final EditableBooleanField<InfosysOw1UJKKF> ISTreeView = new EditableBooleanFieldImpl<InfosysOw1UJKKF>(
				4,
				"ISTreeView",
				"treeview",
				"ISTreeView",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true);
		
		public final EditableBooleanField<InfosysOw1UJKKF> confirmCancel = new EditableBooleanFieldImpl<InfosysOw1UJKKF>(
				4,
				"confirmCancel",
				"abbrfrage",
				"confirmCancel",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				true);
		
		/**
		 * menuTitle and selCriteria both use 2999 and the bare type string "GL". They differ in
		 * the protection value, AlwaysReadOnly against CoreControlled.
		 */
		public final EditableStringField<InfosysOw1UJKKF> menuTitle = new EditableStringFieldImpl<InfosysOw1UJKKF>(
				2999,
				"menuTitle",
				"menuetitel",
				"menuTitle",
				false,
				"GL", // GL
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true);
		
		public final EditableIntegerField<InfosysOw1UJKKF> menuDefaultEntry = new EditableIntegerFieldImpl<InfosysOw1UJKKF>(
				9,
				"menuDefaultEntry",
				"menuevorauswahl",
				"menuDefaultEntry",
				false,
				"IP9", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true);
		
		public final EditableBooleanField<InfosysOw1UJKKF> menuUseDefaultDirectly = new EditableBooleanFieldImpl<InfosysOw1UJKKF>(
				4,
				"menuUseDefaultDirectly",
				"menuesofort",
				"menuUseDefaultDirectly",
				false,
				"B", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true);
		
		public final ButtonField<InfosysOw1UJKKF> menuOK = new ButtonFieldImpl<InfosysOw1UJKKF>(
				1,
				"menuOK",
				"menueokay",
				"menuOK",
				false,
				"BU3", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true);
		
		public final ButtonField<InfosysOw1UJKKF> menuCancel = new ButtonFieldImpl<InfosysOw1UJKKF>(
				1,
				"menuCancel",
				"menueabbruch",
				"menuCancel",
				false,
				"BU3", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true);
		
		public final EditableStringField<InfosysOw1UJKKF> confirmationMsg = new EditableStringFieldImpl<InfosysOw1UJKKF>(
				80,
				"confirmationMsg",
				"abbrfragetxt",
				"confirmationMsg",
				false,
				"GL80",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				true);
		
		/**
		 * The reference descriptor takes Infosystem.class, the same class that getInfosysMasterRec
		 * passes to getReference.
		 */
		public final EditableReferenceField<InfosysOw1UJKKF, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<InfosysOw1UJKKF, Infosystem>(
				8,
				"infosysMasterRec",
				"isref",
				"infosysMasterRec",
				false,
				"P65:1",
				Infosystem.class, 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true);
		
		public final EditableStringField<InfosysOw1UJKKF> selCriteria = new EditableStringFieldImpl<InfosysOw1UJKKF>(
				2999,
				"selCriteria",
				"select",
				"selCriteria",
				false,
				"GL", // GL
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				true);
		
		public final EditableStringField<InfosysOw1UJKKF> selection = new EditableStringFieldImpl<InfosysOw1UJKKF>(
				100,
				"selection", 
				"auswahl",
				"selection",
				false,
				"GL100",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				true);
		
		public final EditableIntegerField<InfosysOw1UJKKF> lev = new EditableIntegerFieldImpl<InfosysOw1UJKKF>(
				3,
				"lev",
				"stufe",
				"lev",
				false,
				"IP3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				true);
		
		public final ButtonField<InfosysOw1UJKKF> start = new ButtonFieldImpl<InfosysOw1UJKKF>(
				1, 
				"start",
				"bstart",
				"start",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				true);
		
		/**
		 * startingTime is the header's second date descriptor. It uses 19 and "GD19" where ydatum
		 * uses 10 and "GD".
		 */
		public final EditableDateField<InfosysOw1UJKKF> startingTime = new EditableDateFieldImpl<InfosysOw1UJKKF>(
				19, 
				"startingTime",
				"startzeit",
				"startingTime",
				false,
				"GD19",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true);
	} // class: Meta

	/**
	 * Class representing the row table fields of the report 
	 */
	public static class Row implements DelegateObject, EditableRowRecord<InfosysOw1UJKKF>, BaseInfosystem.Row<InfosysOw1UJKKF> {

		/**
		 * META class for static access to the row fields
		 */
		public static final Meta META = new Meta();

		/**
		 * Holds the RowRecordImpl. The constructor sets it, and every row accessor casts it back
		 * through _getDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}
	
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
	
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
	
		/**
		 * Attaches the row metadata before storing the delegate. Unlike the header, a row
		 * registers no factories and no parent. A null impl fails at setFieldMeta, before anything
		 * is stored.
		 */
		public Row(RowRecordImpl impl) {
			impl.setFieldMeta(META);
			setDelegatee(impl);
		}

		/**
		 * META class holding meta data about the fields of the row
		 */
		public static final class Meta extends Metadata<Row> {
	
			protected Meta() {
				super(Row.class);
				// As in the header Meta, the field initializers below run before this loadFields
				// call, so every row descriptor exists by then.
				loadFields(Meta.class);
			}

			/**
			 * Inside Row.Meta the name META resolves to Row.META, so the row metadata reports
			 * itself as its own table metadata. The header's Meta points to the same object.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return META;
			}
			
			public final EditableReferenceField<InfosysOw1UJKKF.Row, Product> ytnum2 = 
						new EditableReferenceFieldImpl<InfosysOw1UJKKF.Row, Product>(
				15,
				"ytnum2", 
				"ytnum2",
				"ytnum2",
				true,
				"P2:1",
				Product.class, 
				true,
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false,
				true);
			
			/**
			 * ytsuch2 is a second Product reference whose fourth argument is "ytnum2". getYtnum2
			 * and getYtsuch2 still read their own fields separately.
			 */
			public final EditableReferenceField<InfosysOw1UJKKF.Row, Product> ytsuch2 = 
							new EditableReferenceFieldImpl<InfosysOw1UJKKF.Row, Product>(
				30,
				"ytsuch2", 
				"ytsuch2", 
				"ytnum2", 
				true,
				"PS2:1", 
				Product.class, 
				true,
				EnumScreenWriteProtect.AlwaysReadOnly, 
				true, 
				true);
			
			public final EditableStringField<InfosysOw1UJKKF.Row> ytnamebspr = 
					new EditableStringFieldImpl<InfosysOw1UJKKF.Row>(
				50, 
				"ytnamebspr", 
				"ytnamebspr", 
				"ytnamebspr", 
				true,
				"GL50", 
				true, 
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true);
			
			public final EditableStringField<InfosysOw1UJKKF.Row> ytgr2009 = 
					new EditableStringFieldImpl<InfosysOw1UJKKF.Row>(
				20, 
				"ytgr2009", 
				"ytgr2009", 
				"ytgr2009", 
				true,
				"GL20", 
				true, 
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true);
			
			/**
			 * A user-enum descriptor bound to UserEnumUPGMME2014. Its getter reads an id with
			 * getRefFieldIdValue rather than going through getUserEnum.
			 */
			public final EditableUserEnumField<InfosysOw1UJKKF.Row, UserEnumUPGMME2014> ytupgmme = 
							new EditableUserEnumFieldImpl<InfosysOw1UJKKF.Row, UserEnumUPGMME2014>(
				37,
				"ytupgmme", 
				"ytupgmme", 
				"ytupgmme", 
				true,
				"AZL1000002", 
				UserEnumUPGMME2014.class, 
				true,
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false,
				true);
			
			/**
			 * ytbsart and ytbartorig share EnumProcurementType and identical arguments apart from
			 * their names. They are converted separately by their getters.
			 */
			public final EditableEnumField<InfosysOw1UJKKF.Row, EnumProcurementType> ytbsart = 
								new EditableEnumFieldImpl<InfosysOw1UJKKF.Row, EnumProcurementType>(
				20,
				"ytbsart", 
				"ytbsart", 
				"ytbsart", 
				true,
				"A79", 
				EnumProcurementType.class, 
				true,
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
			
			public final EditableEnumField<InfosysOw1UJKKF.Row, EnumProcurementType> ytbartorig = 
								new EditableEnumFieldImpl<InfosysOw1UJKKF.Row, EnumProcurementType>(
				20,
				"ytbartorig", 
				"ytbartorig", 
				"ytbartorig", 
				true,
				"A79", 
				EnumProcurementType.class, 
				true,
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
			
			/**
			 * The real descriptors use type strings such as "MDT8.3", "RDT9.4" and "RPDT7.4".
			 * Whatever the string, their getters return BigDecimal and each setter comes in a
			 * double and a BigDecimal form.
			 */
			public final EditableRealField<InfosysOw1UJKKF.Row> ytbestand = 
					new EditableRealFieldImpl<InfosysOw1UJKKF.Row>(
				12,
				"ytbestand", 
				"ytbestand", 
				"ytbestand", 
				true,
				"MDT8.3", 
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true);
			
			/**
			 * The row's ytplatz is a SelectableLocation reference with "PS38", unlike the header's
			 * plain-text yplatz.
			 */
			public final EditableReferenceField<InfosysOw1UJKKF.Row, SelectableLocation> ytplatz = 
							new EditableReferenceFieldImpl<InfosysOw1UJKKF.Row, SelectableLocation>(
				15,
				"ytplatz", 
				"ytplatz", 
				"ytplatz", 
				true,
				"PS38", 
				SelectableLocation.class, 
				true,
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
			
			public final EditableRealField<InfosysOw1UJKKF.Row> ytlemge = 
							new EditableRealFieldImpl<InfosysOw1UJKKF.Row>(
				12, 
				"ytlemge", 
				"ytlemge", 
				"ytlemge", 
				true,
				"MDT8.3", 
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true);
			
			/**
			 * A unit descriptor with AbasUnit.class. Its getter uses getUnit, and its setter goes
			 * through setValue because there is no setUnit.
			 */
			public final EditableUnitField<InfosysOw1UJKKF.Row, AbasUnit> ytle = 
							new EditableUnitFieldImpl<InfosysOw1UJKKF.Row, AbasUnit>(
				6,
				"ytle", 
				"ytle", 
				"ytle",
				true,
				"TAZ1", 
				AbasUnit.class, 
				true,
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false,
				true);
			
			public final EditableUserEnumField<InfosysOw1UJKKF.Row, UserEnumProfitCenter> ytpc = 
							new EditableUserEnumFieldImpl<InfosysOw1UJKKF.Row, UserEnumProfitCenter>(
				12,
				"ytpc", 
				"ytpc",
				"ytpc",
				true,
				"AZL1000003",
				UserEnumProfitCenter.class, 
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true);
			
			/**
			 * ytfoszam and ytlrwnap are the integer row fields among the y-prefixed ones. Their
			 * first arguments are 6 and 9.
			 */
			public final EditableIntegerField<InfosysOw1UJKKF.Row> ytfoszam = 
						new EditableIntegerFieldImpl<InfosysOw1UJKKF.Row>(
				6,
				"ytfoszam", 
				"ytfoszam", 
				"ytfoszam", 
				true,
				"IP6", 
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true);
			
			public final EditableRealField<InfosysOw1UJKKF.Row> ytkalk02 = 
							new EditableRealFieldImpl<InfosysOw1UJKKF.Row>(
				14, 
				"ytkalk02",
				"ytkalk02", 
				"ytkalk02",
				true,
				"RDT9.4", 
				true,
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
			
			public final EditableRealField<InfosysOw1UJKKF.Row> ytkalk04 = 
					new EditableRealFieldImpl<InfosysOw1UJKKF.Row>(
				14, 
				"ytkalk04", 
				"ytkalk04", 
				"ytkalk04", 
				true,
				"RDT9.4",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true);
			
			public final EditableRealField<InfosysOw1UJKKF.Row> ytinvpreis = 
						new EditableRealFieldImpl<InfosysOw1UJKKF.Row>(
				13, 
				"ytinvpreis",
				"ytinvpreis", 
				"ytinvpreis", 
				true,
				"RDT8.4", 
				true,
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
			
			public final EditableRealField<InfosysOw1UJKKF.Row> ytertar = 
						new EditableRealFieldImpl<InfosysOw1UJKKF.Row>(
				14, 
				"ytertar",
				"ytertar", 
				"ytertar", 
				true,
				"RDT9.4", 
				true,
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
			
			public final EditableRealField<InfosysOw1UJKKF.Row> ytertek = 
						new EditableRealFieldImpl<InfosysOw1UJKKF.Row>(
				14, 
				"ytertek",
				"ytertek", 
				"ytertek", 
				true,
				"RDT9.4", 
				true,
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
			
			public final EditableDateField<InfosysOw1UJKKF.Row> yterfass = 
					new EditableDateFieldImpl<InfosysOw1UJKKF.Row>(
				10, 
				"yterfass", 
				"yterfass", 
				"yterfass", 
				true,
				"GD", 
				true, 
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true);
			
			public final EditableDateField<InfosysOw1UJKKF.Row> ytlab = 
					new EditableDateFieldImpl<InfosysOw1UJKKF.Row>(
				10,
				"ytlab", 
				"ytlab", 
				"ytlab",
				true,
				"GD", 
				true, 
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true);
			
			public final EditableRealField<InfosysOw1UJKKF.Row> ytfogyas = 
						new EditableRealFieldImpl<InfosysOw1UJKKF.Row>(
				12, 
				"ytfogyas", 
				"ytfogyas", 
				"ytfogyas", 
				true,
				"MDT8.3", 
				true, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false,
				true);
			
			public final EditableIntegerField<InfosysOw1UJKKF.Row> ytlrwnap = 
						new EditableIntegerFieldImpl<InfosysOw1UJKKF.Row>(
				9, 
				"ytlrwnap", 
				"ytlrwnap", 
				"ytlrwnap", 
				true,
				"I9", 
				true,
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
			
			public final EditableDateField<InfosysOw1UJKKF.Row> ytkifutas = 
					new EditableDateFieldImpl<InfosysOw1UJKKF.Row>(
				10, 
				"ytkifutas", 
				"ytkifutas", 
				"ytkifutas", 
				true,
				"GD", 
				true, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false,
				true);
			
			public final EditableUserEnumField<InfosysOw1UJKKF.Row, UserEnumStockCoverageCategory> ytlrwkat = 
							new EditableUserEnumFieldImpl<InfosysOw1UJKKF.Row, UserEnumStockCoverageCategory>(
				9, 
				"ytlrwkat", 
				"ytlrwkat", 
				"ytlrwkat",
				true,
				"AZK1000090", 
				UserEnumStockCoverageCategory.class, 
				true, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
			
			public final EditableStringField<InfosysOw1UJKKF.Row> ytwbszazalek = 
					new EditableStringFieldImpl<InfosysOw1UJKKF.Row>(
				3,
				"ytwbszazalek",
				"ytwbszazalek",
				"ytwbszazalek",
				true,
				"GL3", 
				true, 
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true);
			
			public final EditableRealField<InfosysOw1UJKKF.Row> ytwb = 
							new EditableRealFieldImpl<InfosysOw1UJKKF.Row>(
				14,
				"ytwb", 
				"ytwb",
				"ytwb",
				true,
				"RDT9.4", 
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true);
			
			/**
			 * ytbszla references Purchasing and yteszla references Sales. Each is followed by its
			 * own date and real fields, which are stored separately.
			 */
			public final EditableReferenceField<InfosysOw1UJKKF.Row, Purchasing> ytbszla = 
					new EditableReferenceFieldImpl<InfosysOw1UJKKF.Row, Purchasing>(
				8,
				"ytbszla", 
				"ytbszla", 
				"ytbszla",
				true,
				"P4:1", 
				Purchasing.class, 
				true,
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false,
				true);
			
			public final EditableDateField<InfosysOw1UJKKF.Row> ytbszladatum = 
					new EditableDateFieldImpl<InfosysOw1UJKKF.Row>(
				10,
				"ytbszladatum", 
				"ytbszladatum", 
				"ytbszladatum", 
				true,
				"GD", 
				true, 
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true);
			
			public final EditableRealField<InfosysOw1UJKKF.Row> ytbszlaar = 
							new EditableRealFieldImpl<InfosysOw1UJKKF.Row>(
				12,
				"ytbszlaar", 
				"ytbszlaar", 
				"ytbszlaar", 
				true,
				"RPDT7.4", 
				true, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
			
			public final EditableReferenceField<InfosysOw1UJKKF.Row, Sales> yteszla = 
					new EditableReferenceFieldImpl<InfosysOw1UJKKF.Row, Sales>(
				8,
				"yteszla", 
				"yteszla", 
				"yteszla",
				true,
				"P3:1", 
				Sales.class, 
				true,
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
			
			public final EditableDateField<InfosysOw1UJKKF.Row> yteszladatum = 
					new EditableDateFieldImpl<InfosysOw1UJKKF.Row>(
				10,
				"yteszladatum", 
				"yteszladatum", 
				"yteszladatum",
				true,
				"GD", 
				true, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
			
			public final EditableRealField<InfosysOw1UJKKF.Row> yteszlaar = 
						new EditableRealFieldImpl<InfosysOw1UJKKF.Row>(
				12,
				"yteszlaar", 
				"yteszlaar", 
				"yteszlaar", 
				true,
				"RPDT8.3", 
				true, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
			
			public final EditableIntegerField<InfosysOw1UJKKF.Row> rowNo = new EditableIntegerFieldImpl<InfosysOw1UJKKF.Row>(
				5, 
				"rowNo", 
				"zn", 
				"rowNo", 
				true,
				"I5", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true);

			public final SubEditorField<InfosysOw1UJKKF.Row, EditorObject> print = 
							new SubEditorFieldImpl<InfosysOw1UJKKF.Row, EditorObject>(
				1, 
				"print", 
				"budruck", 
				"print",
				true,
				"BU8", 
				EditorObject.class, 
				true,
				EnumScreenWriteProtect.ViewEditable, 
				false, 
				true);

			public final SubEditorField<InfosysOw1UJKKF.Row, EditorObject> print2 = 
							new SubEditorFieldImpl<InfosysOw1UJKKF.Row, EditorObject>(
				1,
				"print2", 
				"budruck2",
				"print2",
				true, 
				"BU8",
				EditorObject.class, 
				true,
				EnumScreenWriteProtect.ViewEditable,
				false, 
				true);
			
			public final ButtonField<InfosysOw1UJKKF.Row> runIS = 
							new ButtonFieldImpl<InfosysOw1UJKKF.Row>(
				1,
				"runIS", 
				"buinfosys", 
				"runIS", 
				true,
				"BU4",
				true, 
				EnumScreenWriteProtect.ViewEditable, 
				false,
				true);

			public final ButtonField<InfosysOw1UJKKF.Row> callAction = 
							new ButtonFieldImpl<InfosysOw1UJKKF.Row>(
				1, 
				"callAction", 
				"buaktion", 
				"callAction", 
				true,
				"BU4",
				true, 
				EnumScreenWriteProtect.ViewEditable, 
				false, 
				true);
			
			/**
			 * marked, marker and treeElemExpandCollapse are CoreControlled, unlike the
			 * AlwaysReadOnly row data fields above them.
			 */
			public final EditableBooleanField<InfosysOw1UJKKF.Row> marked = 
						new EditableBooleanFieldImpl<InfosysOw1UJKKF.Row>(
				4, 
				"marked",
				"markiert",
				"marked", 
				true,
				"B", 
				true, 
				EnumScreenWriteProtect.CoreControlled, 
				false, 
				true);
			
			public final EditableIntegerField<InfosysOw1UJKKF.Row> marker = 
					new EditableIntegerFieldImpl<InfosysOw1UJKKF.Row>(
				5, 
				"marker", 
				"markierung", 
				"marker", 
				true,
				"I5", 
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				true);
			
			public final EditableIntegerField<InfosysOw1UJKKF.Row> treeLevel = 
					new EditableIntegerFieldImpl<InfosysOw1UJKKF.Row>(
				4, 
				"treeLevel", 
				"tbaumstufe", 
				"treeLevel",
				true,
				"IP4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true);
			
			public final EditableEnumField<InfosysOw1UJKKF.Row, EnumTreeViewStatus> treeElemStatus = 
							new EditableEnumFieldImpl<InfosysOw1UJKKF.Row, EnumTreeViewStatus>(
				1, 
				"treeElemStatus", 
				"tbaumstat",
				"treeElemStatus", 
				true, 
				"A102", 
				EnumTreeViewStatus.class, 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false,
				true);
			
			public final ButtonField<InfosysOw1UJKKF.Row> treeElemExpandCollapse = 
					new ButtonFieldImpl<InfosysOw1UJKKF.Row>(
				1, 
				"treeElemExpandCollapse",
				"tbaumaufzu", 
				"treeElemExpandCollapse", 
				true,
				"BU4", 
				true, 
				EnumScreenWriteProtect.CoreControlled,
				false, 
				true);
			
			public final EditableStringField<InfosysOw1UJKKF.Row> treeElemDescr = 
							new EditableStringFieldImpl<InfosysOw1UJKKF.Row>(
							254, 
							"treeElemDescr", 
							"tbaumtext", 
							"treeElemDescr", 
							true,
							"GL254", 
							false,
							EnumScreenWriteProtect.AlwaysReadOnly, 
							false, 
							true);
			
			public final EditableStringField<InfosysOw1UJKKF.Row> treeElemToolTip = 
					new EditableStringFieldImpl<InfosysOw1UJKKF.Row>(
					254, 
					"treeElemToolTip",
					"tbauminfo", 
					"treeElemToolTip", 
					true, 
					"GL254", 
					false,
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					true);
			
			/**
			 * treeElemIconFile and treeElemIcon, which names "treeElemIconFile" as its fourth
			 * argument, are the only row descriptors whose last argument is false.
			 */
			public final EditableStringField<InfosysOw1UJKKF.Row> treeElemIconFile = 
					new EditableStringFieldImpl<InfosysOw1UJKKF.Row>(
					255,
					"treeElemIconFile", 
					"tbaumicon", 
					"treeElemIconFile",
					true,
					"DV1", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly,
					false, 
					false);
			
			public final EditableStringField<InfosysOw1UJKKF.Row> treeElemIcon = 
							new EditableStringFieldImpl<InfosysOw1UJKKF.Row>(
							1, 
							"treeElemIcon",
							"tbaumiconz",
							"treeElemIconFile", 
							true,
							"DVS1",
							false, 
							EnumScreenWriteProtect.AlwaysReadOnly,
							true, 
							false);
			
			public final EditableBooleanField<InfosysOw1UJKKF.Row> menuElemExecutable = 
							new EditableBooleanFieldImpl<InfosysOw1UJKKF.Row>(
				4, 
				"menuElemExecutable",
				"tmenuemoeglich",
				"menuElemExecutable", 
				true,
				"B", 
				false,  
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false,
				true);
			
			public final EditableStringField<InfosysOw1UJKKF.Row> menuElemFunction = 
							new EditableStringFieldImpl<InfosysOw1UJKKF.Row>(
							2999,
							"menuElemFunction", 
							"tmenueaktion", 
							"menuElemFunction",
							true, 
							"GL",  // GL
							false, 
							EnumScreenWriteProtect.AlwaysReadOnly, 
							false, 
							true);
			
			public final EditableBooleanField<InfosysOw1UJKKF.Row> menuElemEnabled = 
							new EditableBooleanFieldImpl<InfosysOw1UJKKF.Row>(
				4,
				"menuElemEnabled", 
				"tmenuean",
				"menuElemEnabled", 
				true, 
				"B", 
				false, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false,
				true);
		} // class: Row.Meta
		
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	
		/**
		 * Same formula as the header: a text whose hash is 7 gives 31 + 7 = 38, and a row with no
		 * delegate gives 31.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime
					* result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
	
		/**
		 * Text equality again. A row equals any non-null object, including a header facade, whose
		 * toString output matches its own.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Invokes the button field specified by the given name.
		 * 
		 * @param fieldName button name
		 */
		public void invokeButton(String fieldName) {
			// Buttons pressed here act on this row's implementation, not on the header. The row's
			// runIS and callAction are separate descriptors from the header ones.
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens a sub-editor for a specified table field id
		 * 
		 * @param fieldName table field id
		 * @return sub-editor object
		 * @throws CommandException
		 */
		public EditorObject openSubEditor(String fieldName)
				throws CommandException {
			// Opens a sub-editor from this row. The row's print and print2 descriptors differ from
			// the header ones only in the fifth argument.
			return _getDelegatee().openSubEditor(fieldName);
		}

		@Override
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		@Override
		public void setDouble(String fieldName, double d) {
			_getDelegatee().setDouble(fieldName, d);
		}

		@Override
		public void setFreeText(String fieldName, Reader reader)
				throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		@Override
		public void setInteger(String fieldName, int i) {
			_getDelegatee().setInteger(fieldName, i);
		}

		@Override
		public void setString(String fieldName, CharSequence charSequence) {
			_getDelegatee().setString(fieldName, charSequence);
		}

		@Override
		public void setString(Field field, CharSequence charSequence) {
			_getDelegatee().setString(field, charSequence);
		}

		public void setValue(String fieldName, AbasEnum abasEnum) {
			_getDelegatee().setValue(fieldName, abasEnum);
		}

		@Override
		public void setValue(String fieldName, AbasType abasType) {
			_getDelegatee().setValue(fieldName, abasType);
		}

		@Override
		public void setBoolean(String fieldName, boolean b) {
			_getDelegatee().setBoolean(fieldName, b);
		}

		@Override
		public void setReference(String fieldName, Selection<?> selection) {
			_getDelegatee().setReference(fieldName, selection);
		}

		@Override
		public void setReference(String fieldName, SelectableRecord selectable) {
			_getDelegatee().setReference(fieldName, selectable);
		}

		@Override
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		@Override
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		@Override
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		@Override
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		@Override
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		@Override
		public <E extends AbasEnum> E getEnum(Class<E> enumClazz,
				String fieldName) {
			return _getDelegatee().getEnum(enumClazz, fieldName);
		}

		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		@Override
		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		@Override
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		@Override
		public <R extends SelectableRecord> R getReference(Class<R> clazz,
				String fieldName) {
			return _getDelegatee().getReference(clazz, fieldName);
		}

		@Override
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		@Override
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		@Override
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClazz,
				String fieldName) {
			return _getDelegatee().getUserEnum(enumClazz, fieldName);
		}

		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * The row implementation supplies the owning header. The declared return type gives
		 * callers the InfosysOw1UJKKF facade rather than an AbasObjectImpl.
		 */
		@Override
		public InfosysOw1UJKKF header() {
			return _getDelegatee().header();
		}
		
		/**
		 * get value for <em>ytnum2</em>.<br/>
		 * 
		 * @see de.dalrivex.erp.db.schema.part.Product 
		 */
			public Product getYtnum2() {
			// Reads the Product reference through getReference. The two setters that follow
			// forward either a Selection or a concrete Product to the matching setReference
			// overload.
			return getReference(Product.class, "ytnum2");
		}

		public void setYtnum2(Selection <? extends Product> ytnum2) {
			setReference("ytnum2", ytnum2);
		}

		public void setYtnum2(Product ytnum2) {
			setReference("ytnum2", ytnum2);
		}

		/**
		 * get value for <em>ytsuch2</em>.<br/>
		 * 
		 * @see de.dalrivex.erp.db.schema.part.Product 
		 */
		public Product getYtsuch2() {
			return getReference(Product.class, "ytsuch2");
		}

		public void setYtsuch2(Selection <? extends Product> ytsuch2) {
			setReference("ytsuch2", ytsuch2);
		}

		public void setYtsuch2(Product ytsuch2) {
			setReference("ytsuch2", ytsuch2);
		}
	
	
		/**
		 * get value for <em>ytnamebspr</em>.<br/>
		 */
		public String getYtnamebspr() {
			return getString("ytnamebspr");
		}

	
		/**
		 * set value for <em>ytnamebspr</em>.<br/>
		 * 
		 * @param ytnamebspr the new value
		 */
		public void setYtnamebspr(String ytnamebspr) {
			setString("ytnamebspr", ytnamebspr);
		}
	
		/**
		 * get value for <em>ytgr2009</em>.<br/>
		 */
		public String getYtgr2009() {
			return getString("ytgr2009");
		}

	
		/**
		 * set value for <em>ytgr2009</em>.<br/>
		 * 
		 * @param ytgr2009 the new value
		 */
		public void setYtgr2009(String ytgr2009) {
			setString("ytgr2009", ytgr2009);
		}

		public UserEnumUPGMME2014 getYtupgmme() {
			// Bypasses getUserEnum. It asks the row implementation for the field's id with
			// getRefFieldIdValue("ytupgmme", false) and maps it with UserEnumUPGMME2014.valueOf.
			// getYtpc and getYtlrwkat use the same pattern.
			return UserEnumUPGMME2014.valueOf(_getDelegatee().getRefFieldIdValue("ytupgmme", false));
		}

	
		public void setYtupgmme(UserEnumUPGMME2014 ytupgmme) {
			// Writes the id form, ytupgmme.getId(), rather than the constant itself. A null
			// argument throws NullPointerException at getId before anything is written.
			setValue("ytupgmme", ytupgmme.getId());
		}
	
		/**
		 * get value for <em>ytbsart</em>.<br/>
		 */
		public EnumProcurementType getYtbsart() {
			// Converts the raw stored value with EnumProcurementType.fromInternal. getYtbartorig
			// does the same for its own field.
			return EnumProcurementType.fromInternal(getRawString("ytbsart"));
		}


		/**
		 * set value for <em>ytbsart</em>.<br/>
		 * 
		 * @param ytbsart the new value
		 */
		public void setYtbsart(EnumProcurementType ytbsart) {
			setValue("ytbsart", ytbsart);
		}

		/**
		 * get value for <em>ytbartorig</em>.<br/>
		 */
		public EnumProcurementType getYtbartorig() {
			return EnumProcurementType.fromInternal(getRawString("ytbartorig"));
		}


		/**
		 * set value for <em>ytbartorig</em>.<br/>
		 * 
		 * @param ytbartorig the new value
		 */
		public void setYtbartorig(EnumProcurementType ytbartorig) {
			setValue("ytbartorig", ytbartorig);
		}

		/**
		 * get value for <em>ytbestand</em>.<br/>
		 */
		public BigDecimal getYtbestand() {
			return getBigDecimal("ytbestand");
		}


		/**
		 * set value for <em>ytbestand</em>.<br/>
		 * 
		 * @param ytbestand the new value
		 */
		public void setYtbestand(double ytbestand) {
			// The double form. For a value such as 12.345, the implementation receives the nearest
			// binary double; the BigDecimal overload below can pass the exact decimal.
			setDouble("ytbestand", ytbestand);
		}

		/**
		 * set value for <em>ytbestand</em>.<br/>
		 * 
		 * @param ytbestand the new value
		 */
		public void setYtbestand(BigDecimal ytbestand) {
			// The BigDecimal form. The real setters for ytlemge, ytkalk02, ytkalk04, ytinvpreis,
			// ytertar, ytertek, ytfogyas, ytwb, ytbszlaar and yteszlaar follow the same
			// double-plus-BigDecimal pattern.
			setBigDecimal("ytbestand", ytbestand);
		}
	
		/**
		 * get value for <em>ytplatz</em>.<br/>
		 * 
		 * @see de.dalrivex.erp.db.schema.location.SelectableLocation 
		 */
			public SelectableLocation getYtplatz() {
			// Reads the SelectableLocation reference. The row field is separate from the header's
			// string field yplatz.
			return getReference(SelectableLocation.class, "ytplatz");
		}

		public void setYtplatz(Selection <? extends SelectableLocation> ytplatz) {
			setReference("ytplatz", ytplatz);
		}

		public void setYtplatz(SelectableLocation ytplatz) {
			setReference("ytplatz", ytplatz);
		}
	
	
		/**
		 * get value for <em>ytlemge</em>.<br/>
		 */
		public BigDecimal getYtlemge() {
			return getBigDecimal("ytlemge");
		}


		/**
		 * set value for <em>ytlemge</em>.<br/>
		 * 
		 * @param ytlemge the new value
		 */
		public void setYtlemge(double ytlemge) {
			setDouble("ytlemge", ytlemge);
		}

		/**
		 * set value for <em>ytlemge</em>.<br/>
		 * 
		 * @param ytlemge the new value
		 */
		public void setYtlemge(BigDecimal ytlemge) {
			setBigDecimal("ytlemge", ytlemge);
		}

		/**
		 * get value for <em>ytle</em>.<br/>
		 */
		public AbasUnit getYtle() {
			// Read with getUnit but written through setValue, because the facade has no setUnit.
			return getUnit("ytle");
		}


		/**
		 * set value for <em>ytle</em>.<br/>
		 * 
		 * @param ytle the new value
		 */
		public void setYtle(AbasUnit ytle) {
			setValue("ytle", ytle);
		}

		public UserEnumProfitCenter getYtpc() {
			// Same id-based conversion as getYtupgmme, using UserEnumProfitCenter.valueOf. setYtpc
			// writes ytpc.getId() back and fails on null the same way.
			return UserEnumProfitCenter.valueOf(_getDelegatee().getRefFieldIdValue("ytpc", false));
		}

	
		public void setYtpc(UserEnumProfitCenter ytpc) {
			setValue("ytpc", ytpc.getId());
		}
	
		/**
		 * get value for <em>ytfoszam</em>.<br/>
		 */
		public int getYtfoszam() {
			return getInteger("ytfoszam");
		}


		/**
		 * set value for <em>ytfoszam</em>.<br/>
		 * 
		 * @param ytfoszam the new value
		 */
		public void setYtfoszam(int ytfoszam) {
			setInteger("ytfoszam", ytfoszam);
		}
	
		/**
		 * get value for <em>ytkalk02</em>.<br/>
		 */
		public BigDecimal getYtkalk02() {
			return getBigDecimal("ytkalk02");
		}


		/**
		 * set value for <em>ytkalk02</em>.<br/>
		 * 
		 * @param ytkalk02 the new value
		 */
		public void setYtkalk02(double ytkalk02) {
			setDouble("ytkalk02", ytkalk02);
		}

		/**
		 * set value for <em>ytkalk02</em>.<br/>
		 * 
		 * @param ytkalk02 the new value
		 */
		public void setYtkalk02(BigDecimal ytkalk02) {
			setBigDecimal("ytkalk02", ytkalk02);
		}

		/**
		 * get value for <em>ytkalk04</em>.<br/>
		 */
		public BigDecimal getYtkalk04() {
			return getBigDecimal("ytkalk04");
		}


		/**
		 * set value for <em>ytkalk04</em>.<br/>
		 * 
		 * @param ytkalk04 the new value
		 */
		public void setYtkalk04(double ytkalk04) {
			setDouble("ytkalk04", ytkalk04);
		}

		/**
		 * set value for <em>ytkalk04</em>.<br/>
		 * 
		 * @param ytkalk04 the new value
		 */
		public void setYtkalk04(BigDecimal ytkalk04) {
			setBigDecimal("ytkalk04", ytkalk04);
		}

		/**
		 * get value for <em>ytinvpreis</em>.<br/>
		 */
		public BigDecimal getYtinvpreis() {
			return getBigDecimal("ytinvpreis");
		}


		/**
		 * set value for <em>ytinvpreis</em>.<br/>
		 * 
		 * @param ytinvpreis the new value
		 */
		public void setYtinvpreis(double ytinvpreis) {
			setDouble("ytinvpreis", ytinvpreis);
		}

		/**
		 * set value for <em>ytinvpreis</em>.<br/>
		 * 
		 * @param ytinvpreis the new value
		 */
		public void setYtinvpreis(BigDecimal ytinvpreis) {
			setBigDecimal("ytinvpreis", ytinvpreis);
		}

		/**
		 * get value for <em>ytertar</em>.<br/>
		 */
		public BigDecimal getYtertar() {
			return getBigDecimal("ytertar");
		}


		/**
		 * set value for <em>ytertar</em>.<br/>
		 * 
		 * @param ytertar the new value
		 */
		public void setYtertar(double ytertar) {
			setDouble("ytertar", ytertar);
		}

		/**
		 * set value for <em>ytertar</em>.<br/>
		 * 
		 * @param ytertar the new value
		 */
		public void setYtertar(BigDecimal ytertar) {
			setBigDecimal("ytertar", ytertar);
		}

		/**
		 * get value for <em>ytertek</em>.<br/>
		 */
		public BigDecimal getYtertek() {
			return getBigDecimal("ytertek");
		}


		/**
		 * set value for <em>ytertek</em>.<br/>
		 * 
		 * @param ytertek the new value
		 */
		public void setYtertek(double ytertek) {
			setDouble("ytertek", ytertek);
		}

		/**
		 * set value for <em>ytertek</em>.<br/>
		 * 
		 * @param ytertek the new value
		 */
		public void setYtertek(BigDecimal ytertek) {
			setBigDecimal("ytertek", ytertek);
		}

		/**
		 * get value for <em>yterfass</em>.<br/>
		 */
		public AbasDate getYterfass() {
			// Row date fields are read with getDate and written through setValue. yterfass, ytlab,
			// ytkifutas, ytbszladatum and yteszladatum all follow this split.
			return getDate("yterfass");
		}


		/**
		 * set value for <em>yterfass</em>.<br/>
		 * 
		 * @param yterfass the new value
		 */
		public void setYterfass(AbasDate yterfass) {
			setValue("yterfass", yterfass);
		}

		/**
		 * get value for <em>ytlab</em>.<br/>
		 */
		public AbasDate getYtlab() {
			return getDate("ytlab");
		}


		/**
		 * set value for <em>ytlab</em>.<br/>
		 * 
		 * @param ytlab the new value
		 */
		public void setYtlab(AbasDate ytlab) {
			setValue("ytlab", ytlab);
		}

		/**
		 * get value for <em>ytfogyas</em>.<br/>
		 */
		public BigDecimal getYtfogyas() {
			return getBigDecimal("ytfogyas");
		}


		/**
		 * set value for <em>ytfogyas</em>.<br/>
		 * 
		 * @param ytfogyas the new value
		 */
		public void setYtfogyas(double ytfogyas) {
			setDouble("ytfogyas", ytfogyas);
		}

		/**
		 * set value for <em>ytfogyas</em>.<br/>
		 * 
		 * @param ytfogyas the new value
		 */
		public void setYtfogyas(BigDecimal ytfogyas) {
			setBigDecimal("ytfogyas", ytfogyas);
		}

		/**
		 * get value for <em>ytlrwnap</em>.<br/>
		 */
		public int getYtlrwnap() {
			return getInteger("ytlrwnap");
		}


		/**
		 * set value for <em>ytlrwnap</em>.<br/>
		 * 
		 * @param ytlrwnap the new value
		 */
		public void setYtlrwnap(int ytlrwnap) {
			setInteger("ytlrwnap", ytlrwnap);
		}

		/**
		 * get value for <em>ytkifutas</em>.<br/>
		 */
		public AbasDate getYtkifutas() {
			return getDate("ytkifutas");
		}


		/**
		 * set value for <em>ytkifutas</em>.<br/>
		 * 
		 * @param ytkifutas the new value
		 */
		public void setYtkifutas(AbasDate ytkifutas) {
			setValue("ytkifutas", ytkifutas);
		}

		public UserEnumStockCoverageCategory getYtlrwkat() {
			// Same id-based conversion, using UserEnumStockCoverageCategory.valueOf on the value
			// from getRefFieldIdValue("ytlrwkat", false).
			return UserEnumStockCoverageCategory.valueOf(_getDelegatee().getRefFieldIdValue("ytlrwkat", false));
		}

	
		public void setYtlrwkat(UserEnumStockCoverageCategory ytlrwkat) {
			setValue("ytlrwkat", ytlrwkat.getId());
		}
	
		/**
		 * get value for <em>ytwbszazalek</em>.<br/>
		 */
		public String getYtwbszazalek() {
			// Kept as a string with 3 as its first META argument. Nothing here converts it to a
			// number.
			return getString("ytwbszazalek");
		}


		/**
		 * set value for <em>ytwbszazalek</em>.<br/>
		 * 
		 * @param ytwbszazalek the new value
		 */
		public void setYtwbszazalek(String ytwbszazalek) {
			setString("ytwbszazalek", ytwbszazalek);
		}

		/**
		 * get value for <em>ytwb</em>.<br/>
		 */
		public BigDecimal getYtwb() {
			return getBigDecimal("ytwb");
		}


		/**
		 * set value for <em>ytwb</em>.<br/>
		 * 
		 * @param ytwb the new value
		 */
		public void setYtwb(double ytwb) {
			setDouble("ytwb", ytwb);
		}

		/**
		 * set value for <em>ytwb</em>.<br/>
		 * 
		 * @param ytwb the new value
		 */
		public void setYtwb(BigDecimal ytwb) {
			setBigDecimal("ytwb", ytwb);
		}

		/**
		 * get value for <em>ytbszla</em>.<br/>
		 * 
		 * @see de.dalrivex.erp.db.schema.purchasing.Purchasing 
		 */
			public Purchasing getYtbszla() {
			// Reads the Purchasing reference. ytbszladatum and ytbszlaar are stored and read
			// independently of it.
			return getReference(Purchasing.class, "ytbszla");
		}

		public void setYtbszla(Selection <? extends Purchasing> ytbszla) {
			setReference("ytbszla", ytbszla);
		}

		public void setYtbszla(Purchasing ytbszla) {
			setReference("ytbszla", ytbszla);
		}
	
	
		/**
		 * get value for <em>ytbszladatum</em>.<br/>
		 */
		public AbasDate getYtbszladatum() {
			return getDate("ytbszladatum");
		}


		/**
		 * set value for <em>ytbszladatum</em>.<br/>
		 * 
		 * @param ytbszladatum the new value
		 */
		public void setYtbszladatum(AbasDate ytbszladatum) {
			setValue("ytbszladatum", ytbszladatum);
		}

		/**
		 * get value for <em>ytbszlaar</em>.<br/>
		 */
		public BigDecimal getYtbszlaar() {
			return getBigDecimal("ytbszlaar");
		}


		/**
		 * set value for <em>ytbszlaar</em>.<br/>
		 * 
		 * @param ytbszlaar the new value
		 */
		public void setYtbszlaar(double ytbszlaar) {
			setDouble("ytbszlaar", ytbszlaar);
		}

		/**
		 * set value for <em>ytbszlaar</em>.<br/>
		 * 
		 * @param ytbszlaar the new value
		 */
		public void setYtbszlaar(BigDecimal ytbszlaar) {
			setBigDecimal("ytbszlaar", ytbszlaar);
		}

		/**
		 * get value for <em>yteszla</em>.<br/>
		 * 
		 * @see de.dalrivex.erp.db.schema.sales.Sales 
		 */
			public Sales getYteszla() {
			// Reads the Sales reference. yteszladatum and yteszlaar are stored and read
			// independently of it.
			return getReference(Sales.class, "yteszla");
		}

		public void setYteszla(Selection <? extends Sales> yteszla) {
			setReference("yteszla", yteszla);
		}

		public void setYteszla(Sales yteszla) {
			setReference("yteszla", yteszla);
		}
	
	
		/**
		 * get value for <em>yteszladatum</em>.<br/>
		 */
		public AbasDate getYteszladatum() {
			return getDate("yteszladatum");
		}


		/**
		 * set value for <em>yteszladatum</em>.<br/>
		 * 
		 * @param yteszladatum the new value
		 */
		public void setYteszladatum(AbasDate yteszladatum) {
			setValue("yteszladatum", yteszladatum);
		}

		/**
		 * get value for <em>yteszlaar</em>.<br/>
		 */
		public BigDecimal getYteszlaar() {
			return getBigDecimal("yteszlaar");
		}


		/**
		 * set value for <em>yteszlaar</em>.<br/>
		 * 
		 * @param yteszlaar the new value
		 */
		public void setYteszlaar(double yteszlaar) {
			setDouble("yteszlaar", yteszlaar);
		}

		/**
		 * set value for <em>yteszlaar</em>.<br/>
		 * 
		 * @param yteszlaar the new value
		 */
		public void setYteszlaar(BigDecimal yteszlaar) {
			setBigDecimal("yteszlaar", yteszlaar);
		}

		@Override
		public int getRowNo() {
			// rowNo is read and written like any other int field. Nothing in this class keeps it
			// in step with the row's position, so insertRow, deleteRow and moveRow do not touch it
			// here.
			return getInteger("rowNo");
		}
	
		@Override
		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}

		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		public void invokeRunIS() {
			invokeButton("runIS");
		}

		public void invokeCallAction() {
			invokeButton("callAction");
		}

		/**
		 * getMarked and isMarked read the same field. Only isMarked, setMarked, getMarker and
		 * setMarker override interface methods.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean marked) {
			setBoolean("marked", marked);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}
	
			@Override
			public void setMarker(int marker) {
				setInteger("marker", marker);
			}
	
	
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
	
		@Override
		public void setTreeLevel(int treeLevel) {
			setInteger("treeLevel", treeLevel);
		}
	
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Converts the raw stored value with EnumTreeViewStatus.fromInternal. The setter
			// passes the constant to setValue unchanged.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}


		@Override
		public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
			setValue("treeElemStatus", treeElemStatus);
		}

		@Override
		public void invokeTreeElemExpandCollapse() {
			// Presses this row's expand/collapse button. The treeElemStatus value seen afterwards
			// comes only from the implementation, since nothing here updates it.
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

	
		@Override
		public void setTreeElemDescr(String treeElemDescr) {
			setString("treeElemDescr", treeElemDescr);
		}

		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

	
		@Override
		public void setTreeElemToolTip(String treeElemToolTip) {
			setString("treeElemToolTip", treeElemToolTip);
		}

		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

	
		@Override
		public void setTreeElemIconFile(String treeElemIconFile) {
			setString("treeElemIconFile", treeElemIconFile);
		}

		@Override
		public String getTreeElemIcon() {
			// treeElemIcon and treeElemIconFile are separate stored strings. Neither getter
			// derives its value from the other.
			return getString("treeElemIcon");
		}

	
		@Override
		public void setTreeElemIcon(String treeElemIcon) {
			setString("treeElemIcon", treeElemIcon);
		}

		/**
		 * getMenuElemExecutable and isMenuElemExecutable read the same field; only the is-form
		 * overrides. getMenuElemEnabled and isMenuElemEnabled below follow the same pattern.
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(boolean menuElemExecutable) {
			setBoolean("menuElemExecutable", menuElemExecutable);
		}

		public String getMenuElemFunction() {
			// A plain string accessor with no @Override. Its descriptor uses 2999 and "GL", like
			// the header's menuTitle.
			return getString("menuElemFunction");
		}

	
		public void setMenuElemFunction(String menuElemFunction) {
			setString("menuElemFunction", menuElemFunction);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(boolean menuElemEnabled) {
			setBoolean("menuElemEnabled", menuElemEnabled);
		}
	} // class: Row

	/**
	 * Class representing the table of the report
	 */
	public class Table implements DelegateObject, EditableTable<InfosysOw1UJKKF>, BaseInfosystem.Table<InfosysOw1UJKKF> {

		/**
		 * Holds the TableImpl handed to the constructor by the factory registered in prepare.
		 */
		private Object delegatee;
	
		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
	
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
	
		/**
		 * Only stores the delegate. As an inner class, each Table also carries its enclosing
		 * InfosysOw1UJKKF instance, though no method here uses it.
		 */
		public Table(TableImpl impl) {
			setDelegatee(impl);
		}

		/**
		 * The position goes unchanged to the implementation; bounds are not checked on this side.
		 * The returned row comes from the implementation, which prepare gave a factory for Row
		 * wrappers.
		 */
		@Override
		public InfosysOw1UJKKF.Row insertRow(int position) {
			return _getDelegatee().insertRow(position);
		}

		@Override
		public InfosysOw1UJKKF.Row appendRow() {
			return _getDelegatee().appendRow();
		}

		@Override
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * deleteRow and moveRow pass indices straight through. They do not renumber the rowNo
		 * field of the other rows.
		 */
		@Override
		public void deleteRow(int position) {
			_getDelegatee().deleteRow(position);
		}

		@Override
		public void moveRow(int fromIndex, int toIndex) {
			_getDelegatee().moveRow(fromIndex, toIndex);
		}

		/**
		 * Returns what getRows returns, because both call getRows(InfosysOw1UJKKF.Row.class) on
		 * the implementation.
		 */
		public java.lang.Iterable<InfosysOw1UJKKF.Row> getEditableRows() {
			return _getDelegatee().getRows(InfosysOw1UJKKF.Row.class);
		}

		@Override
		public InfosysOw1UJKKF.Row getRow(int position) {
			// Casts the implementation's row to this class's Row. If the object at that position
			// is some other type, the cast throws ClassCastException.
			return (InfosysOw1UJKKF.Row) _getDelegatee().getRow(position);
		}

		public Iterable<InfosysOw1UJKKF.Row> getRows() {
			return _getDelegatee().getRows(InfosysOw1UJKKF.Row.class);
		}

		/**
		 * The table's current row count from the implementation. It is separate from the header's
		 * stored rowCount field.
		 */
		@Override
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The ? super InfosysOw1UJKKF.Row bound accepts a FieldSet declared for Row or for any of
		 * its supertypes.
		 */
		public void setFields(FieldSet<? super InfosysOw1UJKKF.Row> fieldSet) {
			_getDelegatee().setFields(fieldSet);
		}

		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		/**
		 * Table overrides toString but not equals or hashCode. Unlike Row and the header facade,
		 * two Table wrappers compare by identity.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	} // class: Table

} // customized class for infosystem UJKKF of module ow1
