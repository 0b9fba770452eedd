/*
 * Typed wrapper around a generic record object for one infosystem screen. Every field accessor
 * turns a typed call into a call on the held AbasObjectImpl, keyed by a fixed field-name string,
 * and converts nothing itself. The nested Meta classes list the header and row fields with their
 * type codes and write-protect modes. The constructor installs factories so that tables and rows
 * coming back from the delegate are the nested Table and Row types, which wrap TableImpl and
 * RowRecordImpl the same way. Row.header() leads from a row back to the outer object, and all
 * field accessors reach the delegate only after the constructor has stored it.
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.purchasing.PackingSlip;
import de.dalrivex.erp.db.schema.workorder.WorkOrders;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Binds this class to the workDir value "ow1" and the swd value "DDJWMSKI" through the annotation;
 * the class name carries the same two strings.
 */
@InfosystemAnnotation(workDir = "ow1", swd = "DDJWMSKI")
public class InfosysOw1DDJWMSKI implements DelegateObject, BaseInfosystem<InfosysOw1DDJWMSKI> {
	/**
	 * One static field catalogue, built when the class loads and handed to every delegate in the
	 * constructor, so all instances share the same Meta object.
	 */
	public static final InfosysOw1DDJWMSKI.Meta META = new InfosysOw1DDJWMSKI.Meta();

	/**
	 * Returns the stored object untyped; internal code uses _getDelegatee instead, which adds the
	 * cast.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the delegate without re-running the constructor's setup (factories, parent, field
	 * meta), so a new object set here gets none of that wiring from this call.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts the stored delegate to AbasObjectImpl; a delegate of any other type set through
	 * setDelegatee would make every accessor routed through here throw ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Declared as Object to satisfy DelegateObject; it stays null until the constructor's last
	 * step.
	 */
	private Object delegatee;

	/**
	 * Wires a fresh delegate to this wrapper: the table and row factories first, then parent and
	 * field metadata, and the delegate is stored last.
	 */
	public InfosysOw1DDJWMSKI(AbasObjectImpl impl) {
		// Because Table is an inner class, the Table built here has this wrapper as its enclosing
		// instance; table() later casts the delegate's table to Table, which this factory is what
		// makes possible.
		impl.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl impl) {
				return new Table(impl);
			}
		});
		// Row is a static nested class, so rows made here carry no link to this wrapper; each Row
		// constructor installs Row.META on its own RowRecordImpl.
		impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl impl) {
				return new Row(impl);
			}
		});
		// setParent and setFieldMeta run while delegatee is still null, so anything they trigger
		// cannot yet use this wrapper's field accessors; the delegate gets its field descriptions
		// from META before the wrapper exposes it.
		impl.setParent(this);
		impl.setFieldMeta(META);
		// Storing the delegate completes construction; from here on every accessor can reach it.
		setDelegatee(impl);
	}

	/**
	 * Each typed getter below passes the field name through unchanged; turning the stored value
	 * into the Java type is left entirely to the delegate.
	 */
	@Override
	public BigDecimal getBigDecimal(String name) {
		return _getDelegatee().getBigDecimal(name);
	}

	@Override
	public boolean getBoolean(String name) {
		return _getDelegatee().getBoolean(name);
	}

	@Override
	public AbasDate getDate(String name) {
		return _getDelegatee().getDate(name);
	}

	@Override
	public double getDouble(String name) {
		return _getDelegatee().getDouble(name);
	}

	@Override
	public AbasDuration getDuration(String name) {
		return _getDelegatee().getDuration(name);
	}

	/**
	 * E is erased at runtime, so this cast only checks against AbasEnum; an enumClass that does
	 * not match the field shows up as a ClassCastException at the caller's assignment, not here.
	 */
	@Override
	public <E extends AbasEnum> E getEnum(Class<E> enumClass, String name) {
		return (E) _getDelegatee().getEnum(enumClass, name);
	}

	@Override
	public AbasFiscalYear getFiscalYear(String name) {
		return _getDelegatee().getFiscalYear(name);
	}

	/**
	 * Streams the field's free text into the given writer and returns whatever the delegate
	 * returns; an IOException from the writer passes straight through.
	 */
	@Override
	public Writer getFreeText(String name, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(name, writer);
	}

	@Override
	public int getInteger(String name) {
		return _getDelegatee().getInteger(name);
	}

	/**
	 * Raw stored form of a field; the enum getters further down (getDBNo, getOutType,
	 * getTreeElemStatus and others) parse it with fromInternal instead of calling getEnum.
	 */
	@Override
	public String getRawString(String name) {
		return _getDelegatee().getRawString(name);
	}

	/**
	 * Same erasure rule as getEnum: the cast to R is checked only against SelectableRecord, so a
	 * wrong recordClass fails where the caller uses the result.
	 */
	@Override
	public <R extends SelectableRecord> R getReference(Class<R> recordClass, String name) {
		return (R) _getDelegatee().getReference(recordClass, name);
	}

	@Override
	public String getString(String name) {
		return _getDelegatee().getString(name);
	}

	/**
	 * Overload keyed by a Field descriptor rather than a name, for callers that hold one of the
	 * Meta field objects.
	 */
	@Override
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	@Override
	public AbasTime getTime(String name) {
		return _getDelegatee().getTime(name);
	}

	@Override
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String name) {
		return (E) _getDelegatee().getUserEnum(enumClass, name);
	}

	@Override
	public AbasUnit getUnit(String name) {
		return _getDelegatee().getUnit(name);
	}

	/**
	 * The delegate's string form is also the only input to equals and hashCode below.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		// With prime 31 and start 1 the result is 31 + toString().hashCode(), wrapping on int
		// overflow; with a null delegate the conditional yields 0 and the result is 31 * 1 + 0 =
		// 31.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality is decided by comparing toString texts, whatever the class of obj; two instances of
	 * this class that compare equal here therefore also share a hash code, since hashCode hashes
	 * the same text.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// obj can be of any type at this point; its toString() is the only thing read from it.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * Looks up the field's editable description by name through the delegate.
	 */
	@Override
	public EditableFieldMeta getFieldMeta(String name) {
		return _getDelegatee().getFieldMeta(name);
	}

	/**
	 * Common path for every button on the header: invokeYnyomtatog, invokeRunIS, invokeGrpSel,
	 * invokeStart and the others each pass their field name here.
	 */
	@Override
	public void invokeButton(String name) {
		_getDelegatee().invokeButton(name);
	}

	/**
	 * Used by invokePrint and invokePrint2; the checked CommandException reaches the caller
	 * unchanged.
	 */
	@Override
	public EditorObject openSubEditor(String name) throws CommandException {
		return _getDelegatee().openSubEditor(name);
	}

	/**
	 * The setters below mirror the getters: each forwards the name and value to the delegate,
	 * which stores and converts them.
	 */
	@Override
	public void setBigDecimal(String name, BigDecimal value) {
		_getDelegatee().setBigDecimal(name, value);
	}

	@Override
	public void setDouble(String name, double value) {
		_getDelegatee().setDouble(name, value);
	}

	@Override
	public void setFreeText(String name, Reader value) throws IOException {
		_getDelegatee().setFreeText(name, value);
	}

	@Override
	public void setInteger(String name, int value) {
		_getDelegatee().setInteger(name, value);
	}

	@Override
	public void setString(String name, CharSequence value) {
		_getDelegatee().setString(name, value);
	}

	@Override
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	public void setValue(String name, AbasEnum value) {
		_getDelegatee().setValue(name, value);
	}

	@Override
	public void setValue(String name, AbasType value) {
		_getDelegatee().setValue(name, value);
	}

	@Override
	public void setBoolean(String name, boolean value) {
		_getDelegatee().setBoolean(name, value);
	}

	/**
	 * A reference field can be set from a Selection or from one record; the typed pairs such as
	 * setYnum9 and setYnum4 below expose both forms.
	 */
	@Override
	public void setReference(String name, Selection<?> selection) {
		_getDelegatee().setReference(name, selection);
	}

	@Override
	public void setReference(String name, SelectableRecord record) {
		_getDelegatee().setReference(name, record);
	}

	/**
	 * Accessors from here to setYvisszah serve the fields declared first in Meta; each string
	 * literal matches the name given to the corresponding Meta field, so the two must be renamed
	 * together.
	 */
	public String getYkeszletek() {
		return getString("ykeszletek");
	}

	public void setYkeszletek(String ykeszletek) {
		setString("ykeszletek", ykeszletek);
	}

	/**
	 * Returns the ynum9 field as a WorkOrders record, resolved by the delegate; Meta declares it
	 * an editable reference to WorkOrders.
	 */
	public WorkOrders getYnum9() {
		return getReference(WorkOrders.class, "ynum9");
	}

	public void setYnum9(Selection<? extends WorkOrders> selection) {
		setReference("ynum9", selection);
	}

	public void setYnum9(WorkOrders record) {
		setReference("ynum9", record);
	}

	/**
	 * Same pattern as ynum9, typed as PackingSlip.
	 */
	public PackingSlip getYnum4() {
		return getReference(PackingSlip.class, "ynum4");
	}

	public void setYnum4(Selection<? extends PackingSlip> selection) {
		setReference("ynum4", selection);
	}

	public void setYnum4(PackingSlip record) {
		setReference("ynum4", record);
	}

	/**
	 * Meta declares ynyomtato with EnumScreenWriteProtect.AlwaysReadOnly; the setter still
	 * forwards the value and leaves any enforcement to the delegate.
	 */
	public String getYnyomtato() {
		return getString("ynyomtato");
	}

	public void setYnyomtato(String ynyomtato) {
		setString("ynyomtato", ynyomtato);
	}

	/**
	 * Fires the ynyomtatog button and returns nothing, so any effect is visible only in fields
	 * read afterwards.
	 */
	public void invokeYnyomtatog() {
		invokeButton("ynyomtatog");
	}

	public String getYcimke() {
		return getString("ycimke");
	}

	public void setYcimke(String ycimke) {
		setString("ycimke", ycimke);
	}

	/**
	 * yjmandantk is Editable in Meta, yjmandant is AlwaysReadOnly, and yjmandantg is a button;
	 * this class groups the three only by name.
	 */
	public String getYjmandantk() {
		return getString("yjmandantk");
	}

	public void setYjmandantk(String yjmandantk) {
		setString("yjmandantk", yjmandantk);
	}

	public String getYjmandant() {
		return getString("yjmandant");
	}

	public void setYjmandant(String yjmandant) {
		setString("yjmandant", yjmandant);
	}

	public void invokeYjmandantg() {
		invokeButton("yjmandantg");
	}

	/**
	 * getYvisszah and isYvisszah read the same boolean field and are interchangeable.
	 */
	public boolean getYvisszah() {
		return getBoolean("yvisszah");
	}

	public boolean isYvisszah() {
		return getBoolean("yvisszah");
	}

	public void setYvisszah(boolean yvisszah) {
		setBoolean("yvisszah", yvisszah);
	}

	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}

	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 * Enum getters read the raw string and convert it with fromInternal, while setters pass the
	 * enum object back through setValue, so reads and writes take different paths through the
	 * delegate.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase database) {
		setValue("DBNo", database);
	}

	/**
	 * DBDescr is typed EnumDatabase like DBNo, and its Meta entry passes "DBNo" as the fourth
	 * argument, the same value DBNo itself uses there.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase database) {
		setValue("DBDescr", database);
	}

	/**
	 * Header field rowCount, read and written as an int; Table.getRowCount is a separate count
	 * taken from the table delegate.
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	/**
	 * Returns the EditorObject the delegate opens for the print field, or propagates
	 * CommandException.
	 */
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

	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(String idno) {
		setString("idno", idno);
	}

	/**
	 * idnoPadded is a separate field from idno; this getter reads it independently and does no
	 * padding itself.
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(String swd) {
		setString("swd", swd);
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String workspaceDir) {
		setString("workspaceDir", workspaceDir);
	}

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int workspaceRanking) {
		setInteger("workspaceRanking", workspaceRanking);
	}

	/**
	 * DB and database both hold EnumDatabaseDynamicE35, and Meta gives database "DB" as its fourth
	 * argument, pairing them the same way as DBNo and DBDescr.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 database) {
		setValue("DB", database);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 database) {
		setValue("database", database);
	}

	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int grpVector) {
		setInteger("grpVector", grpVector);
	}

	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(String grpList) {
		setString("grpList", grpList);
	}

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String grpNameText) {
		setString("grpNameText", grpNameText);
	}

	/**
	 * Triggers the grpSel button; grpVector, grpList and grpNameText are plain read-only values in
	 * Meta, and this class sets up no link between them and the button.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	@Override
	public void setReportHead(String reportHead) {
		setString("reportHead", reportHead);
	}

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(String reportFoot) {
		setString("reportFoot", reportFoot);
	}

	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(String grpHead) {
		setString("grpHead", grpHead);
	}

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String grpFoot) {
		setString("grpFoot", grpFoot);
	}

	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(String tab) {
		setString("tab", tab);
	}

	/**
	 * Report and output types follow the same enum pattern as DBNo: raw string parsed on read,
	 * enum object passed through setValue on write.
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType reportType) {
		setValue("reportType", reportType);
	}

	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType outType) {
		setValue("outType", outType);
	}

	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(String outDevice) {
		setString("outDevice", outDevice);
	}

	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(String outParam) {
		setString("outParam", outParam);
	}

	/**
	 * maxTabRowCount and countLevels are int fields that Meta marks CoreControlled, like the other
	 * report settings around them.
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int maxTabRowCount) {
		setInteger("maxTabRowCount", maxTabRowCount);
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int countLevels) {
		setInteger("countLevels", countLevels);
	}

	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean ISTreeView) {
		setBoolean("ISTreeView", ISTreeView);
	}

	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean confirmCancel) {
		setBoolean("confirmCancel", confirmCancel);
	}

	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String menuTitle) {
		setString("menuTitle", menuTitle);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int menuDefaultEntry) {
		setInteger("menuDefaultEntry", menuDefaultEntry);
	}

	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
		setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}

	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String confirmationMsg) {
		setString("confirmationMsg", confirmationMsg);
	}

	/**
	 * Reference to the Infosystem record; Meta declares it AlwaysReadOnly, yet both setter
	 * overloads are offered and simply forward.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> selection) {
		setReference("infosysMasterRec", selection);
	}

	@Override
	public void setInfosysMasterRec(Infosystem record) {
		setReference("infosysMasterRec", record);
	}

	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String selCriteria) {
		setString("selCriteria", selCriteria);
	}

	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(String selection) {
		setString("selection", selection);
	}

	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(int lev) {
		setInteger("lev", lev);
	}

	/**
	 * Fires the start button; like the other invoke methods it reports no result.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Though named as a time, this field is read through getDate as an AbasDate, and Meta declares
	 * it an EditableDateField.
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate startingTime) {
		setValue("startingTime", startingTime);
	}

	/**
	 * Field catalogue for the header: each public final field below describes one named field of
	 * this screen.
	 */
	public static final class Meta extends Metadata<InfosysOw1DDJWMSKI> {
		/**
		 * Only used to build the static META of the outer class.
		 */
		protected Meta() {
			super(InfosysOw1DDJWMSKI.class);
			// Java runs the field initializers below right after super() returns, so every field
			// object already exists when loadFields receives Meta.class.
			loadFields(Meta.class);
		}

		/**
		 * The header's table rows are described by Row.META, tying this header layout to the row
		 * layout.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Every initializer follows one positional layout: an integer, three name strings, a
		 * boolean, a type code string, a class for reference, enum, unit and sub-editor fields, a
		 * boolean, the write-protect mode and two booleans.
		 */
		public final EditableStringField<InfosysOw1DDJWMSKI> ykeszletek = new EditableStringFieldImpl<InfosysOw1DDJWMSKI>(
				255, "ykeszletek", "ykeszletek", "ykeszletek", false, "DVM2", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Reference fields insert the target record class after the type code; here WorkOrders,
		 * which getYnum9 also passes to getReference.
		 */
		public final EditableReferenceField<InfosysOw1DDJWMSKI, WorkOrders> ynum9 = new EditableReferenceFieldImpl<InfosysOw1DDJWMSKI, WorkOrders>(
				11, "ynum9", "ynum9", "ynum9", false, "P9:1", WorkOrders.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<InfosysOw1DDJWMSKI, PackingSlip> ynum4 = new EditableReferenceFieldImpl<InfosysOw1DDJWMSKI, PackingSlip>(
				8, "ynum4", "ynum4", "ynum4", false, "P4:23", PackingSlip.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The first fields in this list repeat one name in all three string positions, while the
		 * standard fields from grpNo on pass a different second string.
		 */
		public final EditableStringField<InfosysOw1DDJWMSKI> ynyomtato = new EditableStringFieldImpl<InfosysOw1DDJWMSKI>(
				30, "ynyomtato", "ynyomtato", "ynyomtato", false, "GL30", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Both buttons in this group, ynyomtatog and yjmandantg, use CoreControlled write
		 * protection, while the input fields ykeszletek, ycimke and yjmandantk are Editable.
		 */
		public final ButtonField<InfosysOw1DDJWMSKI> ynyomtatog = new ButtonFieldImpl<InfosysOw1DDJWMSKI>(
				1, "ynyomtatog", "ynyomtatog", "ynyomtatog", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1DDJWMSKI> ycimke = new EditableStringFieldImpl<InfosysOw1DDJWMSKI>(
				8, "ycimke", "ycimke", "ycimke", false, "NT8", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<InfosysOw1DDJWMSKI> yjmandantk = new EditableStringFieldImpl<InfosysOw1DDJWMSKI>(
				2, "yjmandantk", "yjmandantk", "yjmandantk", false, "NT2", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<InfosysOw1DDJWMSKI> yjmandant = new EditableStringFieldImpl<InfosysOw1DDJWMSKI>(
				30, "yjmandant", "yjmandant", "yjmandant", false, "GL30", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<InfosysOw1DDJWMSKI> yjmandantg = new ButtonFieldImpl<InfosysOw1DDJWMSKI>(
				1, "yjmandantg", "yjmandantg", "yjmandantg", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<InfosysOw1DDJWMSKI> yvisszah = new EditableBooleanFieldImpl<InfosysOw1DDJWMSKI>(
				4, "yvisszah", "yvisszah", "yvisszah", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * grpNo and grpDescr both pass "grpNo" as the fourth argument, the same pairing used for
		 * idno/idnoPadded and swd/swdPadded.
		 */
		public final EditableIntegerField<InfosysOw1DDJWMSKI> grpNo = new EditableIntegerFieldImpl<InfosysOw1DDJWMSKI>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<InfosysOw1DDJWMSKI> grpDescr = new EditableStringFieldImpl<InfosysOw1DDJWMSKI>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr end with false as the last argument, where most other fields here end
		 * with true.
		 */
		public final EditableEnumField<InfosysOw1DDJWMSKI, EnumDatabase> DBNo = new EditableEnumFieldImpl<InfosysOw1DDJWMSKI, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<InfosysOw1DDJWMSKI, EnumDatabase> DBDescr = new EditableEnumFieldImpl<InfosysOw1DDJWMSKI, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<InfosysOw1DDJWMSKI> rowCount = new EditableIntegerFieldImpl<InfosysOw1DDJWMSKI>(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile, print, print2, runIS and callAction use ViewEditable write protection, a
		 * mode no custom field above uses.
		 */
		public final EditableStringField<InfosysOw1DDJWMSKI> archiveFile = new EditableStringFieldImpl<InfosysOw1DDJWMSKI>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print is a sub-editor field typed with EditorObject.class, which is why invokePrint
		 * returns an EditorObject rather than nothing.
		 */
		public final SubEditorField<InfosysOw1DDJWMSKI, EditorObject> print = new SubEditorFieldImpl<InfosysOw1DDJWMSKI, EditorObject>(
				1, "print", "budruck", "print", false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<InfosysOw1DDJWMSKI, EditorObject> print2 = new SubEditorFieldImpl<InfosysOw1DDJWMSKI, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<InfosysOw1DDJWMSKI> runIS = new ButtonFieldImpl<InfosysOw1DDJWMSKI>(
				1, "runIS", "buinfosys", "runIS", false, "BU3", true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<InfosysOw1DDJWMSKI> callAction = new ButtonFieldImpl<InfosysOw1DDJWMSKI>(
				1, "callAction", "buaktion", "callAction", false, "BU3", true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<InfosysOw1DDJWMSKI> idno = new EditableStringFieldImpl<InfosysOw1DDJWMSKI>(
				8, "idno", "nummer", "idno", false, "NK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * idnoPadded shares "idno" as its fourth argument with idno.
		 */
		public final EditableStringField<InfosysOw1DDJWMSKI> idnoPadded = new EditableStringFieldImpl<InfosysOw1DDJWMSKI>(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<InfosysOw1DDJWMSKI> swd = new EditableStringFieldImpl<InfosysOw1DDJWMSKI>(
				20, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);
		public final EditableStringField<InfosysOw1DDJWMSKI> swdPadded = new EditableStringFieldImpl<InfosysOw1DDJWMSKI>(
				20, "swdPadded", "suchb", "swd", false, "SWL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<InfosysOw1DDJWMSKI> workspaceDir = new EditableStringFieldImpl<InfosysOw1DDJWMSKI>(
				20, "workspaceDir", "arb", "workspaceDir", false, "GL20", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<InfosysOw1DDJWMSKI> workspaceRanking = new EditableIntegerFieldImpl<InfosysOw1DDJWMSKI>(
				5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<InfosysOw1DDJWMSKI, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<InfosysOw1DDJWMSKI, EnumDatabaseDynamicE35>(
				22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * database passes "DB" as its fourth argument, like DB itself.
		 */
		public final EditableEnumField<InfosysOw1DDJWMSKI, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<InfosysOw1DDJWMSKI, EnumDatabaseDynamicE35>(
				3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<InfosysOw1DDJWMSKI> grpVector = new EditableIntegerFieldImpl<InfosysOw1DDJWMSKI>(
				9, "grpVector", "grp", "grpVector", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosysOw1DDJWMSKI> grpList = new EditableStringFieldImpl<InfosysOw1DDJWMSKI>(
				85, "grpList", "grliste", "grpList", false, "GL85", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosysOw1DDJWMSKI> grpNameText = new EditableStringFieldImpl<InfosysOw1DDJWMSKI>(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<InfosysOw1DDJWMSKI> grpSel = new ButtonFieldImpl<InfosysOw1DDJWMSKI>(
				1, "grpSel", "grausw", "grpSel", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1DDJWMSKI> reportHead = new EditableStringFieldImpl<InfosysOw1DDJWMSKI>(
				200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1DDJWMSKI> reportFoot = new EditableStringFieldImpl<InfosysOw1DDJWMSKI>(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1DDJWMSKI> grpHead = new EditableStringFieldImpl<InfosysOw1DDJWMSKI>(
				200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1DDJWMSKI> grpFoot = new EditableStringFieldImpl<InfosysOw1DDJWMSKI>(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1DDJWMSKI> tab = new EditableStringFieldImpl<InfosysOw1DDJWMSKI>(
				200, "tab", "tab", "tab", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<InfosysOw1DDJWMSKI, EnumReportType> reportType = new EditableEnumFieldImpl<InfosysOw1DDJWMSKI, EnumReportType>(
				12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<InfosysOw1DDJWMSKI, EnumOutputType> outType = new EditableEnumFieldImpl<InfosysOw1DDJWMSKI, EnumOutputType>(
				9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1DDJWMSKI> outDevice = new EditableStringFieldImpl<InfosysOw1DDJWMSKI>(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1DDJWMSKI> outParam = new EditableStringFieldImpl<InfosysOw1DDJWMSKI>(
				100, "outParam", "aparam", "outParam", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<InfosysOw1DDJWMSKI> maxTabRowCount = new EditableIntegerFieldImpl<InfosysOw1DDJWMSKI>(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<InfosysOw1DDJWMSKI> countLevels = new EditableIntegerFieldImpl<InfosysOw1DDJWMSKI>(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<InfosysOw1DDJWMSKI> ISTreeView = new EditableBooleanFieldImpl<InfosysOw1DDJWMSKI>(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<InfosysOw1DDJWMSKI> confirmCancel = new EditableBooleanFieldImpl<InfosysOw1DDJWMSKI>(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * menuTitle and selCriteria use a leading 2999 with the bare code "GL", where the other GL
		 * fields append a number.
		 */
		public final EditableStringField<InfosysOw1DDJWMSKI> menuTitle = new EditableStringFieldImpl<InfosysOw1DDJWMSKI>(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<InfosysOw1DDJWMSKI> menuDefaultEntry = new EditableIntegerFieldImpl<InfosysOw1DDJWMSKI>(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<InfosysOw1DDJWMSKI> menuUseDefaultDirectly = new EditableBooleanFieldImpl<InfosysOw1DDJWMSKI>(
				4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<InfosysOw1DDJWMSKI> menuOK = new ButtonFieldImpl<InfosysOw1DDJWMSKI>(
				1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<InfosysOw1DDJWMSKI> menuCancel = new ButtonFieldImpl<InfosysOw1DDJWMSKI>(
				1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosysOw1DDJWMSKI> confirmationMsg = new EditableStringFieldImpl<InfosysOw1DDJWMSKI>(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The only header reference outside the first group; typed Infosystem and AlwaysReadOnly.
		 */
		public final EditableReferenceField<InfosysOw1DDJWMSKI, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<InfosysOw1DDJWMSKI, Infosystem>(
				8, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosysOw1DDJWMSKI> selCriteria = new EditableStringFieldImpl<InfosysOw1DDJWMSKI>(
				2999, "selCriteria", "select", "selCriteria", false, "GL", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1DDJWMSKI> selection = new EditableStringFieldImpl<InfosysOw1DDJWMSKI>(
				100, "selection", "auswahl", "selection", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<InfosysOw1DDJWMSKI> lev = new EditableIntegerFieldImpl<InfosysOw1DDJWMSKI>(
				3, "lev", "stufe", "lev", false, "IP3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<InfosysOw1DDJWMSKI> start = new ButtonFieldImpl<InfosysOw1DDJWMSKI>(
				1, "start", "bstart", "start", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Declared as a date field, matching getDate and setValue in the accessors above.
		 */
		public final EditableDateField<InfosysOw1DDJWMSKI> startingTime = new EditableDateFieldImpl<InfosysOw1DDJWMSKI>(
				19, "startingTime", "startzeit", "startingTime", false, "GD19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	public void abort() {
		_getDelegatee().abort();
	}

	@Override
	public boolean active() {
		return _getDelegatee().active();
	}

	@Override
	public void close() {
		_getDelegatee().close();
	}

	public void open() {
		_getDelegatee().open();
	}

	/**
	 * Casts the delegate's table to Table; this holds because the table factory installed in the
	 * constructor produces Table objects.
	 */
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * The Iterable from table().getRows() is cast to a raw List and returned as List<Row>; the
	 * runtime check covers only List, and element types are not checked here.
	 */
	public List<Row> getTableRows() {
		return (List) table().getRows();
	}

	/**
	 * Inner, non-static class, so each Table keeps a reference to the outer wrapper whose
	 * constructor factory created it; all row editing is forwarded to TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<InfosysOw1DDJWMSKI>,
			BaseInfosystem.Table<InfosysOw1DDJWMSKI> {
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		private Object delegatee;

		/**
		 * Unlike Row, this constructor sets no field metadata; row field descriptions come from
		 * Row.META.
		 */
		public Table(TableImpl impl) {
			setDelegatee(impl);
		}

		@Override
		public Row insertRow(int index) {
			// The delegate's row is cast to Row, which relies on the row factory from the outer
			// constructor.
			return (Row) _getDelegatee().insertRow(index);
		}

		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		@Override
		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Index handling and range checks for insert, delete and move are done by TableImpl; this
		 * class adds none.
		 */
		@Override
		public void moveRow(int fromIndex, int toIndex) {
			_getDelegatee().moveRow(fromIndex, toIndex);
		}

		/**
		 * getEditableRows and getRows make the same call, passing Row.class so the delegate yields
		 * typed rows.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		public Iterable<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		@Override
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts FieldSet<? super Row>, so a field set built for Row or any supertype of it is
		 * allowed.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean flag) {
			_getDelegatee().setLazyLoad(flag);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on every call;
	 * nothing is cached.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Static nested class for one table row; it wraps a RowRecordImpl with the same forwarding
	 * pattern as the outer class and has no reference to a header of its own.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<InfosysOw1DDJWMSKI>,
			BaseInfosystem.Row<InfosysOw1DDJWMSKI> {
		/**
		 * Shared row field catalogue, created once when Row loads; the header Meta reaches it
		 * through getTableMeta.
		 */
		public static final Row.Meta META = new Row.Meta();

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		private Object delegatee;

		/**
		 * Installs Row.META on the impl before storing it, the same order the outer constructor
		 * uses for META.
		 */
		public Row(RowRecordImpl impl) {
			impl.setFieldMeta(META);
			setDelegatee(impl);
		}

		@Override
		public EditableFieldMeta getFieldMeta(String name) {
			return _getDelegatee().getFieldMeta(name);
		}

		@Override
		public void invokeButton(String name) {
			_getDelegatee().invokeButton(name);
		}

		@Override
		public EditorObject openSubEditor(String name) throws CommandException {
			return _getDelegatee().openSubEditor(name);
		}

		@Override
		public void setBigDecimal(String name, BigDecimal value) {
			_getDelegatee().setBigDecimal(name, value);
		}

		@Override
		public void setDouble(String name, double value) {
			_getDelegatee().setDouble(name, value);
		}

		@Override
		public void setFreeText(String name, Reader value) throws IOException {
			_getDelegatee().setFreeText(name, value);
		}

		@Override
		public void setInteger(String name, int value) {
			_getDelegatee().setInteger(name, value);
		}

		@Override
		public void setString(String name, CharSequence value) {
			_getDelegatee().setString(name, value);
		}

		@Override
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String name, AbasEnum value) {
			_getDelegatee().setValue(name, value);
		}

		@Override
		public void setValue(String name, AbasType value) {
			_getDelegatee().setValue(name, value);
		}

		@Override
		public void setBoolean(String name, boolean value) {
			_getDelegatee().setBoolean(name, value);
		}

		@Override
		public void setReference(String name, Selection<?> selection) {
			_getDelegatee().setReference(name, selection);
		}

		@Override
		public void setReference(String name, SelectableRecord record) {
			_getDelegatee().setReference(name, record);
		}

		@Override
		public BigDecimal getBigDecimal(String name) {
			return _getDelegatee().getBigDecimal(name);
		}

		@Override
		public boolean getBoolean(String name) {
			return _getDelegatee().getBoolean(name);
		}

		@Override
		public AbasDate getDate(String name) {
			return _getDelegatee().getDate(name);
		}

		@Override
		public double getDouble(String name) {
			return _getDelegatee().getDouble(name);
		}

		@Override
		public AbasDuration getDuration(String name) {
			return _getDelegatee().getDuration(name);
		}

		@Override
		public <E extends AbasEnum> E getEnum(Class<E> enumClass, String name) {
			return (E) _getDelegatee().getEnum(enumClass, name);
		}

		@Override
		public AbasFiscalYear getFiscalYear(String name) {
			return _getDelegatee().getFiscalYear(name);
		}

		@Override
		public Writer getFreeText(String name, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(name, writer);
		}

		@Override
		public int getInteger(String name) {
			return _getDelegatee().getInteger(name);
		}

		@Override
		public String getRawString(String name) {
			return _getDelegatee().getRawString(name);
		}

		@Override
		public <R extends SelectableRecord> R getReference(Class<R> recordClass, String name) {
			return (R) _getDelegatee().getReference(recordClass, name);
		}

		@Override
		public String getString(String name) {
			return _getDelegatee().getString(name);
		}

		@Override
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		@Override
		public AbasTime getTime(String name) {
			return _getDelegatee().getTime(name);
		}

		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String name) {
			return (E) _getDelegatee().getUserEnum(enumClass, name);
		}

		@Override
		public AbasUnit getUnit(String name) {
			return _getDelegatee().getUnit(name);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// Same scheme as the header: 31 + toString().hashCode(), or 31 when the delegate is
			// null.
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Like the header, equality rests only on matching toString texts.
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
		 * Since Row is static, this delegate call is the only way from a row back to its header;
		 * the result is cast to the outer type.
		 */
		@Override
		public InfosysOw1DDJWMSKI header() {
			return (InfosysOw1DDJWMSKI) _getDelegatee().header();
		}

		/**
		 * Accessors from here to setYtvisszaj serve the row fields declared first in Row.Meta;
		 * yttetelszam is AlwaysReadOnly there.
		 */
		public int getYttetelszam() {
			return getInteger("yttetelszam");
		}

		public void setYttetelszam(int yttetelszam) {
			setInteger("yttetelszam", yttetelszam);
		}

		/**
		 * Row reference typed as Product; its Meta entry is CoreControlled, not AlwaysReadOnly
		 * like yttetelszam.
		 */
		public Product getYtartikel() {
			return getReference(Product.class, "ytartikel");
		}

		public void setYtartikel(Selection<? extends Product> selection) {
			setReference("ytartikel", selection);
		}

		public void setYtartikel(Product record) {
			setReference("ytartikel", record);
		}

		public String getYttename() {
			return getString("yttename");
		}

		public void setYttename(String yttename) {
			setString("yttename", yttename);
		}

		public String getYtmegj() {
			return getString("ytmegj");
		}

		public void setYtmegj(String ytmegj) {
			setString("ytmegj", ytmegj);
		}

		/**
		 * getYtzarolt and isYtzarolt read the same boolean field.
		 */
		public boolean getYtzarolt() {
			return getBoolean("ytzarolt");
		}

		public boolean isYtzarolt() {
			return getBoolean("ytzarolt");
		}

		public void setYtzarolt(boolean ytzarolt) {
			setBoolean("ytzarolt", ytzarolt);
		}

		public String getYtsarzs() {
			return getString("ytsarzs");
		}

		public void setYtsarzs(String ytsarzs) {
			setString("ytsarzs", ytsarzs);
		}

		/**
		 * ytmge is read as a BigDecimal but can be written as a double or a BigDecimal; a decimal
		 * such as 0.1 has no exact double form, so the BigDecimal setter avoids that rounding on
		 * the way in.
		 */
		public BigDecimal getYtmge() {
			return getBigDecimal("ytmge");
		}

		public void setYtmge(double ytmge) {
			setDouble("ytmge", ytmge);
		}

		public void setYtmge(BigDecimal ytmge) {
			setBigDecimal("ytmge", ytmge);
		}

		/**
		 * Unit field read through getUnit and written through setValue, not a dedicated unit
		 * setter.
		 */
		public AbasUnit getYtle() {
			return getUnit("ytle");
		}

		public void setYtle(AbasUnit ytle) {
			setValue("ytle", ytle);
		}

		/**
		 * ytkivhelyk is Editable in Row.Meta with a leading 2999, while ytkivhely next to it is
		 * AlwaysReadOnly.
		 */
		public String getYtkivhelyk() {
			return getString("ytkivhelyk");
		}

		public void setYtkivhelyk(String ytkivhelyk) {
			setString("ytkivhelyk", ytkivhelyk);
		}

		public String getYtkivhely() {
			return getString("ytkivhely");
		}

		public void setYtkivhely(String ytkivhely) {
			setString("ytkivhely", ytkivhely);
		}

		public String getYtvisszaj() {
			return getString("ytvisszaj");
		}

		public void setYtvisszaj(String ytvisszaj) {
			setString("ytvisszaj", ytvisszaj);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}

		/**
		 * Same sub-editor fields as on the header, but reached through the row delegate, so they
		 * act on this row.
		 */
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
		 * getMarked and isMarked read the same field; marker is a separate int field.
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

		/**
		 * Tree status follows the enum pattern: raw string parsed with fromInternal on read, enum
		 * object passed to setValue on write.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
			setValue("treeElemStatus", treeElemStatus);
		}

		/**
		 * Fires this row's expand/collapse button; the tree layout is read back afterwards through
		 * treeLevel and treeElemStatus.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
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
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String treeElemIcon) {
			setString("treeElemIcon", treeElemIcon);
		}

		/**
		 * The menu element booleans each come as a get/is pair reading one field.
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

		/**
		 * Row field catalogue built like the header's Meta: fields initialized right after
		 * super(), then passed to loadFields.
		 */
		public static final class Meta extends Metadata<InfosysOw1DDJWMSKI.Row> {
			protected Meta() {
				super(InfosysOw1DDJWMSKI.Row.class);
				loadFields(Meta.class);
			}

			/**
			 * Returns the same Row.META that the header Meta returns, so header and rows report
			 * one table layout.
			 */
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return InfosysOw1DDJWMSKI.Row.META;
			}

			/**
			 * Every row field passes true as the fifth argument, where every header field passes
			 * false.
			 */
			public final EditableIntegerField<InfosysOw1DDJWMSKI.Row> yttetelszam = new EditableIntegerFieldImpl<InfosysOw1DDJWMSKI.Row>(
					9, "yttetelszam", "yttetelszam", "yttetelszam", true, "I9", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<InfosysOw1DDJWMSKI.Row, Product> ytartikel = new EditableReferenceFieldImpl<InfosysOw1DDJWMSKI.Row, Product>(
					30, "ytartikel", "ytartikel", "ytartikel", true, "PS2:1", Product.class, true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<InfosysOw1DDJWMSKI.Row> yttename = new EditableStringFieldImpl<InfosysOw1DDJWMSKI.Row>(
					32, "yttename", "yttename", "yttename", true, "GL32", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InfosysOw1DDJWMSKI.Row> ytmegj = new EditableStringFieldImpl<InfosysOw1DDJWMSKI.Row>(
					10, "ytmegj", "ytmegj", "ytmegj", true, "GL10", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<InfosysOw1DDJWMSKI.Row> ytzarolt = new EditableBooleanFieldImpl<InfosysOw1DDJWMSKI.Row>(
					4, "ytzarolt", "ytzarolt", "ytzarolt", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<InfosysOw1DDJWMSKI.Row> ytsarzs = new EditableStringFieldImpl<InfosysOw1DDJWMSKI.Row>(
					30, "ytsarzs", "ytsarzs", "ytsarzs", true, "GL30", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableRealField<InfosysOw1DDJWMSKI.Row> ytmge = new EditableRealFieldImpl<InfosysOw1DDJWMSKI.Row>(
					11, "ytmge", "ytmge", "ytmge", true, "MPDT7.3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableUnitField<InfosysOw1DDJWMSKI.Row, AbasUnit> ytle = new EditableUnitFieldImpl<InfosysOw1DDJWMSKI.Row, AbasUnit>(
					6, "ytle", "ytle", "ytle", true, "TAZ1", AbasUnit.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InfosysOw1DDJWMSKI.Row> ytkivhelyk = new EditableStringFieldImpl<InfosysOw1DDJWMSKI.Row>(
					2999, "ytkivhelyk", "ytkivhelyk", "ytkivhelyk", true, "NT", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<InfosysOw1DDJWMSKI.Row> ytkivhely = new EditableStringFieldImpl<InfosysOw1DDJWMSKI.Row>(
					30, "ytkivhely", "ytkivhely", "ytkivhely", true, "GL30", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InfosysOw1DDJWMSKI.Row> ytvisszaj = new EditableStringFieldImpl<InfosysOw1DDJWMSKI.Row>(
					1, "ytvisszaj", "ytvisszaj", "ytvisszaj", true, "DVS1", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<InfosysOw1DDJWMSKI.Row> rowNo = new EditableIntegerFieldImpl<InfosysOw1DDJWMSKI.Row>(
					5, "rowNo", "zn", "rowNo", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<InfosysOw1DDJWMSKI.Row, EditorObject> print = new SubEditorFieldImpl<InfosysOw1DDJWMSKI.Row, EditorObject>(
					1, "print", "budruck", "print", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<InfosysOw1DDJWMSKI.Row, EditorObject> print2 = new SubEditorFieldImpl<InfosysOw1DDJWMSKI.Row, EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Row buttons use type code BU4, where the header's runIS and callAction use BU3.
			 */
			public final ButtonField<InfosysOw1DDJWMSKI.Row> runIS = new ButtonFieldImpl<InfosysOw1DDJWMSKI.Row>(
					1, "runIS", "buinfosys", "runIS", true, "BU4", true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<InfosysOw1DDJWMSKI.Row> callAction = new ButtonFieldImpl<InfosysOw1DDJWMSKI.Row>(
					1, "callAction", "buaktion", "callAction", true, "BU4", true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableBooleanField<InfosysOw1DDJWMSKI.Row> marked = new EditableBooleanFieldImpl<InfosysOw1DDJWMSKI.Row>(
					4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<InfosysOw1DDJWMSKI.Row> marker = new EditableIntegerFieldImpl<InfosysOw1DDJWMSKI.Row>(
					5, "marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<InfosysOw1DDJWMSKI.Row> treeLevel = new EditableIntegerFieldImpl<InfosysOw1DDJWMSKI.Row>(
					4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<InfosysOw1DDJWMSKI.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<InfosysOw1DDJWMSKI.Row, EnumTreeViewStatus>(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102",
					EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			public final ButtonField<InfosysOw1DDJWMSKI.Row> treeElemExpandCollapse = new ButtonFieldImpl<InfosysOw1DDJWMSKI.Row>(
					1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU4", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<InfosysOw1DDJWMSKI.Row> treeElemDescr = new EditableStringFieldImpl<InfosysOw1DDJWMSKI.Row>(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InfosysOw1DDJWMSKI.Row> treeElemToolTip = new EditableStringFieldImpl<InfosysOw1DDJWMSKI.Row>(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIconFile and treeElemIcon end with false as the last argument, unlike the
			 * other row fields.
			 */
			public final EditableStringField<InfosysOw1DDJWMSKI.Row> treeElemIconFile = new EditableStringFieldImpl<InfosysOw1DDJWMSKI.Row>(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * treeElemIcon passes "treeElemIconFile" as its fourth argument, pairing the two
			 * fields the same way as DBNo and DBDescr on the header.
			 */
			public final EditableStringField<InfosysOw1DDJWMSKI.Row> treeElemIcon = new EditableStringFieldImpl<InfosysOw1DDJWMSKI.Row>(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1",
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableBooleanField<InfosysOw1DDJWMSKI.Row> menuElemExecutable = new EditableBooleanFieldImpl<InfosysOw1DDJWMSKI.Row>(
					4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InfosysOw1DDJWMSKI.Row> menuElemFunction = new EditableStringFieldImpl<InfosysOw1DDJWMSKI.Row>(
					2999, "menuElemFunction", "tmenueaktion", "menuElemFunction", true, "GL", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<InfosysOw1DDJWMSKI.Row> menuElemEnabled = new EditableBooleanFieldImpl<InfosysOw1DDJWMSKI.Row>(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
	}

	/**
	 * Forwards reset to the header delegate; tables and rows get no call of their own from here.
	 */
	@Override
	public void reset() {
		_getDelegatee().reset();
	}
}
