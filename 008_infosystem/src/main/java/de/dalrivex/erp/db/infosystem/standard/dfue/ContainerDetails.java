package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAccountManagedBy;
import de.dalrivex.erp.common.type.enums.EnumContainerEntryType;
import de.dalrivex.erp.common.type.enums.EnumCorrectiveAction;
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
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.containeraccount.ContainerCycle;
import de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting;
import de.dalrivex.erp.db.schema.containeraccounting.ContainerStatement;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.MaterialMover;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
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
 * Diese Klasse dient zum Zugriff auf das Infosystem <code>Behälterdetails - DFUE (CONTAINERDETAIL)</code>.
 */
@InfosystemAnnotation(workDir="dfue", swd="CONTAINERDETAIL")
public class ContainerDetails extends GenericInfosystem<ContainerDetails> implements  DelegateObject, BaseInfosystem<ContainerDetails> {

	//<generated-code group="fields">

	/**
	 * Klasse, die die Meta-Daten des Infosystems 'ContainerDetails' enthält.
	 */
	public static final class Meta extends Metadata<ContainerDetails> {

		protected Meta() {
				super(ContainerDetails.class);
				// Java runs Meta's field initializers right after super() returns and before this
				// line. So loadFields sees every field below already built. Calling it from
				// Metadata's own constructor would see those fields still null.
				loadFields(ContainerDetails.Meta.class);
		}

		public Metadata<? extends FieldValueProvider> getTableMeta() {
				// The header points to the row Meta here. This is how the row field table is
				// reached from the header metadata.
				return ContainerDetails.Row.META;
		}

		/**
													Behälterkonto
	 *
		 */
		public final EditableReferenceField<ContainerDetails,ContainerAccount> behaelterkonto= 
						(EditableReferenceField) new EditableReferenceFieldImpl(31,"behaelterkonto","behaelterkonto","behaelterkonto",false,"PS158:1",ContainerAccount.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
													Behälterkonto
	 *
		 */
		public final EditableReferenceField<ContainerDetails,ContainerAccount> bezbehaelterkonto= 
						(EditableReferenceField) new EditableReferenceFieldImpl(64,"bezbehaelterkonto","bezbehaelterkonto","behaelterkonto",false,"PT158:1",ContainerAccount.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
													Kreislauf
	 *
		 */
		public final EditableReferenceField<ContainerDetails,ContainerCycle> kreislauf= 
						(EditableReferenceField) new EditableReferenceFieldImpl(31,"kreislauf","kreislauf","kreislauf",false,"PS158:2",ContainerCycle.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
													Kreislauf
	 *
		 */
		public final EditableReferenceField<ContainerDetails,ContainerCycle> bezkreislauf= 
						(EditableReferenceField) new EditableReferenceFieldImpl(64,"bezkreislauf","bezkreislauf","kreislauf",false,"PT158:2",ContainerCycle.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
													Werk
	 *
		 */
		public final EditableStringField<ContainerDetails> kwerk= 
						(EditableStringField) new EditableStringFieldImpl(25,"kwerk","kwerk","kwerk",false,"GL25",true,EnumScreenWriteProtect.Editable,false,true);
		/**
													Werksbezeichnung
	 *
		 */
		public final EditableStringField<ContainerDetails> kwerkbez= 
						(EditableStringField) new EditableStringFieldImpl(50,"kwerkbez","kwerkbez","kwerkbez",false,"GL50",true,EnumScreenWriteProtect.Editable,false,true);
		/**
													bis
	 *
		 */
		public final EditableDateField<ContainerDetails> bis= 
						(EditableDateField) new EditableDateFieldImpl(10,"bis","bis","bis",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
		/**
													von
	 *
		 */
		public final EditableDateField<ContainerDetails> von= 
						(EditableDateField) new EditableDateFieldImpl(10,"von","von","von",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
		/**
													Partner
	 *
		 */
		public final EditableReferenceField<ContainerDetails,TradingPartner> kpartner= 
						(EditableReferenceField) new EditableReferenceFieldImpl(11,"kpartner","kpartner","kpartner",false,"VP17",TradingPartner.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
													Partner
	 *
		 */
		public final EditableReferenceField<ContainerDetails,TradingPartner> kbezpartner= 
						(EditableReferenceField) new EditableReferenceFieldImpl(62,"kbezpartner","kbezpartner","kpartner",false,"VPT17",TradingPartner.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
													Artikel
	 *
		 */
		public final EditableReferenceField<ContainerDetails,Product> artikel= 
						(EditableReferenceField) new EditableReferenceFieldImpl(31,"artikel","artikel","artikel",false,"PS2:1",Product.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
													Bez. Artikel
	 *
		 */
		public final EditableReferenceField<ContainerDetails,Product> bezartikel= 
						(EditableReferenceField) new EditableReferenceFieldImpl(32,"bezartikel","bezartikel","artikel",false,"PT2:1",Product.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
													Bezugs-Artikel
	 *
		 */
		public final ButtonField<ContainerDetails> buartikel= 
						(ButtonField) new ButtonFieldImpl(1,"buartikel","buartikel","buartikel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
													Endbestand
	 *
		 */
		public final EditableRealField<ContainerDetails> kontoende= 
						(EditableRealField) new EditableRealFieldImpl(12,"kontoende","kontoende","kontoende",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,true);
		/**
													Anfangsbestand
	 *
		 */
		public final EditableRealField<ContainerDetails> kontoanfang= 
						(EditableRealField) new EditableRealFieldImpl(12,"kontoanfang","kontoanfang","kontoanfang",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,true);
		/**
													Automatischer Aufruf
	 *
		 */
		public final EditableBooleanField<ContainerDetails> aufruf= 
						(EditableBooleanField) new EditableBooleanFieldImpl(4,"aufruf","aufruf","aufruf",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		/**
													Bezug Buchungsdatum
	 *
		 */
		public final EditableBooleanField<ContainerDetails> bbudat= 
						(EditableBooleanField) new EditableBooleanFieldImpl(4,"bbudat","bbudat","bbudat",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		/**
													Bezug Belegdatum
	 *
		 */
		public final EditableBooleanField<ContainerDetails> bbeldat= 
						(EditableBooleanField) new EditableBooleanFieldImpl(4,"bbeldat","bbeldat","bbeldat",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		/**
													Kontoführung
	 *
		 */
		public final EditableEnumField<ContainerDetails,EnumAccountManagedBy> ktofuehr= 
						(EditableEnumField) new EditableEnumFieldImpl(16,"ktofuehr","ktofuehr","ktofuehr",false,"A318",EnumAccountManagedBy.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
													Intern
	 *
		 */
		public final EditableBooleanField<ContainerDetails> bintern= 
						(EditableBooleanField) new EditableBooleanFieldImpl(4,"bintern","bintern","bintern",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		/**
													Standort
	 *
		 */
		public final EditableStringField<ContainerDetails> ktostandort= 
						(EditableStringField) new EditableStringFieldImpl(50,"ktostandort","ktostandort","ktostandort",false,"GL50",true,EnumScreenWriteProtect.Editable,false,true);

		/**
													Gruppennummer
	 *
		 */
		public final EditableIntegerField<ContainerDetails> grpNo= 
						(EditableIntegerField) new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
													Gruppenbezeichnung
	 *
		 */
		public final EditableStringField<ContainerDetails> grpDescr= 
						(EditableStringField) new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
													Datennummer
	 *
		 */
		public final EditableEnumField<ContainerDetails,EnumDatabase> DBNo= 
						(EditableEnumField) new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
													Datenbank
	 *
		 */
		public final EditableEnumField<ContainerDetails,EnumDatabase> DBDescr= 
						(EditableEnumField) new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
													Info-Schema-Version
	 *
		 */
		public final EditableStringField<ContainerDetails> schemaVersion= 
						(EditableStringField) new EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
													Objektgruppennummer
	 *
		 */
		public final EditableIntegerField<ContainerDetails> objectGrpNo= 
						(EditableIntegerField) new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
													Objektgruppenbezeichnung
	 *
		 */
		public final EditableStringField<ContainerDetails> objectGrpDescr= 
						(EditableStringField) new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
													Objektdatennummer
	 *
		 */
		public final EditableEnumField<ContainerDetails,EnumDatabase> objectDBNo= 
						(EditableEnumField) new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
													Objektdatenbank
	 *
		 */
		public final EditableEnumField<ContainerDetails,EnumDatabase> objectDBDescr= 
						(EditableEnumField) new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
													Objekt in Zeile
	 *
		 */
		public final EditableBooleanField<ContainerDetails> objectInTable= 
						(EditableBooleanField) new EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
													Anzahl Zeilenobjekte
	 *
		 */
		public final EditableIntegerField<ContainerDetails> rowCount= 
						(EditableIntegerField) new EditableIntegerFieldImpl(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
													Objekt archivieren:
	 *
		 */
		public final EditableStringField<ContainerDetails> archiveFile= 
						(EditableStringField) new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
													Objekt drucken
	 *
		 */
		public final SubEditorField<ContainerDetails,EditorObject> print= 
						(SubEditorField) new SubEditorFieldImpl(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
													Zeile drucken
	 *
		 */
		public final SubEditorField<ContainerDetails,EditorObject> print2= 
						(SubEditorField) new SubEditorFieldImpl(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
													Informationssystem
	 *
		 */
		public final SubEditorField<ContainerDetails,EditorObject> runIS= 
						(SubEditorField) new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
													Prozesstabelle
	 *
		 */
		public final SubEditorField<ContainerDetails,EditorObject> callAction= 
						(SubEditorField) new SubEditorFieldImpl(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
													Version
	 *
		 */
		public final EditableStringField<ContainerDetails> version= 
						(EditableStringField) new EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
		/**
													markierte Zeilennr.
	 *
		 */
		public final EditableIntegerField<ContainerDetails> markedRow= 
						(EditableIntegerField) new EditableIntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		/**
													Ablagekz.Version
	 *
		 */
		public final EditableStringField<ContainerDetails> recordFilingVersion= 
						(EditableStringField) new EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
		/**
													Ablagekennzeichen
	 *
		 */
		public final EditableBooleanField<ContainerDetails> recordFiled= 
						(EditableBooleanField) new EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);
		/**
													Nummer
	 *
		 */
		public final EditableStringField<ContainerDetails> idno= 
						(EditableStringField) new EditableStringFieldImpl(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
													Formatierte Nummer
	 *
		 */
		public final EditableStringField<ContainerDetails> idnoPadded= 
						(EditableStringField) new EditableStringFieldImpl(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
													Suchbegriff
	 *
		 */
		public final EditableStringField<ContainerDetails> swd= 
						(EditableStringField) new EditableStringFieldImpl(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
													Formatierter Suchbegriff
	 *
		 */
		public final EditableStringField<ContainerDetails> swdPadded= 
						(EditableStringField) new EditableStringFieldImpl(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
													ursprünglicher Arbeitsbereich
	 *
		 */
		public final EditableStringField<ContainerDetails> workspaceDir= 
						(EditableStringField) new EditableStringFieldImpl(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
													Ursprüngliches Arbeitsbereichsrang
	 *
		 */
		public final EditableIntegerField<ContainerDetails> workspaceRanking= 
						(EditableIntegerField) new EditableIntegerFieldImpl(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
													Datenbankkennzeichen
	 *
		 */
		public final EditableEnumField<ContainerDetails,EnumDatabaseDynamicE35> DB= 
						(EditableEnumField) new EditableEnumFieldImpl(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
													Datenbank
	 *
		 */
		public final EditableEnumField<ContainerDetails,EnumDatabaseDynamicE35> database= 
						(EditableEnumField) new EditableEnumFieldImpl(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
													Anzahl Berechtigungsgruppen
	 *
		 */
		public final EditableIntegerField<ContainerDetails> grpVector= 
						(EditableIntegerField) new EditableIntegerFieldImpl(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
													Berechtigungsgruppen (Vektor)
	 *
		 */
		public final EditableStringField<ContainerDetails> grpList= 
						(EditableStringField) new EditableStringFieldImpl(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
													Berechtigungsgruppen (Text)
	 *
		 */
		public final EditableStringField<ContainerDetails> grpNameText= 
						(EditableStringField) new EditableStringFieldImpl(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
													Gruppenauswahl
	 *
		 */
		public final ButtonField<ContainerDetails> grpSel= 
						(ButtonField) new ButtonFieldImpl(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
													Kopfüberschrift
	 *
		 */
		public final EditableStringField<ContainerDetails> reportHead= 
						(EditableStringField) new EditableStringFieldImpl(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
													Fußüberschrift
	 *
		 */
		public final EditableStringField<ContainerDetails> reportFoot= 
						(EditableStringField) new EditableStringFieldImpl(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
													Gruppenkopfüberschrift
	 *
		 */
		public final EditableStringField<ContainerDetails> grpHead= 
						(EditableStringField) new EditableStringFieldImpl(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
													Gruppenfußüberschrift
	 *
		 */
		public final EditableStringField<ContainerDetails> grpFoot= 
						(EditableStringField) new EditableStringFieldImpl(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
													Überschrift
	 *
		 */
		public final EditableStringField<ContainerDetails> tab= 
						(EditableStringField) new EditableStringFieldImpl(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
													Berichtsart
	 *
		 */
		public final EditableEnumField<ContainerDetails,EnumReportType> reportType= 
						(EditableEnumField) new EditableEnumFieldImpl(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
													Ausgabeart
	 *
		 */
		public final EditableEnumField<ContainerDetails,EnumOutputType> outType= 
						(EditableEnumField) new EditableEnumFieldImpl(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
													Ausgabegerät
	 *
		 */
		public final EditableStringField<ContainerDetails> outDevice= 
						(EditableStringField) new EditableStringFieldImpl(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
													Ausgabeparameter
	 *
		 */
		public final EditableStringField<ContainerDetails> outParam= 
						(EditableStringField) new EditableStringFieldImpl(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
													Max. Zeilenzahl
	 *
		 */
		public final EditableIntegerField<ContainerDetails> maxTabRowCount= 
						(EditableIntegerField) new EditableIntegerFieldImpl(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
													Stufenanzahl
	 *
		 */
		public final EditableIntegerField<ContainerDetails> countLevels= 
						(EditableIntegerField) new EditableIntegerFieldImpl(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
													Baumansicht
	 *
		 */
		public final EditableBooleanField<ContainerDetails> ISTreeView= 
						(EditableBooleanField) new EditableBooleanFieldImpl(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
													Abbruch nachfragen
	 *
		 */
		public final EditableBooleanField<ContainerDetails> confirmCancel= 
						(EditableBooleanField) new EditableBooleanFieldImpl(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
													Menügesteuertes Infosystem Maskennummer
	 *
		 */
		public final EditableIntegerField<ContainerDetails> screenno= 
						(EditableIntegerField) new EditableIntegerFieldImpl(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
													Menüeigene Überschrift
	 *
		 */
		public final EditableStringField<ContainerDetails> menuTitle= 
						(EditableStringField) new EditableStringFieldImpl(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
													Menügesteuertes Infosystem Vorbelegung
	 *
		 */
		public final EditableIntegerField<ContainerDetails> menuDefaultEntry= 
						(EditableIntegerField) new EditableIntegerFieldImpl(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
													Menügesteuertes Infosystem Sofort ausführen
	 *
		 */
		public final EditableBooleanField<ContainerDetails> menuUseDefaultDirectly= 
						(EditableBooleanField) new EditableBooleanFieldImpl(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
													Okay
	 *
		 */
		public final ButtonField<ContainerDetails> menuOK= 
						(ButtonField) new ButtonFieldImpl(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
													Abbruch
	 *
		 */
		public final ButtonField<ContainerDetails> menuCancel= 
						(ButtonField) new ButtonFieldImpl(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
													Maskenendaktion
	 *
		 */
		public final EditableEnumField<ContainerDetails,EnumDialogEndAction> menuEndAction= 
						(EditableEnumField) new EditableEnumFieldImpl(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
													AbbruchFrage Text
	 *
		 */
		public final EditableStringField<ContainerDetails> confirmationMsg= 
						(EditableStringField) new EditableStringFieldImpl(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
													Info-Master-Satz
	 *
		 */
		public final EditableReferenceField<ContainerDetails,Infosystem> infosysMasterRec= 
						(EditableReferenceField) new EditableReferenceFieldImpl(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
													Selektionskriterien
	 *
		 */
		public final EditableStringField<ContainerDetails> selCriteria= 
						(EditableStringField) new EditableStringFieldImpl(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
													Selektion
	 *
		 */
		public final EditableStringField<ContainerDetails> selection= 
						(EditableStringField) new EditableStringFieldImpl(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
													Stufe
	 *
		 */
		public final EditableIntegerField<ContainerDetails> lev= 
						(EditableIntegerField) new EditableIntegerFieldImpl(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
													Starten
	 *
		 */
		public final ButtonField<ContainerDetails> start= 
						(ButtonField) new ButtonFieldImpl(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
													Startzeit
	 *
		 */
		public final EditableDateField<ContainerDetails> startingTime= 
						(EditableDateField) new EditableDateFieldImpl(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	}

	/**
	 * Built once when ContainerDetails is initialized, and handed to every delegatee in the
	 * constructor. Header fields are never resolved per instance.
	 */
	public static final ContainerDetails.Meta META = new ContainerDetails.Meta();
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// No type check is made here; the cast in _getDelegatee() is where a wrong type shows up.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// setDelegatee accepts any Object. If anything other than an AbasObjectImpl was stored,
		// every accessor that goes through this cast fails with ClassCastException.
		return (AbasObjectImpl)getDelegatee();
	}

	public ContainerDetails(AbasObjectImpl delegatee) {
		// Java requires the superclass constructor to run first. Nothing in this class is set up
		// yet while it runs.
		super(delegatee);
		// Table is an inner, non-static class. This anonymous factory builds each one with this
		// ContainerDetails as its enclosing instance. Every table the delegatee hands out is
		// therefore tied to the object being built here.
		delegatee.setTableFactory(new Transformer<TableImpl, ContainerDetails.Table>() {

			@Override
			public ContainerDetails.Table transform(TableImpl input) {
				return new ContainerDetails.Table(input);
			}
		});
		// Row is a static nested class and needs no enclosing instance. Each Row wires its own
		// metadata in its constructor, so this factory only has to wrap the RowRecordImpl.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ContainerDetails.Row>() {

			@Override
			public ContainerDetails.Row transform(RowRecordImpl input) {
				return new ContainerDetails.Row(input);
			}
		});
		// This hands out this object while its constructor is still running. The own delegatee
		// field is assigned only on the last line, so anything that reads it back during this call
		// sees it unset.
		delegatee.setParent(this);
		// Header fields are resolved against the shared static META, so every ContainerDetails
		// uses one field table.
		delegatee.setFieldMeta(META);
		// This class assigns its own field only here. That is why the lines above wire factories,
		// parent and metadata on the parameter rather than through _getDelegatee().
		setDelegatee(delegatee);
	}

	/**
	 * Liefert den Wert des Feldes <code>Behälterkonto</code>.
	 */
	public ContainerAccount getBehaelterkonto() { 
		// The key must match the second argument of the matching Meta field. A misspelt key is not
		// caught at compile time.
		return getReference(ContainerAccount.class, "behaelterkonto"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Behälterkonto</code>.
	 */
	public void setBehaelterkonto(ContainerAccount value) { 
		// This takes a single record. The overload below takes a Selection instead of a record.
		setReference("behaelterkonto", value); 
	}

	/** 
	 * Setzt den Wert des Feldes <code>Behälterkonto</code>.
	 */
	public void setBehaelterkonto(Selection<? extends ContainerAccount> value) { 
		// A Selection is passed on as is, not a single record.
		setReference("behaelterkonto", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Behälterkonto</code>.
	 */
	public ContainerAccount getBezbehaelterkonto() { 
		// Meta marks bezbehaelterkonto AlwaysReadOnly and gives behaelterkonto as its fourth
		// argument. The setters below exist even so.
		return getReference(ContainerAccount.class, "bezbehaelterkonto"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Behälterkonto</code>.
	 */
	public void setBezbehaelterkonto(ContainerAccount value) { 
		setReference("bezbehaelterkonto", value); 
	}

	/** 
	 * Setzt den Wert des Feldes <code>Behälterkonto</code>.
	 */
	public void setBezbehaelterkonto(Selection<? extends ContainerAccount> value) { 
		setReference("bezbehaelterkonto", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Kreislauf</code>.
	 */
	public ContainerCycle getKreislauf() { 
		return getReference(ContainerCycle.class, "kreislauf"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Kreislauf</code>.
	 */
	public void setKreislauf(ContainerCycle value) { 
		setReference("kreislauf", value); 
	}

	/** 
	 * Setzt den Wert des Feldes <code>Kreislauf</code>.
	 */
	public void setKreislauf(Selection<? extends ContainerCycle> value) { 
		setReference("kreislauf", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Kreislauf</code>.
	 */
	public ContainerCycle getBezkreislauf() { 
		// Like bezbehaelterkonto, this field is AlwaysReadOnly in Meta and names kreislauf as its
		// fourth argument.
		return getReference(ContainerCycle.class, "bezkreislauf"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Kreislauf</code>.
	 */
	public void setBezkreislauf(ContainerCycle value) { 
		setReference("bezkreislauf", value); 
	}

	/** 
	 * Setzt den Wert des Feldes <code>Kreislauf</code>.
	 */
	public void setBezkreislauf(Selection<? extends ContainerCycle> value) { 
		setReference("bezkreislauf", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Werk</code>.
	 */
	public String getKwerk() { 
		return getString("kwerk"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Werk</code>.
	 */
	public void setKwerk(String value) { 
		setString("kwerk", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Werksbezeichnung</code>.
	 */
	public String getKwerkbez() { 
		return getString("kwerkbez"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Werksbezeichnung</code>.
	 */
	public void setKwerkbez(String value) { 
		setString("kwerkbez", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>bis</code>.
	 */
	public AbasDate getBis() { 
		return getDate("bis"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>bis</code>.
	 */
	public void setBis(AbasDate value) { 
		// von and bis are separate fields; nothing here keeps von before bis.
		setValue("bis", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>von</code>.
	 */
	public AbasDate getVon() { 
		return getDate("von"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>von</code>.
	 */
	public void setVon(AbasDate value) { 
		setValue("von", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Partner</code>.
	 */
	public TradingPartner getKpartner() { 
		return getReference(TradingPartner.class, "kpartner"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Partner</code>.
	 */
	public void setKpartner(TradingPartner value) { 
		setReference("kpartner", value); 
	}

	/**
	 * This accepts any SelectableObject, not only a TradingPartner. The typed overload above is
	 * the one to use.
	 */
	@Deprecated
	public void setKpartner(SelectableObject value) { 
		setReference("kpartner", value); 
	}

	/** 
	 * Setzt den Wert des Feldes <code>Partner</code>.
	 */
	public void setKpartner(Selection<? extends SelectableObject> value) { 
		// The bound is SelectableObject, wider than the TradingPartner type the getter returns.
		setReference("kpartner", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Partner</code>.
	 */
	public TradingPartner getKbezpartner() { 
		// kbezpartner is AlwaysReadOnly in Meta and names kpartner as its fourth argument.
		return getReference(TradingPartner.class, "kbezpartner"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Partner</code>.
	 */
	public void setKbezpartner(TradingPartner value) { 
		setReference("kbezpartner", value); 
	}

	/**
	 * Accepts any SelectableObject; the typed overload above takes a TradingPartner.
	 */
	@Deprecated
	public void setKbezpartner(SelectableObject value) { 
		setReference("kbezpartner", value); 
	}

	/** 
	 * Setzt den Wert des Feldes <code>Partner</code>.
	 */
	public void setKbezpartner(Selection<? extends SelectableObject> value) { 
		setReference("kbezpartner", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Artikel</code>.
	 */
	public Product getArtikel() { 
		return getReference(Product.class, "artikel"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Artikel</code>.
	 */
	public void setArtikel(Product value) { 
		setReference("artikel", value); 
	}

	/** 
	 * Setzt den Wert des Feldes <code>Artikel</code>.
	 */
	public void setArtikel(Selection<? extends Product> value) { 
		setReference("artikel", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Bez. Artikel</code>.
	 */
	public Product getBezartikel() { 
		// bezartikel is AlwaysReadOnly in Meta and names artikel as its fourth argument.
		return getReference(Product.class, "bezartikel"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Bez. Artikel</code>.
	 */
	public void setBezartikel(Product value) { 
		setReference("bezartikel", value); 
	}

	/** 
	 * Setzt den Wert des Feldes <code>Bez. Artikel</code>.
	 */
	public void setBezartikel(Selection<? extends Product> value) { 
		setReference("bezartikel", value); 
	}

	/**
	 * Löst den Button <code>Bezugs-Artikel</code> aus.
	 */
	public void invokeBuartikel() {
		// buartikel is CoreControlled in Meta. The button is run by name through invokeButton.
		invokeButton("buartikel"); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Endbestand</code>.
	 */
	public BigDecimal getKontoende() { 
		return getBigDecimal("kontoende"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Endbestand</code>.
	 */
	public void setKontoende(double value) { 
		// A double goes through binary floating point. A value such as 0.1 reaches the field only
		// approximately, so the BigDecimal overload below is the one that keeps the decimal digits
		// as given.
		setDouble("kontoende", value); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Endbestand</code>.
	 */
	public void setKontoende(BigDecimal value) { 
		// The BigDecimal is passed on without rounding here. Any scale limit is applied by the
		// delegatee.
		setBigDecimal("kontoende", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Anfangsbestand</code>.
	 */
	public BigDecimal getKontoanfang() { 
		return getBigDecimal("kontoanfang"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Anfangsbestand</code>.
	 */
	public void setKontoanfang(double value) { 
		// As with kontoende, a double may not hold the intended decimal exactly; prefer the
		// BigDecimal overload.
		setDouble("kontoanfang", value); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Anfangsbestand</code>.
	 */
	public void setKontoanfang(BigDecimal value) { 
		setBigDecimal("kontoanfang", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Automatischer Aufruf</code>.
	 */
	public boolean getAufruf() { 
		return getBoolean("aufruf"); 
	}

	/**
	 * isAufruf reads the same field as getAufruf; both names exist for callers expecting either
	 * form.
	 */
	public boolean isAufruf() { 
		return getBoolean("aufruf"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Automatischer Aufruf</code>.
	 */
	public void setAufruf(boolean value) { 
		setBoolean("aufruf", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Bezug Buchungsdatum</code>.
	 */
	public boolean getBbudat() { 
		return getBoolean("bbudat"); 
	}

	public boolean isBbudat() { 
		return getBoolean("bbudat"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Bezug Buchungsdatum</code>.
	 */
	public void setBbudat(boolean value) { 
		setBoolean("bbudat", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Bezug Belegdatum</code>.
	 */
	public boolean getBbeldat() { 
		return getBoolean("bbeldat"); 
	}

	public boolean isBbeldat() { 
		return getBoolean("bbeldat"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Bezug Belegdatum</code>.
	 */
	public void setBbeldat(boolean value) { 
		setBoolean("bbeldat", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Kontoführung</code>.
	 */
	public EnumAccountManagedBy getKtofuehr() { 
		// The raw stored text is parsed into the enum rather than read as formatted text.
		return EnumAccountManagedBy.fromInternal(getRawString("ktofuehr"));
	}

	/**
	 * Setzt den Wert des Feldes <code>Kontoführung</code>.
	 */
	public void setKtofuehr(EnumAccountManagedBy value) { 
		// Enums are written through setValue, while reads go through the raw string and
		// fromInternal.
		setValue("ktofuehr", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Intern</code>.
	 */
	public boolean getBintern() { 
		return getBoolean("bintern"); 
	}

	public boolean isBintern() { 
		return getBoolean("bintern"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Intern</code>.
	 */
	public void setBintern(boolean value) { 
		setBoolean("bintern", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Standort</code>.
	 */
	public String getKtostandort() { 
		return getString("ktostandort"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Standort</code>.
	 */
	public void setKtostandort(String value) { 
		setString("ktostandort", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Gruppennummer</code>.
	 */
	@Override
	public int getGrpNo() { 
		// The key is "grpNo", the second Meta argument, not the third, "gruppe". Every accessor in
		// this class uses that second argument as its key.
		return getInteger("grpNo"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Gruppennummer</code>.
	 */
	@Override
	public void setGrpNo(int value) { 
		setInteger("grpNo", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Gruppenbezeichnung</code>.
	 */
	@Override
	public String getGrpDescr() { 
		return getString("grpDescr"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Gruppenbezeichnung</code>.
	 */
	@Override
	public void setGrpDescr(String value) { 
		setString("grpDescr", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Datennummer</code>.
	 */
	@Override
	public EnumDatabase getDBNo() { 
		// DBNo and DBDescr both map to EnumDatabase, and DBDescr names DBNo as its fourth argument
		// in Meta.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Setzt den Wert des Feldes <code>Datennummer</code>.
	 */
	@Override
	public void setDBNo(EnumDatabase value) { 
		setValue("DBNo", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Datenbank</code>.
	 */
	@Override
	public EnumDatabase getDBDescr() { 
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Setzt den Wert des Feldes <code>Datenbank</code>.
	 */
	@Override
	public void setDBDescr(EnumDatabase value) { 
		setValue("DBDescr", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Info-Schema-Version</code>.
	 */
	@Override
	public String getSchemaVersion() { 
		return getString("schemaVersion"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Info-Schema-Version</code>.
	 */
	@Override
	public void setSchemaVersion(String value) { 
		setString("schemaVersion", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Objektgruppennummer</code>.
	 */
	@Override
	public int getObjectGrpNo() { 
		return getInteger("objectGrpNo"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Objektgruppennummer</code>.
	 */
	@Override
	public void setObjectGrpNo(int value) { 
		setInteger("objectGrpNo", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Objektgruppenbezeichnung</code>.
	 */
	@Override
	public String getObjectGrpDescr() { 
		return getString("objectGrpDescr"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Objektgruppenbezeichnung</code>.
	 */
	@Override
	public void setObjectGrpDescr(String value) { 
		setString("objectGrpDescr", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Objektdatennummer</code>.
	 */
	@Override
	public EnumDatabase getObjectDBNo() { 
		// objectDBNo and objectDBDescr mirror DBNo and DBDescr for the object fields.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Setzt den Wert des Feldes <code>Objektdatennummer</code>.
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) { 
		setValue("objectDBNo", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Objektdatenbank</code>.
	 */
	@Override
	public EnumDatabase getObjectDBDescr() { 
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Setzt den Wert des Feldes <code>Objektdatenbank</code>.
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) { 
		setValue("objectDBDescr", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Objekt in Zeile</code>.
	 */
	@Override
	public boolean getObjectInTable() { 
		return getBoolean("objectInTable"); 
	}

	/**
	 * isObjectInTable and getObjectInTable read the same field.
	 */
	@Override
	public boolean isObjectInTable() { 
		return getBoolean("objectInTable"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Objekt in Zeile</code>.
	 */
	@Override
	public void setObjectInTable(boolean value) { 
		setBoolean("objectInTable", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Anzahl Zeilenobjekte</code>.
	 */
	@Override
	public int getRowCount() { 
		// This reads the stored field rowCount. It is not the number of rows in table();
		// Table.getRowCount gives that.
		return getInteger("rowCount"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Anzahl Zeilenobjekte</code>.
	 */
	@Override
	public void setRowCount(int value) { 
		// Setting this field does not add or remove table rows.
		setInteger("rowCount", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Objekt archivieren:</code>.
	 */
	@Override
	public String getArchiveFile() { 
		return getString("archiveFile"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Objekt archivieren:</code>.
	 */
	@Override
	public void setArchiveFile(String value) { 
		setString("archiveFile", value); 
	}

	/**
	 * Öffnet eine Unteranwendung zum Feld <code>Objekt drucken</code>.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// A CommandException from opening the sub application passes straight to the caller. On
		// success the opened EditorObject is returned.
		return openSubEditor("print");
	}

	/**
	 * Öffnet eine Unteranwendung zum Feld <code>Zeile drucken</code>.
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		// print2 opens its own sub application, separate from print.
		return openSubEditor("print2");
	}

	/**
	 * Öffnet eine Unteranwendung zum Feld <code>Informationssystem</code>.
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Öffnet eine Unteranwendung zum Feld <code>Prozesstabelle</code>.
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Liefert den Wert des Feldes <code>Version</code>.
	 */
	@Override
	public String getVersion() { 
		return getString("version"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Version</code>.
	 */
	@Override
	public void setVersion(String value) { 
		setString("version", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>markierte Zeilennr.</code>.
	 */
	@Override
	public int getMarkedRow() { 
		// markedRow is an editable header field, separate from the per row marked and marker
		// fields.
		return getInteger("markedRow"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>markierte Zeilennr.</code>.
	 */
	@Override
	public void setMarkedRow(int value) { 
		setInteger("markedRow", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Ablagekz.Version</code>.
	 */
	@Override
	public String getRecordFilingVersion() { 
		return getString("recordFilingVersion"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Ablagekz.Version</code>.
	 */
	@Override
	public void setRecordFilingVersion(String value) { 
		setString("recordFilingVersion", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Ablagekennzeichen</code>.
	 */
	@Override
	public boolean getRecordFiled() { 
		// recordFiled names recordFilingVersion as its fourth argument in Meta, and both fields
		// are FieldHidden.
		return getBoolean("recordFiled"); 
	}

	@Override
	public boolean isRecordFiled() { 
		return getBoolean("recordFiled"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Ablagekennzeichen</code>.
	 */
	@Override
	public void setRecordFiled(boolean value) { 
		// This flag is written as the text "true" or "false" through String.valueOf, unlike the
		// other flags, which go through setBoolean.
		setString("recordFiled", String.valueOf(value)); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Nummer</code>.
	 */
	@Override
	public String getIdno() { 
		// The key is "idno" from Meta, not the third argument "nummer".
		return getString("idno"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Nummer</code>.
	 */
	@Override
	public void setIdno(String value) { 
		setString("idno", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Formatierte Nummer</code>.
	 */
	@Override
	public String getIdnoPadded() { 
		return getString("idnoPadded"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Formatierte Nummer</code>.
	 */
	@Override
	public void setIdnoPadded(String value) { 
		setString("idnoPadded", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Suchbegriff</code>.
	 */
	@Override
	public String getSwd() { 
		return getString("swd"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Suchbegriff</code>.
	 */
	@Override
	public void setSwd(String value) { 
		setString("swd", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Formatierter Suchbegriff</code>.
	 */
	@Override
	public String getSwdPadded() { 
		return getString("swdPadded"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Formatierter Suchbegriff</code>.
	 */
	@Override
	public void setSwdPadded(String value) { 
		setString("swdPadded", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>ursprünglicher Arbeitsbereich</code>.
	 */
	@Override
	public String getWorkspaceDir() { 
		return getString("workspaceDir"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>ursprünglicher Arbeitsbereich</code>.
	 */
	@Override
	public void setWorkspaceDir(String value) { 
		setString("workspaceDir", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Ursprüngliches Arbeitsbereichsrang</code>.
	 */
	@Override
	public int getWorkspaceRanking() { 
		return getInteger("workspaceRanking"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Ursprüngliches Arbeitsbereichsrang</code>.
	 */
	@Override
	public void setWorkspaceRanking(int value) { 
		setInteger("workspaceRanking", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Datenbankkennzeichen</code>.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() { 
		// DB and database share EnumDatabaseDynamicE35, and database names DB as its fourth
		// argument in Meta.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * Setzt den Wert des Feldes <code>Datenbankkennzeichen</code>.
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) { 
		setValue("DB", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Datenbank</code>.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() { 
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * Setzt den Wert des Feldes <code>Datenbank</code>.
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) { 
		setValue("database", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Anzahl Berechtigungsgruppen</code>.
	 */
	@Override
	public int getGrpVector() { 
		// grpVector holds a count; the groups themselves are in grpList as text.
		return getInteger("grpVector"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Anzahl Berechtigungsgruppen</code>.
	 */
	@Override
	public void setGrpVector(int value) { 
		setInteger("grpVector", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Berechtigungsgruppen (Vektor)</code>.
	 */
	@Override
	public String getGrpList() { 
		return getString("grpList"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Berechtigungsgruppen (Vektor)</code>.
	 */
	@Override
	public void setGrpList(String value) { 
		setString("grpList", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Berechtigungsgruppen (Text)</code>.
	 */
	@Override
	public String getGrpNameText() { 
		return getString("grpNameText"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Berechtigungsgruppen (Text)</code>.
	 */
	@Override
	public void setGrpNameText(String value) { 
		setString("grpNameText", value); 
	}

	/**
	 * Löst den Button <code>Gruppenauswahl</code> aus.
	 */
	@Override
	public void invokeGrpSel() {
		// grpSel is CoreControlled in Meta, like buartikel.
		invokeButton("grpSel"); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Kopfüberschrift</code>.
	 */
	@Override
	public String getReportHead() { 
		return getString("reportHead"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Kopfüberschrift</code>.
	 */
	@Override
	public void setReportHead(String value) { 
		setString("reportHead", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Fußüberschrift</code>.
	 */
	@Override
	public String getReportFoot() { 
		return getString("reportFoot"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Fußüberschrift</code>.
	 */
	@Override
	public void setReportFoot(String value) { 
		setString("reportFoot", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Gruppenkopfüberschrift</code>.
	 */
	@Override
	public String getGrpHead() { 
		return getString("grpHead"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Gruppenkopfüberschrift</code>.
	 */
	@Override
	public void setGrpHead(String value) { 
		setString("grpHead", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Gruppenfußüberschrift</code>.
	 */
	@Override
	public String getGrpFoot() { 
		return getString("grpFoot"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Gruppenfußüberschrift</code>.
	 */
	@Override
	public void setGrpFoot(String value) { 
		setString("grpFoot", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Überschrift</code>.
	 */
	@Override
	public String getTab() { 
		return getString("tab"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Überschrift</code>.
	 */
	@Override
	public void setTab(String value) { 
		setString("tab", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Berichtsart</code>.
	 */
	@Override
	public EnumReportType getReportType() { 
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * Setzt den Wert des Feldes <code>Berichtsart</code>.
	 */
	@Override
	public void setReportType(EnumReportType value) { 
		setValue("reportType", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Ausgabeart</code>.
	 */
	@Override
	public EnumOutputType getOutType() { 
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * Setzt den Wert des Feldes <code>Ausgabeart</code>.
	 */
	@Override
	public void setOutType(EnumOutputType value) { 
		setValue("outType", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Ausgabegerät</code>.
	 */
	@Override
	public String getOutDevice() { 
		return getString("outDevice"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Ausgabegerät</code>.
	 */
	@Override
	public void setOutDevice(String value) { 
		setString("outDevice", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Ausgabeparameter</code>.
	 */
	@Override
	public String getOutParam() { 
		return getString("outParam"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Ausgabeparameter</code>.
	 */
	@Override
	public void setOutParam(String value) { 
		setString("outParam", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Max. Zeilenzahl</code>.
	 */
	@Override
	public int getMaxTabRowCount() { 
		return getInteger("maxTabRowCount"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Max. Zeilenzahl</code>.
	 */
	@Override
	public void setMaxTabRowCount(int value) { 
		setInteger("maxTabRowCount", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Stufenanzahl</code>.
	 */
	@Override
	public int getCountLevels() { 
		return getInteger("countLevels"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Stufenanzahl</code>.
	 */
	@Override
	public void setCountLevels(int value) { 
		setInteger("countLevels", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Baumansicht</code>.
	 */
	@Override
	public boolean getISTreeView() { 
		return getBoolean("ISTreeView"); 
	}

	@Override
	public boolean isISTreeView() { 
		return getBoolean("ISTreeView"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Baumansicht</code>.
	 */
	@Override
	public void setISTreeView(boolean value) { 
		setBoolean("ISTreeView", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Abbruch nachfragen</code>.
	 */
	@Override
	public boolean getConfirmCancel() { 
		return getBoolean("confirmCancel"); 
	}

	@Override
	public boolean isConfirmCancel() { 
		return getBoolean("confirmCancel"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Abbruch nachfragen</code>.
	 */
	@Override
	public void setConfirmCancel(boolean value) { 
		setBoolean("confirmCancel", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Menügesteuertes Infosystem Maskennummer</code>.
	 */
	@Override
	public int getScreenno() { 
		return getInteger("screenno"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Menügesteuertes Infosystem Maskennummer</code>.
	 */
	@Override
	public void setScreenno(int value) { 
		setInteger("screenno", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Menüeigene Überschrift</code>.
	 */
	@Override
	public String getMenuTitle() { 
		return getString("menuTitle"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Menüeigene Überschrift</code>.
	 */
	@Override
	public void setMenuTitle(String value) { 
		setString("menuTitle", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Menügesteuertes Infosystem Vorbelegung</code>.
	 */
	@Override
	public int getMenuDefaultEntry() { 
		return getInteger("menuDefaultEntry"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Menügesteuertes Infosystem Vorbelegung</code>.
	 */
	@Override
	public void setMenuDefaultEntry(int value) { 
		setInteger("menuDefaultEntry", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Menügesteuertes Infosystem Sofort ausführen</code>.
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() { 
		return getBoolean("menuUseDefaultDirectly"); 
	}

	@Override
	public boolean isMenuUseDefaultDirectly() { 
		return getBoolean("menuUseDefaultDirectly"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Menügesteuertes Infosystem Sofort ausführen</code>.
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean value) { 
		setBoolean("menuUseDefaultDirectly", value); 
	}

	/**
	 * Löst den Button <code>Okay</code> aus.
	 */
	@Override
	public void invokeMenuOK() {
		// menuOK is AlwaysReadOnly in Meta, unlike the other buttons.
		invokeButton("menuOK"); 
	}

	/**
	 * Löst den Button <code>Abbruch</code> aus.
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel"); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Maskenendaktion</code>.
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() { 
		// menuEndAction is the header field; each row carries its own menuEndActionTab.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * Setzt den Wert des Feldes <code>Maskenendaktion</code>.
	 */
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) { 
		setValue("menuEndAction", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>AbbruchFrage Text</code>.
	 */
	@Override
	public String getConfirmationMsg() { 
		return getString("confirmationMsg"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>AbbruchFrage Text</code>.
	 */
	@Override
	public void setConfirmationMsg(String value) { 
		setString("confirmationMsg", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Info-Master-Satz</code>.
	 */
	@Override
	public Infosystem getInfosysMasterRec() { 
		return getReference(Infosystem.class, "infosysMasterRec"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Info-Master-Satz</code>.
	 */
	@Override
	public void setInfosysMasterRec(Infosystem value) { 
		setReference("infosysMasterRec", value); 
	}

	/** 
	 * Setzt den Wert des Feldes <code>Info-Master-Satz</code>.
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) { 
		setReference("infosysMasterRec", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Selektionskriterien</code>.
	 */
	@Override
	public String getSelCriteria() { 
		return getString("selCriteria"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Selektionskriterien</code>.
	 */
	@Override
	public void setSelCriteria(String value) { 
		setString("selCriteria", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Selektion</code>.
	 */
	@Override
	public String getSelection() { 
		return getString("selection"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Selektion</code>.
	 */
	@Override
	public void setSelection(String value) { 
		setString("selection", value); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Stufe</code>.
	 */
	@Override
	public int getLev() { 
		return getInteger("lev"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Stufe</code>.
	 */
	@Override
	public void setLev(int value) { 
		setInteger("lev", value); 
	}

	/**
	 * Löst den Button <code>Starten</code> aus.
	 */
	@Override
	public void invokeStart() {
		// start is CoreControlled in Meta and is run by name like the other buttons.
		invokeButton("start"); 
	}

	/**
	 * Liefert den Wert des Feldes <code>Startzeit</code>.
	 */
	@Override
	public AbasDate getStartingTime() { 
		// startingTime is a date field in Meta and is read as AbasDate.
		return getDate("startingTime"); 
	}

	/**
	 * Setzt den Wert des Feldes <code>Startzeit</code>.
	 */
	@Override
	public void setStartingTime(AbasDate value) { 
		// Dates are written through the generic setValue rather than a dedicated date setter.
		setValue("startingTime", value); 
	}

	//</generated-code>

	@Override
	public ContainerDetails.Table table() {
		// The cast holds only for a table built by the factory registered in the constructor. A
		// table from any other source fails here with ClassCastException.
		return (ContainerDetails.Table)_getDelegatee().table();
	}

	@Override
	public List<ContainerDetails.Row> getTableRows() {
		// Each call goes through table() again. The list reflects the table as it stands at that
		// moment.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// A new InfosystemMetaImpl is built on every call, from the delegatee's context at call
		// time. Nothing is cached here.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * As an inner class, each Table holds a reference to its ContainerDetails and cannot be
	 * created without one. In this file that instance comes from the factory in the header
	 * constructor.
	 */
	public class Table implements DelegateObject, EditableTable<ContainerDetails>, BaseInfosystem.Table<ContainerDetails> {

		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// Same rule as for the header: anything but a TableImpl in the field makes every table
			// call throw ClassCastException.
			return (TableImpl)getDelegatee();
		}

		public Table(TableImpl delegatee) {
			// Unlike Row, the constructor attaches no metadata. Row metadata is attached per row
			// when the row factory wraps each record.
			setDelegatee(delegatee);
		}

		//<generated-code group="tableInterfaces">
		@Override
		public ContainerDetails.Row insertRow(int position) {return (ContainerDetails.Row)_getDelegatee().insertRow(position);}
		/**
		 * The cast relies on the row factory from the header constructor having wrapped the new
		 * record.
		 */
		@Override
		public ContainerDetails.Row appendRow() {return (ContainerDetails.Row)_getDelegatee().appendRow();}
		/**
		 * flush writes nothing by itself. It only marks the underlying table dirty through
		 * setDirty.
		 */
		public void flush() {_getDelegatee().setDirty();}
		public void clear() {_getDelegatee().clear();}
		@Override
		public void deleteRow(int index) {_getDelegatee().deleteRow(index);}
		/**
		 * from and to are passed through unchanged; range checks, if any, happen in the delegatee.
		 */
		public void moveRow(int from, int to) {_getDelegatee().moveRow(from, to);}
		/**
		 * This reads from the same source as getRows, typed as Row, but is returned as an Iterable
		 * only.
		 */
		public Iterable<ContainerDetails.Row> getEditableRows() {return _getDelegatee().getRows(ContainerDetails.Row.class);}
		/**
		 * Only rows matching rowSelection are returned, still typed as Row.
		 */
		public Iterable<ContainerDetails.Row> getEditableRows(RowSelection<ContainerDetails, ContainerDetails.Row> rowSelection) {return _getDelegatee().getRows(ContainerDetails.Row.class, rowSelection);}
		@Override
		public ContainerDetails.Row getRow(int index) {return (ContainerDetails.Row)_getDelegatee().getRow(index);}
		@Override
		public List<ContainerDetails.Row> getRows() {return _getDelegatee().getRows(ContainerDetails.Row.class);}
		/**
		 * This counts the rows the table holds. The header's getRowCount instead reads the field
		 * rowCount, which is a separate stored value.
		 */
		public int getRowCount() {return _getDelegatee().getRowCount();}
		public void setFields(FieldSet<? super ContainerDetails.Row> fields) {_getDelegatee().setFields(fields);}
		public void setLazyLoad(boolean value) {_getDelegatee().setLazyLoad(value);}
		@Override
		public String toString() {return _getDelegatee().toString();}
		//</generated-code>

	}

	/**
	 * Row is static, so its META and field table are shared by every row of every
	 * ContainerDetails.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ContainerDetails>, BaseInfosystem.Row<ContainerDetails>,  SelectableRow {

		/**
		 * Klasse, die die Meta-Daten der Tabellenzeilen des Infosystems 'ContainerDetails' enthält.
		 */
		public static final class Meta extends Metadata<ContainerDetails.Row> {

			protected Meta() {
					super(ContainerDetails.Row.class);
					// Same order as in the header Meta. The row field initializers have run by
					// this point, so loadFields finds them set.
					loadFields(ContainerDetails.Row.Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
					// A row's table metadata is its own Meta. Header and rows thus both report the
					// row field table.
					return ContainerDetails.Row.META;
			}

			/**
														Buchung
		 *
			 */
			public final EditableReferenceField<ContainerDetails.Row,ContainerAccounting> bbuchung= 
							(EditableReferenceField) new EditableReferenceFieldImpl(31,"bbuchung","bbuchung","bbuchung",true,"PS159:1",ContainerAccounting.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
														Buchung
		 *
			 */
			public final EditableStringField<ContainerDetails.Row> bbuchungnum= 
							(EditableStringField) new EditableStringFieldImpl(25,"bbuchungnum","bbuchungnum","bbuchungnum",true,"GL25",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
														Konto
		 *
			 */
			public final EditableReferenceField<ContainerDetails.Row,ContainerAccount> bkonto= 
							(EditableReferenceField) new EditableReferenceFieldImpl(31,"bkonto","bkonto","bkonto",true,"PS158:1",ContainerAccount.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
														Konto
		 *
			 */
			public final EditableStringField<ContainerDetails.Row> bkontonr= 
							(EditableStringField) new EditableStringFieldImpl(20,"bkontonr","bkontonr","bkontonr",true,"GL20",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
														Buchungsdatum
		 *
			 */
			public final EditableDateField<ContainerDetails.Row> tbudat= 
							(EditableDateField) new EditableDateFieldImpl(10,"tbudat","tbudat","tbudat",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
														Beleg
		 *
			 */
			public final EditableStringField<ContainerDetails.Row> tbeleg= 
							(EditableStringField) new EditableStringFieldImpl(12,"tbeleg","tbeleg","tbeleg",true,"GL12",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
														Vorgang
		 *
			 */
			public final EditableStringField<ContainerDetails.Row> tvorgang= 
							(EditableStringField) new EditableStringFieldImpl(25,"tvorgang","tvorgang","tvorgang",true,"GL25",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
														Artikel
		 *
			 */
			public final EditableReferenceField<ContainerDetails.Row,Product> tartikel= 
							(EditableReferenceField) new EditableReferenceFieldImpl(31,"tartikel","tartikel","tartikel",true,"PS2:1",Product.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
														Partner
		 *
			 */
			public final EditableReferenceField<ContainerDetails.Row,TradingPartner> partner= 
							(EditableReferenceField) new EditableReferenceFieldImpl(11,"partner","partner","partner",true,"VP17",TradingPartner.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
														Werk
		 *
			 */
			public final EditableStringField<ContainerDetails.Row> twerk= 
							(EditableStringField) new EditableStringFieldImpl(20,"twerk","twerk","twerk",true,"GL20",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
														Zugänge
		 *
			 */
			public final EditableRealField<ContainerDetails.Row> tzumge= 
							(EditableRealField) new EditableRealFieldImpl(13,"tzumge","tzumge","tzumge",true,"M9.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
														Abgänge
		 *
			 */
			public final EditableRealField<ContainerDetails.Row> tabmge= 
							(EditableRealField) new EditableRealFieldImpl(13,"tabmge","tabmge","tabmge",true,"M9.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
														Bestand
		 *
			 */
			public final EditableRealField<ContainerDetails.Row> tbestand= 
							(EditableRealField) new EditableRealFieldImpl(13,"tbestand","tbestand","tbestand",true,"M9.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
														Bewegungsart
		 *
			 */
			public final EditableEnumField<ContainerDetails.Row,EnumContainerEntryType> bvart= 
							(EditableEnumField) new EditableEnumFieldImpl(7,"bvart","bvart","bvart",true,"A294",EnumContainerEntryType.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
														Belegdatum
		 *
			 */
			public final EditableDateField<ContainerDetails.Row> beldat= 
							(EditableDateField) new EditableDateFieldImpl(10,"beldat","beldat","beldat",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
														Vorgang
		 *
			 */
			public final EditableReferenceField<ContainerDetails.Row,MaterialMover> vorgang= 
							(EditableReferenceField) new EditableReferenceFieldImpl(14,"vorgang","vorgang","vorgang",true,"VPK9",MaterialMover.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
														Ausw.buch.korr
		 *
			 */
			public final EditableReferenceField<ContainerDetails.Row,ContainerStatement> bkoaz= 
							(EditableReferenceField) new EditableReferenceFieldImpl(16,"bkoaz","bkoaz","bkoaz",true,"P159:2",ContainerStatement.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
														Tabzeilennr.
		 *
			 */
			public final EditableIntegerField<ContainerDetails.Row> bkoazitzn= 
							(EditableIntegerField) new EditableIntegerFieldImpl(5,"bkoazitzn","bkoazitzn","bkoazitzn",true,"I5",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
														Bestandskorrektur?
		 *
			 */
			public final EditableBooleanField<ContainerDetails.Row> bestkorr= 
							(EditableBooleanField) new EditableBooleanFieldImpl(4,"bestkorr","bestkorr","bestkorr",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
														Kontoführung
		 *
			 */
			public final EditableEnumField<ContainerDetails.Row,EnumAccountManagedBy> tktofuehr= 
							(EditableEnumField) new EditableEnumFieldImpl(16,"tktofuehr","tktofuehr","tktofuehr",true,"A318",EnumAccountManagedBy.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
														Standort
		 *
			 */
			public final EditableStringField<ContainerDetails.Row> standort= 
							(EditableStringField) new EditableStringFieldImpl(50,"standort","standort","standort",true,"GL50",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
														Korrart
		 *
			 */
			public final EditableEnumField<ContainerDetails.Row,EnumCorrectiveAction> korrart= 
							(EditableEnumField) new EditableEnumFieldImpl(16,"korrart","korrart","korrart",true,"A319",EnumCorrectiveAction.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
														Bestand aktuell
		 *
			 */
			public final EditableRealField<ContainerDetails.Row> abestand= 
							(EditableRealField) new EditableRealFieldImpl(13,"abestand","abestand","abestand",true,"M9.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
														Tabellennummer
		 *
			 */
			public final EditableIntegerField<ContainerDetails.Row> rowIdNo= 
							(EditableIntegerField) new EditableIntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
														Zeilennummer
		 *
			 */
			public final EditableIntegerField<ContainerDetails.Row> rowNo= 
							(EditableIntegerField) new EditableIntegerFieldImpl(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
														Objekt drucken
		 *
			 */
			public final SubEditorField<ContainerDetails.Row,EditorObject> print= 
							(SubEditorField) new SubEditorFieldImpl(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			/**
														Zeile drucken
		 *
			 */
			public final SubEditorField<ContainerDetails.Row,EditorObject> print2= 
							(SubEditorField) new SubEditorFieldImpl(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			/**
														Informationssystem
		 *
			 */
			public final SubEditorField<ContainerDetails.Row,EditorObject> runIS= 
							(SubEditorField) new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			/**
														Prozesstabelle
		 *
			 */
			public final SubEditorField<ContainerDetails.Row,EditorObject> callAction= 
							(SubEditorField) new SubEditorFieldImpl(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			/**
														Markiert
		 *
			 */
			public final EditableBooleanField<ContainerDetails.Row> marked= 
							(EditableBooleanField) new EditableBooleanFieldImpl(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
			/**
														Markierung
		 *
			 */
			public final EditableIntegerField<ContainerDetails.Row> marker= 
							(EditableIntegerField) new EditableIntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
			/**
														Baumstufe
		 *
			 */
			public final EditableIntegerField<ContainerDetails.Row> treeLevel= 
							(EditableIntegerField) new EditableIntegerFieldImpl(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
														Baumstatus
		 *
			 */
			public final EditableEnumField<ContainerDetails.Row,EnumTreeViewStatus> treeElemStatus= 
							(EditableEnumField) new EditableEnumFieldImpl(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
														Baum auf-/zu
		 *
			 */
			public final ButtonField<ContainerDetails.Row> treeElemExpandCollapse= 
							(ButtonField) new ButtonFieldImpl(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			/**
														Baumtext
		 *
			 */
			public final EditableStringField<ContainerDetails.Row> treeElemDescr= 
							(EditableStringField) new EditableStringFieldImpl(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
														Baumhinweis
		 *
			 */
			public final EditableStringField<ContainerDetails.Row> treeElemToolTip= 
							(EditableStringField) new EditableStringFieldImpl(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
														Icondateiname
		 *
			 */
			public final EditableStringField<ContainerDetails.Row> treeElemIconFile= 
							(EditableStringField) new EditableStringFieldImpl(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
														Iconziffer
		 *
			 */
			public final EditableStringField<ContainerDetails.Row> treeElemIcon= 
							(EditableStringField) new EditableStringFieldImpl(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			/**
														Menüoption ausführbar
		 *
			 */
			public final EditableBooleanField<ContainerDetails.Row> menuElemExecutable= 
							(EditableBooleanField) new EditableBooleanFieldImpl(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
														Menüoption eingeschaltet
		 *
			 */
			public final EditableBooleanField<ContainerDetails.Row> menuElemEnabled= 
							(EditableBooleanField) new EditableBooleanFieldImpl(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
														Zeilenendaktion
		 *
			 */
			public final EditableEnumField<ContainerDetails.Row,EnumDialogEndAction> menuEndActionTab= 
							(EditableEnumField) new EditableEnumFieldImpl(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		}

		/**
		 * Built once when the Row class is first initialized, then passed to every RowRecordImpl
		 * in the Row constructor.
		 */
		public static final ContainerDetails.Row.Meta META = new ContainerDetails.Row.Meta();
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			// Every row accessor goes through this cast, so the stored delegatee must be a
			// RowRecordImpl.
			return (RowRecordImpl)getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// The metadata is attached before the delegatee is stored. The record therefore knows
			// the row field table before any accessor can reach it through this wrapper.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Row implements the field access itself by forwarding each call to its RowRecordImpl. The
		 * typed getters and setters further down all end in these methods.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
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

		/**
		 * The reader is consumed by the delegatee, and an IOException from it is passed on
		 * unchanged.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Fields are addressed by name here, and by Field object in the overload below.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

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

		public void setReference(String fieldName, Selection<?> value) {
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
			// The cast to E is unchecked because of erasure. A mismatched enumType fails only
			// where the caller uses the result, not here.
			return (E)_getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * The free text is written into the given writer, and the writer returned by the delegatee
		 * is handed back.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * This returns the stored text without conversion. The enum getters below parse this
		 * through fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// The cast to R is unchecked. A reference of another type than refType surfaces as
			// ClassCastException at the caller's use site.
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

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			// Unchecked cast to E; a mismatch appears at the caller, not in this method.
			return (E)_getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		//<generated-code group="fields-implementation">
		/**
		 * Liefert den Wert des Feldes <code>Buchung</code>.
		 */
		public ContainerAccounting getBbuchung() { 
			return getReference(ContainerAccounting.class, "bbuchung"); 
		}

		/**
		 * Setzt den Wert des Feldes <code>Buchung</code>.
		 */
		public void setBbuchung(ContainerAccounting value) { 
			setReference("bbuchung", value); 
		}

		/** 
		 * Setzt den Wert des Feldes <code>Buchung</code>.
		 */
		public void setBbuchung(Selection<? extends ContainerAccounting> value) { 
			setReference("bbuchung", value); 
		}

		/**
		 * Liefert den Wert des Feldes <code>Buchung</code>.
		 */
		public String getBbuchungnum() { 
			return getString("bbuchungnum"); 
		}

		/**
		 * Setzt den Wert des Feldes <code>Buchung</code>.
		 */
		public void setBbuchungnum(String value) { 
			setString("bbuchungnum", value); 
		}

		/**
		 * Liefert den Wert des Feldes <code>Konto</code>.
		 */
		public ContainerAccount getBkonto() { 
			return getReference(ContainerAccount.class, "bkonto"); 
		}

		/**
		 * Setzt den Wert des Feldes <code>Konto</code>.
		 */
		public void setBkonto(ContainerAccount value) { 
			setReference("bkonto", value); 
		}

		/** 
		 * Setzt den Wert des Feldes <code>Konto</code>.
		 */
		public void setBkonto(Selection<? extends ContainerAccount> value) { 
			setReference("bkonto", value); 
		}

		/**
		 * Liefert den Wert des Feldes <code>Konto</code>.
		 */
		public String getBkontonr() { 
			return getString("bkontonr"); 
		}

		/**
		 * Setzt den Wert des Feldes <code>Konto</code>.
		 */
		public void setBkontonr(String value) { 
			setString("bkontonr", value); 
		}

		/**
		 * Liefert den Wert des Feldes <code>Buchungsdatum</code>.
		 */
		public AbasDate getTbudat() { 
			return getDate("tbudat"); 
		}

		/**
		 * Setzt den Wert des Feldes <code>Buchungsdatum</code>.
		 */
		public void setTbudat(AbasDate value) { 
			setValue("tbudat", value); 
		}

		/**
		 * Liefert den Wert des Feldes <code>Beleg</code>.
		 */
		public String getTbeleg() { 
			return getString("tbeleg"); 
		}

		/**
		 * Setzt den Wert des Feldes <code>Beleg</code>.
		 */
		public void setTbeleg(String value) { 
			setString("tbeleg", value); 
		}

		/**
		 * Liefert den Wert des Feldes <code>Vorgang</code>.
		 */
		public String getTvorgang() { 
			return getString("tvorgang"); 
		}

		/**
		 * Setzt den Wert des Feldes <code>Vorgang</code>.
		 */
		public void setTvorgang(String value) { 
			setString("tvorgang", value); 
		}

		/**
		 * Liefert den Wert des Feldes <code>Artikel</code>.
		 */
		public Product getTartikel() { 
			return getReference(Product.class, "tartikel"); 
		}

		/**
		 * Setzt den Wert des Feldes <code>Artikel</code>.
		 */
		public void setTartikel(Product value) { 
			setReference("tartikel", value); 
		}

		/** 
		 * Setzt den Wert des Feldes <code>Artikel</code>.
		 */
		public void setTartikel(Selection<? extends Product> value) { 
			setReference("tartikel", value); 
		}

		/**
		 * Liefert den Wert des Feldes <code>Partner</code>.
		 */
		public TradingPartner getPartner() { 
			return getReference(TradingPartner.class, "partner"); 
		}

		/**
		 * Setzt den Wert des Feldes <code>Partner</code>.
		 */
		public void setPartner(TradingPartner value) { 
			setReference("partner", value); 
		}

		/**
		 * Accepts any SelectableObject; the typed overload above takes a TradingPartner.
		 */
		@Deprecated
		public void setPartner(SelectableObject value) { 
			setReference("partner", value); 
		}

		/** 
		 * Setzt den Wert des Feldes <code>Partner</code>.
		 */
		public void setPartner(Selection<? extends SelectableObject> value) { 
			setReference("partner", value); 
		}

		/**
		 * Liefert den Wert des Feldes <code>Werk</code>.
		 */
		public String getTwerk() { 
			return getString("twerk"); 
		}

		/**
		 * Setzt den Wert des Feldes <code>Werk</code>.
		 */
		public void setTwerk(String value) { 
			setString("twerk", value); 
		}

		/**
		 * Liefert den Wert des Feldes <code>Zugänge</code>.
		 */
		public BigDecimal getTzumge() { 
			return getBigDecimal("tzumge"); 
		}

		/**
		 * Setzt den Wert des Feldes <code>Zugänge</code>.
		 */
		public void setTzumge(double value) { 
			// The double overload carries binary rounding; setTzumge(BigDecimal) keeps exact
			// decimals.
			setDouble("tzumge", value); 
		}

		/**
		 * Setzt den Wert des Feldes <code>Zugänge</code>.
		 */
		public void setTzumge(BigDecimal value) { 
			setBigDecimal("tzumge", value); 
		}

		/**
		 * Liefert den Wert des Feldes <code>Abgänge</code>.
		 */
		public BigDecimal getTabmge() { 
			return getBigDecimal("tabmge"); 
		}

		/**
		 * Setzt den Wert des Feldes <code>Abgänge</code>.
		 */
		public void setTabmge(double value) { 
			setDouble("tabmge", value); 
		}

		/**
		 * Setzt den Wert des Feldes <code>Abgänge</code>.
		 */
		public void setTabmge(BigDecimal value) { 
			setBigDecimal("tabmge", value); 
		}

		/**
		 * Liefert den Wert des Feldes <code>Bestand</code>.
		 */
		public BigDecimal getTbestand() { 
			return getBigDecimal("tbestand"); 
		}

		/**
		 * Setzt den Wert des Feldes <code>Bestand</code>.
		 */
		public void setTbestand(double value) { 
			setDouble("tbestand", value); 
		}

		/**
		 * Setzt den Wert des Feldes <code>Bestand</code>.
		 */
		public void setTbestand(BigDecimal value) { 
			setBigDecimal("tbestand", value); 
		}

		/**
		 * Liefert den Wert des Feldes <code>Bewegungsart</code>.
		 */
		public EnumContainerEntryType getBvart() { 
			// The entry type is parsed from the raw stored text like the header enums.
			return EnumContainerEntryType.fromInternal(getRawString("bvart"));
		}

		/**
		 * Setzt den Wert des Feldes <code>Bewegungsart</code>.
		 */
		public void setBvart(EnumContainerEntryType value) { 
			setValue("bvart", value); 
		}

		/**
		 * Liefert den Wert des Feldes <code>Belegdatum</code>.
		 */
		public AbasDate getBeldat() { 
			return getDate("beldat"); 
		}

		/**
		 * Setzt den Wert des Feldes <code>Belegdatum</code>.
		 */
		public void setBeldat(AbasDate value) { 
			setValue("beldat", value); 
		}

		/**
		 * Liefert den Wert des Feldes <code>Vorgang</code>.
		 */
		public MaterialMover getVorgang() { 
			return getReference(MaterialMover.class, "vorgang"); 
		}

		/**
		 * Setzt den Wert des Feldes <code>Vorgang</code>.
		 */
		public void setVorgang(MaterialMover value) { 
			setReference("vorgang", value); 
		}

		/**
		 * Accepts any SelectableObject; the typed overload above takes a MaterialMover.
		 */
		@Deprecated
		public void setVorgang(SelectableObject value) { 
			setReference("vorgang", value); 
		}

		/** 
		 * Setzt den Wert des Feldes <code>Vorgang</code>.
		 */
		public void setVorgang(Selection<? extends SelectableObject> value) { 
			setReference("vorgang", value); 
		}

		/**
		 * Liefert den Wert des Feldes <code>Ausw.buch.korr</code>.
		 */
		public ContainerStatement getBkoaz() { 
			return getReference(ContainerStatement.class, "bkoaz"); 
		}

		/**
		 * Setzt den Wert des Feldes <code>Ausw.buch.korr</code>.
		 */
		public void setBkoaz(ContainerStatement value) { 
			setReference("bkoaz", value); 
		}

		/** 
		 * Setzt den Wert des Feldes <code>Ausw.buch.korr</code>.
		 */
		public void setBkoaz(Selection<? extends ContainerStatement> value) { 
			setReference("bkoaz", value); 
		}

		/**
		 * Liefert den Wert des Feldes <code>Tabzeilennr.</code>.
		 */
		public int getBkoazitzn() { 
			return getInteger("bkoazitzn"); 
		}

		/**
		 * Setzt den Wert des Feldes <code>Tabzeilennr.</code>.
		 */
		public void setBkoazitzn(int value) { 
			setInteger("bkoazitzn", value); 
		}

		/**
		 * Liefert den Wert des Feldes <code>Bestandskorrektur?</code>.
		 */
		public boolean getBestkorr() { 
			return getBoolean("bestkorr"); 
		}

		public boolean isBestkorr() { 
			return getBoolean("bestkorr"); 
		}

		/**
		 * Setzt den Wert des Feldes <code>Bestandskorrektur?</code>.
		 */
		public void setBestkorr(boolean value) { 
			setBoolean("bestkorr", value); 
		}

		/**
		 * Liefert den Wert des Feldes <code>Kontoführung</code>.
		 */
		public EnumAccountManagedBy getTktofuehr() { 
			return EnumAccountManagedBy.fromInternal(getRawString("tktofuehr"));
		}

		/**
		 * Setzt den Wert des Feldes <code>Kontoführung</code>.
		 */
		public void setTktofuehr(EnumAccountManagedBy value) { 
			setValue("tktofuehr", value); 
		}

		/**
		 * Liefert den Wert des Feldes <code>Standort</code>.
		 */
		public String getStandort() { 
			return getString("standort"); 
		}

		/**
		 * Setzt den Wert des Feldes <code>Standort</code>.
		 */
		public void setStandort(String value) { 
			setString("standort", value); 
		}

		/**
		 * Liefert den Wert des Feldes <code>Korrart</code>.
		 */
		public EnumCorrectiveAction getKorrart() { 
			return EnumCorrectiveAction.fromInternal(getRawString("korrart"));
		}

		/**
		 * Setzt den Wert des Feldes <code>Korrart</code>.
		 */
		public void setKorrart(EnumCorrectiveAction value) { 
			setValue("korrart", value); 
		}

		/**
		 * Liefert den Wert des Feldes <code>Bestand aktuell</code>.
		 */
		public BigDecimal getAbestand() { 
			return getBigDecimal("abestand"); 
		}

		/**
		 * Setzt den Wert des Feldes <code>Bestand aktuell</code>.
		 */
		public void setAbestand(double value) { 
			setDouble("abestand", value); 
		}

		/**
		 * Setzt den Wert des Feldes <code>Bestand aktuell</code>.
		 */
		public void setAbestand(BigDecimal value) { 
			setBigDecimal("abestand", value); 
		}

		/**
		 * Liefert den Wert des Feldes <code>Tabellennummer</code>.
		 */
		@Override
		public int getRowIdNo() { 
			// rowIdNo and rowNo are separate fields with keys "rowIdNo" and "rowNo", stored under
			// "tabnr" and "zn".
			return getInteger("rowIdNo"); 
		}

		/**
		 * Setzt den Wert des Feldes <code>Tabellennummer</code>.
		 */
		@Override
		public void setRowIdNo(int value) { 
			setInteger("rowIdNo", value); 
		}

		/**
		 * Liefert den Wert des Feldes <code>Zeilennummer</code>.
		 */
		@Override
		public int getRowNo() { 
			return getInteger("rowNo"); 
		}

		/**
		 * Setzt den Wert des Feldes <code>Zeilennummer</code>.
		 */
		@Override
		public void setRowNo(int value) { 
			setInteger("rowNo", value); 
		}

		/**
		 * Öffnet eine Unteranwendung zum Feld <code>Objekt drucken</code>.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			// The row version opens the sub application from the row's own record, not from the
			// header's print field.
			return openSubEditor("print");
		}

		/**
		 * Öffnet eine Unteranwendung zum Feld <code>Zeile drucken</code>.
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Öffnet eine Unteranwendung zum Feld <code>Informationssystem</code>.
		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Öffnet eine Unteranwendung zum Feld <code>Prozesstabelle</code>.
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Liefert den Wert des Feldes <code>Markiert</code>.
		 */
		public boolean getMarked() { 
			return getBoolean("marked"); 
		}

		@Override
		public boolean isMarked() { 
			return getBoolean("marked"); 
		}

		/**
		 * Setzt den Wert des Feldes <code>Markiert</code>.
		 */
		@Override
		public void setMarked(boolean value) { 
			// marked is CoreControlled in Meta, while nearly every other row field is
			// AlwaysReadOnly.
			setBoolean("marked", value); 
		}

		/**
		 * Liefert den Wert des Feldes <code>Markierung</code>.
		 */
		@Override
		public int getMarker() { 
			return getInteger("marker"); 
		}

		/**
		 * Setzt den Wert des Feldes <code>Markierung</code>.
		 */
		@Override
		public void setMarker(int value) { 
			// marker is an integer field, separate from the boolean marked.
			setInteger("marker", value); 
		}

		/**
		 * Liefert den Wert des Feldes <code>Baumstufe</code>.
		 */
		@Override
		public int getTreeLevel() { 
			return getInteger("treeLevel"); 
		}

		/**
		 * Setzt den Wert des Feldes <code>Baumstufe</code>.
		 */
		@Override
		public void setTreeLevel(int value) { 
			setInteger("treeLevel", value); 
		}

		/**
		 * Liefert den Wert des Feldes <code>Baumstatus</code>.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() { 
			// The tree status is parsed from the raw stored text into EnumTreeViewStatus.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * Setzt den Wert des Feldes <code>Baumstatus</code>.
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) { 
			setValue("treeElemStatus", value); 
		}

		/**
		 * Löst den Button <code>Baum auf-/zu</code> aus.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			// treeElemExpandCollapse is CoreControlled in Meta and is triggered through the row's
			// own invokeButton.
			invokeButton("treeElemExpandCollapse"); 
		}

		/**
		 * Liefert den Wert des Feldes <code>Baumtext</code>.
		 */
		@Override
		public String getTreeElemDescr() { 
			return getString("treeElemDescr"); 
		}

		/**
		 * Setzt den Wert des Feldes <code>Baumtext</code>.
		 */
		@Override
		public void setTreeElemDescr(String value) { 
			setString("treeElemDescr", value); 
		}

		/**
		 * Liefert den Wert des Feldes <code>Baumhinweis</code>.
		 */
		@Override
		public String getTreeElemToolTip() { 
			return getString("treeElemToolTip"); 
		}

		/**
		 * Setzt den Wert des Feldes <code>Baumhinweis</code>.
		 */
		@Override
		public void setTreeElemToolTip(String value) { 
			setString("treeElemToolTip", value); 
		}

		/**
		 * Liefert den Wert des Feldes <code>Icondateiname</code>.
		 */
		@Override
		public String getTreeElemIconFile() { 
			return getString("treeElemIconFile"); 
		}

		/**
		 * Setzt den Wert des Feldes <code>Icondateiname</code>.
		 */
		@Override
		public void setTreeElemIconFile(String value) { 
			setString("treeElemIconFile", value); 
		}

		/**
		 * Liefert den Wert des Feldes <code>Iconziffer</code>.
		 */
		@Override
		public String getTreeElemIcon() { 
			// treeElemIcon names treeElemIconFile as its fourth argument in Meta.
			return getString("treeElemIcon"); 
		}

		/**
		 * Setzt den Wert des Feldes <code>Iconziffer</code>.
		 */
		@Override
		public void setTreeElemIcon(String value) { 
			setString("treeElemIcon", value); 
		}

		/**
		 * Liefert den Wert des Feldes <code>Menüoption ausführbar</code>.
		 */
		public boolean getMenuElemExecutable() { 
			return getBoolean("menuElemExecutable"); 
		}

		@Override
		public boolean isMenuElemExecutable() { 
			return getBoolean("menuElemExecutable"); 
		}

		/**
		 * Setzt den Wert des Feldes <code>Menüoption ausführbar</code>.
		 */
		@Override
		public void setMenuElemExecutable(boolean value) { 
			setBoolean("menuElemExecutable", value); 
		}

		/**
		 * Liefert den Wert des Feldes <code>Menüoption eingeschaltet</code>.
		 */
		public boolean getMenuElemEnabled() { 
			return getBoolean("menuElemEnabled"); 
		}

		@Override
		public boolean isMenuElemEnabled() { 
			return getBoolean("menuElemEnabled"); 
		}

		/**
		 * Setzt den Wert des Feldes <code>Menüoption eingeschaltet</code>.
		 */
		@Override
		public void setMenuElemEnabled(boolean value) { 
			setBoolean("menuElemEnabled", value); 
		}

		/**
		 * Liefert den Wert des Feldes <code>Zeilenendaktion</code>.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() { 
			// The row end action uses the same enum as the header menuEndAction, but a separate
			// field.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * Setzt den Wert des Feldes <code>Zeilenendaktion</code>.
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) { 
			setValue("menuEndActionTab", value); 
		}

		/**
		 * Liefert das Kopfobjekt dieses Zeilenobjektes.
		 */
		@Override
		public ContainerDetails header() { 
			// The cast holds when the row belongs to a ContainerDetails header. Any other header
			// type throws ClassCastException here.
			return (ContainerDetails)_getDelegatee().header(); 
		}

		/**
		 * equals and hashCode both depend on this text, so it decides row identity in collections.
		 */
		@Override
		public String toString() {return _getDelegatee().toString();}
		//</generated-code>

		@Override
		public int hashCode() {
			// 31 and the start value 1 only shape the hash; changing them keeps equals and
			// hashCode consistent as long as both still rest on toString.
			final int prime = 31;
			int result = 1;
			// The hash rests on toString, the same text equals compares, so equal rows get equal
			// hashes. With a null delegatee the result is 31 * 1 + 0 = 31. Otherwise it is 31 +
			// toString().hashCode(), which wraps silently on int overflow. The null test matters
			// because toString would call _getDelegatee().toString() on null.
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// A row always equals itself, without building either string.
			if (this == obj)
				return true;
			// This check must come first, because obj.toString() below would throw on null.
			if (obj == null)
				return false;
			// Equality is decided by the toString text alone, and the runtime class of obj is not
			// checked. Any change to how the delegatee renders itself changes which rows compare
			// equal.
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}
	}

}
