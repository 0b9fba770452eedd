package de.dalrivex.erp.db.infosystem.standard.vk;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumFilingMode;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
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
import de.dalrivex.erp.db.schema.sales.PackingSlip;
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
 * This class is used to access the Information System EntryCertificate. Please use
 * {@link EntryCertificate.META} to access the field names for the query
 * methods. Here you can find all methods for the Information System. <br/>
 * <br/>
 */
@InfosystemAnnotation(workDir = "vk", swd = "ENTRYCERTIFICATE")
@SuppressWarnings("all")
public class EntryCertificate extends GenericInfosystem<EntryCertificate> implements DelegateObject, BaseInfosystem<EntryCertificate> {

	/**
	 * META contains meta information about the class. It is required
	 * for accessing fields (Method get).
	 */
	public static final EntryCertificate.Meta META = new EntryCertificate.Meta();

	/**
	 * This is needed to access the methods from object base.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// Replacing the delegate here does not install the table factory, row factory, parent link
		// or field meta on the new object. Only the constructor sets those.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// The stored object has to be an AbasObjectImpl, or this cast throws ClassCastException.
		return (AbasObjectImpl) getDelegatee();
	}

	public EntryCertificate(AbasObjectImpl delegatee) {
		// By language rule super must come first, so the delegate is passed up before the
		// factories, parent and field meta are set on it below.
		super(delegatee);
		// The table factory makes the delegate hand out EntryCertificate.Table wrappers. table()
		// casts what the delegate returns to that type, so this factory has to be in place before
		// table() is first used.
		delegatee.setTableFactory(new Transformer<TableImpl, EntryCertificate.Table>() {
			@Override
			public EntryCertificate.Table transform(TableImpl input) {
				return new EntryCertificate.Table(input);
			}
		});
		// The row factory makes the delegate produce EntryCertificate.Row objects, which the row
		// casts in Table and in getTableRows rely on. Each Row built here installs Row.META on its
		// own delegate.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, EntryCertificate.Row>() {
			@Override
			public EntryCertificate.Row transform(RowRecordImpl input) {
				return new EntryCertificate.Row(input);
			}
		});
		// Registers this wrapper as the parent of the delegate. This runs while the constructor is
		// still in progress.
		delegatee.setParent(this);
		// Header fields are described by META. Rows get Row.META separately in the Row
		// constructor.
		delegatee.setFieldMeta(META);
		// Stored last. _getDelegatee, and with it table() and metadata(), reads the delegate back
		// from this field.
		setDelegatee(delegatee);
	}

	public AbasDate getBis() {
		return getDate("bis");
	}

	public void setBis(AbasDate value) {
		setValue("bis", value);
	}

	public AbasDate getVon() {
		return getDate("von");
	}

	public void setVon(AbasDate value) {
		setValue("von", value);
	}

	public boolean getInklals() {
		return getBoolean("inklals");
	}

	/**
	 * Reads the same field as getInklals. Both getter forms return one value.
	 */
	public boolean isInklals() {
		return getBoolean("inklals");
	}

	public void setInklals(boolean value) {
		setBoolean("inklals", value);
	}

	public String getEmailadresse() {
		return getString("emailadresse");
	}

	public void setEmailadresse(String value) {
		setString("emailadresse", value);
	}

	public boolean getEmaildruck() {
		return getBoolean("emaildruck");
	}

	public boolean isEmaildruck() {
		return getBoolean("emaildruck");
	}

	public void setEmaildruck(boolean value) {
		setBoolean("emaildruck", value);
	}

	public void invokeBuspeichern() {
		// Invokes the button by its key. Meta marks buspeichern CoreControlled.
		invokeButton("buspeichern");
	}

	public SelectableCustomer getKunde() {
		return getReference(SelectableCustomer.class, "kunde");
	}

	public void setKunde(SelectableCustomer value) {
		setReference("kunde", value);
	}

	/**
	 * This overload takes a Selection rather than a single SelectableCustomer, and both forms
	 * write the kunde key.
	 */
	public void setKunde(Selection<? extends SelectableCustomer> value) {
		setReference("kunde", value);
	}

	public SelectableCustomer getBezkunde() {
		// bezkunde names kunde as its fourth argument in Meta and is AlwaysReadOnly there. It
		// reads as a SelectableCustomer, like kunde.
		return getReference(SelectableCustomer.class, "bezkunde");
	}

	public void setBezkunde(SelectableCustomer value) {
		setReference("bezkunde", value);
	}

	public void setBezkunde(Selection<? extends SelectableCustomer> value) {
		setReference("bezkunde", value);
	}

	public EnumFilingMode getAblageart() {
		// fromInternal converts the raw stored text into the enum. The setter hands the enum
		// itself to setValue.
		return EnumFilingMode.fromInternal(getRawString("ablageart"));
	}

	public void setAblageart(EnumFilingMode value) {
		setValue("ablageart", value);
	}

	public void invokeErhalt() {
		// erhalt and versand are CoreControlled buttons in Meta, invoked by key.
		invokeButton("erhalt");
	}

	public void invokeVersand() {
		invokeButton("versand");
	}

	public String getAdresse() {
		return getString("adresse");
	}

	public void setAdresse(String value) {
		setString("adresse", value);
	}

	public boolean getAnschriftdruck() {
		return getBoolean("anschriftdruck");
	}

	public boolean isAnschriftdruck() {
		return getBoolean("anschriftdruck");
	}

	public void setAnschriftdruck(boolean value) {
		setBoolean("anschriftdruck", value);
	}

	public String getLegng() {
		return getString("legng");
	}

	public void setLegng(String value) {
		setString("legng", value);
	}

	public String getIconng() {
		return getString("iconng");
	}

	public void setIconng(String value) {
		setString("iconng", value);
	}

	public String getLeggeschr() {
		return getString("leggeschr");
	}

	public void setLeggeschr(String value) {
		setString("leggeschr", value);
	}

	public String getIcongeschr() {
		return getString("icongeschr");
	}

	public void setIcongeschr(String value) {
		setString("icongeschr", value);
	}

	public String getLeggesp() {
		return getString("leggesp");
	}

	public void setLeggesp(String value) {
		setString("leggesp", value);
	}

	public String getIcongesp() {
		return getString("icongesp");
	}

	public void setIcongesp(String value) {
		setString("icongesp", value);
	}

	public PackingSlip getKlskopf() {
		return getReference(PackingSlip.class, "klskopf");
	}

	public void setKlskopf(PackingSlip value) {
		setReference("klskopf", value);
	}

	public void setKlskopf(Selection<? extends PackingSlip> value) {
		setReference("klskopf", value);
	}

	public String getKadresse2() {
		return getString("kadresse2");
	}

	public void setKadresse2(String value) {
		setString("kadresse2", value);
	}

	public String getKadresse() {
		return getString("kadresse");
	}

	public void setKadresse(String value) {
		setString("kadresse", value);
	}

	public RegionCountryEconomicArea getVstaat() {
		return getReference(RegionCountryEconomicArea.class, "vstaat");
	}

	public void setVstaat(RegionCountryEconomicArea value) {
		setReference("vstaat", value);
	}

	public void setVstaat(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("vstaat", value);
	}

	/**
	 * The field key is "int". Because int is a Java keyword, Meta declares this field as int_,
	 * while the accessors keep the plain string key.
	 */
	public int getInt() {
		return getInteger("int");
	}

	public void setInt(int value) {
		setInteger("int", value);
	}

	public EnumLanguageOfCorrespondenceName getKspr() {
		return EnumLanguageOfCorrespondenceName.fromInternal(getRawString("kspr"));
	}

	public void setKspr(EnumLanguageOfCorrespondenceName value) {
		setValue("kspr", value);
	}

	public String getBarcode() {
		return getString("barcode");
	}

	public void setBarcode(String value) {
		setString("barcode", value);
	}

	public boolean getBbarcode() {
		return getBoolean("bbarcode");
	}

	public boolean isBbarcode() {
		return getBoolean("bbarcode");
	}

	public void setBbarcode(boolean value) {
		setBoolean("bbarcode", value);
	}

	public boolean getInklversendet() {
		return getBoolean("inklversendet");
	}

	public boolean isInklversendet() {
		return getBoolean("inklversendet");
	}

	public void setInklversendet(boolean value) {
		setBoolean("inklversendet", value);
	}

	public String getHinweis() {
		return getString("hinweis");
	}

	public void setHinweis(String value) {
		setString("hinweis", value);
	}

	public boolean getBfirst() {
		return getBoolean("bfirst");
	}

	public boolean isBfirst() {
		return getBoolean("bfirst");
	}

	public void setBfirst(boolean value) {
		setBoolean("bfirst", value);
	}

	public String getLogo() {
		return getString("logo");
	}

	public void setLogo(String value) {
		setString("logo", value);
	}

	public void invokeLogoz() {
		// Invokes the logoz field by name. In Meta it is a ButtonField tied to logo and marked
		// AlwaysReadOnly.
		invokeButton("logoz");
	}

	/**
	 * This method will be called by the abas ERP system. Do not call this method yourself.
	 * You should not implement this method.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * This method will be called by the abas ERP system. Do not call this method yourself.
	 * You should not implement this method.
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * This method will be called by the abas ERP system. Do not call this method yourself.
	 * You should not implement this method.
	 */
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * This method will be called by the abas ERP system. Do not call this method yourself.
	 * You should not implement this method.
	 */
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * This method will be called by the abas ERP system. Do not call this method yourself.
	 * You should not implement this method.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * This method will be called by the abas ERP system. Do not call this method yourself.
	 * You should not implement this method.
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * This method will be called by the abas ERP system. Do not call this method yourself.
	 * You should not implement this method.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// DBDescr is read as an EnumDatabase, the same enum type as DBNo, not as free text.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * This method will be called by the abas ERP system. Do not call this method yourself.
	 * You should not implement this method.
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * This method will be called by the abas ERP system. Do not call this method yourself.
	 * You should not implement this method.
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * This method will be called by the abas ERP system. Do not call this method yourself.
	 * You should not implement this method.
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * This method will be called by the abas ERP system. Do not call this method yourself.
	 * You should not implement this method.
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * This method will be called by the abas ERP system. Do not call this method yourself.
	 * You should not implement this method.
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * This method will be called by the abas ERP system. Do not call this method yourself.
	 * You should not implement this method.
	 */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * This method will be called by the abas ERP system. Do not call this method yourself.
	 * You should not implement this method.
	 */
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * This method will be called by the abas ERP system. Do not call this method yourself.
	 * You should not implement this method.
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * This method will be called by the abas ERP system. Do not call this method yourself.
	 * You should not implement this method.
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * This method will be called by the abas ERP system. Do not call this method yourself.
	 * You should not implement this method.
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * This method will be called by the abas ERP system. Do not call this method yourself.
	 * You should not implement this method.
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * This method will be called by the abas ERP system. Do not call this method yourself.
	 * You should not implement this method.
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * This method will be called by the abas ERP system. Do not call this method yourself.
	 * You should not implement this method.
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * This method will be called by the abas ERP system. Do not call this method yourself.
	 * You should not implement this method.
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Number of rows of the table.
	 */
	@Override
	public int getRowCount() {
		// Reads the rowCount field, not the table. Table.getRowCount asks the TableImpl directly.
		return getInteger("rowCount");
	}

	/**
	 * For internal use
	 */
	@Override
	public void setRowCount(int value) {
		// rowCount is AlwaysReadOnly in Meta. The value written here goes to that field and does
		// not add or remove rows.
		setInteger("rowCount", value);
	}

	/**
	 * The name of one of the linked files of the file archive
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * To add a new link to the file in one of the connections
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * This method will be called by the abas ERP system. Do not call this method yourself.
	 * You should not implement this method.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor keyed print and returns it. A CommandException from openSubEditor
		// propagates to the caller.
		return openSubEditor("print");
	}

	/**
	 * This method will be called by the abas ERP system. Do not call this method yourself.
	 * You should not implement this method.
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * This method will be called by the abas ERP system. Do not call this method yourself.
	 * You should not implement this method.
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * This method will be called by the abas ERP system. Do not call this method yourself.
	 * You should not implement this method.
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Here you can display the version of the infosystem.
	 * You should not call this method yourself.
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Here you can display the row number of the marked row or enter the number of the
	 * row you want to mark. For example, if  you set the value to 1, the row with the
	 * internal row number 1 in the table becomes marked.
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * This method will be called by the abas ERP system. Do not call this method yourself.
	 * You should not implement this method.
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * This method will be called by the abas ERP system. Do not call this method yourself.
	 * You should not implement this method.
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * This method will be called by the abas ERP system. Do not call this method yourself.
	 * You should not implement this method.
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * This method will be called by the abas ERP system. Do not call this method yourself.
	 * You should not implement this method.
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * This method will be called by the abas ERP system. Do not call this method yourself.
	 * You should not implement this method.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// Writes the boolean in its text form, "true" or "false" from String.valueOf, through
		// setString. The getters read the same field back with getBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		// database and DB are separate keys, but both are converted to EnumDatabaseDynamicE35.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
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
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	@Override
	public AbasDate getStartingTime() {
		// Returns an AbasDate from the GD19 field declared in Meta.
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	@Override
	public EntryCertificate.Table table() {
		// The cast holds because the table factory installed in the constructor wraps every
		// TableImpl as an EntryCertificate.Table. A delegate without that factory makes this throw
		// ClassCastException.
		return (EntryCertificate.Table) _getDelegatee().table();
	}

	@Override
	public List<EntryCertificate.Row> getTableRows() {
		// Goes through table() on each call, so it reflects the rows that the current table holds.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl from this object and the delegate's context on every
		// call.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Table
	 */
	public class Table implements DelegateObject, EditableTable<EntryCertificate>, BaseInfosystem.Table<EntryCertificate> {
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			// A value that is not a TableImpl makes the next call through _getDelegatee throw
			// ClassCastException.
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// A null delegate passes this cast, and the call made through it then fails with
			// NullPointerException.
			return (TableImpl) getDelegatee();
		}

		/**
		 * Table is an inner class, so each instance also holds the enclosing EntryCertificate. It
		 * is created by the table factory that the header constructor installs.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		@Override
		public EntryCertificate.Row insertRow(int position) {
			// The cast depends on the row factory set in the EntryCertificate constructor.
			// Position handling, including out-of-range values, is left to the delegate.
			return (EntryCertificate.Row) _getDelegatee().insertRow(position);
		}


		@Override
		public EntryCertificate.Row appendRow() {
			// Uses the same row cast as insertRow. The new row comes from the delegate's row
			// factory.
			return (EntryCertificate.Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// Only marks the underlying table dirty. This method writes no row data itself.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Forwards to the delegate, and this wrapper keeps no row state of its own to reset.
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// Index handling, including out-of-range values, is left to the delegate.
			_getDelegatee().deleteRow(index);

		}

		public void moveRow(int from, int to) {
			// Both indices go to the delegate as given, so their range and meaning are the
			// delegate's rules.
			_getDelegatee().moveRow(from, to);

		}

		public Iterable<EntryCertificate.Row> getEditableRows() {
			// Makes the same delegate call as getRows, typed here as an Iterable.
			return _getDelegatee().getRows(EntryCertificate.Row.class);
		}

		public Iterable<EntryCertificate.Row> getEditableRows(RowSelection<EntryCertificate, EntryCertificate.Row> rowSelection) {
			// Only the rows that match rowSelection are returned by the delegate.
			return _getDelegatee().getRows(EntryCertificate.Row.class, rowSelection);
		}

		@Override
		public EntryCertificate.Row getRow(int index) {
			return (EntryCertificate.Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<EntryCertificate.Row> getRows() {
			// Rows are typed through the class argument rather than by a cast in this method.
			return _getDelegatee().getRows(EntryCertificate.Row.class);
		}

		public int getRowCount() {
			// Counts the rows held by the delegate table. The header's getRowCount reads the
			// rowCount field instead, so the two come from separate sources.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super EntryCertificate.Row> fields) {
			// The parameter accepts a FieldSet over Row or any supertype, and it is passed
			// straight to the delegate.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			// Passed straight to the delegate. This class keeps no state about lazy loading.
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Row
	 */
	public static class Row implements DelegateObject, EditableRowRecord<EntryCertificate>, BaseInfosystem.Row<EntryCertificate>, SelectableRow {
		/**
		 * META contains meta information about the class. It is required
		 * for accessing fields (Method get).
		 */
		public static final EntryCertificate.Row.Meta META = new EntryCertificate.Row.Meta();

		/**
		 * This is needed to access the methods from object base.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			// Replacing the delegate does not reapply Row.META. The constructor installs it only
			// on the delegate it receives.
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Row is static, unlike Table, so it holds no reference to an enclosing header. It reaches
		 * its header only through header().
		 */
		public Row(RowRecordImpl delegatee) {
			// Field meta goes onto the delegate before the delegate is stored, so the row is fully
			// described by the time any accessor can reach it.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Every accessor from here on forwards unchanged to the RowRecordImpl. Field name
			// strings are neither checked nor converted in this class.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			// Overload that takes a Field object instead of a name string. getString has the
			// matching pair.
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

		public void setReference(String fieldName, Selection<?> value) {
			// Two overloads exist, one for a Selection and one for a single SelectableRecord. Both
			// go to the delegate as given.
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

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

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// The (E) cast is unchecked and erased at run time. A mismatched enum type therefore
			// shows up as ClassCastException where the caller assigns the result, not here.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// The same unchecked cast as getEnum, applied to references. A wrong refType is not
			// caught here.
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

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			// The same unchecked, erased cast as getEnum, applied to user enums.
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// This is the string form of the delegate, and equals and hashCode are built on it.
			// Changing what it returns changes which rows count as equal.
			return _getDelegatee().toString();
		}
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Hashes the delegate's string form, which is the same text equals compares, so rows
			// that are equal also get the same hash code. With no delegate the result is 31 * 1 +
			// 0 = 31. With a delegate whose string is "a" it is 31 + 97 = 128.
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// The same reference returns true without building either string.
			if (this == obj)
				return true;
			// A null argument is answered false before toString is called on it.
			if (obj == null)
				return false;
			// Equality rests only on toString, which forwards to the delegate. The class of obj is
			// not checked, so any object whose toString text matches this row's counts as equal.
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

		@Override
		public EntryCertificate header() {
			// Returns the header this row belongs to, cast to EntryCertificate.
			return (EntryCertificate) _getDelegatee().header();
		}

		public SelectableCustomer getTkunde() {
			return getReference(SelectableCustomer.class, "tkunde");
		}

		public void setTkunde(SelectableCustomer value) {
			setReference("tkunde", value);
		}

		public void setTkunde(Selection<? extends SelectableCustomer> value) {
			setReference("tkunde", value);
		}

		public SelectableCustomer getTbezkunde() {
			// tbezkunde names tkunde as its fourth argument in Row.Meta. ttbezkunde and bezrekunde
			// do the same with ttkunde and rekunde, and every one of these fields is read as a
			// SelectableCustomer.
			return getReference(SelectableCustomer.class, "tbezkunde");
		}

		public void setTbezkunde(SelectableCustomer value) {
			setReference("tbezkunde", value);
		}

		public void setTbezkunde(Selection<? extends SelectableCustomer> value) {
			setReference("tbezkunde", value);
		}

		public SelectableCustomer getTtkunde() {
			return getReference(SelectableCustomer.class, "ttkunde");
		}

		public void setTtkunde(SelectableCustomer value) {
			setReference("ttkunde", value);
		}

		public void setTtkunde(Selection<? extends SelectableCustomer> value) {
			setReference("ttkunde", value);
		}

		public SelectableCustomer getTtbezkunde() {
			return getReference(SelectableCustomer.class, "ttbezkunde");
		}

		public void setTtbezkunde(SelectableCustomer value) {
			setReference("ttbezkunde", value);
		}

		public void setTtbezkunde(Selection<? extends SelectableCustomer> value) {
			setReference("ttbezkunde", value);
		}

		public SelectableCustomer getRekunde() {
			return getReference(SelectableCustomer.class, "rekunde");
		}

		public void setRekunde(SelectableCustomer value) {
			setReference("rekunde", value);
		}

		public void setRekunde(Selection<? extends SelectableCustomer> value) {
			setReference("rekunde", value);
		}

		public SelectableCustomer getBezrekunde() {
			return getReference(SelectableCustomer.class, "bezrekunde");
		}

		public void setBezrekunde(SelectableCustomer value) {
			setReference("bezrekunde", value);
		}

		public void setBezrekunde(Selection<? extends SelectableCustomer> value) {
			setReference("bezrekunde", value);
		}

		public String getBem() {
			return getString("bem");
		}

		public void setBem(String value) {
			setString("bem", value);
		}

		public boolean getAusgeschlossen() {
			return getBoolean("ausgeschlossen");
		}

		public boolean isAusgeschlossen() {
			return getBoolean("ausgeschlossen");
		}

		public void setAusgeschlossen(boolean value) {
			setBoolean("ausgeschlossen", value);
		}

		public boolean getRueckausschl() {
			return getBoolean("rueckausschl");
		}

		public boolean isRueckausschl() {
			return getBoolean("rueckausschl");
		}

		public void setRueckausschl(boolean value) {
			setBoolean("rueckausschl", value);
		}

		public boolean getErhalten() {
			return getBoolean("erhalten");
		}

		public boolean isErhalten() {
			return getBoolean("erhalten");
		}

		public void setErhalten(boolean value) {
			setBoolean("erhalten", value);
		}

		public boolean getVersendet() {
			return getBoolean("versendet");
		}

		public boolean isVersendet() {
			return getBoolean("versendet");
		}

		public void setVersendet(boolean value) {
			setBoolean("versendet", value);
		}

		public AbasDate getAmversendet() {
			return getDate("amversendet");
		}

		public void setAmversendet(AbasDate value) {
			setValue("amversendet", value);
		}

		public AbasDate getAmerhalten() {
			return getDate("amerhalten");
		}

		public void setAmerhalten(AbasDate value) {
			setValue("amerhalten", value);
		}

		public boolean getBerhalten() {
			// erhalten and versendet are Editable in Row.Meta. berhalten, bversendet, amerhalten
			// and amversendet are AlwaysReadOnly there.
			return getBoolean("berhalten");
		}

		public boolean isBerhalten() {
			return getBoolean("berhalten");
		}

		public void setBerhalten(boolean value) {
			setBoolean("berhalten", value);
		}

		public boolean getBversendet() {
			// This is the AlwaysReadOnly counterpart of versendet, which is Editable in Row.Meta.
			return getBoolean("bversendet");
		}

		public boolean isBversendet() {
			return getBoolean("bversendet");
		}

		public void setBversendet(boolean value) {
			setBoolean("bversendet", value);
		}

		public String getBemerkung() {
			return getString("bemerkung");
		}

		public void setBemerkung(String value) {
			setString("bemerkung", value);
		}

		public PackingSlip getLskopf() {
			return getReference(PackingSlip.class, "lskopf");
		}

		public void setLskopf(PackingSlip value) {
			setReference("lskopf", value);
		}

		public void setLskopf(Selection<? extends PackingSlip> value) {
			setReference("lskopf", value);
		}

		public AbasDate getTvom() {
			return getDate("tvom");
		}

		public void setTvom(AbasDate value) {
			setValue("tvom", value);
		}

		public boolean getBausgeschlossen() {
			// ausgeschlossen is Editable in Row.Meta, while bausgeschlossen is AlwaysReadOnly
			// there.
			return getBoolean("bausgeschlossen");
		}

		public boolean isBausgeschlossen() {
			return getBoolean("bausgeschlossen");
		}

		public void setBausgeschlossen(boolean value) {
			setBoolean("bausgeschlossen", value);
		}

		public String getIcon() {
			return getString("icon");
		}

		public void setIcon(String value) {
			setString("icon", value);
		}

		public String getIconz() {
			return getString("iconz");
		}

		public void setIconz(String value) {
			setString("iconz", value);
		}

		public String getTkadresse() {
			return getString("tkadresse");
		}

		public void setTkadresse(String value) {
			setString("tkadresse", value);
		}

		public RegionCountryEconomicArea getTvstaat() {
			return getReference(RegionCountryEconomicArea.class, "tvstaat");
		}

		public void setTvstaat(RegionCountryEconomicArea value) {
			setReference("tvstaat", value);
		}

		public void setTvstaat(Selection<? extends RegionCountryEconomicArea> value) {
			setReference("tvstaat", value);
		}

		public EnumLanguageOfCorrespondenceName getSpr() {
			return EnumLanguageOfCorrespondenceName.fromInternal(getRawString("spr"));
		}

		public void setSpr(EnumLanguageOfCorrespondenceName value) {
			setValue("spr", value);
		}

		public String getTbarcode() {
			return getString("tbarcode");
		}

		public void setTbarcode(String value) {
			setString("tbarcode", value);
		}

		public boolean getDrucken() {
			return getBoolean("drucken");
		}

		public boolean isDrucken() {
			return getBoolean("drucken");
		}

		public void setDrucken(boolean value) {
			setBoolean("drucken", value);
		}

		public EnumCountryType getLaart() {
			return EnumCountryType.fromInternal(getRawString("laart"));
		}

		public void setLaart(EnumCountryType value) {
			setValue("laart", value);
		}

		/**
		 * This method will be called by the abas ERP system. Do not call this method yourself.
		 * You should not implement this method.
		 */
		@Override
		public int getRowIdNo() {
			// The key is "rowIdNo", which is the second argument of Row.Meta.rowIdNo, not its
			// third argument "tabnr". Every string key in this file matches the second argument of
			// the corresponding Meta field, so renaming that argument means renaming the key here
			// as well.
			return getInteger("rowIdNo");
		}

		/**
		 * This method will be called by the abas ERP system. Do not call this method yourself.
		 * You should not implement this method.
		 */
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * This method will be called by the abas ERP system. Do not call this method yourself.
		 * You should not implement this method.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * This method will be called by the abas ERP system. Do not call this method yourself.
		 * You should not implement this method.
		 */
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * This method will be called by the abas ERP system. Do not call this method yourself.
		 * You should not implement this method.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			// This is the row-level counterpart of the header's invokePrint and opens the
			// sub-editor keyed print on this row.
			return openSubEditor("print");
		}

		/**
		 * This method will be called by the abas ERP system. Do not call this method yourself.
		 * You should not implement this method.
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * This method will be called by the abas ERP system. Do not call this method yourself.
		 * You should not implement this method.
		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * This method will be called by the abas ERP system. Do not call this method yourself.
		 * You should not implement this method.
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * This method will be called by the abas ERP system. Do not call this method yourself.
		 * You should not implement this method.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * This method will be called by the abas ERP system. Do not call this method yourself.
		 * You should not implement this method.
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * This method will be called by the abas ERP system. Do not call this method yourself.
		 * You should not implement this method.
		 */
		@Override
		public void setMarked(boolean value) {
			// Writes the key "marked", the same one that getMarked and isMarked read.
			setBoolean("marked", value);
		}

		/**
		 * This method will be called by the abas ERP system. Do not call this method yourself.
		 * You should not implement this method.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * This method will be called by the abas ERP system. Do not call this method yourself.
		 * You should not implement this method.
		 */
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * This method will be called by the abas ERP system. Do not call this method yourself.
		 * You should not implement this method.
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		/**
		 * This method will be called by the abas ERP system. Do not call this method yourself.
		 * You should not implement this method.
		 */
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * This method will be called by the abas ERP system. Do not call this method yourself.
		 * You should not implement this method.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// The raw text is converted with fromInternal, in the same way as the header enums.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * This method will be called by the abas ERP system. Do not call this method yourself.
		 * You should not implement this method.
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * This method will be called by the abas ERP system. Do not call this method yourself.
		 * You should not implement this method.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Invoked by key. In Row.Meta, treeElemExpandCollapse is a CoreControlled ButtonField.
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * This method will be called by the abas ERP system. Do not call this method yourself.
		 * You should not implement this method.
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/**
		 * This method will be called by the abas ERP system. Do not call this method yourself.
		 * You should not implement this method.
		 */
		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		/**
		 * This method will be called by the abas ERP system. Do not call this method yourself.
		 * You should not implement this method.
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**
		 * This method will be called by the abas ERP system. Do not call this method yourself.
		 * You should not implement this method.
		 */
		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		/**
		 * This method will be called by the abas ERP system. Do not call this method yourself.
		 * You should not implement this method.
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		/**
		 * This method will be called by the abas ERP system. Do not call this method yourself.
		 * You should not implement this method.
		 */
		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * This method will be called by the abas ERP system. Do not call this method yourself.
		 * You should not implement this method.
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		/**
		 * This method will be called by the abas ERP system. Do not call this method yourself.
		 * You should not implement this method.
		 */
		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * This method will be called by the abas ERP system. Do not call this method yourself.
		 * You should not implement this method.
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * This method will be called by the abas ERP system. Do not call this method yourself.
		 * You should not implement this method.
		 */
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * This method will be called by the abas ERP system. Do not call this method yourself.
		 * You should not implement this method.
		 */
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/**
		 * This method will be called by the abas ERP system. Do not call this method yourself.
		 * You should not implement this method.
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * This method will be called by the abas ERP system. Do not call this method yourself.
		 * You should not implement this method.
		 */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * This method will be called by the abas ERP system. Do not call this method yourself.
		 * You should not implement this method.
		 */
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * This method will be called by the abas ERP system. Do not call this method yourself.
		 * You should not implement this method.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * This method will be called by the abas ERP system. Do not call this method yourself.
		 * You should not implement this method.
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

		/**
		 * Meta class for type-safe access to the fields.
		 */
		public static final class Meta extends Metadata<EntryCertificate.Row>{

			protected Meta() {
				// Row.Meta is bound to the row class, not to the header.
				super(EntryCertificate.Row.class);
				// By the same initialization order, every Row.Meta field initializer has run by
				// the time loadFields is called.
				loadFields(EntryCertificate.Row.Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Row.Meta returns its own class's META as table meta.
				return EntryCertificate.Row.META;
			}

			/**
			 * Debitor
			 * Type 9SP-CUSTOMER<br/>
			 * debtor address of customer which should get this entry certificate<br/>
			 * table: Anschriften<br/>
			 * database: abasOrganizationsBase (P0:1.2.6.7)
			 */
			public final EditableReferenceField<EntryCertificate.Row, SelectableCustomer> tkunde = new EditableReferenceFieldImpl<EntryCertificate.Row, SelectableCustomer>(9, "tkunde", "tkunde", "tkunde", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * 
			 * Type 60TXT<br/>
			 * search text of debtor is filled out as:<br/>
			 * first letter of forename (if any) + . or nothing (if no forename)<br/>
			 * first letter of name 2 (if any) + . or nothing (if no name 2)<br/>
			 * first letter of name (if any) + . or nothing (if no name)<br/>
			 * city name<br/>
			 * name 1<br/>
			 * name (4) 2<br/>
			 * name (3) 3<br/>
			 * table: Anschriften<br/>
			 * database: abasOrganizationsBase (PT0:1.2.6.7)
			 */
			public final EditableReferenceField<EntryCertificate.Row, SelectableCustomer> tbezkunde = new EditableReferenceFieldImpl<EntryCertificate.Row, SelectableCustomer>(62, "tbezkunde", "tbezkunde", "tkunde", true, "PT0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * To
			 * Type 9SP-CUSTOMER<br/>
			 * to-address of customer to which this entry certificate should be send<br/>
			 * table: Anschriften<br/>
			 * database: abasOrganizationsBase (P0:1.2.6.7)
			 */
			public final EditableReferenceField<EntryCertificate.Row, SelectableCustomer> ttkunde = new EditableReferenceFieldImpl<EntryCertificate.Row, SelectableCustomer>(9, "ttkunde", "ttkunde", "ttkunde", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * 
			 * Type 60TXT<br/>
			 * search text for <to debtor> is filled out as:<br/>
			 * city name<br/>
			 * first name<br/>
			 * postal code address<br/>
			 * search text<br/>
			 * table: Anschriften<br/>
			 * database: abasOrganizationsBase (PT0:1.2.6.7)
			 */
			public final EditableReferenceField<EntryCertificate.Row, SelectableCustomer> ttbezkunde = new EditableReferenceFieldImpl<EntryCertificate.Row, SelectableCustomer>(62, "ttbezkunde", "ttbezkunde", "ttkunde", true, "PT0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * rep. office to
			 * Type 9SC-CUSTOMER<br/>
			 * contact of entry certificate receiving company<br/>
			 * table: Anschriften<br/>
			 * database: abasOrganizationsBase (P0:1.2.6.7)
			 */
			public final EditableReferenceField<EntryCertificate.Row, SelectableCustomer> rekunde = new EditableReferenceFieldImpl<EntryCertificate.Row, SelectableCustomer>(9, "rekunde", "rekunde", "rekunde", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * 
			 * Type 60TXT<br/>
			 * search text for <rep. office of to debtor> is filled out as:<br/>
			 * city name<br/>
			 * name (4) 2<br/>
			 * name 1<br/>
			 * name (3) 3<br/>
			 * table: Anschriften<br/>
			 * database: abasOrganizationsBase (PT0:1.2.6.7)
			 */
			public final EditableReferenceField<EntryCertificate.Row, SelectableCustomer> bezrekunde = new EditableReferenceFieldImpl<EntryCertificate.Row, SelectableCustomer>(62, "bezrekunde", "bezrekunde", "rekunde", true, "PT0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Remarks
			 * Type 2999M<br/>
			 * any additional remarks related to the entry certificate of customer<br/>
			 */
			public final EditableStringField<EntryCertificate.Row> bem = new EditableStringFieldImpl<EntryCertificate.Row>(2999, "bem", "bem", "bem", true, "GL", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Shipment refused
			 * Type Boolean<br/>
			 * flag if delivery to customer has been provable not carried out for reasons that are in the sphere of the customer<br/>
			 * if shipment has been refused you should enter this information here to prevent the program from sending an entry certificate again<br/>
			 */
			public final EditableBooleanField<EntryCertificate.Row> ausgeschlossen = new EditableBooleanFieldImpl<EntryCertificate.Row>(4, "ausgeschlossen", "ausgeschlossen", "ausgeschlossen", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Inv. to exc
			 * Type Boolean<br/>
			 * flag if delivery to customer has been rejected<br/>
			 * if necessary you will be warned when creating a delivery note or when le really has been sent without receiving an entry certificate<br/>
			 */
			public final EditableBooleanField<EntryCertificate.Row> rueckausschl = new EditableBooleanFieldImpl<EntryCertificate.Row>(4, "rueckausschl", "rueckausschl", "rueckausschl", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * received
			 * Type Boolean<br/>
			 * flag if original entry certificate is received<br/>
			 */
			public final EditableBooleanField<EntryCertificate.Row> erhalten = new EditableBooleanFieldImpl<EntryCertificate.Row>(4, "erhalten", "erhalten", "erhalten", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * sent
			 * Type Boolean<br/>
			 * flag if required documents have been sent<br/>
			 */
			public final EditableBooleanField<EntryCertificate.Row> versendet = new EditableBooleanFieldImpl<EntryCertificate.Row>(4, "versendet", "versendet", "versendet", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Sent at
			 * Type DATE<br/>
			 * date at which required documents have been sent<br/>
			 */
			public final EditableDateField<EntryCertificate.Row> amversendet = new EditableDateFieldImpl<EntryCertificate.Row>(10, "amversendet", "amversendet", "amversendet", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * date rec
			 * Type DATE<br/>
			 * date at which original entry certificate has been received<br/>
			 */
			public final EditableDateField<EntryCertificate.Row> amerhalten = new EditableDateFieldImpl<EntryCertificate.Row>(10, "amerhalten", "amerhalten", "amerhalten", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * received
			 * Type Boolean<br/>
			 * only for reference<br/>
			 * flag if at least one entry certificate is received<br/>
			 */
			public final EditableBooleanField<EntryCertificate.Row> berhalten = new EditableBooleanFieldImpl<EntryCertificate.Row>(4, "berhalten", "berhalten", "berhalten", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * sent
			 * Type Boolean<br/>
			 * only for reference<br/>
			 * flag if at least one entry certificate has been sent<br/>
			 */
			public final EditableBooleanField<EntryCertificate.Row> bversendet = new EditableBooleanFieldImpl<EntryCertificate.Row>(4, "bversendet", "bversendet", "bversendet", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Text
			 * Type 2999M<br/>
			 * any free text e.g. how was the entry certificate sent<br/>
			 */
			public final EditableStringField<EntryCertificate.Row> bemerkung = new EditableStringFieldImpl<EntryCertificate.Row>(2999, "bemerkung", "bemerkung", "bemerkung", true, "GL", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * PS no.
			 * Type 9SP-PACKINGSLIP<br/>
			 * reference to delivery note which has been created for this customer<br/>
			 * table: Lieferschein-Kopfsätze<br/>
			 * database: abasSalesBase (P3:23)
			 */
			public final EditableReferenceField<EntryCertificate.Row, PackingSlip> lskopf = new EditableReferenceFieldImpl<EntryCertificate.Row, PackingSlip>(9, "lskopf", "lskopf", "lskopf", true, "P3:23", PackingSlip.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tvom has no description. It is AlwaysReadOnly and read as an AbasDate through
			 * getTvom.
			 */
			public final EditableDateField<EntryCertificate.Row> tvom = new EditableDateFieldImpl<EntryCertificate.Row>(10, "tvom", "tvom", "tvom", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Exclude
			 * Type Boolean<br/>
			 * flag if delivery to customer has been provable not carried out for reasons that are in the sphere of the customer<br/>
			 * offers entry by the user to make sure that the entry certificate system does not prompt you to send required documents<br/>
			 * if Shipment refused is checked here then this information will be copied and shown in the table when the entry certificate position is created by the system<br/>
			 */
			public final EditableBooleanField<EntryCertificate.Row> bausgeschlossen = new EditableBooleanFieldImpl<EntryCertificate.Row>(4, "bausgeschlossen", "bausgeschlossen", "bausgeschlossen", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Icon
			 * Type DV1<br/>
			 */
			public final EditableStringField<EntryCertificate.Row> icon = new EditableStringFieldImpl<EntryCertificate.Row>(255, "icon", "icon", "icon", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Guidance symbol
			 * Type DVS1<br/>
			 */
			public final EditableStringField<EntryCertificate.Row> iconz = new EditableStringFieldImpl<EntryCertificate.Row>(1, "iconz", "iconz", "iconz", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * address
			 * Type T34<br/>
			 * postal address of 'to' customer<br/>
			 * table: Anschriften<br/>
			 * database: abasOrganizationsBase (T34)
			 */
			public final EditableStringField<EntryCertificate.Row> tkadresse = new EditableStringFieldImpl<EntryCertificate.Row>(34, "tkadresse", "tkadresse", "tkadresse", true, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Country
			 * Type 9SP-COUNTRY<br/>
			 * table: Länder<br/>
			 * database: abasOrganizationsBase (PS97:1)
			 */
			public final EditableReferenceField<EntryCertificate.Row, RegionCountryEconomicArea> tvstaat = new EditableReferenceFieldImpl<EntryCertificate.Row, RegionCountryEconomicArea>(26, "tvstaat", "tvstaat", "tvstaat", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Lang
			 * Type 19E-LANGCORRNAME<br/>
			 * customer's language<br/>
			 * contains language which was credited to the customer in this sales order when taking over their data<br/>
			 * table: Anschriften<br/>
			 * database: abasCustomersBase (A72)
			 */
			public final EditableEnumField<EntryCertificate.Row, EnumLanguageOfCorrespondenceName> spr = new EditableEnumFieldImpl<EntryCertificate.Row, EnumLanguageOfCorrespondenceName>(19, "spr", "spr", "spr", true, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * to customer
			 * Type GL8<br/>
			 */
			public final EditableStringField<EntryCertificate.Row> tbarcode = new EditableStringFieldImpl<EntryCertificate.Row>(8, "tbarcode", "tbarcode", "tbarcode", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * drucken
			 * Type Boolean<br/>
			 * only for reference<br/>
			 * table: Anschriften<br/>
			 * database: abasOrganizationsBase (B)
			 */
			public final EditableBooleanField<EntryCertificate.Row> drucken = new EditableBooleanFieldImpl<EntryCertificate.Row>(4, "drucken", "drucken", "drucken", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Art
			 * Type 8E-COUNTRYTYPE<br/>
			 * only for reference<br/>
			 * Art defines if a country is a EC or a 3rd country<br/>
			 * table: Anschriften<br/>
			 * database: abasGeneralLib (A8)
			 */
			public final EditableEnumField<EntryCertificate.Row, EnumCountryType> laart = new EditableEnumFieldImpl<EntryCertificate.Row, EnumCountryType>(10, "laart", "laart", "laart", true, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row Id No.
			 */
			public final EditableIntegerField<EntryCertificate.Row> rowIdNo = new EditableIntegerFieldImpl<EntryCertificate.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row No.
			 */
			public final EditableIntegerField<EntryCertificate.Row> rowNo = new EditableIntegerFieldImpl<EntryCertificate.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The fifth argument is true for every Row.Meta field and false for every field in the
			 * header Meta.
			 */
			public final SubEditorField<EntryCertificate.Row, EditorObject> print = new SubEditorFieldImpl<EntryCertificate.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<EntryCertificate.Row, EditorObject> print2 = new SubEditorFieldImpl<EntryCertificate.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<EntryCertificate.Row, EditorObject> runIS = new SubEditorFieldImpl<EntryCertificate.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<EntryCertificate.Row, EditorObject> callAction = new SubEditorFieldImpl<EntryCertificate.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled. The getters read the keys "marked" and
			 * "marker", not "markiert" or "markierung".
			 */
			public final EditableBooleanField<EntryCertificate.Row> marked = new EditableBooleanFieldImpl<EntryCertificate.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Marker
			 */
			public final EditableIntegerField<EntryCertificate.Row> marker = new EditableIntegerFieldImpl<EntryCertificate.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<EntryCertificate.Row> treeLevel = new EditableIntegerFieldImpl<EntryCertificate.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<EntryCertificate.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<EntryCertificate.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<EntryCertificate.Row> treeElemExpandCollapse = new ButtonFieldImpl<EntryCertificate.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<EntryCertificate.Row> treeElemDescr = new EditableStringFieldImpl<EntryCertificate.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<EntryCertificate.Row> treeElemToolTip = new EditableStringFieldImpl<EntryCertificate.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<EntryCertificate.Row> treeElemIconFile = new EditableStringFieldImpl<EntryCertificate.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon names treeElemIconFile as its fourth argument, which ties the icon
			 * entry to the icon file field.
			 */
			public final EditableStringField<EntryCertificate.Row> treeElemIcon = new EditableStringFieldImpl<EntryCertificate.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<EntryCertificate.Row> menuElemExecutable = new EditableBooleanFieldImpl<EntryCertificate.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<EntryCertificate.Row> menuElemEnabled = new EditableBooleanFieldImpl<EntryCertificate.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<EntryCertificate.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<EntryCertificate.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
	}

	/**
	 * Meta class for type-safe access to the fields.
	 */
	public static final class Meta extends Metadata<EntryCertificate>{

		protected Meta() {
			// The header meta is bound to EntryCertificate. Row.Meta does the same for
			// EntryCertificate.Row.
			super(EntryCertificate.class);
			// By Java's initialization order, the public final field initializers below run right
			// after super returns and before this line. They are therefore all set by the time
			// loadFields is called with this class.
			loadFields(EntryCertificate.Meta.class);
		}

		/**
		 * The header meta also returns Row.META, so table field lookups from either meta resolve
		 * against the row fields.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return EntryCertificate.Row.META;
		}

		/**
		 * Date until which to display entries.
		 * Type GD2<br/>
		 */
		public final EditableDateField<EntryCertificate> bis = new EditableDateFieldImpl<EntryCertificate>(8, "bis", "bis", "bis", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Displays entries in the table as of this date
		 * Type GD2<br/>
		 */
		public final EditableDateField<EntryCertificate> von = new EditableDateFieldImpl<EntryCertificate>(8, "von", "von", "von", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * With excluded
		 * Type Boolean<br/>
		 * sets flag whether in addition to all activated entry certificates, the program should also display all excluded positions<br/>
		 * default: no<br/>
		 */
		public final EditableBooleanField<EntryCertificate> inklals = new EditableBooleanFieldImpl<EntryCertificate>(4, "inklals", "inklals", "inklals", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Type GL70<br/>
		 */
		public final EditableStringField<EntryCertificate> emailadresse = new EditableStringFieldImpl<EntryCertificate>(70, "emailadresse", "emailadresse", "emailadresse", false, "GL70", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * With content
		 * Type Boolean<br/>
		 */
		public final EditableBooleanField<EntryCertificate> emaildruck = new EditableBooleanFieldImpl<EntryCertificate>(4, "emaildruck", "emaildruck", "emaildruck", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The second argument "buspeichern" has to match the key that invokeBuspeichern passes.
		 */
		public final ButtonField<EntryCertificate> buspeichern = new ButtonFieldImpl<EntryCertificate>(1, "buspeichern", "buspeichern", "buspeichern", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Type 9SP-CUSTOMER<br/>
		 * if you want to restrict the entries to one customer, enter them here<br/>
		 * table: Anschriften<br/>
		 * database: abasOrganizationsBase (P0:1.2)
		 */
		public final EditableReferenceField<EntryCertificate, SelectableCustomer> kunde = new EditableReferenceFieldImpl<EntryCertificate, SelectableCustomer>(9, "kunde", "kunde", "kunde", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * 
		 * Type PT0<br/>
		 * table: Anschriften<br/>
		 * database: abasOrganizationsBase (PT0:1.2)
		 */
		public final EditableReferenceField<EntryCertificate, SelectableCustomer> bezkunde = new EditableReferenceFieldImpl<EntryCertificate, SelectableCustomer>(62, "bezkunde", "bezkunde", "kunde", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Type 6E-PRINTMODE<br/>
		 * sets type of object determination in table<br/>
		 * 1.='None' = no object determination<br/>
		 * 2.='all' = object determination for all records (may take some time)<br/>
		 * 3.'Documents' = object determination only for filed records (faster)<br/>
		 * 4.='Entry certificate print' = object determination only for record not yet printed (fastest)<br/>
		 * table: Schriftverkehr<br/>
		 * database: abasCorrespondenceBase (A193)
		 */
		public final EditableEnumField<EntryCertificate, EnumFilingMode> ablageart = new EditableEnumFieldImpl<EntryCertificate, EnumFilingMode>(6, "ablageart", "ablageart", "ablageart", false, "A193", EnumFilingMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The key "erhalt" has to match invokeErhalt, and likewise "versand" has to match
		 * invokeVersand.
		 */
		public final ButtonField<EntryCertificate> erhalt = new ButtonFieldImpl<EntryCertificate>(1, "erhalt", "erhalt", "erhalt", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<EntryCertificate> versand = new ButtonFieldImpl<EntryCertificate>(1, "versand", "versand", "versand", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Type GL70<br/>
		 */
		public final EditableStringField<EntryCertificate> adresse = new EditableStringFieldImpl<EntryCertificate>(70, "adresse", "adresse", "adresse", false, "GL70", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Printout
		 * Type Boolean<br/>
		 */
		public final EditableBooleanField<EntryCertificate> anschriftdruck = new EditableBooleanFieldImpl<EntryCertificate>(4, "anschriftdruck", "anschriftdruck", "anschriftdruck", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Type GL1<br/>
		 */
		public final EditableStringField<EntryCertificate> legng = new EditableStringFieldImpl<EntryCertificate>(1, "legng", "legng", "legng", false, "GL1", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Type DVS1<br/>
		 */
		public final EditableStringField<EntryCertificate> iconng = new EditableStringFieldImpl<EntryCertificate>(1, "iconng", "iconng", "iconng", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Type GL1<br/>
		 */
		public final EditableStringField<EntryCertificate> leggeschr = new EditableStringFieldImpl<EntryCertificate>(1, "leggeschr", "leggeschr", "leggeschr", false, "GL1", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Type DVS1<br/>
		 */
		public final EditableStringField<EntryCertificate> icongeschr = new EditableStringFieldImpl<EntryCertificate>(1, "icongeschr", "icongeschr", "icongeschr", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Type GL1<br/>
		 */
		public final EditableStringField<EntryCertificate> leggesp = new EditableStringFieldImpl<EntryCertificate>(1, "leggesp", "leggesp", "leggesp", false, "GL1", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Type DVS1<br/>
		 */
		public final EditableStringField<EntryCertificate> icongesp = new EditableStringFieldImpl<EntryCertificate>(1, "icongesp", "icongesp", "icongesp", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * PS no.
		 * Type 9SP-PACKINGSLIP<br/>
		 * if you want to restrict the entries to one delivery note, enter them here<br/>
		 * table: Lieferschein-Kopfsätze<br/>
		 * database: abasSalesBase (P3:23)
		 */
		public final EditableReferenceField<EntryCertificate, PackingSlip> klskopf = new EditableReferenceFieldImpl<EntryCertificate, PackingSlip>(9, "klskopf", "klskopf", "klskopf", false, "P3:23", PackingSlip.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Type T34<br/>
		 */
		public final EditableStringField<EntryCertificate> kadresse2 = new EditableStringFieldImpl<EntryCertificate>(34, "kadresse2", "kadresse2", "kadresse2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Stand.addr.
		 * Type T34<br/>
		 */
		public final EditableStringField<EntryCertificate> kadresse = new EditableStringFieldImpl<EntryCertificate>(34, "kadresse", "kadresse", "kadresse", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * only Country
		 * Type 9SP-COUNTRY<br/>
		 * if you type a country only entry certificates which should be sent to this country are displayed from the table<br/>
		 * table: Länder<br/>
		 * database: abasOrganizationsBase (PS97:1)
		 */
		public final EditableReferenceField<EntryCertificate, RegionCountryEconomicArea> vstaat = new EditableReferenceFieldImpl<EntryCertificate, RegionCountryEconomicArea>(26, "vstaat", "vstaat", "vstaat", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Do not transfer certificates of preceding orders
		 * Type I1<br/>
		 * in order to not display old orders and orders more than 10 years old enter 1<br/>
		 * if you enter 2 only entry certificates <= 1 year old are displayed<br/>
		 * if you enter 3 no entry certificates older than 2 years are displayed<br/>
		 * etc.<br/>
		 */
		public final EditableIntegerField<EntryCertificate> int_ = new EditableIntegerFieldImpl<EntryCertificate>(1, "int", "int", "int", false, "I1", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * only in Language
		 * Type 19E-LANGCORRNAME<br/>
		 * if you type a language only entry certificates with this language will be displayed from the table<br/>
		 * table: Anschriften<br/>
		 * database: abasCustomersBase (A72)
		 */
		public final EditableEnumField<EntryCertificate, EnumLanguageOfCorrespondenceName> kspr = new EditableEnumFieldImpl<EntryCertificate, EnumLanguageOfCorrespondenceName>(19, "kspr", "kspr", "kspr", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Type GL8<br/>
		 */
		public final EditableStringField<EntryCertificate> barcode = new EditableStringFieldImpl<EntryCertificate>(8, "barcode", "barcode", "barcode", false, "GL8", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * from print
		 * Type Boolean<br/>
		 * if this switch is set to yes, barcodes of entry certificate are printed (function Entry certificate print).<br/>
		 * default: no<br/>
		 */
		public final EditableBooleanField<EntryCertificate> bbarcode = new EditableBooleanFieldImpl<EntryCertificate>(4, "bbarcode", "bbarcode", "bbarcode", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * With already sent
		 * Type Boolean<br/>
		 */
		public final EditableBooleanField<EntryCertificate> inklversendet = new EditableBooleanFieldImpl<EntryCertificate>(4, "inklversendet", "inklversendet", "inklversendet", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Type GL200<br/>
		 */
		public final EditableStringField<EntryCertificate> hinweis = new EditableStringFieldImpl<EntryCertificate>(200, "hinweis", "hinweis", "hinweis", false, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * bfirst has no description. It is Editable and read through getBfirst or isBfirst.
		 */
		public final EditableBooleanField<EntryCertificate> bfirst = new EditableBooleanFieldImpl<EntryCertificate>(4, "bfirst", "bfirst", "bfirst", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * logo is the field that logoz names as its fourth argument. It is Editable here, with
		 * type code DV1.
		 */
		public final EditableStringField<EntryCertificate> logo = new EditableStringFieldImpl<EntryCertificate>(255, "logo", "logo", "logo", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Unlike the other buttons in this Meta, logoz passes 255 as its first argument, the same
		 * as logo. It also names logo as its fourth argument and is AlwaysReadOnly.
		 */
		public final ButtonField<EntryCertificate> logoz = new ButtonFieldImpl<EntryCertificate>(255, "logoz", "logoz", "logo", false, "DVZ1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpNo and grpDescr both name grpNo as their fourth argument.
		 */
		public final EditableIntegerField<EntryCertificate> grpNo = new EditableIntegerFieldImpl<EntryCertificate>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The fourth argument is grpNo, which ties this description to the group number field
		 * rather than to itself.
		 */
		public final EditableStringField<EntryCertificate> grpDescr = new EditableStringFieldImpl<EntryCertificate>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr, the objectDBNo and objectDBDescr pair, and rowCount are the only
		 * fields in either Meta that pass false as the last constructor argument. Every other
		 * field passes true.
		 */
		public final EditableEnumField<EntryCertificate, EnumDatabase> DBNo = new EditableEnumFieldImpl<EntryCertificate, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The fourth argument is DBNo, which ties this entry to the number field. Both fields
		 * carry EnumDatabase, with 3 and 30 as first arguments.
		 */
		public final EditableEnumField<EntryCertificate, EnumDatabase> DBDescr = new EditableEnumFieldImpl<EntryCertificate, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<EntryCertificate> schemaVersion = new EditableStringFieldImpl<EntryCertificate>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<EntryCertificate> objectGrpNo = new EditableIntegerFieldImpl<EntryCertificate>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * objectGrpDescr names objectGrpNo as its fourth argument, in the same way grpDescr names
		 * grpNo.
		 */
		public final EditableStringField<EntryCertificate> objectGrpDescr = new EditableStringFieldImpl<EntryCertificate>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Mirrors DBNo for the object side, with the same type code AN177 and false as the last
		 * argument.
		 */
		public final EditableEnumField<EntryCertificate, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<EntryCertificate, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<EntryCertificate, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<EntryCertificate, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<EntryCertificate> objectInTable = new EditableBooleanFieldImpl<EntryCertificate>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Number of rows of the table.
		 */
		public final EditableIntegerField<EntryCertificate> rowCount = new EditableIntegerFieldImpl<EntryCertificate>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The name of one of the linked files of the file archive
		 */
		public final EditableStringField<EntryCertificate> archiveFile = new EditableStringFieldImpl<EntryCertificate>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The header declares the same four sub-editor fields as Row.Meta, with the same keys and
		 * type codes. Only the fifth argument differs, false here and true there.
		 */
		public final SubEditorField<EntryCertificate, EditorObject> print = new SubEditorFieldImpl<EntryCertificate, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<EntryCertificate, EditorObject> print2 = new SubEditorFieldImpl<EntryCertificate, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<EntryCertificate, EditorObject> runIS = new SubEditorFieldImpl<EntryCertificate, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<EntryCertificate, EditorObject> callAction = new SubEditorFieldImpl<EntryCertificate, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Here you can display the version of the infosystem.
		 */
		public final EditableStringField<EntryCertificate> version = new EditableStringFieldImpl<EntryCertificate>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Here you can display the row number of the marked row or enter the number of the
		 * row you want to mark. For example, if  you set the value to 1, the row with the
		 * internal row number 1 in the table becomes marked.
		 */
		public final EditableIntegerField<EntryCertificate> markedRow = new EditableIntegerFieldImpl<EntryCertificate>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * FieldHidden, like version and recordFiled. The accessors still read and write it under
		 * the key "recordFilingVersion".
		 */
		public final EditableStringField<EntryCertificate> recordFilingVersion = new EditableStringFieldImpl<EntryCertificate>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * recordFiled names recordFilingVersion as its fourth argument and uses type code ZAE0,
		 * while the version field uses ZAE1. Both are FieldHidden.
		 */
		public final EditableBooleanField<EntryCertificate> recordFiled = new EditableBooleanFieldImpl<EntryCertificate>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and idnoPadded share idno as fourth argument and 8 as first argument. They are read
		 * through separate keys.
		 */
		public final EditableStringField<EntryCertificate> idno = new EditableStringFieldImpl<EntryCertificate>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<EntryCertificate> idnoPadded = new EditableStringFieldImpl<EntryCertificate>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * swd and swdPadded share swd as fourth argument and 25 as first argument. As with idno,
		 * each is read under its own key.
		 */
		public final EditableStringField<EntryCertificate> swd = new EditableStringFieldImpl<EntryCertificate>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<EntryCertificate> swdPadded = new EditableStringFieldImpl<EntryCertificate>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<EntryCertificate> workspaceDir = new EditableStringFieldImpl<EntryCertificate>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<EntryCertificate> workspaceRanking = new EditableIntegerFieldImpl<EntryCertificate>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB, with first argument 22, and database, with first argument 3, both name DB as their
		 * fourth argument and both map to EnumDatabaseDynamicE35.
		 */
		public final EditableEnumField<EntryCertificate, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<EntryCertificate, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * This is the number-sized entry of the DB pair, with type code AN35 beside A35 for DB.
		 */
		public final EditableEnumField<EntryCertificate, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<EntryCertificate, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<EntryCertificate> grpVector = new EditableIntegerFieldImpl<EntryCertificate>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EntryCertificate> grpList = new EditableStringFieldImpl<EntryCertificate>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EntryCertificate> grpNameText = new EditableStringFieldImpl<EntryCertificate>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<EntryCertificate> grpSel = new ButtonFieldImpl<EntryCertificate>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EntryCertificate> reportHead = new EditableStringFieldImpl<EntryCertificate>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EntryCertificate> reportFoot = new EditableStringFieldImpl<EntryCertificate>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EntryCertificate> grpHead = new EditableStringFieldImpl<EntryCertificate>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EntryCertificate> grpFoot = new EditableStringFieldImpl<EntryCertificate>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EntryCertificate> tab = new EditableStringFieldImpl<EntryCertificate>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<EntryCertificate, EnumReportType> reportType = new EditableEnumFieldImpl<EntryCertificate, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<EntryCertificate, EnumOutputType> outType = new EditableEnumFieldImpl<EntryCertificate, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EntryCertificate> outDevice = new EditableStringFieldImpl<EntryCertificate>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EntryCertificate> outParam = new EditableStringFieldImpl<EntryCertificate>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<EntryCertificate> maxTabRowCount = new EditableIntegerFieldImpl<EntryCertificate>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<EntryCertificate> countLevels = new EditableIntegerFieldImpl<EntryCertificate>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<EntryCertificate> ISTreeView = new EditableBooleanFieldImpl<EntryCertificate>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<EntryCertificate> confirmCancel = new EditableBooleanFieldImpl<EntryCertificate>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<EntryCertificate> screenno = new EditableIntegerFieldImpl<EntryCertificate>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EntryCertificate> menuTitle = new EditableStringFieldImpl<EntryCertificate>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<EntryCertificate> menuDefaultEntry = new EditableIntegerFieldImpl<EntryCertificate>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<EntryCertificate> menuUseDefaultDirectly = new EditableBooleanFieldImpl<EntryCertificate>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<EntryCertificate> menuOK = new ButtonFieldImpl<EntryCertificate>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<EntryCertificate> menuCancel = new ButtonFieldImpl<EntryCertificate>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<EntryCertificate, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<EntryCertificate, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EntryCertificate> confirmationMsg = new EditableStringFieldImpl<EntryCertificate>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<EntryCertificate, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<EntryCertificate, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EntryCertificate> selCriteria = new EditableStringFieldImpl<EntryCertificate>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EntryCertificate> selection = new EditableStringFieldImpl<EntryCertificate>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<EntryCertificate> lev = new EditableIntegerFieldImpl<EntryCertificate>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<EntryCertificate> start = new ButtonFieldImpl<EntryCertificate>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Although named a time, startingTime is declared as a date field with type code GD19 and
		 * first argument 19, and it is read through getDate.
		 */
		public final EditableDateField<EntryCertificate> startingTime = new EditableDateFieldImpl<EntryCertificate>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
}
