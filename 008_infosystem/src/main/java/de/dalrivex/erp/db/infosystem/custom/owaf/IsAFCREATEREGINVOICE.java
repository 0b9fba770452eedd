/*
 * Exposes the fields, buttons and row table of one infosystem screen as typed Java getters,
 * setters and invoke methods, each of which passes a string key to an inherited GenericInfosystem
 * accessor. The constructor wires the AbasObjectImpl delegate so that its table and rows come back
 * as this class's Table and Row wrappers, and so that it carries the header field descriptions in
 * META. Meta and Row.Meta each describe a field once as a public final object, and
 * Meta.getTableMeta leads from the header description to the row description. Table and Row
 * forward every call to TableImpl and RowRecordImpl. Their casts to Row and to this class hold
 * only because the constructor installs the factories before any row is requested.
 */
package de.dalrivex.erp.db.infosystem.custom.owaf;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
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
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.sales.Invoice;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The annotation ties this wrapper to the owaf working directory and the AF.CREATEREGINVOICE
 * search word, so both values must name the infosystem whose keys the accessors below use.
 */
@InfosystemAnnotation(workDir = "owaf", swd = "AF.CREATEREGINVOICE")
public class IsAFCREATEREGINVOICE extends GenericInfosystem<IsAFCREATEREGINVOICE> implements DelegateObject, BaseInfosystem<IsAFCREATEREGINVOICE> {
	
	/**
	 * Wires the delegate before anything reads through it. The two factories make the delegate
	 * hand out Table and Row wrappers instead of bare TableImpl and RowRecordImpl objects, and the
	 * casts in table(), Table.getRow, Table.insertRow and Table.appendRow depend on that.
	 * setParent points the delegate back at this wrapper, and setFieldMeta gives it the header
	 * descriptions in META. META is a static field, so class initialization has built it before
	 * this constructor body runs and it cannot be null here.
	 */
	public IsAFCREATEREGINVOICE(AbasObjectImpl delegatee) {
		super(delegatee);
		// The anonymous factory is created in an instance context, so each Table it builds gets
		// this infosystem as its enclosing instance. Table is an inner class and cannot be built
		// without one.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so this factory needs no enclosing instance. Each Row it
		// builds also attaches Row.META to its record in the Row constructor.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// Stored last, after the factories, parent and metadata are set, so the delegate is fully
		// wired by the time _getDelegatee hands it out. Until this line runs, getDelegatee returns
		// null.
		setDelegatee(delegatee);
	}
	
	/**
	 * Holds the AbasObjectImpl passed to the constructor. It is typed as Object to satisfy
	 * DelegateObject, and _getDelegatee casts it back.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * This method is public, so a caller can replace the delegate. Passing anything other than an
	 * AbasObjectImpl makes the next call to table() or metadata() fail with ClassCastException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Cast helper for table() and metadata(). It makes no type or null check of its own.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Reads the yreceipt key as an Invoice reference through the inherited getReference. The key
	 * string is the same text as the second constructor argument of Meta.yreceipt, and every
	 * accessor in this class follows that pattern. A renamed Meta field therefore needs its
	 * accessor strings changed as well.
	 */
	public Invoice getYreceipt() {
		return getReference(Invoice.class, "yreceipt");
	}

	/**
	 * Each reference field has two setter overloads under the same key. This one takes a single
	 * record, and the next takes a Selection.
	 */
	public void setYreceipt(Invoice value) {
		setReference("yreceipt", value);
	}

	/**
	 * Takes a Selection of Invoice or any subtype instead of a single record. How the selection is
	 * resolved is left to the inherited setReference.
	 */
	public void setYreceipt(Selection<? extends Invoice> value) {
		setReference("yreceipt", value);
	}

	/**
	 * Reads the date through the inherited getDate. The setter writes it back through the general
	 * setValue, not through a date-specific setter.
	 */
	public AbasDate getYreginvoicedate() {
		return getDate("yreginvoicedate");
	}

	public void setYreginvoicedate(AbasDate value) {
		setValue("yreginvoicedate", value);
	}

	/**
	 * yregcustomer and yregcustomername are both read as SelectableCustomer references, under
	 * different keys. In META the name field is AlwaysReadOnly and gives yregcustomer as its
	 * fourth argument, the same pairing grpDescr uses with grpNo and DBDescr uses with DBNo.
	 */
	public SelectableCustomer getYregcustomer() {
		return getReference(SelectableCustomer.class, "yregcustomer");
	}

	public void setYregcustomer(SelectableCustomer value) {
		setReference("yregcustomer", value);
	}

	public void setYregcustomer(Selection<? extends SelectableCustomer> value) {
		setReference("yregcustomer", value);
	}

	public SelectableCustomer getYregcustomername() {
		return getReference(SelectableCustomer.class, "yregcustomername");
	}

	/**
	 * META declares yregcustomername AlwaysReadOnly, yet these setters still forward to
	 * setReference. Nothing in this class blocks the write.
	 */
	public void setYregcustomername(SelectableCustomer value) {
		setReference("yregcustomername", value);
	}

	public void setYregcustomername(Selection<? extends SelectableCustomer> value) {
		setReference("yregcustomername", value);
	}

	/**
	 * The text fields yregname, yregpesel, yregstreet, yregzipcode and yregtown all go through
	 * getString and setString. This class adds no trimming, length check or null handling to any
	 * of them.
	 */
	public String getYregname() {
		return getString("yregname");
	}

	public void setYregname(String value) {
		setString("yregname", value);
	}

	public String getYregpesel() {
		return getString("yregpesel");
	}

	public void setYregpesel(String value) {
		setString("yregpesel", value);
	}

	public String getYregstreet() {
		return getString("yregstreet");
	}

	public void setYregstreet(String value) {
		setString("yregstreet", value);
	}

	public String getYregzipcode() {
		return getString("yregzipcode");
	}

	public void setYregzipcode(String value) {
		setString("yregzipcode", value);
	}

	public String getYregtown() {
		return getString("yregtown");
	}

	public void setYregtown(String value) {
		setString("yregtown", value);
	}

	/**
	 * yregstateoftaxoff is an Editable RegionCountryEconomicArea reference. yregstatename below is
	 * its AlwaysReadOnly companion, which gives yregstateoftaxoff as its fourth META argument.
	 */
	public RegionCountryEconomicArea getYregstateoftaxoff() {
		return getReference(RegionCountryEconomicArea.class, "yregstateoftaxoff");
	}

	public void setYregstateoftaxoff(RegionCountryEconomicArea value) {
		setReference("yregstateoftaxoff", value);
	}

	public void setYregstateoftaxoff(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("yregstateoftaxoff", value);
	}

	public RegionCountryEconomicArea getYregstatename() {
		return getReference(RegionCountryEconomicArea.class, "yregstatename");
	}

	public void setYregstatename(RegionCountryEconomicArea value) {
		setReference("yregstatename", value);
	}

	public void setYregstatename(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("yregstatename", value);
	}

	/**
	 * Presses the ysavedata button through the inherited invokeButton. Unlike the invokePrint
	 * family, it returns nothing and declares no CommandException.
	 */
	public void invokeYsavedata() {
		invokeButton("ysavedata");
	}

	/**
	 * getYsubscreen and isYsubscreen both read the ysubscreen key, so callers may use either one.
	 * Every boolean field in this class has this pair of getters.
	 */
	public boolean getYsubscreen() {
		return getBoolean("ysubscreen");
	}

	public boolean isYsubscreen() {
		return getBoolean("ysubscreen");
	}

	public void setYsubscreen(boolean value) {
		setBoolean("ysubscreen", value);
	}

	/**
	 * From grpNo onwards the keys drop the y prefix of this screen's own fields. In META most of
	 * these are AlwaysReadOnly, CoreControlled or FieldHidden, and markedRow is the only one
	 * declared Editable.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Enum getters read the stored raw text with getRawString and map it through the enum's
	 * fromInternal. The matching setter hands the enum object itself to setValue.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Returns an EnumDatabase, not a String, just as getDBNo does. In META this key is the
	 * AlwaysReadOnly partner of DBNo.
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * objectGrpNo and objectGrpDescr repeat the grpNo and grpDescr pairing under their own keys,
	 * and META marks both AlwaysReadOnly.
	 */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * objectDBNo and objectDBDescr repeat the DBNo and DBDescr pairing under separate keys, and
	 * both are read as EnumDatabase.
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * rowCount is a header integer field and is separate from Table.getRowCount, which asks the
	 * table delegate for its current size. This class does not keep the two in step.
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * META declares archiveFile ViewEditable, unlike the AlwaysReadOnly fields around it.
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the print sub-editor and returns it as an EditorObject. A CommandException from the
	 * inherited openSubEditor reaches the caller unchanged. The keys print, print2, runIS and
	 * callAction also exist per row in Row.Meta, where Row.invokePrint and its siblings reach
	 * them.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	public String getVersion() {
		return getString("version");
	}

	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * markedRow is the only non-y header field that META declares Editable.
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * In META, recordFiled gives recordFilingVersion as its fourth argument, and both are
	 * FieldHidden.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Unlike the other boolean setters, which use setBoolean, this one writes the text true or
	 * false from String.valueOf through setString.
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * idno and idnoPadded are separate keys, as are swd and swdPadded further down. In META each
	 * padded field gives its base key as the fourth argument.
	 */
	public String getIdno() {
		return getString("idno");
	}

	public void setIdno(String value) {
		setString("idno", value);
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	public String getSwd() {
		return getString("swd");
	}

	public void setSwd(String value) {
		setString("swd", value);
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * DB and database both map to EnumDatabaseDynamicE35, not EnumDatabase. META makes database a
	 * companion of DB through its fourth argument.
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	public int getGrpVector() {
		return getInteger("grpVector");
	}

	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	public String getGrpList() {
		return getString("grpList");
	}

	public void setGrpList(String value) {
		setString("grpList", value);
	}

	public String getGrpNameText() {
		return getString("grpNameText");
	}

	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Presses the grpSel button, which META declares CoreControlled. Like the other button
	 * invokers it returns nothing.
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	public String getReportHead() {
		return getString("reportHead");
	}

	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	public String getReportFoot() {
		return getString("reportFoot");
	}

	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	public String getGrpHead() {
		return getString("grpHead");
	}

	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	public String getGrpFoot() {
		return getString("grpFoot");
	}

	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	public String getTab() {
		return getString("tab");
	}

	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * reportType and outType follow the same raw-text-to-enum path, through EnumReportType and
	 * EnumOutputType respectively.
	 */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	public String getOutDevice() {
		return getString("outDevice");
	}

	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	public String getOutParam() {
		return getString("outParam");
	}

	public void setOutParam(String value) {
		setString("outParam", value);
	}

	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	public int getCountLevels() {
		return getInteger("countLevels");
	}

	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	public int getScreenno() {
		return getInteger("screenno");
	}

	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	public String getMenuTitle() {
		return getString("menuTitle");
	}

	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * menuOK and menuCancel are pressed through invokeButton like any other button, even though
	 * META declares both AlwaysReadOnly. This class checks no protection before the call.
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Header-level end action. Row has its own menuEndActionTab, which maps through the same
	 * EnumDialogEndAction.fromInternal.
	 */
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Reads infosysMasterRec as an Infosystem reference. META declares it AlwaysReadOnly, while
	 * both setter overloads still forward unchanged.
	 */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * selCriteria and selection are separate keys that both hold plain text through getString and
	 * setString.
	 */
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	public String getSelection() {
		return getString("selection");
	}

	public void setSelection(String value) {
		setString("selection", value);
	}

	public int getLev() {
		return getInteger("lev");
	}

	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Presses the start button and returns no value. Any effects have to be read back afterwards
	 * through the getters or table().
	 */
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * startingTime is declared in META as an EditableDateField, so it is read and written as an
	 * AbasDate.
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Casts whatever the delegate's table() returns to Table. The cast holds because the
	 * constructor registered a factory that builds Table wrappers, and it fails with
	 * ClassCastException for a delegate wired without that factory.
	 */
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Shortcut for table().getRows(), so each call goes back through the delegate's
	 * getRows(Row.class) instead of returning a stored list.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context.
	 * Nothing is cached, so repeated calls produce separate objects.
	 */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Describes each header field once as a public final field object, and links to the row
	 * description through getTableMeta. Accessors find a field by the text of its second
	 * constructor argument, so that text and the key strings in the accessors must stay identical.
	 */
	public static final class Meta extends Metadata<IsAFCREATEREGINVOICE> {

		/**
		 * Java runs instance field initializers after super() returns and before the next
		 * statement. So every field below, though written after this constructor, already holds
		 * its object when loadFields(Meta.class) runs. The constructor is protected, and the
		 * static META is the only instance built in this class.
		 */
		protected Meta() {
			super(IsAFCREATEREGINVOICE.class);
			loadFields(Meta.class);
		}

		/**
		 * Hands callers of the header description on to Row.META, which describes the fields of
		 * each table row.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * In each field constructor the second argument is the key the accessors use, and the
		 * third is a further name that differs from the key for the standard fields, for example
		 * gruppe for grpNo. The fourth is the key of the field it belongs to, and it equals the
		 * second except in companion fields such as yregcustomername. The arguments are positional
		 * strings, booleans and an enum, so a new entry must keep the exact order used here.
		 */
		public final EditableReferenceField<IsAFCREATEREGINVOICE, Invoice> yreceipt = new EditableReferenceFieldImpl<IsAFCREATEREGINVOICE, Invoice>(
			9, "yreceipt", "yreceipt", "yreceipt", false, "P3:24", Invoice.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableDateField<IsAFCREATEREGINVOICE> yreginvoicedate = new EditableDateFieldImpl<IsAFCREATEREGINVOICE>(10, "yreginvoicedate", "yreginvoicedate", "yreginvoicedate", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<IsAFCREATEREGINVOICE, SelectableCustomer> yregcustomer = new EditableReferenceFieldImpl<IsAFCREATEREGINVOICE, SelectableCustomer>(
			9, "yregcustomer", "yregcustomer", "yregcustomer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Shares the fourth argument yregcustomer with the field above but is AlwaysReadOnly. It
		 * is therefore tied to yregcustomer and cannot be edited on screen.
		 */
		public final EditableReferenceField<IsAFCREATEREGINVOICE, SelectableCustomer> yregcustomername = new EditableReferenceFieldImpl<IsAFCREATEREGINVOICE, SelectableCustomer>(
			62, "yregcustomername", "yregcustomername", "yregcustomer", false, "PT0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<IsAFCREATEREGINVOICE> yregname = new EditableStringFieldImpl<IsAFCREATEREGINVOICE>(34, "yregname", "yregname", "yregname", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<IsAFCREATEREGINVOICE> yregpesel = new EditableStringFieldImpl<IsAFCREATEREGINVOICE>(11, "yregpesel", "yregpesel", "yregpesel", false, "GL11", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<IsAFCREATEREGINVOICE> yregstreet = new EditableStringFieldImpl<IsAFCREATEREGINVOICE>(34, "yregstreet", "yregstreet", "yregstreet", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<IsAFCREATEREGINVOICE> yregzipcode = new EditableStringFieldImpl<IsAFCREATEREGINVOICE>(10, "yregzipcode", "yregzipcode", "yregzipcode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<IsAFCREATEREGINVOICE> yregtown = new EditableStringFieldImpl<IsAFCREATEREGINVOICE>(34, "yregtown", "yregtown", "yregtown", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<IsAFCREATEREGINVOICE, RegionCountryEconomicArea> yregstateoftaxoff = new EditableReferenceFieldImpl<IsAFCREATEREGINVOICE, RegionCountryEconomicArea>(
			26, "yregstateoftaxoff", "yregstateoftaxoff", "yregstateoftaxoff", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Gives yregstateoftaxoff as its fourth argument and is AlwaysReadOnly, the same shape as
		 * yregcustomername.
		 */
		public final EditableReferenceField<IsAFCREATEREGINVOICE, RegionCountryEconomicArea> yregstatename = new EditableReferenceFieldImpl<IsAFCREATEREGINVOICE, RegionCountryEconomicArea>(
			46, "yregstatename", "yregstatename", "yregstateoftaxoff", false, "PT97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * The ysavedata button is CoreControlled, like grpSel and start further down.
		 */
		public final ButtonField<IsAFCREATEREGINVOICE> ysavedata = new ButtonFieldImpl<IsAFCREATEREGINVOICE>(1, "ysavedata", "ysavedata", "ysavedata", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableBooleanField<IsAFCREATEREGINVOICE> ysubscreen = new EditableBooleanFieldImpl<IsAFCREATEREGINVOICE>(4, "ysubscreen", "ysubscreen", "ysubscreen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The standard fields begin here. Their third argument differs from the key, but the
		 * accessors use only the second.
		 */
		public final EditableIntegerField<IsAFCREATEREGINVOICE> grpNo = new EditableIntegerFieldImpl<IsAFCREATEREGINVOICE>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<IsAFCREATEREGINVOICE> grpDescr = new EditableStringFieldImpl<IsAFCREATEREGINVOICE>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<IsAFCREATEREGINVOICE, EnumDatabase> DBNo = new EditableEnumFieldImpl<IsAFCREATEREGINVOICE, EnumDatabase>(
			3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<IsAFCREATEREGINVOICE, EnumDatabase> DBDescr = new EditableEnumFieldImpl<IsAFCREATEREGINVOICE, EnumDatabase>(
			30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<IsAFCREATEREGINVOICE> schemaVersion = new EditableStringFieldImpl<IsAFCREATEREGINVOICE>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<IsAFCREATEREGINVOICE> objectGrpNo = new EditableIntegerFieldImpl<IsAFCREATEREGINVOICE>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAFCREATEREGINVOICE> objectGrpDescr = new EditableStringFieldImpl<IsAFCREATEREGINVOICE>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<IsAFCREATEREGINVOICE, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<IsAFCREATEREGINVOICE, EnumDatabase>(
			3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<IsAFCREATEREGINVOICE, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<IsAFCREATEREGINVOICE, EnumDatabase>(
			30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableBooleanField<IsAFCREATEREGINVOICE> objectInTable = new EditableBooleanFieldImpl<IsAFCREATEREGINVOICE>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<IsAFCREATEREGINVOICE> rowCount = new EditableIntegerFieldImpl<IsAFCREATEREGINVOICE>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * archiveFile and the four sub-editor fields after it are the header entries declared
		 * ViewEditable.
		 */
		public final EditableStringField<IsAFCREATEREGINVOICE> archiveFile = new EditableStringFieldImpl<IsAFCREATEREGINVOICE>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<IsAFCREATEREGINVOICE, EditorObject> print = new SubEditorFieldImpl<IsAFCREATEREGINVOICE, EditorObject>(
			1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<IsAFCREATEREGINVOICE, EditorObject> print2 = new SubEditorFieldImpl<IsAFCREATEREGINVOICE, EditorObject>(
			1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<IsAFCREATEREGINVOICE, EditorObject> runIS = new SubEditorFieldImpl<IsAFCREATEREGINVOICE, EditorObject>(
			1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<IsAFCREATEREGINVOICE, EditorObject> callAction = new SubEditorFieldImpl<IsAFCREATEREGINVOICE, EditorObject>(
			1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * version, recordFilingVersion and recordFiled are the header entries declared
		 * FieldHidden.
		 */
		public final EditableStringField<IsAFCREATEREGINVOICE> version = new EditableStringFieldImpl<IsAFCREATEREGINVOICE>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		public final EditableIntegerField<IsAFCREATEREGINVOICE> markedRow = new EditableIntegerFieldImpl<IsAFCREATEREGINVOICE>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<IsAFCREATEREGINVOICE> recordFilingVersion = new EditableStringFieldImpl<IsAFCREATEREGINVOICE>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * A boolean field whose fourth argument names recordFilingVersion, tying it to that field
		 * rather than to its own key.
		 */
		public final EditableBooleanField<IsAFCREATEREGINVOICE> recordFiled = new EditableBooleanFieldImpl<IsAFCREATEREGINVOICE>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

		public final EditableStringField<IsAFCREATEREGINVOICE> idno = new EditableStringFieldImpl<IsAFCREATEREGINVOICE>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<IsAFCREATEREGINVOICE> idnoPadded = new EditableStringFieldImpl<IsAFCREATEREGINVOICE>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<IsAFCREATEREGINVOICE> swd = new EditableStringFieldImpl<IsAFCREATEREGINVOICE>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<IsAFCREATEREGINVOICE> swdPadded = new EditableStringFieldImpl<IsAFCREATEREGINVOICE>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<IsAFCREATEREGINVOICE> workspaceDir = new EditableStringFieldImpl<IsAFCREATEREGINVOICE>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<IsAFCREATEREGINVOICE> workspaceRanking = new EditableIntegerFieldImpl<IsAFCREATEREGINVOICE>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<IsAFCREATEREGINVOICE, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<IsAFCREATEREGINVOICE, EnumDatabaseDynamicE35>(
			22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Companion of DB through its fourth argument. Both are read as EnumDatabaseDynamicE35.
		 */
		public final EditableEnumField<IsAFCREATEREGINVOICE, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<IsAFCREATEREGINVOICE, EnumDatabaseDynamicE35>(
			3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableIntegerField<IsAFCREATEREGINVOICE> grpVector = new EditableIntegerFieldImpl<IsAFCREATEREGINVOICE>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAFCREATEREGINVOICE> grpList = new EditableStringFieldImpl<IsAFCREATEREGINVOICE>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAFCREATEREGINVOICE> grpNameText = new EditableStringFieldImpl<IsAFCREATEREGINVOICE>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<IsAFCREATEREGINVOICE> grpSel = new ButtonFieldImpl<IsAFCREATEREGINVOICE>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsAFCREATEREGINVOICE> reportHead = new EditableStringFieldImpl<IsAFCREATEREGINVOICE>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsAFCREATEREGINVOICE> reportFoot = new EditableStringFieldImpl<IsAFCREATEREGINVOICE>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsAFCREATEREGINVOICE> grpHead = new EditableStringFieldImpl<IsAFCREATEREGINVOICE>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsAFCREATEREGINVOICE> grpFoot = new EditableStringFieldImpl<IsAFCREATEREGINVOICE>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsAFCREATEREGINVOICE> tab = new EditableStringFieldImpl<IsAFCREATEREGINVOICE>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<IsAFCREATEREGINVOICE, EnumReportType> reportType = new EditableEnumFieldImpl<IsAFCREATEREGINVOICE, EnumReportType>(
			12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<IsAFCREATEREGINVOICE, EnumOutputType> outType = new EditableEnumFieldImpl<IsAFCREATEREGINVOICE, EnumOutputType>(
			9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsAFCREATEREGINVOICE> outDevice = new EditableStringFieldImpl<IsAFCREATEREGINVOICE>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsAFCREATEREGINVOICE> outParam = new EditableStringFieldImpl<IsAFCREATEREGINVOICE>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<IsAFCREATEREGINVOICE> maxTabRowCount = new EditableIntegerFieldImpl<IsAFCREATEREGINVOICE>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<IsAFCREATEREGINVOICE> countLevels = new EditableIntegerFieldImpl<IsAFCREATEREGINVOICE>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableBooleanField<IsAFCREATEREGINVOICE> ISTreeView = new EditableBooleanFieldImpl<IsAFCREATEREGINVOICE>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<IsAFCREATEREGINVOICE> confirmCancel = new EditableBooleanFieldImpl<IsAFCREATEREGINVOICE>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<IsAFCREATEREGINVOICE> screenno = new EditableIntegerFieldImpl<IsAFCREATEREGINVOICE>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAFCREATEREGINVOICE> menuTitle = new EditableStringFieldImpl<IsAFCREATEREGINVOICE>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<IsAFCREATEREGINVOICE> menuDefaultEntry = new EditableIntegerFieldImpl<IsAFCREATEREGINVOICE>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<IsAFCREATEREGINVOICE> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsAFCREATEREGINVOICE>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Both menu buttons are declared AlwaysReadOnly here, while the other buttons in this Meta
		 * are CoreControlled.
		 */
		public final ButtonField<IsAFCREATEREGINVOICE> menuOK = new ButtonFieldImpl<IsAFCREATEREGINVOICE>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<IsAFCREATEREGINVOICE> menuCancel = new ButtonFieldImpl<IsAFCREATEREGINVOICE>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<IsAFCREATEREGINVOICE, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<IsAFCREATEREGINVOICE, EnumDialogEndAction>(
			6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAFCREATEREGINVOICE> confirmationMsg = new EditableStringFieldImpl<IsAFCREATEREGINVOICE>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * A reference field to Infosystem, declared AlwaysReadOnly.
		 */
		public final EditableReferenceField<IsAFCREATEREGINVOICE, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<IsAFCREATEREGINVOICE, Infosystem>(
			9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAFCREATEREGINVOICE> selCriteria = new EditableStringFieldImpl<IsAFCREATEREGINVOICE>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsAFCREATEREGINVOICE> selection = new EditableStringFieldImpl<IsAFCREATEREGINVOICE>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<IsAFCREATEREGINVOICE> lev = new EditableIntegerFieldImpl<IsAFCREATEREGINVOICE>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<IsAFCREATEREGINVOICE> start = new ButtonFieldImpl<IsAFCREATEREGINVOICE>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Declared as a date field, which is why getStartingTime returns an AbasDate.
		 */
		public final EditableDateField<IsAFCREATEREGINVOICE> startingTime = new EditableDateFieldImpl<IsAFCREATEREGINVOICE>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Built once during class initialization. The constructor hands this one shared instance to
	 * every delegate, so all IsAFCREATEREGINVOICE objects share the same header description.
	 */
	public static final Meta META = new Meta();

	/**
	 * An inner, non-static class, so each Table belongs to the infosystem whose factory created
	 * it. Every method forwards to the TableImpl, and the methods returning Row cast the
	 * delegate's rows. Those casts rely on the row factory installed by the outer constructor.
	 */
	public class Table implements DelegateObject, EditableTable<IsAFCREATEREGINVOICE>, BaseInfosystem.Table<IsAFCREATEREGINVOICE> {
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Holds the TableImpl given to the constructor, typed as Object for DelegateObject.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Casts the delegate's new row to Row. position is passed straight through, so TableImpl
		 * decides its valid range and what happens to later rows.
		 */
		public Row insertRow(int position) {
			return (Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Adds a row at the end through the delegate and casts it to Row, like insertRow.
		 */
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * flush only marks the table dirty through setDirty and writes nothing itself. When the
		 * changes are actually applied depends on the delegate.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * The index goes straight to TableImpl. This wrapper makes no bounds check on it, and
		 * moveRow does the same with both of its arguments.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * getEditableRows and getRows make the same getRows(Row.class) call. The Iterable return
		 * type only narrows what callers can do with the result.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * The delegate applies the RowSelection filter, and this wrapper adds no filtering of its
		 * own.
		 */
		public Iterable<Row> getEditableRows(final RowSelection<IsAFCREATEREGINVOICE, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		/**
		 * Casts the delegate's row at index to Row. An index out of range is handled by TableImpl,
		 * not here.
		 */
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Reads the live size from the delegate. It can differ from the header rowCount field,
		 * which is a separate stored value.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Passes the FieldSet to the delegate. The wildcard accepts sets typed for Row or any of
		 * its supertypes.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load flag unchanged to TableImpl, which decides how it affects later
		 * reads.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * A static nested wrapper around one RowRecordImpl. It repeats every generic accessor as a
	 * one-line forward to the record and adds typed accessors for the row keys in Row.Meta. Unlike
	 * Table it holds no link to an outer instance and reaches its header only through header().
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsAFCREATEREGINVOICE>, BaseInfosystem.Row<IsAFCREATEREGINVOICE>, SelectableRow {

		/**
		 * Built the same way as the header Meta. Every field here passes true as its fifth
		 * argument, where every header field passes false.
		 */
		public static final class Meta extends Metadata<Row> {

			protected Meta() {
				super(Row.class);
				loadFields(Meta.class);
			}

			/**
			 * Returns the very instance it belongs to, Row.META, just as the header Meta does.
			 */
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
				1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
				1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
				1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
				1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
				1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * treeElemIcon gives treeElemIconFile as its fourth argument, which ties it to that
			 * field, as with the header companion fields.
			 */
			public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(
				6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * Built when Row is first initialized. The Row constructor attaches this shared instance
		 * to each record.
		 */
		public static final Meta META = new Meta();

		/**
		 * Attaches Row.META to the record before storing it, so field lookups on the record see
		 * the row descriptions from the first access.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Holds the RowRecordImpl given to the constructor, typed as Object for DelegateObject.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Returns the record's description of one field, which comes from Row.META attached in the
		 * constructor.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens a sub-editor on this row's record. A CommandException from the record reaches the
		 * caller unchanged.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * The set methods from here on forward unchanged to the RowRecordImpl. Conversion,
		 * validation and null handling are all left to the record.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Passes the Reader straight on and lets any IOException through. This method does not
		 * close the reader itself.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * An overload that takes a Field object instead of a key string. It forwards to the
		 * matching overload on the record.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * As on the header, reference fields accept either a Selection or a single
		 * SelectableRecord under the same key.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * The get methods from here on also forward unchanged, so their behaviour on unknown keys
		 * or empty values is the record's.
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * The cast to E is unchecked and erased at run time, so this method cannot catch a
		 * mismatched enum type. A mismatch surfaces as ClassCastException where the caller uses
		 * the result.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the field text into the given writer and returns the writer the record returns.
		 * IOException reaches the caller.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * The typed enum getters, such as getTreeElemStatus and getMenuEndActionTab, build on this
		 * raw text.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Unchecked like getEnum. A refType that does not match the stored reference shows up only
		 * at the caller's use of the result.
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * Same unchecked cast pattern as getEnum, but for user-defined enums.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * The record's text returned here is also the only basis of equals and hashCode below.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Computes 31 times 1 plus the hash of toString, so two rows with equal text get equal
		 * hashes, as equals requires. For example, a row whose toString hash is 100 gets 31 + 100
		 * = 131. With a null delegate the result is 31 + 0 = 31.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality rests only on toString text. The same object is equal at once and null never
		 * is. Otherwise any object with matching toString text counts as equal, even one that is
		 * not a Row.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) return true;
			if (obj == null) return false;
			if (!toString().equals(obj.toString())) return false;
			return true;
		}

		/**
		 * Casts the record's header to this infosystem class. The cast fails with
		 * ClassCastException if the header is any other type.
		 */
		public IsAFCREATEREGINVOICE header() {
			return (IsAFCREATEREGINVOICE) _getDelegatee().header();
		}

		/**
		 * rowIdNo and rowNo are AlwaysReadOnly in Row.Meta, yet the setters still forward to
		 * setInteger with no check of their own.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Row-level counterparts of the header print, print2, runIS and callAction. They open the
		 * sub-editor through this row's record rather than the header.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * marked and marker are the row's CoreControlled selection fields. getMarked and isMarked
		 * read the same key.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * treeLevel is AlwaysReadOnly in Row.Meta, and its setter still forwards unchanged.
		 */
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Maps the raw text through EnumTreeViewStatus.fromInternal, the same read path the header
		 * enum getters use.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Presses the row's treeElemExpandCollapse button through this row's record, not through
		 * the header.
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		/**
		 * treeElemIconFile and treeElemIcon are separate keys that both go through getString.
		 */
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * menuElemExecutable and menuElemEnabled are separate boolean keys. Each has get and is
		 * forms that read the same value.
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Row-level counterpart of the header getMenuEndAction, using the same EnumDialogEndAction
		 * mapping under its own key.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}
}
