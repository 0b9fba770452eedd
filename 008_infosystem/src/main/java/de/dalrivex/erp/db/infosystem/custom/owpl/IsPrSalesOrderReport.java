/*
 * Exposes one infosystem screen as typed Java objects: a header object wrapping an AbasObjectImpl,
 * an inner Table wrapping a TableImpl, and a static Row wrapping a RowRecordImpl. The nested Meta
 * classes declare each field once as a field object, while the accessors reach the same fields by
 * string key, so each key must match in both places. The constructor installs factories on the
 * header delegate, and the casts in table() and in the row lookups depend on the Table and Row
 * objects those factories produce. Each Row forwards its by-name reads and writes to its own
 * record, and the typed Row accessors are built on those forwarders.
 */
package de.dalrivex.erp.db.infosystem.custom.owpl;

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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.sales.SalesOrder;
import de.dalrivex.erp.db.schema.userenums.UserEnumArchiveType;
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
 * auftragsliste<br/>
 * editor-id: owpl/PR.ZS
 *
 */
@InfosystemAnnotation(workDir="owpl", swd="PR.ZS")
public class IsPrSalesOrderReport extends GenericInfosystem<IsPrSalesOrderReport> implements DelegateObject, BaseInfosystem<IsPrSalesOrderReport> {
	
	/**
	 * One header metadata object, created when the class is initialised. Every constructor call
	 * attaches this same instance to its delegate through setFieldMeta, so all header wrappers
	 * share one field description.
	 */
	public final static IsPrSalesOrderReport.Meta META = new IsPrSalesOrderReport.Meta();
	
	/**
	 * Holds one public final field object per header field. The class is final and its constructor
	 * is protected, so code outside this package reaches the metadata through META rather than by
	 * building its own.
	 */
	public static final class Meta extends Metadata<IsPrSalesOrderReport> {
		/**
		 * The superclass constructor is told which record type this metadata describes.
		 */
		protected Meta() {
			super(IsPrSalesOrderReport.class);
			// Java runs instance field initializers after the super call and before the rest of
			// the constructor body. Every field object declared below therefore already exists
			// when loadFields receives Meta.class.
			loadFields(IsPrSalesOrderReport.Meta.class);
		}
		
		/**
		 * Links the header to the row layout: the header metadata's table metadata is Row.META,
		 * the same object that Row.Meta returns for itself. Row.META is read when this method is
		 * called, and that read initialises the Row class first if it is not loaded yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return IsPrSalesOrderReport.Row.META;
		}
		
		/**
		 * artikelnummer<br/>
		 * (yproduct)
		 * 
		 */
		public final EditableReferenceField<IsPrSalesOrderReport, SelectablePart> yproduct =
			new EditableReferenceFieldImpl<IsPrSalesOrderReport, SelectablePart>(31, "yproduct", "yproduct", "yproduct", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * bezeichnung<br/>
		 * (yproductname)
		 * 
		 */
		public final EditableReferenceField<IsPrSalesOrderReport, SelectablePart> yproductname =
			new EditableReferenceFieldImpl<IsPrSalesOrderReport, SelectablePart>(32, "yproductname", "yproductname", "yproduct", false, "PT2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * erlidigte nicht anzeigen<br/>
		 * (yshowclosed)
		 * 
		 */
		public final EditableBooleanField<IsPrSalesOrderReport> yshowclosed =
			new EditableBooleanFieldImpl<IsPrSalesOrderReport>(4, "yshowclosed", "yshowclosed", "yshowclosed", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * offene nicht anzeigen<br/>
		 * (yshowopen)
		 * 
		 */
		public final EditableBooleanField<IsPrSalesOrderReport> yshowopen =
			new EditableBooleanFieldImpl<IsPrSalesOrderReport>(4, "yshowopen", "yshowopen", "yshowopen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * bestellnummer (kunde)<br/>
		 * (ybenumber)
		 * 
		 */
		public final EditableStringField<IsPrSalesOrderReport> ybenumber =
			new EditableStringFieldImpl<IsPrSalesOrderReport>(15, "ybenumber", "ybenumber", "ybenumber", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * auftrag<br/>
		 * (ysalesorder)
		 * 
		 */
		public final EditableReferenceField<IsPrSalesOrderReport, SalesOrder> ysalesorder =
			new EditableReferenceFieldImpl<IsPrSalesOrderReport, SalesOrder>(9, "ysalesorder", "ysalesorder", "ysalesorder", false, "P3:22", SalesOrder.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * lieferadressnr.<br/>
		 * (ygoodsrecipient)
		 * 
		 */
		public final EditableReferenceField<IsPrSalesOrderReport, SelectableCustomer> ygoodsrecipient =
			new EditableReferenceFieldImpl<IsPrSalesOrderReport, SelectableCustomer>(9, "ygoodsrecipient", "ygoodsrecipient", "ygoodsrecipient", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * lieferadressname<br/>
		 * (ygoodsrecipientnam)
		 * 
		 */
		public final EditableReferenceField<IsPrSalesOrderReport, SelectableCustomer> ygoodsrecipientnam =
			new EditableReferenceFieldImpl<IsPrSalesOrderReport, SelectableCustomer>(62, "ygoodsrecipientnam", "ygoodsrecipientnam", "ygoodsrecipient", false, "PT0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * rechnungssempfaengernr<br/>
		 * (ycustomer)
		 * 
		 */
		public final EditableReferenceField<IsPrSalesOrderReport, SelectableCustomer> ycustomer =
			new EditableReferenceFieldImpl<IsPrSalesOrderReport, SelectableCustomer>(9, "ycustomer", "ycustomer", "ycustomer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * rechnungsempfaengername<br/>
		 * (ycustomername)
		 * 
		 */
		public final EditableReferenceField<IsPrSalesOrderReport, SelectableCustomer> ycustomername =
			new EditableReferenceFieldImpl<IsPrSalesOrderReport, SelectableCustomer>(62, "ycustomername", "ycustomername", "ycustomer", false, "PT0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * datum von<br/>
		 * (ydatefrom)
		 * 
		 */
		public final EditableDateField<IsPrSalesOrderReport> ydatefrom =
			new EditableDateFieldImpl<IsPrSalesOrderReport>(8, "ydatefrom", "ydatefrom", "ydatefrom", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * datum bis<br/>
		 * (ydateto)
		 * 
		 */
		public final EditableDateField<IsPrSalesOrderReport> ydateto =
			new EditableDateFieldImpl<IsPrSalesOrderReport>(8, "ydateto", "ydateto", "ydateto", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Archiv<br/>
		 * (yarchivetype)
		 * 
		 */
		public final EditableUserEnumField<IsPrSalesOrderReport, UserEnumArchiveType> yarchivetype =
			new EditableUserEnumFieldImpl<IsPrSalesOrderReport, UserEnumArchiveType>(10, "yarchivetype", "yarchivetype", "yarchivetype", false, "AZL1000009", UserEnumArchiveType.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Gruppe<br/>
		 * (grpNo)
		 * 
		 */
		public final EditableIntegerField<IsPrSalesOrderReport> grpNo =
			new EditableIntegerFieldImpl<IsPrSalesOrderReport>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * Gruppenb.<br/>
		 * (grpDescr)
		 * 
		 */
		public final EditableStringField<IsPrSalesOrderReport> grpDescr =
			new EditableStringFieldImpl<IsPrSalesOrderReport>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * db.<br/>
		 * (DBNo)
		 * 
		 */
		public final EditableEnumField<IsPrSalesOrderReport, EnumDatabase> DBNo =
			new EditableEnumFieldImpl<IsPrSalesOrderReport, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * db.-b.<br/>
		 * (DBDescr)
		 * 
		 */
		public final EditableEnumField<IsPrSalesOrderReport, EnumDatabase> DBDescr =
			new EditableEnumFieldImpl<IsPrSalesOrderReport, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * schema-nr.<br/>
		 * (schemaVersion)
		 * 
		 */
		public final EditableStringField<IsPrSalesOrderReport> schemaVersion =
			new EditableStringFieldImpl<IsPrSalesOrderReport>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * objgruppe<br/>
		 * (objectGrpNo)
		 * 
		 */
		public final EditableIntegerField<IsPrSalesOrderReport> objectGrpNo =
			new EditableIntegerFieldImpl<IsPrSalesOrderReport>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * objekt-gruppenb<br/>
		 * (objectGrpDescr)
		 * 
		 */
		public final EditableStringField<IsPrSalesOrderReport> objectGrpDescr =
			new EditableStringFieldImpl<IsPrSalesOrderReport>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * objekt-dnr<br/>
		 * (objectDBNo)
		 * 
		 */
		public final EditableEnumField<IsPrSalesOrderReport, EnumDatabase> objectDBNo =
			new EditableEnumFieldImpl<IsPrSalesOrderReport, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * objekt-dbez<br/>
		 * (objectDBDescr)
		 * 
		 */
		public final EditableEnumField<IsPrSalesOrderReport, EnumDatabase> objectDBDescr =
			new EditableEnumFieldImpl<IsPrSalesOrderReport, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * obj-zeile ?<br/>
		 * (objectInTable)
		 * 
		 */
		public final EditableBooleanField<IsPrSalesOrderReport> objectInTable =
			new EditableBooleanFieldImpl<IsPrSalesOrderReport>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * o-zeilen<br/>
		 * (rowCount)
		 * 
		 */
		public final EditableIntegerField<IsPrSalesOrderReport> rowCount =
			new EditableIntegerFieldImpl<IsPrSalesOrderReport>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * datei archivieren<br/>
		 * (archiveFile)
		 *
		 * gibt den archivnamen f√ºr die datei an
		 * 
		 */
		public final EditableStringField<IsPrSalesOrderReport> archiveFile =
			new EditableStringFieldImpl<IsPrSalesOrderReport>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * btn. print<br/>
		 * (print)
		 * 
		 */
		public final SubEditorField<IsPrSalesOrderReport, EditorObject> print =
			new SubEditorFieldImpl<IsPrSalesOrderReport, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * btn. print2<br/>
		 * (print2)
		 * 
		 */
		public final SubEditorField<IsPrSalesOrderReport, EditorObject> print2 =
			new SubEditorFieldImpl<IsPrSalesOrderReport, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * btn. runis<br/>
		 * (runIS)
		 * 
		 */
		public final SubEditorField<IsPrSalesOrderReport, EditorObject> runIS =
			new SubEditorFieldImpl<IsPrSalesOrderReport, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * bedienknopf<br/>
		 * (callAction)
		 * 
		 */
		public final SubEditorField<IsPrSalesOrderReport, EditorObject> callAction =
			new SubEditorFieldImpl<IsPrSalesOrderReport, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * versionsnr.<br/>
		 * (version)
		 * 
		 */
		public final EditableStringField<IsPrSalesOrderReport> version =
			new EditableStringFieldImpl<IsPrSalesOrderReport>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		
		/**
		 * markierte objektzn.<br/>
		 * (markedRow)
		 * 
		 */
		public final EditableIntegerField<IsPrSalesOrderReport> markedRow =
			new EditableIntegerFieldImpl<IsPrSalesOrderReport>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * versionsnr. ablagen<br/>
		 * (recordFilingVersion)
		 * 
		 */
		public final EditableStringField<IsPrSalesOrderReport> recordFilingVersion =
			new EditableStringFieldImpl<IsPrSalesOrderReport>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		
		/**
		 * ablage-flag<br/>
		 * (recordFiled)
		 * 
		 */
		public final EditableBooleanField<IsPrSalesOrderReport> recordFiled =
			new EditableBooleanFieldImpl<IsPrSalesOrderReport>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		
		/**
		 * infosystemnummer<br/>
		 * (idno)
		 * 
		 */
		public final EditableStringField<IsPrSalesOrderReport> idno =
			new EditableStringFieldImpl<IsPrSalesOrderReport>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * infosystemnummer (b)<br/>
		 * (idnoPadded)
		 * 
		 */
		public final EditableStringField<IsPrSalesOrderReport> idnoPadded =
			new EditableStringFieldImpl<IsPrSalesOrderReport>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * suchwort der gruppe<br/>
		 * (swd)
		 * 
		 */
		public final EditableStringField<IsPrSalesOrderReport> swd =
			new EditableStringFieldImpl<IsPrSalesOrderReport>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * such-b.<br/>
		 * (swdPadded)
		 * 
		 */
		public final EditableStringField<IsPrSalesOrderReport> swdPadded =
			new EditableStringFieldImpl<IsPrSalesOrderReport>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * arb.<br/>
		 * (workspaceDir)
		 * 
		 */
		public final EditableStringField<IsPrSalesOrderReport> workspaceDir =
			new EditableStringFieldImpl<IsPrSalesOrderReport>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * rang-a.<br/>
		 * (workspaceRanking)
		 * 
		 */
		public final EditableIntegerField<IsPrSalesOrderReport> workspaceRanking =
			new EditableIntegerFieldImpl<IsPrSalesOrderReport>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * dn<br/>
		 * (DB)
		 * 
		 */
		public final EditableEnumField<IsPrSalesOrderReport, EnumDatabaseDynamicE35> DB =
			new EditableEnumFieldImpl<IsPrSalesOrderReport, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * datei-nr.<br/>
		 * (database)
		 * 
		 */
		public final EditableEnumField<IsPrSalesOrderReport, EnumDatabaseDynamicE35> database =
			new EditableEnumFieldImpl<IsPrSalesOrderReport, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * gruppen-vektor<br/>
		 * (grpVector)
		 * 
		 */
		public final EditableIntegerField<IsPrSalesOrderReport> grpVector =
			new EditableIntegerFieldImpl<IsPrSalesOrderReport>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * gruppenliste<br/>
		 * (grpList)
		 * 
		 */
		public final EditableStringField<IsPrSalesOrderReport> grpList =
			new EditableStringFieldImpl<IsPrSalesOrderReport>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * grup.-t.<br/>
		 * (grpNameText)
		 * 
		 */
		public final EditableStringField<IsPrSalesOrderReport> grpNameText =
			new EditableStringFieldImpl<IsPrSalesOrderReport>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * grausw<br/>
		 * (grpSel)
		 * 
		 */
		public final ButtonField<IsPrSalesOrderReport> grpSel =
			new ButtonFieldImpl<IsPrSalesOrderReport>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * izn.-k.<br/>
		 * (reportHead)
		 * 
		 */
		public final EditableStringField<IsPrSalesOrderReport> reportHead =
			new EditableStringFieldImpl<IsPrSalesOrderReport>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * izn.-f<br/>
		 * (reportFoot)
		 * 
		 */
		public final EditableStringField<IsPrSalesOrderReport> reportFoot =
			new EditableStringFieldImpl<IsPrSalesOrderReport>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * rek.-k.<br/>
		 * (grpHead)
		 * 
		 */
		public final EditableStringField<IsPrSalesOrderReport> grpHead =
			new EditableStringFieldImpl<IsPrSalesOrderReport>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * rek.-f<br/>
		 * (grpFoot)
		 * 
		 */
		public final EditableStringField<IsPrSalesOrderReport> grpFoot =
			new EditableStringFieldImpl<IsPrSalesOrderReport>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * tabulator<br/>
		 * (tab)
		 * 
		 */
		public final EditableStringField<IsPrSalesOrderReport> tab =
			new EditableStringFieldImpl<IsPrSalesOrderReport>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * briefart<br/>
		 * (reportType)
		 * 
		 */
		public final EditableEnumField<IsPrSalesOrderReport, EnumReportType> reportType =
			new EditableEnumFieldImpl<IsPrSalesOrderReport, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * ausgabeart<br/>
		 * (outType)
		 * 
		 */
		public final EditableEnumField<IsPrSalesOrderReport, EnumOutputType> outType =
			new EditableEnumFieldImpl<IsPrSalesOrderReport, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * ausgabeger√§t<br/>
		 * (outDevice)
		 * 
		 */
		public final EditableStringField<IsPrSalesOrderReport> outDevice =
			new EditableStringFieldImpl<IsPrSalesOrderReport>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * parameterfeld<br/>
		 * (outParam)
		 * 
		 */
		public final EditableStringField<IsPrSalesOrderReport> outParam =
			new EditableStringFieldImpl<IsPrSalesOrderReport>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * anz. o-zn. fuer laden<br/>
		 * (maxTabRowCount)
		 * 
		 */
		public final EditableIntegerField<IsPrSalesOrderReport> maxTabRowCount =
			new EditableIntegerFieldImpl<IsPrSalesOrderReport>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * anzahl ebenen<br/>
		 * (countLevels)
		 * 
		 */
		public final EditableIntegerField<IsPrSalesOrderReport> countLevels =
			new EditableIntegerFieldImpl<IsPrSalesOrderReport>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * tab. anzeigem√∂glich<br/>
		 * (ISTreeView)
		 * 
		 */
		public final EditableBooleanField<IsPrSalesOrderReport> ISTreeView =
			new EditableBooleanFieldImpl<IsPrSalesOrderReport>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * nachfrage anbrechen<br/>
		 * (confirmCancel)
		 * 
		 */
		public final EditableBooleanField<IsPrSalesOrderReport> confirmCancel =
			new EditableBooleanFieldImpl<IsPrSalesOrderReport>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * maskennr.<br/>
		 * (screenno)
		 * 
		 */
		public final EditableIntegerField<IsPrSalesOrderReport> screenno =
			new EditableIntegerFieldImpl<IsPrSalesOrderReport>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * menuetitel<br/>
		 * (menuTitle)
		 * 
		 */
		public final EditableStringField<IsPrSalesOrderReport> menuTitle =
			new EditableStringFieldImpl<IsPrSalesOrderReport>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * menuevorauswahl<br/>
		 * (menuDefaultEntry)
		 * 
		 */
		public final EditableIntegerField<IsPrSalesOrderReport> menuDefaultEntry =
			new EditableIntegerFieldImpl<IsPrSalesOrderReport>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * √ºbernehmen<br/>
		 * (menuUseDefaultDirectly)
		 * 
		 */
		public final EditableBooleanField<IsPrSalesOrderReport> menuUseDefaultDirectly =
			new EditableBooleanFieldImpl<IsPrSalesOrderReport>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * menueok<br/>
		 * (menuOK)
		 * 
		 */
		public final ButtonField<IsPrSalesOrderReport> menuOK =
			new ButtonFieldImpl<IsPrSalesOrderReport>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * menueabbruch<br/>
		 * (menuCancel)
		 * 
		 */
		public final ButtonField<IsPrSalesOrderReport> menuCancel =
			new ButtonFieldImpl<IsPrSalesOrderReport>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * kmenueendeaktion<br/>
		 * (menuEndAction)
		 * 
		 */
		public final EditableEnumField<IsPrSalesOrderReport, EnumDialogEndAction> menuEndAction =
			new EditableEnumFieldImpl<IsPrSalesOrderReport, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * abbrfragetxt<br/>
		 * (confirmationMsg)
		 * 
		 */
		public final EditableStringField<IsPrSalesOrderReport> confirmationMsg =
			new EditableStringFieldImpl<IsPrSalesOrderReport>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * isref<br/>
		 * (infosysMasterRec)
		 * 
		 */
		public final EditableReferenceField<IsPrSalesOrderReport, Infosystem> infosysMasterRec =
			new EditableReferenceFieldImpl<IsPrSalesOrderReport, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * select<br/>
		 * (selCriteria)
		 * 
		 */
		public final EditableStringField<IsPrSalesOrderReport> selCriteria =
			new EditableStringFieldImpl<IsPrSalesOrderReport>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * auswahl<br/>
		 * (selection)
		 * 
		 */
		public final EditableStringField<IsPrSalesOrderReport> selection =
			new EditableStringFieldImpl<IsPrSalesOrderReport>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * stufe<br/>
		 * (lev)
		 * 
		 */
		public final EditableIntegerField<IsPrSalesOrderReport> lev =
			new EditableIntegerFieldImpl<IsPrSalesOrderReport>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * bstart<br/>
		 * (start)
		 * 
		 */
		public final ButtonField<IsPrSalesOrderReport> start =
			new ButtonFieldImpl<IsPrSalesOrderReport>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * startzeit<br/>
		 * (startingTime)
		 * 
		 */
		public final EditableDateField<IsPrSalesOrderReport> startingTime =
			new EditableDateFieldImpl<IsPrSalesOrderReport>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
	
	/**
	 * The wrapped object, typed as Object to fit the DelegateObject interface. _getDelegatee casts
	 * it to AbasObjectImpl, so if setDelegatee stores any other type, every later typed call
	 * through _getDelegatee throws ClassCastException.
	 */
	private Object delegatee;
	
	/**
	 * Returns whatever was stored last. It returns null until the constructor reaches its final
	 * step.
	 */
	public Object getDelegatee() {
		return this.delegatee;
	}
	
	/**
	 * Replaces only the stored object. It does not install the factories, parent link or field
	 * metadata that the constructor puts on its delegate.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Typed view of the delegate, used by getYarchivetype, table() and metadata(). The cast fails
	 * if the stored object is not an AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * The wiring order matters. Java requires the super call first, then the delegate receives the
	 * table factory, the row factory, a back reference to this wrapper and the header metadata.
	 * The delegate is stored in this object's own field only at the end.
	 */
	public IsPrSalesOrderReport(AbasObjectImpl delegatee) {
		super(delegatee);
		// Wraps each TableImpl in a Table. Table is a non-static inner class, so the anonymous
		// Transformer creates it bound to this IsPrSalesOrderReport instance, and its methods
		// belong to this header. The cast in table() succeeds only because of this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, IsPrSalesOrderReport.Table>() {
			@Override
			public IsPrSalesOrderReport.Table transform(TableImpl input) {
				return new IsPrSalesOrderReport.Table(input);
			}
		});
		// Wraps each RowRecordImpl in a Row. Row is static and needs no outer instance, and its
		// constructor attaches Row.META to the record, so each row made this way carries the row
		// field metadata.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, IsPrSalesOrderReport.Row>() {
			@Override
			public IsPrSalesOrderReport.Row transform(RowRecordImpl input) {
				return new IsPrSalesOrderReport.Row(input);
			}
		});
		// Gives the delegate a reference back to this wrapper, which is the object it was passed
		// to.
		delegatee.setParent(this);
		// Attaches the shared header metadata built by Meta's field initializers.
		delegatee.setFieldMeta(META);
		// Stored last, so anything that calls getDelegatee() on this wrapper before this point
		// gets null.
		setDelegatee(delegatee);
	}
	
	/**
	 * Reads the reference stored under the key yproduct and returns it typed as SelectablePart.
	 * The key must match the name given to the yproduct field object in Meta.
	 */
	public SelectablePart getYproduct() {
		return getReference(SelectablePart.class, "yproduct");
	}
	
	/**
	 * Each reference field has two setter overloads writing to the same key: this one takes a
	 * single record, and the next one takes a Selection. The compiler picks the overload from the
	 * argument's static type.
	 */
	public void setYproduct(SelectablePart value) {
		setReference("yproduct", value);
	}
	
	/**
	 * Passes the Selection itself to setReference under the same key, rather than a record already
	 * resolved.
	 */
	public void setYproduct(Selection<? extends SelectablePart> value) {
		setReference("yproduct", value);
	}
	
	/**
	 * Reads through its own key, yproductname. In Meta this field carries
	 * EnumScreenWriteProtect.AlwaysReadOnly, while yproduct is Editable.
	 */
	public SelectablePart getYproductname() {
		return getReference(SelectablePart.class, "yproductname");
	}
	
	public void setYproductname(SelectablePart value) {
		setReference("yproductname", value);
	}
	
	public void setYproductname(Selection<? extends SelectablePart> value) {
		setReference("yproductname", value);
	}
	
	/**
	 * Boolean fields have two readers, getX and isX. Both call getBoolean with the same key, so
	 * they return the same value.
	 */
	public boolean getYshowclosed() {
		return getBoolean("yshowclosed");
	}
	
	public boolean isYshowclosed() {
		return getBoolean("yshowclosed");
	}
	
	/**
	 * Stores the flag unchanged with setBoolean. Nothing in this class inverts it or combines it
	 * with yshowopen.
	 */
	public void setYshowclosed(boolean value) {
		setBoolean("yshowclosed", value);
	}
	
	/**
	 * An independent flag under its own key. Writing yshowclosed does not change it, and writing
	 * it does not change yshowclosed.
	 */
	public boolean getYshowopen() {
		return getBoolean("yshowopen");
	}
	
	public boolean isYshowopen() {
		return getBoolean("yshowopen");
	}
	
	public void setYshowopen(boolean value) {
		setBoolean("yshowopen", value);
	}
	
	/**
	 * String fields go through getString and setString by key, with no trimming or length check in
	 * this class.
	 */
	public String getYbenumber() {
		return getString("ybenumber");
	}
	
	public void setYbenumber(String value) {
		setString("ybenumber", value);
	}
	
	/**
	 * Typed as SalesOrder, so getReference is asked for SalesOrder.class under the key
	 * ysalesorder.
	 */
	public SalesOrder getYsalesorder() {
		return getReference(SalesOrder.class, "ysalesorder");
	}
	
	/**
	 * Stores a single sales order record. The Selection overload below stores the selection
	 * instead.
	 */
	public void setYsalesorder(SalesOrder value) {
		setReference("ysalesorder", value);
	}
	
	public void setYsalesorder(Selection<? extends SalesOrder> value) {
		setReference("ysalesorder", value);
	}
	
	/**
	 * The goods-recipient reference and its name field use separate keys, so a write to one key
	 * here does not write the other.
	 */
	public SelectableCustomer getYgoodsrecipient() {
		return getReference(SelectableCustomer.class, "ygoodsrecipient");
	}
	
	public void setYgoodsrecipient(SelectableCustomer value) {
		setReference("ygoodsrecipient", value);
	}
	
	public void setYgoodsrecipient(Selection<? extends SelectableCustomer> value) {
		setReference("ygoodsrecipient", value);
	}
	
	/**
	 * Returns a SelectableCustomer record, not text: Meta declares this name field as a reference
	 * field of the same type as ygoodsrecipient.
	 */
	public SelectableCustomer getYgoodsrecipientnam() {
		return getReference(SelectableCustomer.class, "ygoodsrecipientnam");
	}
	
	/**
	 * Writes a record under ygoodsrecipientnam, which is a separate key from ygoodsrecipient.
	 */
	public void setYgoodsrecipientnam(SelectableCustomer value) {
		setReference("ygoodsrecipientnam", value);
	}
	
	public void setYgoodsrecipientnam(Selection<? extends SelectableCustomer> value) {
		setReference("ygoodsrecipientnam", value);
	}
	
	/**
	 * The invoice-recipient pair follows the goods-recipient pattern: ycustomer holds the
	 * reference, and ycustomername is a second reference field of the same type.
	 */
	public SelectableCustomer getYcustomer() {
		return getReference(SelectableCustomer.class, "ycustomer");
	}
	
	public void setYcustomer(SelectableCustomer value) {
		setReference("ycustomer", value);
	}
	
	public void setYcustomer(Selection<? extends SelectableCustomer> value) {
		setReference("ycustomer", value);
	}
	
	/**
	 * Like ygoodsrecipientnam, this name accessor works with SelectableCustomer records rather
	 * than strings.
	 */
	public SelectableCustomer getYcustomername() {
		return getReference(SelectableCustomer.class, "ycustomername");
	}
	
	public void setYcustomername(SelectableCustomer value) {
		setReference("ycustomername", value);
	}
	
	public void setYcustomername(Selection<? extends SelectableCustomer> value) {
		setReference("ycustomername", value);
	}
	
	/**
	 * Date fields are read with getDate and written with the generic setValue, which receives the
	 * AbasDate object.
	 */
	public AbasDate getYdatefrom() {
		return getDate("ydatefrom");
	}
	
	/**
	 * Stores the given date as it is. Any null handling is done by setValue.
	 */
	public void setYdatefrom(AbasDate value) {
		setValue("ydatefrom", value);
	}
	
	/**
	 * The upper end of the date filter. This class does not compare it with ydatefrom, so a
	 * to-date earlier than the from-date is stored as given.
	 */
	public AbasDate getYdateto() {
		return getDate("ydateto");
	}
	
	public void setYdateto(AbasDate value) {
		setValue("ydateto", value);
	}
	
	/**
	 * Reads the id of the stored entry with getRefFieldIdValue, passing false as its second
	 * argument. UserEnumArchiveType.valueOf then maps that id back to an entry, so the read goes
	 * through the same id that setYarchivetype writes.
	 */
	public UserEnumArchiveType getYarchivetype() {
		return UserEnumArchiveType
			.valueOf(_getDelegatee().getRefFieldIdValue("yarchivetype", false));
	}
	
	/**
	 * Stores only the entry's id, not the entry object. A null value is stored as null instead of
	 * calling getId on it, so the field can be cleared without a NullPointerException.
	 */
	public void setYarchivetype(UserEnumArchiveType value) {
		setValue("yarchivetype", value == null ? null : value.getId());
	}
	
	/**
	 * Integer fields go through getInteger and setInteger under their key.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	
	/**
	 * grpDescr has its own key, separate from grpNo, so each is read and written on its own.
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	
	/**
	 * Enum getters read the raw stored text with getRawString and map it through fromInternal,
	 * while enum setters hand the enum object to setValue. Reads and writes meet in the stored raw
	 * form.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	/**
	 * Passes the enum object to setValue. Its conversion to the raw form is done by the delegate.
	 */
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}
	
	/**
	 * Same enum type and the same fromInternal conversion as getDBNo, but under the key DBDescr.
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}
	
	/**
	 * A plain string read under schemaVersion.
	 */
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	
	/**
	 * The object group number, stored under its own key and separate from grpNo.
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
	 * The object-level database pair mirrors DBNo and DBDescr, using the keys objectDBNo and
	 * objectDBDescr and the same EnumDatabase conversion.
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	
	/**
	 * Same conversion as getObjectDBNo, but under the key objectDBDescr.
	 */
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	
	/**
	 * Same two-reader pattern as the other boolean fields: getObjectInTable and isObjectInTable
	 * read one key.
	 */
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
	 * A stored header value under rowCount, not computed from the table. Table.getRowCount asks
	 * the TableImpl instead, so the two numbers can differ.
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}
	
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	
	/**
	 * A string value under archiveFile. Meta marks this field ViewEditable rather than Editable.
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	
	/**
	 * This opens the print sub-editor and returns it. A failure to open it surfaces as
	 * CommandException.
	 */
	public EditorObject invokePrint() throws CommandException {
		// The key print names a sub-editor field declared in Meta. The EditorObject comes straight
		// from the inherited openSubEditor, and a new call is made each time.
		return openSubEditor("print");
	}
	
	/**
	 * Like invokePrint, but for the print2 sub-editor field.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	
	/**
	 * Opens the runIS sub-editor field through openSubEditor and returns the resulting
	 * EditorObject.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	
	/**
	 * Opens the callAction sub-editor field. The Row class has its own invokeCallAction that works
	 * on a row's record instead.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	
	/**
	 * Meta declares this field FieldHidden. It is still read and written as a plain string here.
	 */
	public String getVersion() {
		return getString("version");
	}
	
	public void setVersion(String value) {
		setString("version", value);
	}
	
	/**
	 * An integer under markedRow, stored as given. This class does not check it against the
	 * table's row count.
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	
	/**
	 * A string under recordFilingVersion. Meta lists it as FieldHidden.
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	
	/**
	 * Both readers use getBoolean, even though the setter below writes through setString.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	/**
	 * Writes the text from String.valueOf, either "true" or "false", through setString rather than
	 * setBoolean as the other boolean setters do. The readers above read the field back with
	 * getBoolean.
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}
	
	/**
	 * idno and idnoPadded are separate keys. Each accessor pair reads and writes only its own key.
	 */
	public String getIdno() {
		return getString("idno");
	}
	
	public void setIdno(String value) {
		setString("idno", value);
	}
	
	/**
	 * Reads the idnoPadded key as a plain string, independent of idno.
	 */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	
	/**
	 * swd and swdPadded follow the same pattern as idno and idnoPadded: two separate string keys.
	 */
	public String getSwd() {
		return getString("swd");
	}
	
	public void setSwd(String value) {
		setString("swd", value);
	}
	
	/**
	 * Reads the swdPadded key on its own.
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	
	/**
	 * A string under workspaceDir. Meta declares it AlwaysReadOnly.
	 */
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}
	
	/**
	 * An integer under workspaceRanking.
	 */
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}
	
	/**
	 * DB and database both use EnumDatabaseDynamicE35 with the fromInternal conversion, but under
	 * separate keys.
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}
	
	/**
	 * Same enum conversion as getDB, applied to the key database.
	 */
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}
	
	/**
	 * An integer under grpVector, stored as given.
	 */
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}
	
	/**
	 * A string under grpList.
	 */
	public String getGrpList() {
		return getString("grpList");
	}
	
	public void setGrpList(String value) {
		setString("grpList", value);
	}
	
	/**
	 * A string under grpNameText.
	 */
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}
	
	/**
	 * Button fields hold no value to read. This triggers grpSel through invokeButton and returns
	 * nothing, unlike the sub-editor fields, which return an EditorObject.
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}
	
	/**
	 * reportHead, reportFoot, grpHead, grpFoot and tab are all plain strings handled with
	 * getString and setString. Meta marks each of them CoreControlled.
	 */
	public String getReportHead() {
		return getString("reportHead");
	}
	
	public void setReportHead(String value) {
		setString("reportHead", value);
	}
	
	/**
	 * A string under reportFoot.
	 */
	public String getReportFoot() {
		return getString("reportFoot");
	}
	
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}
	
	/**
	 * A string under grpHead.
	 */
	public String getGrpHead() {
		return getString("grpHead");
	}
	
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}
	
	/**
	 * A string under grpFoot.
	 */
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}
	
	/**
	 * A string under tab.
	 */
	public String getTab() {
		return getString("tab");
	}
	
	public void setTab(String value) {
		setString("tab", value);
	}
	
	/**
	 * Maps the raw stored text to an EnumReportType with fromInternal, following the same pattern
	 * as the other enum getters.
	 */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}
	
	/**
	 * Maps the raw stored text to an EnumOutputType with fromInternal.
	 */
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}
	
	/**
	 * A string under outDevice.
	 */
	public String getOutDevice() {
		return getString("outDevice");
	}
	
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}
	
	/**
	 * A string under outParam.
	 */
	public String getOutParam() {
		return getString("outParam");
	}
	
	public void setOutParam(String value) {
		setString("outParam", value);
	}
	
	/**
	 * An integer under maxTabRowCount. This class enforces no range on it.
	 */
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}
	
	/**
	 * An integer under countLevels, stored without a range check.
	 */
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}
	
	/**
	 * Two readers for the same key, like the other boolean fields.
	 */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}
	
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}
	
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}
	
	/**
	 * Two readers for the confirmCancel key.
	 */
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}
	
	/**
	 * An integer under screenno.
	 */
	public int getScreenno() {
		return getInteger("screenno");
	}
	
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}
	
	/**
	 * A string under menuTitle.
	 */
	public String getMenuTitle() {
		return getString("menuTitle");
	}
	
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}
	
	/**
	 * An integer under menuDefaultEntry, stored without a range check.
	 */
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}
	
	/**
	 * Two readers for the menuUseDefaultDirectly key.
	 */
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
	 * Triggers the menuOK button through invokeButton and returns nothing.
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}
	
	/**
	 * Triggers the menuCancel button through invokeButton.
	 */
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
	
	/**
	 * Maps the raw stored text to an EnumDialogEndAction with fromInternal.
	 */
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}
	
	/**
	 * A string under confirmationMsg.
	 */
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}
	
	/**
	 * Reads an Infosystem reference under infosysMasterRec. The two setters below follow the
	 * record-or-Selection pattern.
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
	 * A string under selCriteria.
	 */
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}
	
	/**
	 * A string under selection. It is separate from the Selection objects accepted by the
	 * reference setters.
	 */
	public String getSelection() {
		return getString("selection");
	}
	
	public void setSelection(String value) {
		setString("selection", value);
	}
	
	/**
	 * An integer under lev.
	 */
	public int getLev() {
		return getInteger("lev");
	}
	
	public void setLev(int value) {
		setInteger("lev", value);
	}
	
	/**
	 * Triggers the start button on the header through invokeButton.
	 */
	public void invokeStart() {
		invokeButton("start");
	}
	
	/**
	 * Read as an AbasDate with getDate, because Meta declares startingTime as an
	 * EditableDateField.
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}
	
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}
	
	/**
	 * Casts the delegate's table to this file's Table. The cast holds because the constructor
	 * installed a factory that wraps each TableImpl in Table. On a delegate without that factory
	 * it throws ClassCastException.
	 */
	public IsPrSalesOrderReport.Table table() {
		return (IsPrSalesOrderReport.Table) _getDelegatee().table();
	}
	
	/**
	 * Shortcut for table().getRows(), which asks the TableImpl for rows typed as Row.
	 */
	public List<IsPrSalesOrderReport.Row> getTableRows() {
		return table().getRows();
	}
	
	/**
	 * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context.
	 * Nothing is cached, so two calls return two distinct objects.
	 */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	
	/**
	 * auftragsliste<br/>
	 * Table class
	 * 
	 */
	public class Table implements DelegateObject, EditableTable<IsPrSalesOrderReport>, BaseInfosystem.Table<IsPrSalesOrderReport> {
		
		/**
		 * Holds the TableImpl. _getDelegatee casts it back whenever a table operation is
		 * forwarded.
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
		 * Only stores the TableImpl. Every method below forwards to it, and an inner-class
		 * instance is tied to the header that created it.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		/**
		 * The new row is cast to Row. The cast succeeds only if the TableImpl hands back Row
		 * objects, and otherwise throws ClassCastException.
		 */
		public IsPrSalesOrderReport.Row insertRow(int index) {
			
			return (IsPrSalesOrderReport.Row) _getDelegatee().insertRow(index);
		}
		
		/**
		 * Same cast as insertRow, for a row added at the end.
		 */
		public IsPrSalesOrderReport.Row appendRow() {
			
			return (IsPrSalesOrderReport.Row) _getDelegatee().appendRow();
		}
		
		/**
		 * Writes nothing itself. It only calls setDirty on the TableImpl to mark the table as
		 * changed.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
		
		/**
		 * Forwards to TableImpl.clear. The Table wrapper keeps no rows of its own to reset.
		 */
		public void clear() {
			_getDelegatee().clear();
		}
		
		/**
		 * Index checks, including out-of-range values, are left to TableImpl.deleteRow.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
		
		/**
		 * Both indices are passed unchanged. Their meaning and bounds are handled by
		 * TableImpl.moveRow.
		 */
		public void moveRow(int fromIndex, int toIndex) {
			_getDelegatee().moveRow(fromIndex, toIndex);
		}
		
		/**
		 * Makes the same getRows(Row.class) call as getRows below, returned through the Iterable
		 * type.
		 */
		public Iterable<IsPrSalesOrderReport.Row> getEditableRows() {
			return _getDelegatee().getRows(IsPrSalesOrderReport.Row.class);
		}
		
		/**
		 * The given RowSelection goes to TableImpl.getRows, which does the filtering. The overload
		 * without a selection passes no filter.
		 */
		public Iterable<IsPrSalesOrderReport.Row> getEditableRows(RowSelection<IsPrSalesOrderReport, IsPrSalesOrderReport.Row> selection) {
			return _getDelegatee().getRows(IsPrSalesOrderReport.Row.class, selection);
		}
		
		/**
		 * Cast to Row, under the same condition as in insertRow.
		 */
		public IsPrSalesOrderReport.Row getRow(int index) {
			return (IsPrSalesOrderReport.Row) _getDelegatee().getRow(index);
		}
		
		public List<IsPrSalesOrderReport.Row> getRows() {
			return _getDelegatee().getRows(IsPrSalesOrderReport.Row.class);
		}
		
		/**
		 * Asks the TableImpl, so this count can differ from the header's stored rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		public void setFields(FieldSet<? super IsPrSalesOrderReport.Row> fields) {
			_getDelegatee().setFields(fields);
		}
		
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}
		
		/**
		 * Uses the table's own text form. Row uses the same approach and bases its equality on it.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}
	}
	
	/**
	 * auftragsliste<br/>
	 * Row class
	 * 
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsPrSalesOrderReport>, BaseInfosystem.Row<IsPrSalesOrderReport>, SelectableRow {
		
		/**
		 * The row metadata object. Every Row constructor attaches this same instance to its
		 * RowRecordImpl.
		 */
		public final static IsPrSalesOrderReport.Row.Meta META = new IsPrSalesOrderReport.Row.Meta();
		
		/**
		 * Same pattern as the header Meta: public final field objects created by initializers,
		 * then registered through loadFields.
		 */
		public static final class Meta extends Metadata<IsPrSalesOrderReport.Row> {
			protected Meta() {
				super(IsPrSalesOrderReport.Row.class);
				// Receives Row.Meta.class, not the header Meta, so row fields and header fields
				// live in separate Metadata objects.
				loadFields(IsPrSalesOrderReport.Row.Meta.class);
			}
			
			/**
			 * Returns Row.META itself, so for rows the table metadata and the row metadata are the
			 * same object.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return IsPrSalesOrderReport.Row.META;
			}
			
			/**
			 * artikelnummer<br/>
			 * (ytproduct)
			 * 
			 */
			public final EditableReferenceField<IsPrSalesOrderReport.Row, SelectablePart> ytproduct =
				new EditableReferenceFieldImpl<IsPrSalesOrderReport.Row, SelectablePart>(31, "ytproduct", "ytproduct", "ytproduct", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * bezeichnung<br/>
			 * (ytproductname)
			 * 
			 */
			public final EditableStringField<IsPrSalesOrderReport.Row> ytproductname =
				new EditableStringFieldImpl<IsPrSalesOrderReport.Row>(32, "ytproductname", "ytproductname", "ytproductname", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * bestellnummer (kunde)<br/>
			 * (ytbenumber)
			 * 
			 */
			public final EditableStringField<IsPrSalesOrderReport.Row> ytbenumber =
				new EditableStringFieldImpl<IsPrSalesOrderReport.Row>(15, "ytbenumber", "ytbenumber", "ytbenumber", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * auftrag<br/>
			 * (ytsalesorder)
			 * 
			 */
			public final EditableReferenceField<IsPrSalesOrderReport.Row, SalesOrder> ytsalesorder =
				new EditableReferenceFieldImpl<IsPrSalesOrderReport.Row, SalesOrder>(9, "ytsalesorder", "ytsalesorder", "ytsalesorder", true, "P3:22", SalesOrder.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * menge offen<br/>
			 * (ytopenqty)
			 * 
			 */
			public final EditableRealField<IsPrSalesOrderReport.Row> ytopenqty =
				new EditableRealFieldImpl<IsPrSalesOrderReport.Row>(10, "ytopenqty", "ytopenqty", "ytopenqty", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * menge<br/>
			 * (ytqty)
			 * 
			 */
			public final EditableRealField<IsPrSalesOrderReport.Row> ytqty =
				new EditableRealFieldImpl<IsPrSalesOrderReport.Row>(10, "ytqty", "ytqty", "ytqty", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * einheit<br/>
			 * (ytunit)
			 * 
			 */
			public final EditableUnitField<IsPrSalesOrderReport.Row, AbasUnit> ytunit =
				new EditableUnitFieldImpl<IsPrSalesOrderReport.Row, AbasUnit>(6, "ytunit", "ytunit", "ytunit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * preis<br/>
			 * (ytprice)
			 * 
			 */
			public final EditableRealField<IsPrSalesOrderReport.Row> ytprice =
				new EditableRealFieldImpl<IsPrSalesOrderReport.Row>(10, "ytprice", "ytprice", "ytprice", true, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * w√§hrungsgegenwert<br/>
			 * (ytitemvalentcurr)
			 * 
			 */
			public final EditableRealField<IsPrSalesOrderReport.Row> ytitemvalentcurr =
				new EditableRealFieldImpl<IsPrSalesOrderReport.Row>(12, "ytitemvalentcurr", "ytitemvalentcurr", "ytitemvalentcurr", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * w|hrg.<br/>
			 * (ytcurr)
			 * 
			 */
			public final EditableReferenceField<IsPrSalesOrderReport.Row, Currency> ytcurr =
				new EditableReferenceFieldImpl<IsPrSalesOrderReport.Row, Currency>(5, "ytcurr", "ytcurr", "ytcurr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * datum<br/>
			 * (ytdate)
			 * 
			 */
			public final EditableDateField<IsPrSalesOrderReport.Row> ytdate =
				new EditableDateFieldImpl<IsPrSalesOrderReport.Row>(8, "ytdate", "ytdate", "ytdate", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * lieferdatum<br/>
			 * (ytdatedelivery)
			 * 
			 */
			public final EditableDateField<IsPrSalesOrderReport.Row> ytdatedelivery =
				new EditableDateFieldImpl<IsPrSalesOrderReport.Row>(8, "ytdatedelivery", "ytdatedelivery", "ytdatedelivery", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * empf√§ngername<br/>
			 * (ytgrname)
			 * 
			 */
			public final EditableReferenceField<IsPrSalesOrderReport.Row, SelectableCustomer> ytgrname =
				new EditableReferenceFieldImpl<IsPrSalesOrderReport.Row, SelectableCustomer>(62, "ytgrname", "ytgrname", "ytgrname", true, "PT0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * tabnr.<br/>
			 * (rowIdNo)
			 * 
			 * tabulatornummer
			 * 
			 */
			public final EditableIntegerField<IsPrSalesOrderReport.Row> rowIdNo =
				new EditableIntegerFieldImpl<IsPrSalesOrderReport.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * zeilennr.<br/>
			 * (rowNo)
			 * 
			 * tabellenzeilennr.
			 * 
			 */
			public final EditableIntegerField<IsPrSalesOrderReport.Row> rowNo =
				new EditableIntegerFieldImpl<IsPrSalesOrderReport.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * btn. print<br/>
			 * (print)
			 * 
			 */
			public final SubEditorField<IsPrSalesOrderReport.Row, EditorObject> print =
				new SubEditorFieldImpl<IsPrSalesOrderReport.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/**
			 * btn. print2<br/>
			 * (print2)
			 * 
			 */
			public final SubEditorField<IsPrSalesOrderReport.Row, EditorObject> print2 =
				new SubEditorFieldImpl<IsPrSalesOrderReport.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/**
			 * btn. runis<br/>
			 * (runIS)
			 * 
			 */
			public final SubEditorField<IsPrSalesOrderReport.Row, EditorObject> runIS =
				new SubEditorFieldImpl<IsPrSalesOrderReport.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/**
			 * bedienknopf<br/>
			 * (callAction)
			 * 
			 */
			public final SubEditorField<IsPrSalesOrderReport.Row, EditorObject> callAction =
				new SubEditorFieldImpl<IsPrSalesOrderReport.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/**
			 * markiert<br/>
			 * (marked)
			 * 
			 */
			public final EditableBooleanField<IsPrSalesOrderReport.Row> marked =
				new EditableBooleanFieldImpl<IsPrSalesOrderReport.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			/**
			 * markierung<br/>
			 * (marker)
			 * 
			 */
			public final EditableIntegerField<IsPrSalesOrderReport.Row> marker =
				new EditableIntegerFieldImpl<IsPrSalesOrderReport.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			/**
			 * t.-stufe<br/>
			 * (treeLevel)
			 * 
			 */
			public final EditableIntegerField<IsPrSalesOrderReport.Row> treeLevel =
				new EditableIntegerFieldImpl<IsPrSalesOrderReport.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * t.-stat.<br/>
			 * (treeElemStatus)
			 * 
			 */
			public final EditableEnumField<IsPrSalesOrderReport.Row, EnumTreeViewStatus> treeElemStatus =
				new EditableEnumFieldImpl<IsPrSalesOrderReport.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * t.-auf-zu<br/>
			 * (treeElemExpandCollapse)
			 * 
			 */
			public final ButtonField<IsPrSalesOrderReport.Row> treeElemExpandCollapse =
				new ButtonFieldImpl<IsPrSalesOrderReport.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			/**
			 * t.-text<br/>
			 * (treeElemDescr)
			 * 
			 */
			public final EditableStringField<IsPrSalesOrderReport.Row> treeElemDescr =
				new EditableStringFieldImpl<IsPrSalesOrderReport.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * t.-info<br/>
			 * (treeElemToolTip)
			 * 
			 */
			public final EditableStringField<IsPrSalesOrderReport.Row> treeElemToolTip =
				new EditableStringFieldImpl<IsPrSalesOrderReport.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * t.-icon<br/>
			 * (treeElemIconFile)
			 * 
			 */
			public final EditableStringField<IsPrSalesOrderReport.Row> treeElemIconFile =
				new EditableStringFieldImpl<IsPrSalesOrderReport.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * t.-iconz<br/>
			 * (treeElemIcon)
			 * 
			 */
			public final EditableStringField<IsPrSalesOrderReport.Row> treeElemIcon =
				new EditableStringFieldImpl<IsPrSalesOrderReport.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
			/**
			 * tmenue here<br/>
			 * (menuElemExecutable)
			 * 
			 */
			public final EditableBooleanField<IsPrSalesOrderReport.Row> menuElemExecutable =
				new EditableBooleanFieldImpl<IsPrSalesOrderReport.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * tmenuean<br/>
			 * (menuElemEnabled)
			 * 
			 */
			public final EditableBooleanField<IsPrSalesOrderReport.Row> menuElemEnabled =
				new EditableBooleanFieldImpl<IsPrSalesOrderReport.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * tmenueendeaktion<br/>
			 * (menuEndActionTab)
			 * 
			 */
			public final EditableEnumField<IsPrSalesOrderReport.Row, EnumDialogEndAction> menuEndActionTab =
				new EditableEnumFieldImpl<IsPrSalesOrderReport.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
		
		/**
		 * Holds the RowRecordImpl. _getDelegatee casts it back for each forwarded call.
		 */
		private Object delegatee;
		
		public Object getDelegatee() {
			return this.delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Private typed view of the record. Every forwarder below goes through it.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		
		
		/**
		 * Attaches Row.META to the record before storing it. The record already carries the row
		 * metadata when this Row starts forwarding calls.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(IsPrSalesOrderReport.Row.META);
			setDelegatee(delegatee);
		}
		
		/**
		 * Per-field metadata is looked up on this row's record, not on the header.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		/**
		 * Runs the named button on this row's record. invokeTreeElemExpandCollapse below calls
		 * this method.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
		
		/**
		 * The sub-editor is opened on this row's delegate. A failure to open it surfaces as
		 * CommandException.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			// The row-level invokePrint, invokePrint2, invokeRunIS and invokeCallAction methods
			// all pass through here.
			return _getDelegatee().openSubEditor(fieldName);
		}
		
		/**
		 * From here to getUnit, each method forwards one by-name call to the RowRecordImpl
		 * unchanged. The typed accessors further down are built on these forwarders.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		
		/**
		 * The double overload used by the typed real-number setters, such as setYtqty(double).
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		
		/**
		 * An IOException raised by the record while handling the Reader reaches the caller
		 * unchanged.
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
		
		public void setString(Field<?> fieldMeta, CharSequence value) {
			_getDelegatee().setString(fieldMeta, value);
		}
		
		/**
		 * The two setValue overloads separate AbasEnum values from AbasType values. The compiler
		 * picks one from the argument's static type.
		 */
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
		 * Reference setters come in a Selection form and a SelectableRecord form. The typed
		 * setters below choose between them by their parameter type.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		/**
		 * The BigDecimal reader used by getYtopenqty, getYtqty, getYtprice and
		 * getYtitemvalentcurr.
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
		 * An unchecked cast to E. This class does not check the record's result against enumType.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E)_getDelegatee().getEnum(enumType, fieldName);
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
		
		/**
		 * Raw stored text. The enum getters below convert it with fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		
		/**
		 * An unchecked cast to R, as in getEnum. The typed reference getters pass the matching
		 * class, such as SalesOrder.class.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R)_getDelegatee().getReference(refType, fieldName);
		}
		
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		
		public String getString(Field<?> fieldMeta) {
			return _getDelegatee().getString(fieldMeta);
		}
		
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		
		/**
		 * An unchecked cast to E for user-defined enums, following the same pattern.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E)_getDelegatee().getUserEnum(enumType, fieldName);
		}
		
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		
		/**
		 * The text form of the record. hashCode and equals are both built on it.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}
		
		/**
		 * Worked case: with a null delegate the result is 31 * 1 + 0 = 31. If the delegate's text
		 * is "abc", whose String hash is 96354, the result is 31 + 96354 = 96385.
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The null check comes first because toString() calls toString on the delegate and
			// would throw a NullPointerException on null.
			result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
			return result;
		}
		
		/**
		 * Equality is decided by text alone: obj may be of any type, and it counts as equal when
		 * its toString matches this row's. Two Rows with equal text also get equal hash codes,
		 * because hashCode hashes the same text.
		 */
		public boolean equals(Object obj) {
			// Identity shortcut that skips the string comparison.
			if (this == obj)
				return true;
			// Returns false for null before obj.toString() could throw.
			if (obj == null)
				return false;
			// If this row's delegate is null, toString() throws here.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
		
		
		
		/**
		 * Casts the record's header object to the report type.
		 */
		public IsPrSalesOrderReport header() {
			return (IsPrSalesOrderReport) _getDelegatee().header();
		}
		
		/**
		 * Each typed row getter calls one of the forwarders above with a fixed key that matches
		 * the Row.Meta field name.
		 */
		public SelectablePart getYtproduct() {
			return getReference(SelectablePart.class, "ytproduct");
		}
		
		public void setYtproduct(SelectablePart value) {
			setReference("ytproduct", value);
		}
		
		public void setYtproduct(Selection<? extends SelectablePart> value) {
			setReference("ytproduct", value);
		}
		
		/**
		 * In rows the product name is a plain string field, while the header's yproductname is a
		 * SelectablePart reference.
		 */
		public String getYtproductname() {
			return getString("ytproductname");
		}
		
		public void setYtproductname(String value) {
			setString("ytproductname", value);
		}
		
		/**
		 * A string under ytbenumber.
		 */
		public String getYtbenumber() {
			return getString("ytbenumber");
		}
		
		public void setYtbenumber(String value) {
			setString("ytbenumber", value);
		}
		
		/**
		 * A SalesOrder reference under ytsalesorder, with the usual record and Selection setters.
		 */
		public SalesOrder getYtsalesorder() {
			return getReference(SalesOrder.class, "ytsalesorder");
		}
		
		public void setYtsalesorder(SalesOrder value) {
			setReference("ytsalesorder", value);
		}
		
		public void setYtsalesorder(Selection<? extends SalesOrder> value) {
			setReference("ytsalesorder", value);
		}
		
		/**
		 * Real-valued fields are read as BigDecimal and have two setters: a double goes through
		 * setDouble, a BigDecimal through setBigDecimal. Both write the same key.
		 */
		public BigDecimal getYtopenqty() {
			return getBigDecimal("ytopenqty");
		}
		
		/**
		 * A double such as 0.1 has no exact binary form. The BigDecimal overload below passes an
		 * exact decimal value instead.
		 */
		public void setYtopenqty(double value) {
			setDouble("ytopenqty", value);
		}
		
		public void setYtopenqty(BigDecimal value) {
			setBigDecimal("ytopenqty", value);
		}
		
		/**
		 * Same BigDecimal read and double-or-BigDecimal write pattern as ytopenqty, under the key
		 * ytqty.
		 */
		public BigDecimal getYtqty() {
			return getBigDecimal("ytqty");
		}
		
		public void setYtqty(double value) {
			setDouble("ytqty", value);
		}
		
		public void setYtqty(BigDecimal value) {
			setBigDecimal("ytqty", value);
		}
		
		/**
		 * A unit is read with getUnit and written with the generic setValue.
		 */
		public AbasUnit getYtunit() {
			return getUnit("ytunit");
		}
		
		public void setYtunit(AbasUnit value) {
			setValue("ytunit", value);
		}
		
		/**
		 * Same real-number pattern as the quantity fields, under ytprice.
		 */
		public BigDecimal getYtprice() {
			return getBigDecimal("ytprice");
		}
		
		public void setYtprice(double value) {
			setDouble("ytprice", value);
		}
		
		public void setYtprice(BigDecimal value) {
			setBigDecimal("ytprice", value);
		}
		
		/**
		 * Same real-number pattern, under ytitemvalentcurr.
		 */
		public BigDecimal getYtitemvalentcurr() {
			return getBigDecimal("ytitemvalentcurr");
		}
		
		public void setYtitemvalentcurr(double value) {
			setDouble("ytitemvalentcurr", value);
		}
		
		public void setYtitemvalentcurr(BigDecimal value) {
			setBigDecimal("ytitemvalentcurr", value);
		}
		
		/**
		 * A Currency reference, with the record and Selection setters below.
		 */
		public Currency getYtcurr() {
			return getReference(Currency.class, "ytcurr");
		}
		
		public void setYtcurr(Currency value) {
			setReference("ytcurr", value);
		}
		
		public void setYtcurr(Selection<? extends Currency> value) {
			setReference("ytcurr", value);
		}
		
		/**
		 * Row dates are read with getDate and written through setValue, as in the header.
		 */
		public AbasDate getYtdate() {
			return getDate("ytdate");
		}
		
		public void setYtdate(AbasDate value) {
			setValue("ytdate", value);
		}
		
		/**
		 * A second date field under its own key, ytdatedelivery.
		 */
		public AbasDate getYtdatedelivery() {
			return getDate("ytdatedelivery");
		}
		
		public void setYtdatedelivery(AbasDate value) {
			setValue("ytdatedelivery", value);
		}
		
		/**
		 * The recipient name is a SelectableCustomer reference, not a string, matching its Meta
		 * declaration.
		 */
		public SelectableCustomer getYtgrname() {
			return getReference(SelectableCustomer.class, "ytgrname");
		}
		
		public void setYtgrname(SelectableCustomer value) {
			setReference("ytgrname", value);
		}
		
		public void setYtgrname(Selection<? extends SelectableCustomer> value) {
			setReference("ytgrname", value);
		}
		
		/**
		 * An integer under rowIdNo.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		
		/**
		 * An integer under rowNo. It is separate from the list index that Table.getRow takes.
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
		
		/**
		 * Opens the sub-editor through this row's openSubEditor, so it acts on the row's record
		 * rather than on the header.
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
		 * Two readers for the marked key.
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
		
		/**
		 * An integer under marker, separate from the boolean marked.
		 */
		public int getMarker() {
			return getInteger("marker");
		}
		
		public void setMarker(int value) {
			setInteger("marker", value);
		}
		
		/**
		 * An integer under treeLevel.
		 */
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
		
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}
		
		/**
		 * Maps the raw stored text to an EnumTreeViewStatus with fromInternal.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}
		
		/**
		 * Triggers the expand or collapse button on this row through the row's invokeButton.
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}
		
		/**
		 * A string under treeElemDescr.
		 */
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
		 * treeElemIconFile and treeElemIcon are separate keys, each read and written on its own.
		 */
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}
		
		/**
		 * Reads the treeElemIcon key as a string.
		 */
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
		
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}
		
		/**
		 * Two readers for menuElemExecutable.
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
		
		/**
		 * Two readers for menuElemEnabled.
		 */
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
		 * The row-level end action, converted with fromInternal like the header's menuEndAction
		 * but stored under menuEndActionTab.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}
}
