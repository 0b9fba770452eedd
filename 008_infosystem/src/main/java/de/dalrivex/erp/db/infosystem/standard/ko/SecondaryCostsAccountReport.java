package de.dalrivex.erp.db.infosystem.standard.ko;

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
import de.dalrivex.erp.common.type.enums.EnumTypeOfTransactionFigures;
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
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.CostCenter;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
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
 * The swd and workDir values bind this class to one infosystem. The field keys used by every
 * accessor below are meaningful only for that infosystem.
 */
@InfosystemAnnotation(swd="SEKKONW", workDir="ko")
public class SecondaryCostsAccountReport extends GenericInfosystem<SecondaryCostsAccountReport> implements DelegateObject, BaseInfosystem<SecondaryCostsAccountReport> {

	/**
	 * Holds metadata references for all fields/elements in de.dalrivex.erp.db.infosystem.standard.ko.SecondaryCostsAccountReport
	 */
	public static final Meta META = new Meta();

	/**
	 * These are the field definitions for the header, each found by loadFields as a public final
	 * field. The fifth constructor argument is false for all of them, while every row field in
	 * Row.Meta passes true.
	 */
	public static final class Meta extends Metadata<SecondaryCostsAccountReport> {

		protected Meta() {
			super(SecondaryCostsAccountReport.class);
			// Meta's own field initializers run after super(...) returns and before this line. So
			// every field declared below is already assigned when loadFields reads them from
			// Meta.class.
			loadFields(Meta.class);
		}

		/**
		 * Header metadata points at Row.META, so table fields are looked up in the row
		 * definitions, not in the header ones.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return SecondaryCostsAccountReport.Row.META;
		}

		/**
		 * Field Model Name : <b>kszu</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Kostenstelle (der Zuschlussgruppe)
		 */
		public final EditableReferenceField<SecondaryCostsAccountReport,SelectableAccount> kszu = new EditableReferenceFieldImpl<SecondaryCostsAccountReport,SelectableAccount>(9,"kszu", "kszu", "kszu", false, "P5:2.4", SelectableAccount.class,true, EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Field Model Name : <b>kszuname</b>
		 * Referencierte Felder: <i> kn6; ftindb33; lbez; lkurz; einh51; </i>
		 *
		 * Name (der Kostenstelle)
		 */
		public final EditableReferenceField<SecondaryCostsAccountReport,SelectableAccount> kszuname = new EditableReferenceFieldImpl<SecondaryCostsAccountReport,SelectableAccount>(64,"kszuname", "kszuname", "kszu", false, "PT5:2.4", SelectableAccount.class,true, EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Field Model Name : <b>ksab</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Kostenstelle Abstützung
		 */
		public final EditableReferenceField<SecondaryCostsAccountReport,CostCenter> ksab = new EditableReferenceFieldImpl<SecondaryCostsAccountReport,CostCenter>(9,"ksab", "ksab", "ksab", false, "P5:2", CostCenter.class,true, EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Field Model Name : <b>ksabname</b>
		 * Referencierte Felder: <i> kn6; ftindb33; lbez; lkurz; einh51; </i>
		 *
		 * Name (der Kostenstelle)
		 */
		public final EditableReferenceField<SecondaryCostsAccountReport,CostCenter> ksabname = new EditableReferenceFieldImpl<SecondaryCostsAccountReport,CostCenter>(64,"ksabname", "ksabname", "ksab", false, "PT5:2", CostCenter.class,true, EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Field Model Name : <b>vkzart</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Bewegungszahlen
		 */
		public final EditableEnumField<SecondaryCostsAccountReport,EnumTypeOfTransactionFigures> vkzart = new EditableEnumFieldImpl<SecondaryCostsAccountReport,EnumTypeOfTransactionFigures>(6,"vkzart", "vkzart", "vkzart", false, "A97", EnumTypeOfTransactionFigures.class,true, EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Field Model Name : <b>gjahr</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Auswertungsbeginn
		 */
		public final EditableFiscalYearField<SecondaryCostsAccountReport> gjahr=  new EditableFiscalYearFieldImpl<SecondaryCostsAccountReport>(4,"gjahr", "gjahr", "gjahr", false, "GJ", true, EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Field Model Name : <b>vgmon</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Auswertungsbeginn
		 */
		public final EditableIntegerField<SecondaryCostsAccountReport> vgmon=  new EditableIntegerFieldImpl<SecondaryCostsAccountReport>(2,"vgmon", "vgmon", "vgmon", false, "K2", true, EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Field Model Name : <b>bgmon</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Auswertungsende
		 */
		public final EditableIntegerField<SecondaryCostsAccountReport> bgmon=  new EditableIntegerFieldImpl<SecondaryCostsAccountReport>(2,"bgmon", "bgmon", "bgmon", false, "K2", true, EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Field Model Name : <b>waehr</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Währung
		 */
		public final EditableReferenceField<SecondaryCostsAccountReport,Currency> waehr = new EditableReferenceFieldImpl<SecondaryCostsAccountReport,Currency>(5,"waehr", "waehr", "waehr", false, "PS94:1", Currency.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Field Model Name : <b>grpNo</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Containergruppennummer (SUCH)
		 */
		public final EditableIntegerField<SecondaryCostsAccountReport> grpNo=  new EditableIntegerFieldImpl<SecondaryCostsAccountReport>(2,"grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Field Model Name : <b>grpDescr</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Containergruppenbezeichnung (SUCH)
		 */
		public final EditableStringField<SecondaryCostsAccountReport> grpDescr=  new EditableStringFieldImpl<SecondaryCostsAccountReport>(80,"grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Field Model Name : <b>DBNo</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Datenbanknummer (SUCH)
		 */
		public final EditableEnumField<SecondaryCostsAccountReport,EnumDatabase> DBNo = new EditableEnumFieldImpl<SecondaryCostsAccountReport,EnumDatabase>(3,"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Field Model Name : <b>DBDescr</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Datenbankbezeichnung (SUCH)
		 */
		public final EditableEnumField<SecondaryCostsAccountReport,EnumDatabase> DBDescr = new EditableEnumFieldImpl<SecondaryCostsAccountReport,EnumDatabase>(30,"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * Field Model Name : <b>schemaVersion</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Schemaversion (SUCH)
		 */
		public final EditableStringField<SecondaryCostsAccountReport> schemaVersion=  new EditableStringFieldImpl<SecondaryCostsAccountReport>(22,"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Field Model Name : <b>objectGrpNo</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Containergruppennummer (SUCH): über den 'Suchmodus'
		 */
		public final EditableIntegerField<SecondaryCostsAccountReport> objectGrpNo=  new EditableIntegerFieldImpl<SecondaryCostsAccountReport>(2,"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Field Model Name : <b>objectGrpDescr</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Containergruppenbezeichnung (SUCH): über den 'Suchmodus'
		 */
		public final EditableStringField<SecondaryCostsAccountReport> objectGrpDescr=  new EditableStringFieldImpl<SecondaryCostsAccountReport>(80,"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Field Model Name : <b>objectDBNo</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Datenbanknummer (SUCH): über den 'Suchmodus'
		 */
		public final EditableEnumField<SecondaryCostsAccountReport,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<SecondaryCostsAccountReport,EnumDatabase>(3,"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Field Model Name : <b>objectDBDescr</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Datenbankbezeichnung (SUCH): über den 'Suchmodus'
		 */
		public final EditableEnumField<SecondaryCostsAccountReport,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<SecondaryCostsAccountReport,EnumDatabase>(30,"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * Field Model Name : <b>objectInTable</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * im Objekt nur in Tabelle: Das Objekt wird nur im 'IS-Tabellenmodus' in die Tabellenzeile übernommen, wenn Sie eine Zelle editieren.
		 */
		public final EditableBooleanField<SecondaryCostsAccountReport> objectInTable=  new EditableBooleanFieldImpl<SecondaryCostsAccountReport>(4,"objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Field Model Name : <b>rowCount</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Anzahl der Sätze (SUCH)
		 */
		public final EditableIntegerField<SecondaryCostsAccountReport> rowCount=  new EditableIntegerFieldImpl<SecondaryCostsAccountReport>(7,"rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Field Model Name : <b>archiveFile</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Archivdateiname: das damit bezeichnete Archiv muss bereits exitieren
		 */
		public final EditableStringField<SecondaryCostsAccountReport> archiveFile=  new EditableStringFieldImpl<SecondaryCostsAccountReport>(255,"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable,false,true);

		/**
		 * Field Model Name : <b>print</b>
		 * Referencierte Felder: <i> docId; typ; qual; </i>
		 *
		 * Drucken (ALTSUCH)
		 */
		public final SubEditorField<SecondaryCostsAccountReport,EditorObject> print = new SubEditorFieldImpl<SecondaryCostsAccountReport,EditorObject>(1,"print", "budruck", "print", false, "BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);

		/**
		 * Field Model Name : <b>print2</b>
		 * Referencierte Felder: <i> docId; typ; qual; ftindb33; </i>
		 *
		 * Drucken (SUCH)
		 */
		public final SubEditorField<SecondaryCostsAccountReport,EditorObject> print2 = new SubEditorFieldImpl<SecondaryCostsAccountReport,EditorObject>(1,"print2", "budruck2", "print2", false, "BU8", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);

		/**
		 * Field Model Name : <b>runIS</b>
		 * Referencierte Felder: <i> docId; typ; qual; </i>
		 *
		 * Infosystem aufrufen (ALTSUCH)
		 */
		public final SubEditorField<SecondaryCostsAccountReport,EditorObject> runIS = new SubEditorFieldImpl<SecondaryCostsAccountReport,EditorObject>(1,"runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);

		/**
		 * Field Model Name : <b>callAction</b>
		 * Referencierte Felder: <i> docId; typ; qual; </i>
		 *
		 * Aktion aufrufen (ALTSUCH)
		 */
		public final SubEditorField<SecondaryCostsAccountReport,EditorObject> callAction = new SubEditorFieldImpl<SecondaryCostsAccountReport,EditorObject>(1,"callAction", "buaktion", "callAction", false, "BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);

		/**
		 * Field Model Name : <b>version</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Versionsnummer (SUCH)
		 */
		public final EditableStringField<SecondaryCostsAccountReport> version=  new EditableStringFieldImpl<SecondaryCostsAccountReport>(22,"version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden,false,true);

		/**
		 * Field Model Name : <b>markedRow</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Markierte Zeile: die markierte Zeile im Container wird im Infosystem visualisiert
		 */
		public final EditableIntegerField<SecondaryCostsAccountReport> markedRow=  new EditableIntegerFieldImpl<SecondaryCostsAccountReport>(5,"markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Field Model Name : <b>recordFilingVersion</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Versionsnummer (SUCH)
		 */
		public final EditableStringField<SecondaryCostsAccountReport> recordFilingVersion=  new EditableStringFieldImpl<SecondaryCostsAccountReport>(22,"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden,false,true);

		/**
		 * Field Model Name : <b>recordFiled</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * abgelegt? (SUCH)
		 */
		public final EditableBooleanField<SecondaryCostsAccountReport> recordFiled=  new EditableBooleanFieldImpl<SecondaryCostsAccountReport>(4,"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden,true,true);

		/**
		 * Field Model Name : <b>idno</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Eindeutige Nummer (SUCH)
		 */
		public final EditableStringField<SecondaryCostsAccountReport> idno=  new EditableStringFieldImpl<SecondaryCostsAccountReport>(8,"idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Field Model Name : <b>idnoPadded</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Eind.Nummer Blanks (SUCH)
		 */
		public final EditableStringField<SecondaryCostsAccountReport> idnoPadded=  new EditableStringFieldImpl<SecondaryCostsAccountReport>(8,"idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Field Model Name : <b>swd</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Suchbegriff (SUCH)
		 */
		public final EditableStringField<SecondaryCostsAccountReport> swd=  new EditableStringFieldImpl<SecondaryCostsAccountReport>(25,"swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Field Model Name : <b>swdPadded</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Suchbegriff Blanks (SUCH)
		 */
		public final EditableStringField<SecondaryCostsAccountReport> swdPadded=  new EditableStringFieldImpl<SecondaryCostsAccountReport>(25,"swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Field Model Name : <b>workspaceDir</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Arbeitsbereich (SUCH)
		 */
		public final EditableStringField<SecondaryCostsAccountReport> workspaceDir=  new EditableStringFieldImpl<SecondaryCostsAccountReport>(20,"workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Field Model Name : <b>workspaceRanking</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Rangfolge im Arb. (SUCH)
		 */
		public final EditableIntegerField<SecondaryCostsAccountReport> workspaceRanking=  new EditableIntegerFieldImpl<SecondaryCostsAccountReport>(5,"workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Field Model Name : <b>DB</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Herkunftsdatenbank (SUCH)
		 */
		public final EditableEnumField<SecondaryCostsAccountReport,EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<SecondaryCostsAccountReport,EnumDatabaseDynamicE35>(22,"DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Field Model Name : <b>database</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Datenbanknummer (SUCH)
		 */
		public final EditableEnumField<SecondaryCostsAccountReport,EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<SecondaryCostsAccountReport,EnumDatabaseDynamicE35>(3,"database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Field Model Name : <b>grpVector</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Gruppen-Vektor (SUCH)
		 */
		public final EditableIntegerField<SecondaryCostsAccountReport> grpVector=  new EditableIntegerFieldImpl<SecondaryCostsAccountReport>(9,"grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Field Model Name : <b>grpList</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Liste der Gruppen-Nummern (SUCH)
		 */
		public final EditableStringField<SecondaryCostsAccountReport> grpList=  new EditableStringFieldImpl<SecondaryCostsAccountReport>(85,"grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Field Model Name : <b>grpNameText</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Gruppen-Namenstext
		 */
		public final EditableStringField<SecondaryCostsAccountReport> grpNameText=  new EditableStringFieldImpl<SecondaryCostsAccountReport>(40,"grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Field Model Name : <b>grpSel</b>
		 *
		 * Gruppenauswahl
		 */
		public final ButtonField<SecondaryCostsAccountReport> grpSel=  new ButtonFieldImpl<SecondaryCostsAccountReport>(1,"grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Field Model Name : <b>reportHead</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Berichtskopf
		 */
		public final EditableStringField<SecondaryCostsAccountReport> reportHead=  new EditableStringFieldImpl<SecondaryCostsAccountReport>(200,"reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Field Model Name : <b>reportFoot</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Berichtsfuß
		 */
		public final EditableStringField<SecondaryCostsAccountReport> reportFoot=  new EditableStringFieldImpl<SecondaryCostsAccountReport>(200,"reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Field Model Name : <b>grpHead</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Gruppenkopf
		 */
		public final EditableStringField<SecondaryCostsAccountReport> grpHead=  new EditableStringFieldImpl<SecondaryCostsAccountReport>(200,"grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Field Model Name : <b>grpFoot</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Gruppenfuß
		 */
		public final EditableStringField<SecondaryCostsAccountReport> grpFoot=  new EditableStringFieldImpl<SecondaryCostsAccountReport>(200,"grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Field Model Name : <b>tab</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Tabelle
		 */
		public final EditableStringField<SecondaryCostsAccountReport> tab=  new EditableStringFieldImpl<SecondaryCostsAccountReport>(200,"tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Field Model Name : <b>reportType</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Berichtstyp
		 */
		public final EditableEnumField<SecondaryCostsAccountReport,EnumReportType> reportType = new EditableEnumFieldImpl<SecondaryCostsAccountReport,EnumReportType>(12,"reportType", "btyp", "reportType", false, "A82", EnumReportType.class,true, EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Field Model Name : <b>outType</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Ausgabetyp
		 */
		public final EditableEnumField<SecondaryCostsAccountReport,EnumOutputType> outType = new EditableEnumFieldImpl<SecondaryCostsAccountReport,EnumOutputType>(9,"outType", "atyp", "outType", false, "A83", EnumOutputType.class,true, EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Field Model Name : <b>outDevice</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Ausgabegerät
		 */
		public final EditableStringField<SecondaryCostsAccountReport> outDevice=  new EditableStringFieldImpl<SecondaryCostsAccountReport>(20,"outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Field Model Name : <b>outParam</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Parameter zur Ausgabe
		 */
		public final EditableStringField<SecondaryCostsAccountReport> outParam=  new EditableStringFieldImpl<SecondaryCostsAccountReport>(100,"outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Field Model Name : <b>maxTabRowCount</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Max.Zeilenanzahl
		 */
		public final EditableIntegerField<SecondaryCostsAccountReport> maxTabRowCount=  new EditableIntegerFieldImpl<SecondaryCostsAccountReport>(5,"maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Field Model Name : <b>countLevels</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Anzahl Stufen
		 */
		public final EditableIntegerField<SecondaryCostsAccountReport> countLevels=  new EditableIntegerFieldImpl<SecondaryCostsAccountReport>(4,"countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Field Model Name : <b>ISTreeView</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Baumansicht: Ausgabe im Baumformat: Bei true wird das Infosystem im Baumformat visualisiert. Liegt diese Option vor, dürfen im Infosystem keine Zeilen vorhanden sein, auch keine ungültigen (z.B. Kopfzeilen aus Modellen.
		 */
		public final EditableBooleanField<SecondaryCostsAccountReport> ISTreeView=  new EditableBooleanFieldImpl<SecondaryCostsAccountReport>(4,"ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Field Model Name : <b>confirmCancel</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Abbruch muessen bestaetigt werden
		 */
		public final EditableBooleanField<SecondaryCostsAccountReport> confirmCancel=  new EditableBooleanFieldImpl<SecondaryCostsAccountReport>(4,"confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Field Model Name : <b>screenno</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Maskennummer (SUCH): Nummer internen Maske.
		 */
		public final EditableIntegerField<SecondaryCostsAccountReport> screenno=  new EditableIntegerFieldImpl<SecondaryCostsAccountReport>(9,"screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Field Model Name : <b>menuTitle</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Menü-Titel (SUCH)
		 */
		public final EditableStringField<SecondaryCostsAccountReport> menuTitle=  new EditableStringFieldImpl<SecondaryCostsAccountReport>(2999,"menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Field Model Name : <b>menuDefaultEntry</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Menü-Vorauswahl (SUCH)
		 */
		public final EditableIntegerField<SecondaryCostsAccountReport> menuDefaultEntry=  new EditableIntegerFieldImpl<SecondaryCostsAccountReport>(9,"menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Field Model Name : <b>menuUseDefaultDirectly</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Menü-Sofortwahl (SUCH): wenn nur ein Entry mit Vorwahl, dann sofort diesen ausführen
		 */
		public final EditableBooleanField<SecondaryCostsAccountReport> menuUseDefaultDirectly=  new EditableBooleanFieldImpl<SecondaryCostsAccountReport>(4,"menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Field Model Name : <b>menuOK</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Menü-OK
		 */
		public final ButtonField<SecondaryCostsAccountReport> menuOK=  new ButtonFieldImpl<SecondaryCostsAccountReport>(1,"menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Field Model Name : <b>menuCancel</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Menü-Abbruch
		 */
		public final ButtonField<SecondaryCostsAccountReport> menuCancel=  new ButtonFieldImpl<SecondaryCostsAccountReport>(1,"menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Field Model Name : <b>menuEndAction</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Menü Endeaktion (SUCH)
		 */
		public final EditableEnumField<SecondaryCostsAccountReport,EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<SecondaryCostsAccountReport,EnumDialogEndAction>(6,"menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Field Model Name : <b>confirmationMsg</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Bestätigungsfrage (SUCH)
		 */
		public final EditableStringField<SecondaryCostsAccountReport> confirmationMsg=  new EditableStringFieldImpl<SecondaryCostsAccountReport>(80,"confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Field Model Name : <b>infosysMasterRec</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Infosystemstamm
		 */
		public final EditableReferenceField<SecondaryCostsAccountReport,Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<SecondaryCostsAccountReport,Infosystem>(9,"infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Field Model Name : <b>selCriteria</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Selektionskriterien
		 */
		public final EditableStringField<SecondaryCostsAccountReport> selCriteria=  new EditableStringFieldImpl<SecondaryCostsAccountReport>(2999,"selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Field Model Name : <b>selection</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Selektionsanzeige
		 */
		public final EditableStringField<SecondaryCostsAccountReport> selection=  new EditableStringFieldImpl<SecondaryCostsAccountReport>(100,"selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Field Model Name : <b>lev</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Stufe
		 */
		public final EditableIntegerField<SecondaryCostsAccountReport> lev=  new EditableIntegerFieldImpl<SecondaryCostsAccountReport>(3,"lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Field Model Name : <b>start</b>
		 *
		 * Starten
		 */
		public final ButtonField<SecondaryCostsAccountReport> start=  new ButtonFieldImpl<SecondaryCostsAccountReport>(1,"start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Field Model Name : <b>startingTime</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Startzeit des Reports
		 */
		public final EditableDateField<SecondaryCostsAccountReport> startingTime=  new EditableDateFieldImpl<SecondaryCostsAccountReport>(19,"startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	}

	/**
	 * This holds the AbasObjectImpl handed to the constructor. It is null only until the
	 * constructor's last line.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee(){
		return delegatee;	 
	}

	@Override
	public void setDelegatee(Object delegatee){
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee(){
		// setDelegatee accepts any Object, but this cast demands an AbasObjectImpl. Anything else
		// fails with ClassCastException on the next table() or metadata() call.
		return (AbasObjectImpl) getDelegatee();	
	}

	public SecondaryCostsAccountReport(final AbasObjectImpl delegate) {
		super(delegate);
		// The table and row factories make the delegate hand out Table and Row wrappers. table(),
		// insertRow, appendRow and getRow cast to those types, so they rely on this registration.
		delegate.setTableFactory(new Transformer<TableImpl,Table>() {
			@Override
			public Table transform(TableImpl arg) {
				// Table is an inner class, so each Table made here is bound to the report under
				// construction as its enclosing instance.
				return new Table(arg);
			}
		});
		delegate.setRowFactory(new Transformer<RowRecordImpl,Row>() {
			@Override
			public Row transform(RowRecordImpl arg) {
				return new Row(arg);
			}
		});
		delegate.setParent(this);
		// This hands the delegate the header field definitions. Each Row passes Row.META to its
		// own delegate in the Row constructor.
		delegate.setFieldMeta(META);
		// This is assigned last, and the delegatee field is null until here. table() and
		// metadata() would throw a NullPointerException if reached before this line.
		setDelegatee(delegate);
	}

	/********************* models-get/set-methods for the models in type de.dalrivex.erp.db.infosystem.standard.ko.SecondaryCostsAccountReport *******************/

	/**
	 * Get Field Model Name : <b>kszu</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Kostenstelle (der Zuschlussgruppe)
	 * @return the content of the field
	 */
	public SelectableAccount getKszu(){
		// The key strings in these accessors must match the names declared in Meta. The compiler
		// does not check them.
		return getReference(SelectableAccount.class,"kszu");
	}

	/**
	 * Set Field Model Name : <b>kszu</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Kostenstelle (der Zuschlussgruppe)
	 *
	 * @param value
	 * 	value to put into the field
	 */
	public void setKszu(SelectableAccount value){
		setReference("kszu",value);
	}

	/**
	 * Set Field Model Name : <b>kszu</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Kostenstelle (der Zuschlussgruppe)
	 *
	 * @param value selection for a de.dalrivex.erp.db.schema.account.SelectableAccount object
	 */
	public void setKszu(final Selection<? extends SelectableAccount> value){
		// This overload takes a Selection instead of a record. Which record, if any, the selection
		// ends up as is decided by setReference in the delegate.
		setReference("kszu",value);
	}

	/**
	 * Get Field Model Name : <b>kszuname</b>
	 * Referencierte Felder: <i> kn6; ftindb33; lbez; lkurz; einh51; </i>
	 *
	 * Name (der Kostenstelle)
	 * @return the content of the field
	 */
	public SelectableAccount getKszuname(){
		// kszuname is declared in Meta against kszu (its fourth constructor argument) and is
		// AlwaysReadOnly. This getter still reads its own key kszuname, not kszu.
		return getReference(SelectableAccount.class,"kszuname");
	}

	/**
	 * Set Field Model Name : <b>kszuname</b>
	 * Referencierte Felder: <i> kn6; ftindb33; lbez; lkurz; einh51; </i>
	 *
	 * Name (der Kostenstelle)
	 *
	 * @param value
	 * 	value to put into the field
	 */
	public void setKszuname(SelectableAccount value){
		setReference("kszuname",value);
	}

	/**
	 * Set Field Model Name : <b>kszuname</b>
	 * Referencierte Felder: <i> kn6; ftindb33; lbez; lkurz; einh51; </i>
	 *
	 * Name (der Kostenstelle)
	 *
	 * @param value selection for a de.dalrivex.erp.db.schema.account.SelectableAccount object
	 */
	public void setKszuname(final Selection<? extends SelectableAccount> value){
		setReference("kszuname",value);
	}

	/**
	 * Get Field Model Name : <b>ksab</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Kostenstelle Abstützung
	 * @return the content of the field
	 */
	public CostCenter getKsab(){
		// ksab is typed CostCenter, while kszu above is typed SelectableAccount.
		return getReference(CostCenter.class,"ksab");
	}

	/**
	 * Set Field Model Name : <b>ksab</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Kostenstelle Abstützung
	 *
	 * @param value
	 * 	value to put into the field
	 */
	public void setKsab(CostCenter value){
		setReference("ksab",value);
	}

	/**
	 * Set Field Model Name : <b>ksab</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Kostenstelle Abstützung
	 *
	 * @param value selection for a de.dalrivex.erp.db.schema.account.CostCenter object
	 */
	public void setKsab(final Selection<? extends CostCenter> value){
		setReference("ksab",value);
	}

	/**
	 * Get Field Model Name : <b>ksabname</b>
	 * Referencierte Felder: <i> kn6; ftindb33; lbez; lkurz; einh51; </i>
	 *
	 * Name (der Kostenstelle)
	 * @return the content of the field
	 */
	public CostCenter getKsabname(){
		// ksabname is declared in Meta against ksab and is AlwaysReadOnly. This getter reads its
		// own key ksabname, not ksab.
		return getReference(CostCenter.class,"ksabname");
	}

	/**
	 * Set Field Model Name : <b>ksabname</b>
	 * Referencierte Felder: <i> kn6; ftindb33; lbez; lkurz; einh51; </i>
	 *
	 * Name (der Kostenstelle)
	 *
	 * @param value
	 * 	value to put into the field
	 */
	public void setKsabname(CostCenter value){
		setReference("ksabname",value);
	}

	/**
	 * Set Field Model Name : <b>ksabname</b>
	 * Referencierte Felder: <i> kn6; ftindb33; lbez; lkurz; einh51; </i>
	 *
	 * Name (der Kostenstelle)
	 *
	 * @param value selection for a de.dalrivex.erp.db.schema.account.CostCenter object
	 */
	public void setKsabname(final Selection<? extends CostCenter> value){
		setReference("ksabname",value);
	}

	/**
	 * Get Field Model Name : <b>vkzart</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Bewegungszahlen
	 * @return the content of the field
	 */
	public EnumTypeOfTransactionFigures getVkzart(){
		// The raw stored text is mapped through fromInternal instead of being read as a typed enum
		// from the delegate.
		return EnumTypeOfTransactionFigures.fromInternal(getRawString("vkzart"));
	}

	/**
	 * Set Field Model Name : <b>vkzart</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Bewegungszahlen
	 *
	 * @param value
	 * 	value to put into the field
	 */
	public void setVkzart(EnumTypeOfTransactionFigures value){
		setValue("vkzart",value);
	}

	/**
	 * Get Field Model Name : <b>gjahr</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Auswertungsbeginn
	 * @return the content of the field
	 */
	public AbasFiscalYear getGjahr(){
		// gjahr and vgmon are both documented as Auswertungsbeginn, so the start of the evaluation
		// spans these two fields. bgmon alone carries the end.
		return getFiscalYear("gjahr");
	}

	/**
	 * Set Field Model Name : <b>gjahr</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Auswertungsbeginn
	 *
	 * @param value
	 * 	value to put into the field
	 */
	public void setGjahr(AbasFiscalYear value){
		setValue("gjahr",value);
	}

	/**
	 * Get Field Model Name : <b>vgmon</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Auswertungsbeginn
	 * @return the content of the field
	 */
	public int getVgmon(){
		return getInteger("vgmon");
	}

	/**
	 * Set Field Model Name : <b>vgmon</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Auswertungsbeginn
	 *
	 * @param value
	 * 	value to put into the field
	 */
	public void setVgmon(int value){
		setInteger("vgmon",value);
	}

	/**
	 * Get Field Model Name : <b>bgmon</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Auswertungsende
	 * @return the content of the field
	 */
	public int getBgmon(){
		return getInteger("bgmon");
	}

	/**
	 * Set Field Model Name : <b>bgmon</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Auswertungsende
	 *
	 * @param value
	 * 	value to put into the field
	 */
	public void setBgmon(int value){
		setInteger("bgmon",value);
	}

	/**
	 * Get Field Model Name : <b>waehr</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Währung
	 * @return the content of the field
	 */
	public Currency getWaehr(){
		return getReference(Currency.class,"waehr");
	}

	/**
	 * Set Field Model Name : <b>waehr</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Währung
	 *
	 * @param value
	 * 	value to put into the field
	 */
	public void setWaehr(Currency value){
		setReference("waehr",value);
	}

	/**
	 * Set Field Model Name : <b>waehr</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Währung
	 *
	 * @param value selection for a de.dalrivex.erp.db.schema.currency.Currency object
	 */
	public void setWaehr(final Selection<? extends Currency> value){
		setReference("waehr",value);
	}

	/**
	 * Get Field Model Name : <b>grpNo</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Containergruppennummer (SUCH)
	 * @return the content of the field
	 */
	@Override
	public int getGrpNo(){
		return getInteger("grpNo");
	}

	/**
	 * Set Field Model Name : <b>grpNo</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Containergruppennummer (SUCH)
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setGrpNo(int value){
		setInteger("grpNo",value);
	}

	/**
	 * Get Field Model Name : <b>grpDescr</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Containergruppenbezeichnung (SUCH)
	 * @return the content of the field
	 */
	@Override
	public String getGrpDescr(){
		return getString("grpDescr");
	}

	/**
	 * Set Field Model Name : <b>grpDescr</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Containergruppenbezeichnung (SUCH)
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setGrpDescr(String value){
		setString("grpDescr",value);
	}

	/**
	 * Get Field Model Name : <b>DBNo</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Datenbanknummer (SUCH)
	 * @return the content of the field
	 */
	@Override
	public EnumDatabase getDBNo(){
		// DBNo and DBDescr share EnumDatabase, and DBDescr is declared against DBNo. Each getter
		// still maps the raw text of its own key.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Set Field Model Name : <b>DBNo</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Datenbanknummer (SUCH)
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setDBNo(EnumDatabase value){
		setValue("DBNo",value);
	}

	/**
	 * Get Field Model Name : <b>DBDescr</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Datenbankbezeichnung (SUCH)
	 * @return the content of the field
	 */
	@Override
	public EnumDatabase getDBDescr(){
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Set Field Model Name : <b>DBDescr</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Datenbankbezeichnung (SUCH)
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setDBDescr(EnumDatabase value){
		setValue("DBDescr",value);
	}

	/**
	 * Get Field Model Name : <b>schemaVersion</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Schemaversion (SUCH)
	 * @return the content of the field
	 */
	@Override
	public String getSchemaVersion(){
		return getString("schemaVersion");
	}

	/**
	 * Set Field Model Name : <b>schemaVersion</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Schemaversion (SUCH)
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setSchemaVersion(String value){
		setString("schemaVersion",value);
	}

	/**
	 * Get Field Model Name : <b>objectGrpNo</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Containergruppennummer (SUCH): über den 'Suchmodus'
	 * @return the content of the field
	 */
	@Override
	public int getObjectGrpNo(){
		return getInteger("objectGrpNo");
	}

	/**
	 * Set Field Model Name : <b>objectGrpNo</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Containergruppennummer (SUCH): über den 'Suchmodus'
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setObjectGrpNo(int value){
		setInteger("objectGrpNo",value);
	}

	/**
	 * Get Field Model Name : <b>objectGrpDescr</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Containergruppenbezeichnung (SUCH): über den 'Suchmodus'
	 * @return the content of the field
	 */
	@Override
	public String getObjectGrpDescr(){
		return getString("objectGrpDescr");
	}

	/**
	 * Set Field Model Name : <b>objectGrpDescr</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Containergruppenbezeichnung (SUCH): über den 'Suchmodus'
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setObjectGrpDescr(String value){
		setString("objectGrpDescr",value);
	}

	/**
	 * Get Field Model Name : <b>objectDBNo</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Datenbanknummer (SUCH): über den 'Suchmodus'
	 * @return the content of the field
	 */
	@Override
	public EnumDatabase getObjectDBNo(){
		// objectDBNo and objectDBDescr follow the same pairing as DBNo and DBDescr: the
		// description field is declared against the number field.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Set Field Model Name : <b>objectDBNo</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Datenbanknummer (SUCH): über den 'Suchmodus'
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value){
		setValue("objectDBNo",value);
	}

	/**
	 * Get Field Model Name : <b>objectDBDescr</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Datenbankbezeichnung (SUCH): über den 'Suchmodus'
	 * @return the content of the field
	 */
	@Override
	public EnumDatabase getObjectDBDescr(){
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Set Field Model Name : <b>objectDBDescr</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Datenbankbezeichnung (SUCH): über den 'Suchmodus'
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value){
		setValue("objectDBDescr",value);
	}

	/**
	 * Get Field Model Name : <b>objectInTable</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * im Objekt nur in Tabelle: Das Objekt wird nur im 'IS-Tabellenmodus' in die Tabellenzeile übernommen, wenn Sie eine Zelle editieren.
	 * @return the content of the field
	 */
	@Override
	public boolean getObjectInTable(){
		return getBoolean("objectInTable");
	}

	/**
	 * return the content of the field for boolean fields
	 * @return the content of the field
	 */
	@Override
	public boolean isObjectInTable(){
		// This returns the same value as getObjectInTable. Both forms are interface overrides, and
		// the same pairing exists for recordFiled, ISTreeView, confirmCancel and
		// menuUseDefaultDirectly.
		return getBoolean("objectInTable");
	}

	/**
	 * Set Field Model Name : <b>objectInTable</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * im Objekt nur in Tabelle: Das Objekt wird nur im 'IS-Tabellenmodus' in die Tabellenzeile übernommen, wenn Sie eine Zelle editieren.
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setObjectInTable(boolean value){
		setBoolean("objectInTable",value);
	}

	/**
	 * Get Field Model Name : <b>rowCount</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Anzahl der Sätze (SUCH)
	 * @return the content of the field
	 */
	@Override
	public int getRowCount(){
		// This reads the stored header field rowCount. The number of rows actually in the table
		// comes from table().getRowCount().
		return getInteger("rowCount");
	}

	/**
	 * Set Field Model Name : <b>rowCount</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Anzahl der Sätze (SUCH)
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setRowCount(int value){
		setInteger("rowCount",value);
	}

	/**
	 * Get Field Model Name : <b>archiveFile</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Archivdateiname: das damit bezeichnete Archiv muss bereits exitieren
	 * @return the content of the field
	 */
	@Override
	public String getArchiveFile(){
		return getString("archiveFile");
	}

	/**
	 * Set Field Model Name : <b>archiveFile</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Archivdateiname: das damit bezeichnete Archiv muss bereits exitieren
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setArchiveFile(String value){
		setString("archiveFile",value);
	}

	/**
	 * Get Field Model Name : <b>print</b>
	 * Referencierte Felder: <i> docId; typ; qual; </i>
	 *
	 * Drucken (ALTSUCH)
	 *
	 * @return the new editor for that field
	 *
	 * @throws CommandException if the creation failed
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * Get Field Model Name : <b>print2</b>
	 * Referencierte Felder: <i> docId; typ; qual; ftindb33; </i>
	 *
	 * Drucken (SUCH)
	 *
	 * @return the new editor for that field
	 *
	 * @throws CommandException if the creation failed
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Get Field Model Name : <b>runIS</b>
	 * Referencierte Felder: <i> docId; typ; qual; </i>
	 *
	 * Infosystem aufrufen (ALTSUCH)
	 *
	 * @return the new editor for that field
	 *
	 * @throws CommandException if the creation failed
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Get Field Model Name : <b>callAction</b>
	 * Referencierte Felder: <i> docId; typ; qual; </i>
	 *
	 * Aktion aufrufen (ALTSUCH)
	 *
	 * @return the new editor for that field
	 *
	 * @throws CommandException if the creation failed
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Get Field Model Name : <b>version</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Versionsnummer (SUCH)
	 * @return the content of the field
	 */
	@Override
	public String getVersion(){
		return getString("version");
	}

	/**
	 * Set Field Model Name : <b>version</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Versionsnummer (SUCH)
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setVersion(String value){
		setString("version",value);
	}

	/**
	 * Get Field Model Name : <b>markedRow</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Markierte Zeile: die markierte Zeile im Container wird im Infosystem visualisiert
	 * @return the content of the field
	 */
	@Override
	public int getMarkedRow(){
		return getInteger("markedRow");
	}

	/**
	 * Set Field Model Name : <b>markedRow</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Markierte Zeile: die markierte Zeile im Container wird im Infosystem visualisiert
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setMarkedRow(int value){
		setInteger("markedRow",value);
	}

	/**
	 * Get Field Model Name : <b>recordFilingVersion</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Versionsnummer (SUCH)
	 * @return the content of the field
	 */
	@Override
	public String getRecordFilingVersion(){
		return getString("recordFilingVersion");
	}

	/**
	 * Set Field Model Name : <b>recordFilingVersion</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Versionsnummer (SUCH)
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setRecordFilingVersion(String value){
		setString("recordFilingVersion",value);
	}

	/**
	 * Get Field Model Name : <b>recordFiled</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * abgelegt? (SUCH)
	 * @return the content of the field
	 */
	@Override
	public boolean getRecordFiled(){
		// recordFiled is declared in Meta against recordFilingVersion, but this getter reads its
		// own key recordFiled.
		return getBoolean("recordFiled");
	}

	/**
	 * return the content of the field for boolean fields
	 * @return the content of the field
	 */
	@Override
	public boolean isRecordFiled(){
		return getBoolean("recordFiled");
	}

	/**
	 * Set Field Model Name : <b>recordFiled</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * abgelegt? (SUCH)
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setRecordFiled(boolean value){
		// String.valueOf turns the flag into the text true or false, which is stored through
		// setString. getRecordFiled reads the key back with getBoolean.
		setString("recordFiled",String.valueOf(value));
	}

	/**
	 * Get Field Model Name : <b>idno</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Eindeutige Nummer (SUCH)
	 * @return the content of the field
	 */
	@Override
	public String getIdno(){
		return getString("idno");
	}

	/**
	 * Set Field Model Name : <b>idno</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Eindeutige Nummer (SUCH)
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setIdno(String value){
		setString("idno",value);
	}

	/**
	 * Get Field Model Name : <b>idnoPadded</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Eind.Nummer Blanks (SUCH)
	 * @return the content of the field
	 */
	@Override
	public String getIdnoPadded(){
		// idnoPadded is declared against idno, and each getter reads only its own key.
		return getString("idnoPadded");
	}

	/**
	 * Set Field Model Name : <b>idnoPadded</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Eind.Nummer Blanks (SUCH)
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setIdnoPadded(String value){
		setString("idnoPadded",value);
	}

	/**
	 * Get Field Model Name : <b>swd</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Suchbegriff (SUCH)
	 * @return the content of the field
	 */
	@Override
	public String getSwd(){
		return getString("swd");
	}

	/**
	 * Set Field Model Name : <b>swd</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Suchbegriff (SUCH)
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setSwd(String value){
		setString("swd",value);
	}

	/**
	 * Get Field Model Name : <b>swdPadded</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Suchbegriff Blanks (SUCH)
	 * @return the content of the field
	 */
	@Override
	public String getSwdPadded(){
		// swdPadded is declared against swd, and each getter reads only its own key.
		return getString("swdPadded");
	}

	/**
	 * Set Field Model Name : <b>swdPadded</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Suchbegriff Blanks (SUCH)
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setSwdPadded(String value){
		setString("swdPadded",value);
	}

	/**
	 * Get Field Model Name : <b>workspaceDir</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Arbeitsbereich (SUCH)
	 * @return the content of the field
	 */
	@Override
	public String getWorkspaceDir(){
		return getString("workspaceDir");
	}

	/**
	 * Set Field Model Name : <b>workspaceDir</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Arbeitsbereich (SUCH)
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setWorkspaceDir(String value){
		setString("workspaceDir",value);
	}

	/**
	 * Get Field Model Name : <b>workspaceRanking</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Rangfolge im Arb. (SUCH)
	 * @return the content of the field
	 */
	@Override
	public int getWorkspaceRanking(){
		return getInteger("workspaceRanking");
	}

	/**
	 * Set Field Model Name : <b>workspaceRanking</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Rangfolge im Arb. (SUCH)
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setWorkspaceRanking(int value){
		setInteger("workspaceRanking",value);
	}

	/**
	 * Get Field Model Name : <b>DB</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Herkunftsdatenbank (SUCH)
	 * @return the content of the field
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB(){
		// DB and database share EnumDatabaseDynamicE35, and database is declared against DB. Each
		// getter maps the raw text of its own key.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * Set Field Model Name : <b>DB</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Herkunftsdatenbank (SUCH)
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 value){
		setValue("DB",value);
	}

	/**
	 * Get Field Model Name : <b>database</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Datenbanknummer (SUCH)
	 * @return the content of the field
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase(){
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * Set Field Model Name : <b>database</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Datenbanknummer (SUCH)
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value){
		setValue("database",value);
	}

	/**
	 * Get Field Model Name : <b>grpVector</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Gruppen-Vektor (SUCH)
	 * @return the content of the field
	 */
	@Override
	public int getGrpVector(){
		return getInteger("grpVector");
	}

	/**
	 * Set Field Model Name : <b>grpVector</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Gruppen-Vektor (SUCH)
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setGrpVector(int value){
		setInteger("grpVector",value);
	}

	/**
	 * Get Field Model Name : <b>grpList</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Liste der Gruppen-Nummern (SUCH)
	 * @return the content of the field
	 */
	@Override
	public String getGrpList(){
		return getString("grpList");
	}

	/**
	 * Set Field Model Name : <b>grpList</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Liste der Gruppen-Nummern (SUCH)
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setGrpList(String value){
		setString("grpList",value);
	}

	/**
	 * Get Field Model Name : <b>grpNameText</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Gruppen-Namenstext
	 * @return the content of the field
	 */
	@Override
	public String getGrpNameText(){
		return getString("grpNameText");
	}

	/**
	 * Set Field Model Name : <b>grpNameText</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Gruppen-Namenstext
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setGrpNameText(String value){
		setString("grpNameText",value);
	}

	/**
	 * Get Field Model Name : <b>grpSel</b>
	 *
	 * Gruppenauswahl
	 */
	@Override
	public void invokeGrpSel(){
		invokeButton("grpSel");
	}

	/**
	 * Get Field Model Name : <b>reportHead</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Berichtskopf
	 * @return the content of the field
	 */
	@Override
	public String getReportHead(){
		return getString("reportHead");
	}

	/**
	 * Set Field Model Name : <b>reportHead</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Berichtskopf
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setReportHead(String value){
		setString("reportHead",value);
	}

	/**
	 * Get Field Model Name : <b>reportFoot</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Berichtsfuß
	 * @return the content of the field
	 */
	@Override
	public String getReportFoot(){
		return getString("reportFoot");
	}

	/**
	 * Set Field Model Name : <b>reportFoot</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Berichtsfuß
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setReportFoot(String value){
		setString("reportFoot",value);
	}

	/**
	 * Get Field Model Name : <b>grpHead</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Gruppenkopf
	 * @return the content of the field
	 */
	@Override
	public String getGrpHead(){
		return getString("grpHead");
	}

	/**
	 * Set Field Model Name : <b>grpHead</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Gruppenkopf
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setGrpHead(String value){
		setString("grpHead",value);
	}

	/**
	 * Get Field Model Name : <b>grpFoot</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Gruppenfuß
	 * @return the content of the field
	 */
	@Override
	public String getGrpFoot(){
		return getString("grpFoot");
	}

	/**
	 * Set Field Model Name : <b>grpFoot</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Gruppenfuß
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setGrpFoot(String value){
		setString("grpFoot",value);
	}

	/**
	 * Get Field Model Name : <b>tab</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Tabelle
	 * @return the content of the field
	 */
	@Override
	public String getTab(){
		return getString("tab");
	}

	/**
	 * Set Field Model Name : <b>tab</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Tabelle
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setTab(String value){
		setString("tab",value);
	}

	/**
	 * Get Field Model Name : <b>reportType</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Berichtstyp
	 * @return the content of the field
	 */
	@Override
	public EnumReportType getReportType(){
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * Set Field Model Name : <b>reportType</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Berichtstyp
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setReportType(EnumReportType value){
		setValue("reportType",value);
	}

	/**
	 * Get Field Model Name : <b>outType</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Ausgabetyp
	 * @return the content of the field
	 */
	@Override
	public EnumOutputType getOutType(){
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * Set Field Model Name : <b>outType</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Ausgabetyp
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setOutType(EnumOutputType value){
		setValue("outType",value);
	}

	/**
	 * Get Field Model Name : <b>outDevice</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Ausgabegerät
	 * @return the content of the field
	 */
	@Override
	public String getOutDevice(){
		return getString("outDevice");
	}

	/**
	 * Set Field Model Name : <b>outDevice</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Ausgabegerät
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setOutDevice(String value){
		setString("outDevice",value);
	}

	/**
	 * Get Field Model Name : <b>outParam</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Parameter zur Ausgabe
	 * @return the content of the field
	 */
	@Override
	public String getOutParam(){
		return getString("outParam");
	}

	/**
	 * Set Field Model Name : <b>outParam</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Parameter zur Ausgabe
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setOutParam(String value){
		setString("outParam",value);
	}

	/**
	 * Get Field Model Name : <b>maxTabRowCount</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Max.Zeilenanzahl
	 * @return the content of the field
	 */
	@Override
	public int getMaxTabRowCount(){
		return getInteger("maxTabRowCount");
	}

	/**
	 * Set Field Model Name : <b>maxTabRowCount</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Max.Zeilenanzahl
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setMaxTabRowCount(int value){
		setInteger("maxTabRowCount",value);
	}

	/**
	 * Get Field Model Name : <b>countLevels</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Anzahl Stufen
	 * @return the content of the field
	 */
	@Override
	public int getCountLevels(){
		return getInteger("countLevels");
	}

	/**
	 * Set Field Model Name : <b>countLevels</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Anzahl Stufen
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setCountLevels(int value){
		setInteger("countLevels",value);
	}

	/**
	 * Get Field Model Name : <b>ISTreeView</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Baumansicht: Ausgabe im Baumformat: Bei true wird das Infosystem im Baumformat visualisiert. Liegt diese Option vor, dürfen im Infosystem keine Zeilen vorhanden sein, auch keine ungültigen (z.B. Kopfzeilen aus Modellen.
	 * @return the content of the field
	 */
	@Override
	public boolean getISTreeView(){
		return getBoolean("ISTreeView");
	}

	/**
	 * return the content of the field for boolean fields
	 * @return the content of the field
	 */
	@Override
	public boolean isISTreeView(){
		return getBoolean("ISTreeView");
	}

	/**
	 * Set Field Model Name : <b>ISTreeView</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Baumansicht: Ausgabe im Baumformat: Bei true wird das Infosystem im Baumformat visualisiert. Liegt diese Option vor, dürfen im Infosystem keine Zeilen vorhanden sein, auch keine ungültigen (z.B. Kopfzeilen aus Modellen.
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setISTreeView(boolean value){
		setBoolean("ISTreeView",value);
	}

	/**
	 * Get Field Model Name : <b>confirmCancel</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Abbruch muessen bestaetigt werden
	 * @return the content of the field
	 */
	@Override
	public boolean getConfirmCancel(){
		return getBoolean("confirmCancel");
	}

	/**
	 * return the content of the field for boolean fields
	 * @return the content of the field
	 */
	@Override
	public boolean isConfirmCancel(){
		return getBoolean("confirmCancel");
	}

	/**
	 * Set Field Model Name : <b>confirmCancel</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Abbruch muessen bestaetigt werden
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setConfirmCancel(boolean value){
		setBoolean("confirmCancel",value);
	}

	/**
	 * Get Field Model Name : <b>screenno</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Maskennummer (SUCH): Nummer internen Maske.
	 * @return the content of the field
	 */
	@Override
	public int getScreenno(){
		return getInteger("screenno");
	}

	/**
	 * Set Field Model Name : <b>screenno</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Maskennummer (SUCH): Nummer internen Maske.
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setScreenno(int value){
		setInteger("screenno",value);
	}

	/**
	 * Get Field Model Name : <b>menuTitle</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Menü-Titel (SUCH)
	 * @return the content of the field
	 */
	@Override
	public String getMenuTitle(){
		return getString("menuTitle");
	}

	/**
	 * Set Field Model Name : <b>menuTitle</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Menü-Titel (SUCH)
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setMenuTitle(String value){
		setString("menuTitle",value);
	}

	/**
	 * Get Field Model Name : <b>menuDefaultEntry</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Menü-Vorauswahl (SUCH)
	 * @return the content of the field
	 */
	@Override
	public int getMenuDefaultEntry(){
		return getInteger("menuDefaultEntry");
	}

	/**
	 * Set Field Model Name : <b>menuDefaultEntry</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Menü-Vorauswahl (SUCH)
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setMenuDefaultEntry(int value){
		setInteger("menuDefaultEntry",value);
	}

	/**
	 * Get Field Model Name : <b>menuUseDefaultDirectly</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Menü-Sofortwahl (SUCH): wenn nur ein Entry mit Vorwahl, dann sofort diesen ausführen
	 * @return the content of the field
	 */
	@Override
	public boolean getMenuUseDefaultDirectly(){
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * return the content of the field for boolean fields
	 * @return the content of the field
	 */
	@Override
	public boolean isMenuUseDefaultDirectly(){
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Set Field Model Name : <b>menuUseDefaultDirectly</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Menü-Sofortwahl (SUCH): wenn nur ein Entry mit Vorwahl, dann sofort diesen ausführen
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean value){
		setBoolean("menuUseDefaultDirectly",value);
	}

	/**
	 * Get Field Model Name : <b>menuOK</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Menü-OK
	 */
	@Override
	public void invokeMenuOK(){
		invokeButton("menuOK");
	}

	/**
	 * Get Field Model Name : <b>menuCancel</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Menü-Abbruch
	 */
	@Override
	public void invokeMenuCancel(){
		invokeButton("menuCancel");
	}

	/**
	 * Get Field Model Name : <b>menuEndAction</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Menü Endeaktion (SUCH)
	 * @return the content of the field
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction(){
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * Set Field Model Name : <b>menuEndAction</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Menü Endeaktion (SUCH)
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setMenuEndAction(EnumDialogEndAction value){
		setValue("menuEndAction",value);
	}

	/**
	 * Get Field Model Name : <b>confirmationMsg</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Bestätigungsfrage (SUCH)
	 * @return the content of the field
	 */
	@Override
	public String getConfirmationMsg(){
		return getString("confirmationMsg");
	}

	/**
	 * Set Field Model Name : <b>confirmationMsg</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Bestätigungsfrage (SUCH)
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setConfirmationMsg(String value){
		setString("confirmationMsg",value);
	}

	/**
	 * Get Field Model Name : <b>infosysMasterRec</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Infosystemstamm
	 * @return the content of the field
	 */
	@Override
	public Infosystem getInfosysMasterRec(){
		return getReference(Infosystem.class,"infosysMasterRec");
	}

	/**
	 * Set Field Model Name : <b>infosysMasterRec</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Infosystemstamm
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setInfosysMasterRec(Infosystem value){
		setReference("infosysMasterRec",value);
	}

	/**
	 * Set Field Model Name : <b>infosysMasterRec</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Infosystemstamm
	 *
	 * @param value selection for a de.dalrivex.erp.db.schema.infosystem.Infosystem object
	 */
	@Override
	public void setInfosysMasterRec(final Selection<? extends Infosystem> value){
		setReference("infosysMasterRec",value);
	}

	/**
	 * Get Field Model Name : <b>selCriteria</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Selektionskriterien
	 * @return the content of the field
	 */
	@Override
	public String getSelCriteria(){
		return getString("selCriteria");
	}

	/**
	 * Set Field Model Name : <b>selCriteria</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Selektionskriterien
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setSelCriteria(String value){
		setString("selCriteria",value);
	}

	/**
	 * Get Field Model Name : <b>selection</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Selektionsanzeige
	 * @return the content of the field
	 */
	@Override
	public String getSelection(){
		return getString("selection");
	}

	/**
	 * Set Field Model Name : <b>selection</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Selektionsanzeige
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setSelection(String value){
		setString("selection",value);
	}

	/**
	 * Get Field Model Name : <b>lev</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Stufe
	 * @return the content of the field
	 */
	@Override
	public int getLev(){
		return getInteger("lev");
	}

	/**
	 * Set Field Model Name : <b>lev</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Stufe
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setLev(int value){
		setInteger("lev",value);
	}

	/**
	 * Get Field Model Name : <b>start</b>
	 *
	 * Starten
	 */
	@Override
	public void invokeStart(){
		invokeButton("start");
	}

	/**
	 * Get Field Model Name : <b>startingTime</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Startzeit des Reports
	 * @return the content of the field
	 */
	@Override
	public AbasDate getStartingTime(){
		return getDate("startingTime");
	}

	/**
	 * Set Field Model Name : <b>startingTime</b>
	 * Referencierte Felder: <i>  </i>
	 *
	 * Startzeit des Reports
	 *
	 * @param value
	 * 	value to put into the field
	 */
	@Override
	public void setStartingTime(AbasDate value){
		setValue("startingTime",value);
	}


	/******************** Table Access Methods for the table in de.dalrivex.erp.db.infosystem.standard.ko.SecondaryCostsAccountReport ********************/

	@Override
	public Table table() {
		// The delegate's table is cast to this class's Table. That holds only because the
		// constructor registered the Table factory.
		return (Table) _getDelegatee().table();
	}

	@Override
	public List<Row> getTableRows(){
		// This goes through table() on every call and caches nothing, so each call asks the
		// delegate again.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata(){
		// A new InfosystemMetaImpl is built on each call; nothing is cached.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/******************** inner table img ********************/
	public class Table implements DelegateObject, EditableTable<SecondaryCostsAccountReport>, BaseInfosystem.Table<SecondaryCostsAccountReport>{

		private Object delegatee;

		@Override
		public Object getDelegatee(){
			return delegatee;	 
		}

		@Override
		public void setDelegatee(Object delegatee){
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee(){
			// The rule matches the report's: only a TableImpl may be stored, or every table method
			// fails here with ClassCastException.
			return (TableImpl) getDelegatee();	
		}

		public Table(TableImpl delegate){
			setDelegatee(delegate);
		}

		@Override
		public SecondaryCostsAccountReport.Row insertRow (int index) {
			// The index goes to the delegate with no check here. The result is cast to Row, which
			// relies on the row factory set in the report constructor.
			return  (SecondaryCostsAccountReport.Row) _getDelegatee().insertRow (index);
		}

		@Override
		public SecondaryCostsAccountReport.Row appendRow () {
			// The appended row is cast to Row, which relies on the row factory set in the report
			// constructor.
			return  (SecondaryCostsAccountReport.Row) _getDelegatee().appendRow ();
		}

		@Override
		public void flush() {
			// No write happens here; flush only marks the delegate table dirty.
			_getDelegatee().setDirty();
		}

		@Override
		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// The index goes to the delegate with no check here.
			_getDelegatee().deleteRow(index);
		}

		@Override
		public void moveRow(int index, int toIndex) {
			// Both indices go to the delegate with no check here.
			_getDelegatee().moveRow(index, toIndex);
		}

		public Iterable<SecondaryCostsAccountReport.Row> getEditableRows() {
			// This yields the same rows as getRows, typed as Iterable instead of List.
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(RowSelection<SecondaryCostsAccountReport, Row> rowSelection) {
			// Only rows matching rowSelection are returned.
			return _getDelegatee().getRows(Row.class, rowSelection);		
		}

		@Override
		public Row getRow (int index) {
			// The index goes to the delegate with no check here, and the cast to Row relies on the
			// registered row factory.
			return  (SecondaryCostsAccountReport.Row) _getDelegatee().getRow (index);
		}

		@Override
		public List<SecondaryCostsAccountReport.Row> getRows() {
			return _getDelegatee().getRows(SecondaryCostsAccountReport.Row.class);		
		}

		@Override
		public int getRowCount() {
			// This counts the rows the table delegate holds. It is separate from the header field
			// rowCount, which is a stored value read through the report's getRowCount.
			return _getDelegatee().getRowCount();		
		}

		public void setFields(final FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(final boolean value){
			// This method is not part of EditableTable, so it is reachable only through the
			// concrete Table type returned by table().
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}
	/********************* Row img *******************/
	public static class Row implements DelegateObject, EditableRowRecord<SecondaryCostsAccountReport>, BaseInfosystem.Row<SecondaryCostsAccountReport>, SelectableRow{

		/**
		 * Holds metadata references for all fields/elements in de.dalrivex.erp.db.infosystem.standard.ko.SecondaryCostsAccountReport.Row
		 */
		public static final Meta META = new Meta();

		/**
		 * These are the field definitions for table rows. Row is a static class, so unlike Table
		 * it holds no reference to a report and reaches its header only through header().
		 */
		public static final class Meta extends Metadata<Row> {
			protected Meta() {
				super(Row.class);
				// The ordering matches the header Meta: the row field initializers have run before
				// loadFields reads them.
				loadFields(Meta.class);
			}

			/**
			 * Row metadata names itself as table metadata. It is the same object that the header
			 * Meta returns from getTableMeta.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return SecondaryCostsAccountReport.Row.META;
			}

			/**
			 * Field Model Name : <b>konto</b>
			 * Referencierte Felder: <i>  </i>
			 *
			 * Konto
			 */
			public final EditableReferenceField<Row,Account> konto = new EditableReferenceFieldImpl<Row,Account>(9,"konto", "konto", "konto", true, "P5:1", Account.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Field Model Name : <b>bunw</b>
			 *
			 * ->NW
			 */
			public final ButtonField<Row> bunw=  new ButtonFieldImpl<Row>(1,"bunw", "bunw", "bunw", true, "BU3", true, EnumScreenWriteProtect.CoreControlled,false,true);

			/**
			 * Field Model Name : <b>kst</b>
			 * Referencierte Felder: <i>  </i>
			 *
			 * Kostenstelle
			 */
			public final EditableReferenceField<Row,SelectableAccount> kst = new EditableReferenceFieldImpl<Row,SelectableAccount>(9,"kst", "kst", "kst", true, "P5:2.4", SelectableAccount.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Field Model Name : <b>isoll</b>
			 * Referencierte Felder: <i>  </i>
			 *
			 * ist soll
			 */
			public final EditableRealField<Row> isoll=  new EditableRealFieldImpl<Row>(12,"isoll", "isoll", "isoll", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Field Model Name : <b>ihaben</b>
			 * Referencierte Felder: <i>  </i>
			 *
			 * ist haben
			 */
			public final EditableRealField<Row> ihaben=  new EditableRealFieldImpl<Row>(12,"ihaben", "ihaben", "ihaben", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Field Model Name : <b>ppsoll</b>
			 * Referencierte Felder: <i>  </i>
			 *
			 * plan/prozent soll
			 */
			public final EditableRealField<Row> ppsoll=  new EditableRealFieldImpl<Row>(12,"ppsoll", "ppsoll", "ppsoll", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Field Model Name : <b>pphaben</b>
			 * Referencierte Felder: <i>  </i>
			 *
			 * plan/prozent haben
			 */
			public final EditableRealField<Row> pphaben=  new EditableRealFieldImpl<Row>(12,"pphaben", "pphaben", "pphaben", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Field Model Name : <b>pfsoll</b>
			 * Referencierte Felder: <i>  </i>
			 *
			 * plan/fest soll
			 */
			public final EditableRealField<Row> pfsoll=  new EditableRealFieldImpl<Row>(12,"pfsoll", "pfsoll", "pfsoll", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Field Model Name : <b>pfhaben</b>
			 * Referencierte Felder: <i>  </i>
			 *
			 * plan/fest haben
			 */
			public final EditableRealField<Row> pfhaben=  new EditableRealFieldImpl<Row>(12,"pfhaben", "pfhaben", "pfhaben", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Field Model Name : <b>rowIdNo</b>
			 * Referencierte Felder: <i>  </i>
			 *
			 * Zeilennummer (SUCH)
			 */
			public final EditableIntegerField<Row> rowIdNo=  new EditableIntegerFieldImpl<Row>(5,"rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Field Model Name : <b>rowNo</b>
			 * Referencierte Felder: <i>  </i>
			 *
			 * Arraynummer (SUCH)
			 */
			public final EditableIntegerField<Row> rowNo=  new EditableIntegerFieldImpl<Row>(7,"rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Field Model Name : <b>print</b>
			 * Referencierte Felder: <i> docId; typ; qual; </i>
			 *
			 * Drucken (ALTSUCH)
			 */
			public final SubEditorField<Row,EditorObject> print = new SubEditorFieldImpl<Row,EditorObject>(1,"print", "budruck", "print", true, "BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);

			/**
			 * Field Model Name : <b>print2</b>
			 * Referencierte Felder: <i> docId; typ; qual; ftindb33; </i>
			 *
			 * Drucken (SUCH)
			 */
			public final SubEditorField<Row,EditorObject> print2 = new SubEditorFieldImpl<Row,EditorObject>(1,"print2", "budruck2", "print2", true, "BU8", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);

			/**
			 * Field Model Name : <b>runIS</b>
			 * Referencierte Felder: <i> docId; typ; qual; </i>
			 *
			 * Infosystem aufrufen (ALTSUCH)
			 */
			public final SubEditorField<Row,EditorObject> runIS = new SubEditorFieldImpl<Row,EditorObject>(1,"runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);

			/**
			 * Field Model Name : <b>callAction</b>
			 * Referencierte Felder: <i> docId; typ; qual; </i>
			 *
			 * Aktion aufrufen (ALTSUCH)
			 */
			public final SubEditorField<Row,EditorObject> callAction = new SubEditorFieldImpl<Row,EditorObject>(1,"callAction", "buaktion", "callAction", true, "BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);

			/**
			 * Field Model Name : <b>marked</b>
			 * Referencierte Felder: <i>  </i>
			 *
			 * Markiert (SUCH)
			 */
			public final EditableBooleanField<Row> marked=  new EditableBooleanFieldImpl<Row>(4,"marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled,false,true);

			/**
			 * Field Model Name : <b>marker</b>
			 * Referencierte Felder: <i>  </i>
			 *
			 * Markierung (SUCH)
			 */
			public final EditableIntegerField<Row> marker=  new EditableIntegerFieldImpl<Row>(5,"marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled,false,true);

			/**
			 * Field Model Name : <b>treeLevel</b>
			 * Referencierte Felder: <i>  </i>
			 *
			 * Ebene (Baumzeilen) (SUCH)
			 */
			public final EditableIntegerField<Row> treeLevel=  new EditableIntegerFieldImpl<Row>(4,"treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Field Model Name : <b>treeElemStatus</b>
			 * Referencierte Felder: <i>  </i>
			 *
			 * Status  (Baumzeilen) (SUCH)
			 */
			public final EditableEnumField<Row,EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row,EnumTreeViewStatus>(1,"treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Field Model Name : <b>treeElemExpandCollapse</b>
			 *
			 * Auf-/Zuklappen (Baumzeilen) (ALTSUCH)
			 */
			public final ButtonField<Row> treeElemExpandCollapse=  new ButtonFieldImpl<Row>(1,"treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled,false,true);

			/**
			 * Field Model Name : <b>treeElemDescr</b>
			 * Referencierte Felder: <i>  </i>
			 *
			 * Text (Baumzeilen) (SUCH)
			 */
			public final EditableStringField<Row> treeElemDescr=  new EditableStringFieldImpl<Row>(254,"treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Field Model Name : <b>treeElemToolTip</b>
			 * Referencierte Felder: <i>  </i>
			 *
			 * Tooltip-Info (Baumzeilen) (SUCH)
			 */
			public final EditableStringField<Row> treeElemToolTip=  new EditableStringFieldImpl<Row>(254,"treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Field Model Name : <b>treeElemIconFile</b>
			 * Referencierte Felder: <i>  </i>
			 *
			 * Icon-Dateiname (Baumzeilen) (SUCH)
			 */
			public final EditableStringField<Row> treeElemIconFile=  new EditableStringFieldImpl<Row>(255,"treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Field Model Name : <b>treeElemIcon</b>
			 * Referencierte Felder: <i>  </i>
			 *
			 * Icon (Baumzeilen)
			 */
			public final EditableStringField<Row> treeElemIcon=  new EditableStringFieldImpl<Row>(1,"treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);

			/**
			 * Field Model Name : <b>menuElemExecutable</b>
			 * Referencierte Felder: <i>  </i>
			 *
			 * Ausführen moeglich (Menuezeilen) (SUCH)
			 */
			public final EditableBooleanField<Row> menuElemExecutable=  new EditableBooleanFieldImpl<Row>(4,"menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Field Model Name : <b>menuElemEnabled</b>
			 * Referencierte Felder: <i>  </i>
			 *
			 * Anschalten (Menuezeilen) (SUCH): andernfalls disabled
			 */
			public final EditableBooleanField<Row> menuElemEnabled=  new EditableBooleanFieldImpl<Row>(4,"menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Field Model Name : <b>menuEndActionTab</b>
			 * Referencierte Felder: <i>  </i>
			 *
			 * Menue Endeaktion (SUCH)
			 */
			public final EditableEnumField<Row,EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row,EnumDialogEndAction>(6,"menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		}

		private Object delegatee;

		@Override
		public Object getDelegatee(){
			return delegatee;	 
		}

		@Override
		public void setDelegatee(Object delegatee){
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee(){
			// Only a RowRecordImpl may be stored as delegate. Every key-based getter and setter of
			// the row passes through this cast.
			return (RowRecordImpl) getDelegatee();	
		}

		public Row(RowRecordImpl delegate){
			// The field meta is set before the wrapper stores the delegate, so the delegate knows
			// the row fields by the time any accessor can reach it.
			delegate.setFieldMeta(META);
			setDelegatee(delegate);
		}

		public EditableFieldMeta getFieldMeta(String fieldName){
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String key){
			_getDelegatee().invokeButton(key);
		}

		public EditorObject openSubEditor(final String key) throws CommandException {
			return _getDelegatee().openSubEditor(key);
		}

		/**
		 * These key-based accessors forward to the row delegate as they are. The typed getters and
		 * setters further down are built on them, so a misspelled key string is not caught by the
		 * compiler.
		 */
		public void setBigDecimal(String key, BigDecimal value){
			_getDelegatee().setBigDecimal(key, value);
		}

		public void setDouble(String key, double value){
			_getDelegatee().setDouble(key, value);
		}

		public void setFreeText(String key, Reader reader) throws IOException {
			_getDelegatee().setFreeText(key, reader);
		}

		public void setInteger(String key, int value){
			_getDelegatee().setInteger(key, value);
		}

		public void setString(String key, CharSequence value){
			_getDelegatee().setString(key, value);
		}

		public void setString(Field field, final CharSequence value){
			_getDelegatee().setString(field, value);
		}

		public void setValue(String key, AbasEnum value){
			_getDelegatee().setValue(key, value);
		}

		public void setValue(String key, AbasType value){
			_getDelegatee().setValue(key, value);
		}

		public void setBoolean(String key, boolean value){
			_getDelegatee().setBoolean(key, value);
		}

		public void setReference(String key, Selection<?> selection){
			_getDelegatee().setReference(key, selection);
		}

		public void setReference(String key, SelectableRecord selectable){
			_getDelegatee().setReference(key, selectable);
		}

		public BigDecimal getBigDecimal(String key){
			return _getDelegatee().getBigDecimal(key);
		}

		public boolean getBoolean(String key){
			return _getDelegatee().getBoolean(key);
		}

		public AbasDate getDate(String key){
			return _getDelegatee().getDate(key);
		}

		public double getDouble(String key){
			return _getDelegatee().getDouble(key);
		}

		public AbasDuration getDuration(String key){
			return _getDelegatee().getDuration(key);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(final Class<E> enumType, String key){
			// The cast is unchecked and erased, so a mismatched enumType is not caught here. Any
			// ClassCastException appears where the caller uses the result.
			return (E) _getDelegatee().getEnum(enumType,key);
		}

		public AbasFiscalYear getFiscalYear(String key){
			return _getDelegatee().getFiscalYear(key);
		}

		public Writer getFreeText(String key, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(key, writer);
		}

		public int getInteger(String key){
			return _getDelegatee().getInteger(key);
		}

		public String getRawString(String key){
			return _getDelegatee().getRawString(key);
		}

		@SuppressWarnings("unchecked")
		public<R extends SelectableRecord> R getReference(final Class<R> clz, final String key){
			// This is the same unchecked cast as in getEnum. clz is passed on to the delegate, but
			// the cast to R itself checks nothing.
			return (R) _getDelegatee().getReference(clz, key);
		}

		public String getString(String key){
			return _getDelegatee().getString(key);
		}

		public String getString(final Field f){
			return _getDelegatee().getString(f);
		}

		public AbasTime getTime(String key){
			return _getDelegatee().getTime(key);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(final Class<E> clz,final String key){
			// This is the same unchecked cast as in getEnum; the cast to E checks nothing at this
			// point.
			return (E) _getDelegatee().getUserEnum(clz, key);
		}

		public AbasUnit getUnit(String key){
			return _getDelegatee().getUnit(key);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Worked number: with no delegate the result is 31 * 1 + 0 = 31. Otherwise it is 31 +
			// toString().hashCode(), wrapping on int overflow. It hashes the same string that
			// equals compares, so equal rows hash alike.
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Rows compare by string form only. Two rows are equal exactly when their toString
			// values match, and those values come from the delegates.
			if (!this.toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}


		@Override
		public SecondaryCostsAccountReport header(){
			// The cast assumes the row's header is this report type. A row whose delegate reports
			// another header fails here with ClassCastException.
			return (SecondaryCostsAccountReport) _getDelegatee().header();
		}

		/********************* models-get/set-methods for the models in type de.dalrivex.erp.db.infosystem.standard.ko.SecondaryCostsAccountReport *******************/

		/**
		 * Get Field Model Name : <b>konto</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Konto
		 * @return the content of the field
		 */
		public Account getKonto(){
			// konto is typed Account, while kst is typed SelectableAccount.
			return getReference(Account.class,"konto");
		}

		/**
		 * Set Field Model Name : <b>konto</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Konto
		 *
		 * @param value
		 * 	value to put into the field
		 */
		public void setKonto(Account value){
			setReference("konto",value);
		}

		/**
		 * Set Field Model Name : <b>konto</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Konto
		 *
		 * @param value selection for a de.dalrivex.erp.db.schema.account.Account object
		 */
		public void setKonto(final Selection<? extends Account> value){
			setReference("konto",value);
		}

		/**
		 * Get Field Model Name : <b>bunw</b>
		 *
		 * ->NW
		 */
		public void invokeBunw(){
			invokeButton("bunw");
		}

		/**
		 * Get Field Model Name : <b>kst</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Kostenstelle
		 * @return the content of the field
		 */
		public SelectableAccount getKst(){
			return getReference(SelectableAccount.class,"kst");
		}

		/**
		 * Set Field Model Name : <b>kst</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Kostenstelle
		 *
		 * @param value
		 * 	value to put into the field
		 */
		public void setKst(SelectableAccount value){
			setReference("kst",value);
		}

		/**
		 * Set Field Model Name : <b>kst</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Kostenstelle
		 *
		 * @param value selection for a de.dalrivex.erp.db.schema.account.SelectableAccount object
		 */
		public void setKst(final Selection<? extends SelectableAccount> value){
			setReference("kst",value);
		}

		/**
		 * Get Field Model Name : <b>isoll</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * ist soll
		 * @return the content of the field
		 */
		public BigDecimal getIsoll(){
			// The value is always read back as BigDecimal, whichever setter overload wrote it.
			return getBigDecimal("isoll");
		}

		/**
		 * Set Field Model Name : <b>isoll</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * ist soll
		 *
		 * @param value
		 * 	value to put into the field
		 */
		public void setIsoll(double value){
			// The double overload can carry binary rounding; for example, 0.1 is not exact as a
			// double. The BigDecimal overload below hands a BigDecimal to setBigDecimal instead.
			// The same pair exists for ihaben, ppsoll, pphaben, pfsoll and pfhaben.
			setDouble("isoll",value);
		}

		/**
		 * Set Field Model Name : <b>isoll</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * ist soll
		 *
		 * @param value to put into the field
		 */
		public void setIsoll(BigDecimal value){
			setBigDecimal("isoll",value);
		}

		/**
		 * Get Field Model Name : <b>ihaben</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * ist haben
		 * @return the content of the field
		 */
		public BigDecimal getIhaben(){
			return getBigDecimal("ihaben");
		}

		/**
		 * Set Field Model Name : <b>ihaben</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * ist haben
		 *
		 * @param value
		 * 	value to put into the field
		 */
		public void setIhaben(double value){
			setDouble("ihaben",value);
		}

		/**
		 * Set Field Model Name : <b>ihaben</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * ist haben
		 *
		 * @param value to put into the field
		 */
		public void setIhaben(BigDecimal value){
			setBigDecimal("ihaben",value);
		}

		/**
		 * Get Field Model Name : <b>ppsoll</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * plan/prozent soll
		 * @return the content of the field
		 */
		public BigDecimal getPpsoll(){
			return getBigDecimal("ppsoll");
		}

		/**
		 * Set Field Model Name : <b>ppsoll</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * plan/prozent soll
		 *
		 * @param value
		 * 	value to put into the field
		 */
		public void setPpsoll(double value){
			setDouble("ppsoll",value);
		}

		/**
		 * Set Field Model Name : <b>ppsoll</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * plan/prozent soll
		 *
		 * @param value to put into the field
		 */
		public void setPpsoll(BigDecimal value){
			setBigDecimal("ppsoll",value);
		}

		/**
		 * Get Field Model Name : <b>pphaben</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * plan/prozent haben
		 * @return the content of the field
		 */
		public BigDecimal getPphaben(){
			return getBigDecimal("pphaben");
		}

		/**
		 * Set Field Model Name : <b>pphaben</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * plan/prozent haben
		 *
		 * @param value
		 * 	value to put into the field
		 */
		public void setPphaben(double value){
			setDouble("pphaben",value);
		}

		/**
		 * Set Field Model Name : <b>pphaben</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * plan/prozent haben
		 *
		 * @param value to put into the field
		 */
		public void setPphaben(BigDecimal value){
			setBigDecimal("pphaben",value);
		}

		/**
		 * Get Field Model Name : <b>pfsoll</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * plan/fest soll
		 * @return the content of the field
		 */
		public BigDecimal getPfsoll(){
			return getBigDecimal("pfsoll");
		}

		/**
		 * Set Field Model Name : <b>pfsoll</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * plan/fest soll
		 *
		 * @param value
		 * 	value to put into the field
		 */
		public void setPfsoll(double value){
			setDouble("pfsoll",value);
		}

		/**
		 * Set Field Model Name : <b>pfsoll</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * plan/fest soll
		 *
		 * @param value to put into the field
		 */
		public void setPfsoll(BigDecimal value){
			setBigDecimal("pfsoll",value);
		}

		/**
		 * Get Field Model Name : <b>pfhaben</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * plan/fest haben
		 * @return the content of the field
		 */
		public BigDecimal getPfhaben(){
			return getBigDecimal("pfhaben");
		}

		/**
		 * Set Field Model Name : <b>pfhaben</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * plan/fest haben
		 *
		 * @param value
		 * 	value to put into the field
		 */
		public void setPfhaben(double value){
			setDouble("pfhaben",value);
		}

		/**
		 * Set Field Model Name : <b>pfhaben</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * plan/fest haben
		 *
		 * @param value to put into the field
		 */
		public void setPfhaben(BigDecimal value){
			setBigDecimal("pfhaben",value);
		}

		/**
		 * Get Field Model Name : <b>rowIdNo</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Zeilennummer (SUCH)
		 * @return the content of the field
		 */
		@Override
		public int getRowIdNo(){
			return getInteger("rowIdNo");
		}

		/**
		 * Set Field Model Name : <b>rowIdNo</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Zeilennummer (SUCH)
		 *
		 * @param value
		 * 	value to put into the field
		 */
		@Override
		public void setRowIdNo(int value){
			setInteger("rowIdNo",value);
		}

		/**
		 * Get Field Model Name : <b>rowNo</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Arraynummer (SUCH)
		 * @return the content of the field
		 */
		@Override
		public int getRowNo(){
			return getInteger("rowNo");
		}

		/**
		 * Set Field Model Name : <b>rowNo</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Arraynummer (SUCH)
		 *
		 * @param value
		 * 	value to put into the field
		 */
		@Override
		public void setRowNo(int value){
			setInteger("rowNo",value);
		}

		/**
		 * Get Field Model Name : <b>print</b>
		 * Referencierte Felder: <i> docId; typ; qual; </i>
		 *
		 * Drucken (ALTSUCH)
		 *
		 * @return the new editor for that field
		 *
		 * @throws CommandException if the creation failed
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		/**
		 * Get Field Model Name : <b>print2</b>
		 * Referencierte Felder: <i> docId; typ; qual; ftindb33; </i>
		 *
		 * Drucken (SUCH)
		 *
		 * @return the new editor for that field
		 *
		 * @throws CommandException if the creation failed
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Get Field Model Name : <b>runIS</b>
		 * Referencierte Felder: <i> docId; typ; qual; </i>
		 *
		 * Infosystem aufrufen (ALTSUCH)
		 *
		 * @return the new editor for that field
		 *
		 * @throws CommandException if the creation failed
		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Get Field Model Name : <b>callAction</b>
		 * Referencierte Felder: <i> docId; typ; qual; </i>
		 *
		 * Aktion aufrufen (ALTSUCH)
		 *
		 * @return the new editor for that field
		 *
		 * @throws CommandException if the creation failed
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Get Field Model Name : <b>marked</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Markiert (SUCH)
		 * @return the content of the field
		 */
		public boolean getMarked(){
			// getMarked and isMarked both read marked, but only isMarked is an interface override.
			// The same holds for menuElemExecutable and menuElemEnabled.
			return getBoolean("marked");
		}

		/**
		 * return the content of the field for boolean fields
		 * @return the content of the field
		 */
		@Override
		public boolean isMarked(){
			return getBoolean("marked");
		}

		/**
		 * Set Field Model Name : <b>marked</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Markiert (SUCH)
		 *
		 * @param value
		 * 	value to put into the field
		 */
		@Override
		public void setMarked(boolean value){
			setBoolean("marked",value);
		}

		/**
		 * Get Field Model Name : <b>marker</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Markierung (SUCH)
		 * @return the content of the field
		 */
		@Override
		public int getMarker(){
			return getInteger("marker");
		}

		/**
		 * Set Field Model Name : <b>marker</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Markierung (SUCH)
		 *
		 * @param value
		 * 	value to put into the field
		 */
		@Override
		public void setMarker(int value){
			setInteger("marker",value);
		}

		/**
		 * Get Field Model Name : <b>treeLevel</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Ebene (Baumzeilen) (SUCH)
		 * @return the content of the field
		 */
		@Override
		public int getTreeLevel(){
			return getInteger("treeLevel");
		}

		/**
		 * Set Field Model Name : <b>treeLevel</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Ebene (Baumzeilen) (SUCH)
		 *
		 * @param value
		 * 	value to put into the field
		 */
		@Override
		public void setTreeLevel(int value){
			setInteger("treeLevel",value);
		}

		/**
		 * Get Field Model Name : <b>treeElemStatus</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Status  (Baumzeilen) (SUCH)
		 * @return the content of the field
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus(){
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * Set Field Model Name : <b>treeElemStatus</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Status  (Baumzeilen) (SUCH)
		 *
		 * @param value
		 * 	value to put into the field
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value){
			setValue("treeElemStatus",value);
		}

		/**
		 * Get Field Model Name : <b>treeElemExpandCollapse</b>
		 *
		 * Auf-/Zuklappen (Baumzeilen) (ALTSUCH)
		 */
		@Override
		public void invokeTreeElemExpandCollapse(){
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * Get Field Model Name : <b>treeElemDescr</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Text (Baumzeilen) (SUCH)
		 * @return the content of the field
		 */
		@Override
		public String getTreeElemDescr(){
			return getString("treeElemDescr");
		}

		/**
		 * Set Field Model Name : <b>treeElemDescr</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Text (Baumzeilen) (SUCH)
		 *
		 * @param value
		 * 	value to put into the field
		 */
		@Override
		public void setTreeElemDescr(String value){
			setString("treeElemDescr",value);
		}

		/**
		 * Get Field Model Name : <b>treeElemToolTip</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Tooltip-Info (Baumzeilen) (SUCH)
		 * @return the content of the field
		 */
		@Override
		public String getTreeElemToolTip(){
			return getString("treeElemToolTip");
		}

		/**
		 * Set Field Model Name : <b>treeElemToolTip</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Tooltip-Info (Baumzeilen) (SUCH)
		 *
		 * @param value
		 * 	value to put into the field
		 */
		@Override
		public void setTreeElemToolTip(String value){
			setString("treeElemToolTip",value);
		}

		/**
		 * Get Field Model Name : <b>treeElemIconFile</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Icon-Dateiname (Baumzeilen) (SUCH)
		 * @return the content of the field
		 */
		@Override
		public String getTreeElemIconFile(){
			return getString("treeElemIconFile");
		}

		/**
		 * Set Field Model Name : <b>treeElemIconFile</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Icon-Dateiname (Baumzeilen) (SUCH)
		 *
		 * @param value
		 * 	value to put into the field
		 */
		@Override
		public void setTreeElemIconFile(String value){
			setString("treeElemIconFile",value);
		}

		/**
		 * Get Field Model Name : <b>treeElemIcon</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Icon (Baumzeilen)
		 * @return the content of the field
		 */
		@Override
		public String getTreeElemIcon(){
			// treeElemIcon is declared in Meta against treeElemIconFile, but this getter reads its
			// own key treeElemIcon.
			return getString("treeElemIcon");
		}

		/**
		 * Set Field Model Name : <b>treeElemIcon</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Icon (Baumzeilen)
		 *
		 * @param value
		 * 	value to put into the field
		 */
		@Override
		public void setTreeElemIcon(String value){
			setString("treeElemIcon",value);
		}

		/**
		 * Get Field Model Name : <b>menuElemExecutable</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Ausführen moeglich (Menuezeilen) (SUCH)
		 * @return the content of the field
		 */
		public boolean getMenuElemExecutable(){
			return getBoolean("menuElemExecutable");
		}

		/**
		 * return the content of the field for boolean fields
		 * @return the content of the field
		 */
		@Override
		public boolean isMenuElemExecutable(){
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Set Field Model Name : <b>menuElemExecutable</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Ausführen moeglich (Menuezeilen) (SUCH)
		 *
		 * @param value
		 * 	value to put into the field
		 */
		@Override
		public void setMenuElemExecutable(boolean value){
			setBoolean("menuElemExecutable",value);
		}

		/**
		 * Get Field Model Name : <b>menuElemEnabled</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Anschalten (Menuezeilen) (SUCH): andernfalls disabled
		 * @return the content of the field
		 */
		public boolean getMenuElemEnabled(){
			return getBoolean("menuElemEnabled");
		}

		/**
		 * return the content of the field for boolean fields
		 * @return the content of the field
		 */
		@Override
		public boolean isMenuElemEnabled(){
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Set Field Model Name : <b>menuElemEnabled</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Anschalten (Menuezeilen) (SUCH): andernfalls disabled
		 *
		 * @param value
		 * 	value to put into the field
		 */
		@Override
		public void setMenuElemEnabled(boolean value){
			setBoolean("menuElemEnabled",value);
		}

		/**
		 * Get Field Model Name : <b>menuEndActionTab</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Menue Endeaktion (SUCH)
		 * @return the content of the field
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab(){
			// The raw stored text is mapped through fromInternal, like the header's
			// getMenuEndAction.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * Set Field Model Name : <b>menuEndActionTab</b>
		 * Referencierte Felder: <i>  </i>
		 *
		 * Menue Endeaktion (SUCH)
		 *
		 * @param value
		 * 	value to put into the field
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value){
			setValue("menuEndActionTab",value);
		}

	}

}
