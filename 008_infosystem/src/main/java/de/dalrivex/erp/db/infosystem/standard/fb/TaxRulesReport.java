/*
 * Gives typed access to a tax-rule report screen that runs through a wrapped AbasObjectImpl. The
 * head holds filter fields for TaxRuleHead, TaxCodeHead, EnumPurchasingSales and EnumCountryType,
 * and a table whose rows list tax rules with their tax code, account rules, process rules and
 * accounts. Meta and Row.Meta declare one descriptor per screen field. Each field getter, setter
 * and invoke method passes that field's name string to an inherited or delegate accessor, and enum
 * getters decode the raw string with fromInternal. The constructor installs factories on the
 * delegate so that the tables and rows it hands out are this file's Table and Row wrappers, and
 * only then links delegate and wrapper both ways. Table and Row keep their own delegates and
 * forward each call unchanged.
 */
package de.dalrivex.erp.db.infosystem.standard.fb;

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
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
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
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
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
 * The annotation binds the class to workDir "fb" and swd "TAXRULES". The class is its own type
 * argument to GenericInfosystem and BaseInfosystem, so inherited generic methods are typed to
 * TaxRulesReport. Implementing DelegateObject lets callers reach the wrapped AbasObjectImpl
 * through getDelegatee.
 */
@de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation(workDir="fb",swd="TAXRULES")
public class TaxRulesReport extends de.dalrivex.erp.db.infosystem.standard.GenericInfosystem<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> implements DelegateObject, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> {

	/**
	 * This is the single descriptor set for the head fields, built once during class
	 * initialisation. The constructor passes this same object to every delegate through
	 * setFieldMeta, so all instances share one Meta and nothing here may hold per-instance state.
	 */
	@SuppressWarnings("hiding")
	public static final Meta META = new Meta();
	
	/**
	 * Each public final field below describes one head field. Its second constructor argument is
	 * the name that the matching accessor of TaxRulesReport passes as a string, so renaming a
	 * descriptor means renaming that string too. The fifth argument is false for every head
	 * descriptor and true for every Row descriptor.
	 */
	public static final class Meta extends Metadata<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> {
		
		/**
		 * Java runs the descriptor field initialisers after the super call and before the
		 * constructor body continues. loadFields therefore finds every descriptor already
		 * constructed, not null.
		 */
		protected Meta() {
			super(de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.class);
			this.loadFields(Meta.class);
		}
		
		/**
		 * The head metadata names Row.META as its table metadata. Touching Row.META here triggers
		 * Row's static initialisation if nothing else has done so yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row.META;
		}

		/**
		 * Editable head reference to a single TaxRuleHead; getStrgl and both setStrgl overloads
		 * use the "strgl" name given here.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport, TaxRuleHead> strgl = 
		 new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport, TaxRuleHead>(21,"strgl","strgl","strgl",false,"PS58:5",TaxRuleHead.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * This is a plain string field of format "GL30", not a reference, unlike strgl above.
		 * strglvon below is declared with identical arguments apart from its names.
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> strglbis = 
		 new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(30,"strglbis","strglbis","strglbis",false,"GL30",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> strglvon = 
		 new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(30,"strglvon","strglvon","strglvon",false,"GL30",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Editable enum filter of type EnumPurchasingSales; the row field tev uses the same enum
		 * type and format code "A7".
		 */
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport, EnumPurchasingSales> selev = 
		 new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport, EnumPurchasingSales>(10,"selev","selev","selev",false,"A7",EnumPurchasingSales.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Editable enum filter of type EnumCountryType, matching the type and format code "A8" of
		 * the row field tstlaart.
		 */
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport, EnumCountryType> selstlaart = 
		 new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport, EnumCountryType>(10,"selstlaart","selstlaart","selstlaart",false,"A8",EnumCountryType.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Editable TaxCodeHead reference filter with format code "P58:1", the same type and code
		 * as the row field tsts.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport, TaxCodeHead> selsts = 
		 new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport, TaxCodeHead>(16,"selsts","selsts","selsts",false,"P58:1",TaxCodeHead.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Button descriptor marked CoreControlled and fired by invokeBaufklappen; bzuklappen below
		 * has the same arguments apart from its names.
		 */
		public final ButtonField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> baufklappen = 
		 new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(1,"baufklappen","baufklappen","baufklappen",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ButtonField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> bzuklappen = 
		 new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(1,"bzuklappen","bzuklappen","bzuklappen",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * First of seven string fields, afteropen through beforeopen, that share the leading 255,
		 * format code "DVM2" and Editable protection, and differ only in their names.
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> afteropen = 
		 new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(255,"afteropen","afteropen","afteropen",false,"DVM2",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> openknot = 
		 new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(255,"openknot","openknot","openknot",false,"DVM2",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> rowdetails = 
		 new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(255,"rowdetails","rowdetails","rowdetails",false,"DVM2",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> beforeclose = 
		 new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(255,"beforeclose","beforeclose","beforeclose",false,"DVM2",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> afterclose = 
		 new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(255,"afterclose","afterclose","afterclose",false,"DVM2",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> closeknot = 
		 new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(255,"closeknot","closeknot","closeknot",false,"DVM2",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> beforeopen = 
		 new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(255,"beforeopen","beforeopen","beforeopen",false,"DVM2",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Editable date field with format code "GD"; startingTime further down is also a date
		 * field but uses "GD19" and is read-only.
		 */
		public final EditableDateField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> datum = 
		 new EditableDateFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(10,"datum","datum","datum",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * From here the descriptors use a screen name (third argument, here "gruppe") that differs
		 * from the Java name. Most are AlwaysReadOnly or CoreControlled instead of Editable.
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> grpNo = 
		 new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * The fourth argument is "grpNo" rather than its own name, which ties this field to the
		 * group number above. The same pairing by fourth argument appears for DBDescr,
		 * objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded and database.
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> grpDescr = 
		 new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * DBNo and DBDescr below both map to EnumDatabase and differ in their leading number and
		 * format code ("AN177" against "A177"). Their getters decode each field's own raw string.
		 */
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport, EnumDatabase> DBNo = 
		 new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport, EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport, EnumDatabase> DBDescr = 
		 new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport, EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> schemaVersion = 
		 new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * This object-group block repeats the grpNo, grpDescr, DBNo and DBDescr pattern under
		 * "obj" screen names, with the same format codes.
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> objectGrpNo = 
		 new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> objectGrpDescr = 
		 new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport, EnumDatabase> objectDBNo = 
		 new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport, EnumDatabase> objectDBDescr = 
		 new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * Read-only boolean with format code "B"; the getter exists under both get and is
		 * prefixes.
		 */
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> objectInTable = 
		 new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * This head field is a stored integer named "ozeilen" on screen. Table.getRowCount does
		 * not read it; that method asks the table delegate instead.
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> rowCount = 
		 new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Free string field marked ViewEditable rather than Editable or CoreControlled.
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> archiveFile = 
		 new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * The four sub-editor descriptors print, print2, runIS and callAction also exist in
		 * Row.Meta with the same screen names. The head copies are opened through the report's
		 * delegate and the row copies through a row's delegate.
		 */
		public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport, EditorObject> print = 
		 new SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport, EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport, EditorObject> print2 = 
		 new SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport, EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport, EditorObject> runIS = 
		 new SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport, EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport, EditorObject> callAction = 
		 new SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport, EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * Hidden field (FieldHidden) with format code "ZAE1", the same code as schemaVersion and
		 * recordFilingVersion.
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> version = 
		 new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
		/**
		 * Editable integer with format code "I5", matching the marker field of Row.Meta.
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> markedRow = 
		 new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> recordFilingVersion = 
		 new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
		/**
		 * This boolean is declared with format code "ZAE0" rather than "B", and
		 * recordFilingVersion sits in its fourth argument. Its setter writes it as text.
		 */
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> recordFiled = 
		 new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);
		/**
		 * idno and idnoPadded below share "idno" as fourth argument and differ in format code
		 * ("NK65" against "NL65"); swd and swdPadded follow the same pattern.
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> idno = 
		 new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> idnoPadded = 
		 new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> swd = 
		 new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> swdPadded = 
		 new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> workspaceDir = 
		 new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> workspaceRanking = 
		 new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * DB and database both map to EnumDatabaseDynamicE35, with database naming DB in its
		 * fourth argument.
		 */
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport, EnumDatabaseDynamicE35> DB = 
		 new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport, EnumDatabaseDynamicE35>(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport, EnumDatabaseDynamicE35> database = 
		 new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport, EnumDatabaseDynamicE35>(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * Read-only integer with format code "IP9"; grpList and grpNameText that follow are
		 * read-only strings.
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> grpVector = 
		 new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> grpList = 
		 new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> grpNameText = 
		 new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * CoreControlled button fired by invokeGrpSel.
		 */
		public final ButtonField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> grpSel = 
		 new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * First of five CoreControlled strings, reportHead through tab, that share the leading 200
		 * and format code "GL200".
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> reportHead = 
		 new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> reportFoot = 
		 new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> grpHead = 
		 new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> grpFoot = 
		 new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> tab = 
		 new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * reportType and outType are CoreControlled enum fields of EnumReportType and
		 * EnumOutputType, read back through fromInternal.
		 */
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport, EnumReportType> reportType = 
		 new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport, EnumReportType>(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport, EnumOutputType> outType = 
		 new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport, EnumOutputType>(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> outDevice = 
		 new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> outParam = 
		 new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * maxTabRowCount and countLevels are CoreControlled integers with format codes "IP5" and
		 * "IP4".
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> maxTabRowCount = 
		 new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> countLevels = 
		 new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Read-only boolean with screen name "treeview"; the Row descriptors treeLevel to
		 * treeElemIcon hold the per-row values.
		 */
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> ISTreeView = 
		 new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> confirmCancel = 
		 new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> screenno = 
		 new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Read-only string with a leading 2999, the same as selCriteria, and the bare format code
		 * "GL".
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> menuTitle = 
		 new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> menuDefaultEntry = 
		 new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> menuUseDefaultDirectly = 
		 new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * menuOK and menuCancel are buttons marked AlwaysReadOnly, while every other head button
		 * is CoreControlled. Their invoke methods still forward the press.
		 */
		public final ButtonField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> menuOK = 
		 new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ButtonField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> menuCancel = 
		 new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Read-only EnumDialogEndAction field; Row.Meta declares menuEndActionTab with the same
		 * enum type and format code "A328".
		 */
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport, EnumDialogEndAction> menuEndAction = 
		 new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport, EnumDialogEndAction>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> confirmationMsg = 
		 new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Read-only reference to an Infosystem record; both setter overloads still forward writes.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport, Infosystem> infosysMasterRec = 
		 new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport, Infosystem>(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * CoreControlled string with a leading 2999; selection below is a separate 100-long string
		 * field.
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> selCriteria = 
		 new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> selection = 
		 new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> lev = 
		 new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * CoreControlled button fired by invokeStart.
		 */
		public final ButtonField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> start = 
		 new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Read-only date field of format "GD19"; getStartingTime returns it as an AbasDate through
		 * getDate.
		 */
		public final EditableDateField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport> startingTime = 
		 new EditableDateFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	}

	/**
	 * Typed as Object because DelegateObject requires it. The constructor sets it, and table(),
	 * metadata() and any caller of getDelegatee read it.
	 */
	private Object delegatee;

	/**
	 * The cast expects the delegate to return the Table built by the factory that the constructor
	 * installs. Any other object coming back here raises ClassCastException.
	 */
	@Override
	public de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Table table() {
		return (de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Table)_getDelegatee().table(); 
	}
	
	/**
	 * Goes through table() on every call, so it shares that cast. It returns the row list that
	 * Table.getRows obtains for Row.class.
	 */
	@Override
	public List<Row> getTableRows() {
		return table().getRows();	}
	
	/**
	 * Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's context,
	 * so two calls never return the same object.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Returns the last value given to setDelegatee, which is the constructor's argument unless
	 * replaced later.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any Object without a type check. table() and metadata() cast it to AbasObjectImpl,
	 * so a value of another type only fails once one of them runs.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Wires the delegate to this wrapper in a fixed order. First come the table and row factories,
	 * so tables and rows the delegate produces become Table and Row wrappers. Then setParent and
	 * setFieldMeta point the delegate back at this object and at the shared META. The delegatee
	 * field is stored last.
	 */
	@SuppressWarnings("boxing")
	public TaxRulesReport(final AbasObjectImpl delegatee) {
		super(delegatee);
		// Table is an inner class, so each Table created through this factory keeps this report as
		// its enclosing instance.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so rows built here hold no reference to the report.
		// Row.header() reaches the report through the row delegate instead.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Hands the delegate a reference to this wrapper while the constructor is still running.
		// At this point the delegatee field of this object is still null.
		delegatee.setParent(this);
		// Installs the head descriptors in the delegate; every instance passes the same static
		// META object.
		delegatee.setFieldMeta(META);
		// The delegate is stored last. Before this line, table() or metadata() would dereference a
		// null delegate.
		setDelegatee(delegatee);
	}
	
	/**
	 * Casts the stored Object without a check. It returns null if nothing is set, and table() and
	 * metadata() dereference the result at once.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Reads the strgl reference through the inherited getReference helper, typed as TaxRuleHead by
	 * the class argument.
	 */
	public TaxRuleHead getStrgl() {
		return getReference(TaxRuleHead.class,"strgl");
	}
	
	/**
	 * Single-record overload; it stores one TaxRuleHead under "strgl".
	 */
	public void setStrgl(final TaxRuleHead value) {
		setReference("strgl",value);
	}
	
	/**
	 * Selection overload under the same field name. The wildcard admits selections of any
	 * TaxRuleHead subtype, and the call resolves to the inherited setReference that takes a
	 * selection.
	 */
	public void setStrgl(final Selection<? extends TaxRuleHead> value) {
		setReference("strgl",value);
	}
	
	/**
	 * Returned as plain text through getString, since strglbis is a string descriptor and not a
	 * reference.
	 */
	public String getStrglbis() {
		return getString("strglbis");
	}
	public void setStrglbis(final String value) {
		setString("strglbis",value);
	}
	/**
	 * Plain text as well. It is read with getString like strglbis, with no link to the strgl
	 * reference.
	 */
	public String getStrglvon() {
		return getString("strglvon");
	}
	public void setStrglvon(final String value) {
		setString("strglvon",value);
	}
	/**
	 * Decodes the field's raw string, not the formatted getString value, through
	 * EnumPurchasingSales.fromInternal. The result for an empty or unknown raw value is decided by
	 * that enum, not here.
	 */
	public EnumPurchasingSales getSelev() {
		return EnumPurchasingSales.fromInternal(getRawString("selev"));
	}
	
	/**
	 * Writes the enum through setValue. The getter above reads it back from the raw string, so
	 * both sides go through the enum's internal form.
	 */
	public void setSelev(final EnumPurchasingSales value) {
		setValue("selev",value);
	}
	
	/**
	 * Same raw-string decoding as getSelev, using EnumCountryType.fromInternal.
	 */
	public EnumCountryType getSelstlaart() {
		return EnumCountryType.fromInternal(getRawString("selstlaart"));
	}
	
	public void setSelstlaart(final EnumCountryType value) {
		setValue("selstlaart",value);
	}
	
	/**
	 * Reads the TaxCodeHead filter through getReference with TaxCodeHead.class, the same type as
	 * the row field tsts.
	 */
	public TaxCodeHead getSelsts() {
		return getReference(TaxCodeHead.class,"selsts");
	}
	
	public void setSelsts(final TaxCodeHead value) {
		setReference("selsts",value);
	}
	
	/**
	 * Selection overload for the tax-code filter; single records go through the overload above.
	 */
	public void setSelsts(final Selection<? extends TaxCodeHead> value) {
		setReference("selsts",value);
	}
	
	/**
	 * Presses the button by name and returns nothing. Callers read any effect afterwards through
	 * the fields or getTableRows.
	 */
	public void invokeBaufklappen() {
		invokeButton("baufklappen");
	}
 
	/**
	 * Counterpart of invokeBaufklappen for the second button, whose descriptor carries the same
	 * arguments.
	 */
	public void invokeBzuklappen() {
		invokeButton("bzuklappen");
	}
 
	/**
	 * One of the seven "DVM2" strings; this getter and the setters of the group pass text through
	 * with no conversion.
	 */
	public String getAfteropen() {
		return getString("afteropen");
	}
	public void setAfteropen(final String value) {
		setString("afteropen",value);
	}
	public String getOpenknot() {
		return getString("openknot");
	}
	public void setOpenknot(final String value) {
		setString("openknot",value);
	}
	public String getRowdetails() {
		return getString("rowdetails");
	}
	public void setRowdetails(final String value) {
		setString("rowdetails",value);
	}
	public String getBeforeclose() {
		return getString("beforeclose");
	}
	public void setBeforeclose(final String value) {
		setString("beforeclose",value);
	}
	public String getAfterclose() {
		return getString("afterclose");
	}
	public void setAfterclose(final String value) {
		setString("afterclose",value);
	}
	public String getCloseknot() {
		return getString("closeknot");
	}
	public void setCloseknot(final String value) {
		setString("closeknot",value);
	}
	/**
	 * Last of the "DVM2" group, read and written the same way as afteropen.
	 */
	public String getBeforeopen() {
		return getString("beforeopen");
	}
	public void setBeforeopen(final String value) {
		setString("beforeopen",value);
	}
	/**
	 * Returns an AbasDate through getDate. setDatum stores it through setValue rather than a
	 * date-specific setter.
	 */
	public AbasDate getDatum() {
		return getDate("datum");
	}
	
	public void setDatum(final AbasDate value) {
		setValue("datum",value);
	}
	
	/**
	 * Reads by the Java-side name "grpNo", not the screen name "gruppe" that the descriptor also
	 * carries.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	/**
	 * Forwards whatever the AlwaysReadOnly protection of the descriptor says; this class performs
	 * no check of its own.
	 */
	public void setGrpNo(final int value) {
		setInteger("grpNo",value);
	}
	/**
	 * Group description read as text; its descriptor names grpNo in the fourth argument.
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	public void setGrpDescr(final String value) {
		setString("grpDescr",value);
	}
	/**
	 * Decodes the DBNo raw string with EnumDatabase.fromInternal.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	public void setDBNo(final EnumDatabase value) {
		setValue("DBNo",value);
	}
	
	/**
	 * Uses the same EnumDatabase type as getDBNo, but decodes the raw string of the separate
	 * DBDescr field.
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	public void setDBDescr(final EnumDatabase value) {
		setValue("DBDescr",value);
	}
	
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	public void setSchemaVersion(final String value) {
		setString("schemaVersion",value);
	}
	/**
	 * Object-group number; read the same way as getGrpNo, from a different field.
	 */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	public void setObjectGrpNo(final int value) {
		setInteger("objectGrpNo",value);
	}
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	public void setObjectGrpDescr(final String value) {
		setString("objectGrpDescr",value);
	}
	/**
	 * EnumDatabase decoding of objectDBNo, parallel to getDBNo.
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	public void setObjectDBNo(final EnumDatabase value) {
		setValue("objectDBNo",value);
	}
	
	/**
	 * EnumDatabase decoding of objectDBDescr, parallel to getDBDescr.
	 */
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	public void setObjectDBDescr(final EnumDatabase value) {
		setValue("objectDBDescr",value);
	}
	
	/**
	 * get-prefixed read of the objectInTable flag; isObjectInTable below does the identical
	 * getBoolean call.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable"); 
	}
	/**
	 * is-prefixed twin of getObjectInTable, so either naming style reaches the same field.
	 */
	public boolean isObjectInTable() {
		return getBoolean("objectInTable"); 
	}
	public void setObjectInTable(final boolean value) {
		setBoolean("objectInTable",value);
	}
	/**
	 * Reads the stored head field "rowCount". Table.getRowCount instead counts through the table
	 * delegate, so the two values come from different sources.
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}
	public void setRowCount(final int value) {
		setInteger("rowCount",value);
	}
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	public void setArchiveFile(final String value) {
		setString("archiveFile",value);
	}
	/**
	 * Opens the print sub-editor and returns its EditorObject. A CommandException from
	 * openSubEditor passes to the caller unchanged.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * Same as invokePrint for the print2 descriptor, which differs only in format code "BU8".
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Opens the runIS sub-editor; exceptions pass through as in invokePrint.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Opens the callAction sub-editor; exceptions pass through as in invokePrint.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Reads the hidden version field as text.
	 */
	public String getVersion() {
		return getString("version");
	}
	public void setVersion(final String value) {
		setString("version",value);
	}
	/**
	 * Editable integer; the setter below stores any int without a range check in this class.
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	public void setMarkedRow(final int value) {
		setInteger("markedRow",value);
	}
	/**
	 * Hidden text field that recordFiled names in its fourth argument.
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	public void setRecordFilingVersion(final String value) {
		setString("recordFilingVersion",value);
	}
	/**
	 * Reads the flag with getBoolean, although setRecordFiled writes the same field as text.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled"); 
	}
	public boolean isRecordFiled() {
		return getBoolean("recordFiled"); 
	}
	/**
	 * Stores String.valueOf(value), so the text "true" or "false", through setString. Every other
	 * boolean setter in this class uses setBoolean instead.
	 */
	public void setRecordFiled(final boolean value) {
		setString("recordFiled",String.valueOf(value));
	}
	public String getIdno() {
		return getString("idno");
	}
	public void setIdno(final String value) {
		setString("idno",value);
	}
	/**
	 * Separate field from idno, with format "NL65" against "NK65", that names idno in its fourth
	 * argument.
	 */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	public void setIdnoPadded(final String value) {
		setString("idnoPadded",value);
	}
	public String getSwd() {
		return getString("swd");
	}
	public void setSwd(final String value) {
		setString("swd",value);
	}
	/**
	 * Separate field from swd, with format "SWL65" against "SWK65", that names swd in its fourth
	 * argument.
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	public void setSwdPadded(final String value) {
		setString("swdPadded",value);
	}
	/**
	 * Read-only text with format code "GLU20"; the setter still forwards writes.
	 */
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	public void setWorkspaceDir(final String value) {
		setString("workspaceDir",value);
	}
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	public void setWorkspaceRanking(final int value) {
		setInteger("workspaceRanking",value);
	}
	/**
	 * Decodes the DB raw string with EnumDatabaseDynamicE35.fromInternal.
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	
	public void setDB(final EnumDatabaseDynamicE35 value) {
		setValue("DB",value);
	}
	
	/**
	 * Same enum type as getDB, read from the separate "database" field that names DB in its fourth
	 * argument.
	 */
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	
	public void setDatabase(final EnumDatabaseDynamicE35 value) {
		setValue("database",value);
	}
	
	/**
	 * Read-only integer with format code "IP9".
	 */
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	public void setGrpVector(final int value) {
		setInteger("grpVector",value);
	}
	public String getGrpList() {
		return getString("grpList");
	}
	public void setGrpList(final String value) {
		setString("grpList",value);
	}
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	public void setGrpNameText(final String value) {
		setString("grpNameText",value);
	}
	/**
	 * Presses the CoreControlled grpSel button by name.
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}
 
	/**
	 * reportHead through tab are plain CoreControlled strings, read and written without
	 * conversion.
	 */
	public String getReportHead() {
		return getString("reportHead");
	}
	public void setReportHead(final String value) {
		setString("reportHead",value);
	}
	public String getReportFoot() {
		return getString("reportFoot");
	}
	public void setReportFoot(final String value) {
		setString("reportFoot",value);
	}
	public String getGrpHead() {
		return getString("grpHead");
	}
	public void setGrpHead(final String value) {
		setString("grpHead",value);
	}
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	public void setGrpFoot(final String value) {
		setString("grpFoot",value);
	}
	public String getTab() {
		return getString("tab");
	}
	public void setTab(final String value) {
		setString("tab",value);
	}
	/**
	 * Decodes the report type from its raw string through EnumReportType.fromInternal.
	 */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	
	public void setReportType(final EnumReportType value) {
		setValue("reportType",value);
	}
	
	/**
	 * Decodes the output type from its raw string through EnumOutputType.fromInternal.
	 */
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	
	public void setOutType(final EnumOutputType value) {
		setValue("outType",value);
	}
	
	public String getOutDevice() {
		return getString("outDevice");
	}
	public void setOutDevice(final String value) {
		setString("outDevice",value);
	}
	public String getOutParam() {
		return getString("outParam");
	}
	public void setOutParam(final String value) {
		setString("outParam",value);
	}
	/**
	 * CoreControlled integer; the int goes to the inherited helper as given, with no bound check
	 * here.
	 */
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	public void setMaxTabRowCount(final int value) {
		setInteger("maxTabRowCount",value);
	}
	/**
	 * Like maxTabRowCount, a CoreControlled integer with no local range check.
	 */
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	public void setCountLevels(final int value) {
		setInteger("countLevels",value);
	}
	/**
	 * get-prefixed read of the read-only treeview flag; isISTreeView reads the same field.
	 */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView"); 
	}
	public boolean isISTreeView() {
		return getBoolean("ISTreeView"); 
	}
	public void setISTreeView(final boolean value) {
		setBoolean("ISTreeView",value);
	}
	/**
	 * CoreControlled flag, paired with the confirmationMsg text field further down.
	 */
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel"); 
	}
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel"); 
	}
	public void setConfirmCancel(final boolean value) {
		setBoolean("confirmCancel",value);
	}
	/**
	 * Read-only integer; the setter still forwards to setInteger.
	 */
	public int getScreenno() {
		return getInteger("screenno");
	}
	public void setScreenno(final int value) {
		setInteger("screenno",value);
	}
	/**
	 * Read-only text field with a leading 2999.
	 */
	public String getMenuTitle() {
		return getString("menuTitle");
	}
	public void setMenuTitle(final String value) {
		setString("menuTitle",value);
	}
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	public void setMenuDefaultEntry(final int value) {
		setInteger("menuDefaultEntry",value);
	}
	/**
	 * get-prefixed read of menuUseDefaultDirectly; isMenuUseDefaultDirectly is its twin.
	 */
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly"); 
	}
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly"); 
	}
	public void setMenuUseDefaultDirectly(final boolean value) {
		setBoolean("menuUseDefaultDirectly",value);
	}
	/**
	 * Fires menuOK even though its descriptor is AlwaysReadOnly; this method adds no check.
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}
 
	/**
	 * Fires menuCancel in the same way as invokeMenuOK.
	 */
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
 
	/**
	 * Decodes the end action from its raw string with EnumDialogEndAction.fromInternal, the same
	 * enum as the row field menuEndActionTab.
	 */
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	
	public void setMenuEndAction(final EnumDialogEndAction value) {
		setValue("menuEndAction",value);
	}
	
	/**
	 * CoreControlled text, read and written without conversion.
	 */
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	public void setConfirmationMsg(final String value) {
		setString("confirmationMsg",value);
	}
	/**
	 * Reads the read-only Infosystem reference typed by Infosystem.class.
	 */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class,"infosysMasterRec");
	}
	
	public void setInfosysMasterRec(final Infosystem value) {
		setReference("infosysMasterRec",value);
	}
	
	/**
	 * Selection overload for the Infosystem reference.
	 */
	public void setInfosysMasterRec(final Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec",value);
	}
	
	/**
	 * Reads the long selCriteria text as one string.
	 */
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	public void setSelCriteria(final String value) {
		setString("selCriteria",value);
	}
	/**
	 * Reads the "selection" string field. It has no link to the Selection type used by the
	 * reference setters.
	 */
	public String getSelection() {
		return getString("selection");
	}
	public void setSelection(final String value) {
		setString("selection",value);
	}
	/**
	 * CoreControlled integer with format code "IP3".
	 */
	public int getLev() {
		return getInteger("lev");
	}
	public void setLev(final int value) {
		setInteger("lev",value);
	}
	/**
	 * Presses the start button by name and returns nothing; results are read afterwards from the
	 * fields and table.
	 */
	public void invokeStart() {
		invokeButton("start");
	}
 
	/**
	 * Reads the read-only date with getDate as an AbasDate.
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}
	
	public void setStartingTime(final AbasDate value) {
		setValue("startingTime",value);
	}
	
	/**
	 * Inner wrapper around the TableImpl that the delegate creates. Each method forwards to that
	 * TableImpl, and methods that return rows cast them to Row, relying on the row factory that
	 * the report constructor installed.
	 */
	public class Table implements DelegateObject, EditableTable<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>, BaseInfosystem.Table<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>  {
		/**
		 * Own reference to the wrapped TableImpl, typed as Object for DelegateObject.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Casts without a check; a non-TableImpl set through setDelegatee fails here on the next
		 * forwarded call.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Stores the TableImpl and registers nothing on it, unlike the Row constructor, which also
		 * installs field metadata.
		 */
		public Table(final TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * The position goes to TableImpl.insertRow unchanged, so its valid range is whatever the
		 * delegate accepts. The new row is cast to Row.
		 */
		public Row insertRow(int position) {
			return (Row)_getDelegatee().insertRow(position); 
		}

		/**
		 * Appends through the delegate and casts the new row to Row, like insertRow.
		 */
		public Row appendRow() {
			return (Row)_getDelegatee().appendRow(); 
		}

		/**
		 * This method forces the table to be marked dirty, i.e. changed.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Clears through the delegate; this wrapper holds no rows of its own to reset.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * The index is forwarded unchecked, so its bounds are those of TableImpl.deleteRow.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Both indices go straight to TableImpl.moveRow; this class neither checks them nor
		 * adjusts one for the other.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Unchecked cast of the delegate's rows for Row.class to Iterable<Row>. It relies on the
		 * delegate having built Row objects through the installed factory.
		 */
		@SuppressWarnings("unchecked")
		public Iterable<Row> getEditableRows() {
			return (Iterable<Row>)_getDelegatee().getRows(Row.class);
		}

		/**
		 * Filtered variant. The selection type is bound to this report and Row, so only selections
		 * made for this table compile here.
		 */
		@SuppressWarnings("unchecked")
		public Iterable<Row> getEditableRows(RowSelection<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport, Row> rowSelection) {
			// Passes the row selection to the delegate along with Row.class.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}
		/**
		 * Single-row access by index; the result is cast to Row like the other row-returning
		 * methods.
		 */
		@Override
		public Row getRow(int index) {
			return (Row)_getDelegatee().getRow(index); 
		}

		/**
		 * Returns the delegate's row list for Row.class as a List, so callers get size and index
		 * access. The report's getTableRows ends up here.
		 */
		@SuppressWarnings("unchecked")
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class); 
		}

		/**
		 * Returns the number of rows in this table.
		 *
		 * @return number of rows in this table
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * Accepts a FieldSet typed for Row or a supertype and passes it to TableImpl unchanged.
		 */
		public void setFields(final FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Passes the flag straight to TableImpl.setLazyLoad.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);		}

		/**
		 * The text comes from the TableImpl, not from this wrapper.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}


	}
	
	/**
	 * Static wrapper around one RowRecordImpl. It carries its own descriptors in Row.Meta and
	 * forwards every name-based value accessor to the row delegate. The typed getters and setters
	 * at the end call those forwarders by field name.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport>, SelectableRow {

		/**
		 * Shared descriptor set for all rows; each Row constructor installs this same object on
		 * its delegate.
		 */
		@SuppressWarnings("hiding")
		public static final Meta META = new Meta();
		
		/**
		 * One public descriptor per row field. As in the head Meta, the second argument is the
		 * name string the typed accessors pass.
		 */
		public static final class Meta extends Metadata<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row> {
			
			/**
			 * As in the head Meta, the descriptor initialisers run after super and before
			 * loadFields, so loadFields sees them all built.
			 */
			protected Meta() {
				super(de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row.class);
				this.loadFields(Meta.class);
			}
			
			/**
			 * Returns Row.META, the very set this Meta belongs to. The row metadata therefore
			 * names itself as table metadata, just as the head Meta names it.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row.META;
			}

			/**
			 * Row descriptors pass true in the fifth position, where head descriptors pass false.
			 * All are AlwaysReadOnly except the sub-editor buttons (ViewEditable) and marked,
			 * marker and treeElemExpandCollapse (CoreControlled).
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, TaxRuleHead> tstrgl = 
			 new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, TaxRuleHead>(21,"tstrgl","tstrgl","tstrgl",true,"PS58:5",TaxRuleHead.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Also typed TaxRuleHead, and it names tstrgl in its fourth argument, as tbez does.
			 * The three differ in format code: "PS58:5", "P58:5" and "PT58:5".
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, TaxRuleHead> tstrglident = 
			 new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, TaxRuleHead>(16,"tstrglident","tstrglident","tstrgl",true,"P58:5",TaxRuleHead.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, TaxRuleHead> tbez = 
			 new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, TaxRuleHead>(64,"tbez","tbez","tstrgl",true,"PT58:5",TaxRuleHead.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			/**
			 * TaxCodeHead reference with format code "P58:1", the same type and code as the head
			 * filter selsts.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, TaxCodeHead> tsts = 
			 new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, TaxCodeHead>(16,"tsts","tsts","tsts",true,"P58:1",TaxCodeHead.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, EnumCountryType> tstlaart = 
			 new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, EnumCountryType>(10,"tstlaart","tstlaart","tstlaart",true,"A8",EnumCountryType.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, EnumPurchasingSales> tev = 
			 new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, EnumPurchasingSales>(10,"tev","tev","tev",true,"A7",EnumPurchasingSales.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Enum field of type EnumTypeECSalesList, a type no head field uses.
			 */
			public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, EnumTypeECSalesList> tstzmart = 
			 new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, EnumTypeECSalesList>(16,"tstzmart","tstzmart","tstzmart",true,"A234",EnumTypeECSalesList.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * First of three AccountTaxRuleHead fields; tktostrglbez and tktostrglid name it in
			 * their fourth argument and differ by format code "PT58:6" and "P58:6".
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, AccountTaxRuleHead> tktostrgl = 
			 new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, AccountTaxRuleHead>(21,"tktostrgl","tktostrgl","tktostrgl",true,"PS58:6",AccountTaxRuleHead.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, AccountTaxRuleHead> tktostrglbez = 
			 new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, AccountTaxRuleHead>(64,"tktostrglbez","tktostrglbez","tktostrgl",true,"PT58:6",AccountTaxRuleHead.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, AccountTaxRuleHead> tktostrglid = 
			 new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, AccountTaxRuleHead>(16,"tktostrglid","tktostrglid","tktostrgl",true,"P58:6",AccountTaxRuleHead.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			/**
			 * First of three ProcessTaxRule fields; tvrgbez and tvrgstrglid name it in their
			 * fourth argument.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, ProcessTaxRule> tvrgstrgl = 
			 new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, ProcessTaxRule>(21,"tvrgstrgl","tvrgstrgl","tvrgstrgl",true,"PS156:1",ProcessTaxRule.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, ProcessTaxRule> tvrgbez = 
			 new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, ProcessTaxRule>(64,"tvrgbez","tvrgbez","tvrgstrgl",true,"PT156:1",ProcessTaxRule.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, ProcessTaxRule> tvrgstrglid = 
			 new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, ProcessTaxRule>(16,"tvrgstrglid","tvrgstrglid","tvrgstrgl",true,"P156:1",ProcessTaxRule.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			/**
			 * Account reference; tkontobez below names it in its fourth argument and uses format
			 * code "PT5:1".
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, Account> tkonto = 
			 new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, Account>(9,"tkonto","tkonto","tkonto",true,"P5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, Account> tkontobez = 
			 new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, Account>(64,"tkontobez","tkontobez","tkonto",true,"PT5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			/**
			 * Enum field of type EnumVATEntryType with format code "A138".
			 */
			public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, EnumVATEntryType> tustart = 
			 new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, EnumVATEntryType>(20,"tustart","tustart","tustart",true,"A138",EnumVATEntryType.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Reference typed ItemNumber with format code "P54:1".
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, ItemNumber> tktoustpos = 
			 new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, ItemNumber>(9,"tktoustpos","tktoustpos","tktoustpos",true,"P54:1",ItemNumber.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Read-only integers rowIdNo ("tabnr") and rowNo ("zn") follow, with format codes
			 * "TZN" and "I7".
			 */
			public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row> rowIdNo = 
			 new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row> rowNo = 
			 new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row>(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, EditorObject> print = 
			 new SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, EditorObject>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, EditorObject> print2 = 
			 new SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, EditorObject> runIS = 
			 new SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, EditorObject> callAction = 
			 new SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			/**
			 * marked and marker are the only CoreControlled value fields of a row.
			 */
			public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row> marked = 
			 new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row> marker = 
			 new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
			/**
			 * The tree descriptors treeLevel through treeElemIcon are all read-only except the
			 * expand/collapse button.
			 */
			public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row> treeLevel = 
			 new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, EnumTreeViewStatus> treeElemStatus = 
			 new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final ButtonField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row> treeElemExpandCollapse = 
			 new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row> treeElemDescr = 
			 new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row> treeElemToolTip = 
			 new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row> treeElemIconFile = 
			 new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Names treeElemIconFile in its fourth argument and uses format code "DVS1" against
			 * "DV1".
			 */
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row> treeElemIcon = 
			 new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row> menuElemExecutable = 
			 new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row> menuElemEnabled = 
			 new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, EnumDialogEndAction> menuEndActionTab = 
			 new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport.Row, EnumDialogEndAction>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		}

		/**
		 * Own reference to the wrapped RowRecordImpl, typed as Object for DelegateObject.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Casts without a check; all forwarding methods below go through it.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Installs the shared Row.META on the row delegate before storing it. The factory that the
		 * report constructor installs creates rows through here, so every such row record gets the
		 * same descriptor set.
		 */
		public Row(final RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * From here to getUnit, each method forwards to the RowRecordImpl with unchanged
		 * arguments. Row adds no conversion, so the typed accessors below behave exactly as the
		 * delegate's name-based ones.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);			
		}

		/**
		 * Looks up the EditableFieldMeta for a field name on the delegate, which received Row.META
		 * in the constructor.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * A CommandException from the delegate reaches the caller; the row's invokePrint family
		 * depends on this method.
		 */
		public EditorObject openSubEditor(String fieldName)
				throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Hands the Reader to the delegate. An IOException propagates to the caller, and the
		 * reader is not closed in this method.
		 */
		public void setFreeText(String fieldName, Reader reader)
				throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Field-object overload; it forwards the Field itself rather than a name.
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
		 * Selection overload reached by the typed setters that take a Selection, such as
		 * setTstrgl(Selection).
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Single-record overload reached by the typed setters that take one record.
		 */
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

		/**
		 * Unchecked cast to E of whatever the delegate returns for the requested enum type.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType,
				String fieldName) {
			return (E)_getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the text into the caller's Writer and returns what the delegate returns. The
		 * caller supplies the writer and closes it.
		 */
		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Unformatted field value; the enum getters below decode this with each enum's
		 * fromInternal instead of using getString.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		
		/**
		 * Unchecked cast to R of the delegate's reference for the requested record type.
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType,
				String fieldName) {
			return (R)_getDelegatee().getReference(refType, fieldName);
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
		 * Unchecked cast to E, as in getEnum, for user-defined enums.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
				String fieldName) {
			return (E)_getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * The row's text comes from the row delegate; hashCode and equals below are built on it.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Hashes the delegate's text. If that text has hashCode 100, the result is 31 * 1 + 100 =
		 * 131. A null delegate gives 31 without calling toString, which would otherwise
		 * dereference it.
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		/**
		 * Equality rests only on toString. The same reference is equal at once and null is not.
		 * Any other object, even of another class, counts as equal when its text matches, which
		 * keeps equals in line with hashCode.
		 */
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Casts the row delegate's header to TaxRulesReport, so a header of another type raises
		 * ClassCastException.
		 */
		public de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport header() {
			return (de.dalrivex.erp.db.infosystem.standard.fb.TaxRulesReport)_getDelegatee().header();
		}

		/**
		 * Reads the row's tax rule typed by TaxRuleHead.class through the forwarding getReference
		 * above.
		 */
		public TaxRuleHead getTstrgl() {
			return getReference(TaxRuleHead.class,"tstrgl");
		}
		
		public void setTstrgl(final TaxRuleHead value) {
			setReference("tstrgl",value);
		}
		
		/**
		 * Selection overload; it goes to the delegate's Selection-based setReference.
		 */
		public void setTstrgl(final Selection<? extends TaxRuleHead> value) {
			setReference("tstrgl",value);
		}
		
		/**
		 * Reads a TaxRuleHead through tstrglident, a separate field from tstrgl that names it in
		 * its fourth argument.
		 */
		public TaxRuleHead getTstrglident() {
			return getReference(TaxRuleHead.class,"tstrglident");
		}
		
		public void setTstrglident(final TaxRuleHead value) {
			setReference("tstrglident",value);
		}
		
		public void setTstrglident(final Selection<? extends TaxRuleHead> value) {
			setReference("tstrglident",value);
		}
		
		/**
		 * Read as a TaxRuleHead reference through getReference, like tstrgl, and not as text
		 * through getString.
		 */
		public TaxRuleHead getTbez() {
			return getReference(TaxRuleHead.class,"tbez");
		}
		
		public void setTbez(final TaxRuleHead value) {
			setReference("tbez",value);
		}
		
		public void setTbez(final Selection<? extends TaxRuleHead> value) {
			setReference("tbez",value);
		}
		
		/**
		 * Reads the row's TaxCodeHead, the same type as the head filter getSelsts returns.
		 */
		public TaxCodeHead getTsts() {
			return getReference(TaxCodeHead.class,"tsts");
		}
		
		public void setTsts(final TaxCodeHead value) {
			setReference("tsts",value);
		}
		
		public void setTsts(final Selection<? extends TaxCodeHead> value) {
			setReference("tsts",value);
		}
		
		/**
		 * Decodes this row's raw value with EnumCountryType.fromInternal, as getSelstlaart does
		 * for the head.
		 */
		public EnumCountryType getTstlaart() {
			return EnumCountryType.fromInternal(getRawString("tstlaart"));
		}
		
		public void setTstlaart(final EnumCountryType value) {
			setValue("tstlaart",value);
		}
		
		/**
		 * Same EnumPurchasingSales decoding as the head's getSelev, applied to this row's tev
		 * field.
		 */
		public EnumPurchasingSales getTev() {
			return EnumPurchasingSales.fromInternal(getRawString("tev"));
		}
		
		public void setTev(final EnumPurchasingSales value) {
			setValue("tev",value);
		}
		
		/**
		 * Decodes the raw value with EnumTypeECSalesList.fromInternal.
		 */
		public EnumTypeECSalesList getTstzmart() {
			return EnumTypeECSalesList.fromInternal(getRawString("tstzmart"));
		}
		
		public void setTstzmart(final EnumTypeECSalesList value) {
			setValue("tstzmart",value);
		}
		
		/**
		 * Reads the AccountTaxRuleHead reference; the two getters after it read the linked fields
		 * tktostrglbez and tktostrglid.
		 */
		public AccountTaxRuleHead getTktostrgl() {
			return getReference(AccountTaxRuleHead.class,"tktostrgl");
		}
		
		public void setTktostrgl(final AccountTaxRuleHead value) {
			setReference("tktostrgl",value);
		}
		
		public void setTktostrgl(final Selection<? extends AccountTaxRuleHead> value) {
			setReference("tktostrgl",value);
		}
		
		/**
		 * Typed AccountTaxRuleHead and read through getReference, although its format code differs
		 * from tktostrgl.
		 */
		public AccountTaxRuleHead getTktostrglbez() {
			return getReference(AccountTaxRuleHead.class,"tktostrglbez");
		}
		
		public void setTktostrglbez(final AccountTaxRuleHead value) {
			setReference("tktostrglbez",value);
		}
		
		public void setTktostrglbez(final Selection<? extends AccountTaxRuleHead> value) {
			setReference("tktostrglbez",value);
		}
		
		/**
		 * Typed AccountTaxRuleHead like the two fields above, read from tktostrglid.
		 */
		public AccountTaxRuleHead getTktostrglid() {
			return getReference(AccountTaxRuleHead.class,"tktostrglid");
		}
		
		public void setTktostrglid(final AccountTaxRuleHead value) {
			setReference("tktostrglid",value);
		}
		
		public void setTktostrglid(final Selection<? extends AccountTaxRuleHead> value) {
			setReference("tktostrglid",value);
		}
		
		/**
		 * Reads the ProcessTaxRule reference; tvrgbez and tvrgstrglid are read the same way from
		 * their own fields.
		 */
		public ProcessTaxRule getTvrgstrgl() {
			return getReference(ProcessTaxRule.class,"tvrgstrgl");
		}
		
		public void setTvrgstrgl(final ProcessTaxRule value) {
			setReference("tvrgstrgl",value);
		}
		
		public void setTvrgstrgl(final Selection<? extends ProcessTaxRule> value) {
			setReference("tvrgstrgl",value);
		}
		
		/**
		 * Typed ProcessTaxRule and read through getReference, not getString.
		 */
		public ProcessTaxRule getTvrgbez() {
			return getReference(ProcessTaxRule.class,"tvrgbez");
		}
		
		public void setTvrgbez(final ProcessTaxRule value) {
			setReference("tvrgbez",value);
		}
		
		public void setTvrgbez(final Selection<? extends ProcessTaxRule> value) {
			setReference("tvrgbez",value);
		}
		
		/**
		 * Typed ProcessTaxRule like the two fields above, read from tvrgstrglid.
		 */
		public ProcessTaxRule getTvrgstrglid() {
			return getReference(ProcessTaxRule.class,"tvrgstrglid");
		}
		
		public void setTvrgstrglid(final ProcessTaxRule value) {
			setReference("tvrgstrglid",value);
		}
		
		public void setTvrgstrglid(final Selection<? extends ProcessTaxRule> value) {
			setReference("tvrgstrglid",value);
		}
		
		/**
		 * Reads the row's Account reference through getReference with Account.class.
		 */
		public Account getTkonto() {
			return getReference(Account.class,"tkonto");
		}
		
		public void setTkonto(final Account value) {
			setReference("tkonto",value);
		}
		
		public void setTkonto(final Selection<? extends Account> value) {
			setReference("tkonto",value);
		}
		
		/**
		 * Also typed Account; it reads the separate tkontobez field, which names tkonto in its
		 * fourth argument.
		 */
		public Account getTkontobez() {
			return getReference(Account.class,"tkontobez");
		}
		
		public void setTkontobez(final Account value) {
			setReference("tkontobez",value);
		}
		
		public void setTkontobez(final Selection<? extends Account> value) {
			setReference("tkontobez",value);
		}
		
		/**
		 * Decodes the raw value with EnumVATEntryType.fromInternal.
		 */
		public EnumVATEntryType getTustart() {
			return EnumVATEntryType.fromInternal(getRawString("tustart"));
		}
		
		public void setTustart(final EnumVATEntryType value) {
			setValue("tustart",value);
		}
		
		/**
		 * Reads the reference typed ItemNumber by the class argument.
		 */
		public ItemNumber getTktoustpos() {
			return getReference(ItemNumber.class,"tktoustpos");
		}
		
		public void setTktoustpos(final ItemNumber value) {
			setReference("tktoustpos",value);
		}
		
		public void setTktoustpos(final Selection<? extends ItemNumber> value) {
			setReference("tktoustpos",value);
		}
		
		/**
		 * Read-only row integer, forwarded to the row delegate's getInteger.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		public void setRowIdNo(final int value) {
			setInteger("rowIdNo",value);
		}
		/**
		 * Separate from rowIdNo; it reads the "zn" field through the name "rowNo".
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}
		public void setRowNo(final int value) {
			setInteger("rowNo",value);
		}
		/**
		 * Opens the row's own print sub-editor through the row delegate, not the report's.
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
		 * get-prefixed read of the marked flag; isMarked below is its twin.
		 */
		public boolean getMarked() {
			return getBoolean("marked"); 
		}
		public boolean isMarked() {
			return getBoolean("marked"); 
		}
		/**
		 * Writes only this row's delegate; other rows and the head's markedRow field are not
		 * touched here.
		 */
		public void setMarked(final boolean value) {
			setBoolean("marked",value);
		}
		/**
		 * CoreControlled integer, read and written through the row delegate.
		 */
		public int getMarker() {
			return getInteger("marker");
		}
		public void setMarker(final int value) {
			setInteger("marker",value);
		}
		/**
		 * Read-only integer; the setter below still forwards writes.
		 */
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
		public void setTreeLevel(final int value) {
			setInteger("treeLevel",value);
		}
		/**
		 * Decodes the raw value with EnumTreeViewStatus.fromInternal.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		
		public void setTreeElemStatus(final EnumTreeViewStatus value) {
			setValue("treeElemStatus",value);
		}
		
		/**
		 * Presses this row's expand/collapse button through the row delegate, not the report's
		 * baufklappen or bzuklappen buttons.
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}
 
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		public void setTreeElemDescr(final String value) {
			setString("treeElemDescr",value);
		}
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		public void setTreeElemToolTip(final String value) {
			setString("treeElemToolTip",value);
		}
		/**
		 * Icon file path text; treeElemIcon below is the field that names it in its fourth
		 * argument.
		 */
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		public void setTreeElemIconFile(final String value) {
			setString("treeElemIconFile",value);
		}
		/**
		 * Read as plain text through getString from the treeElemIcon field.
		 */
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
		public void setTreeElemIcon(final String value) {
			setString("treeElemIcon",value);
		}
		/**
		 * get-prefixed read; isMenuElemExecutable reads the same field.
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable"); 
		}
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable"); 
		}
		public void setMenuElemExecutable(final boolean value) {
			setBoolean("menuElemExecutable",value);
		}
		/**
		 * get-prefixed read; isMenuElemEnabled reads the same field.
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled"); 
		}
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled"); 
		}
		public void setMenuElemEnabled(final boolean value) {
			setBoolean("menuElemEnabled",value);
		}
		/**
		 * Row counterpart of the head's getMenuEndAction, decoded with the same
		 * EnumDialogEndAction.fromInternal.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		
		public void setMenuEndActionTab(final EnumDialogEndAction value) {
			setValue("menuEndActionTab",value);
		}
		
	}

}
