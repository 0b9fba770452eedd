package de.dalrivex.erp.db.infosystem.standard.ewi;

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
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.enums.UserEnumProduktkategorie;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productrange.SelectableProductRange;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.webcontainer.HTMLContainer;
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
 * workDir "ewi" and swd "PRODUKTKATALOG" name the infosystem this class is declared for.
 */
@InfosystemAnnotation(workDir = "ewi", swd = "PRODUKTKATALOG")
public class EBProductCatalogue extends GenericInfosystem<EBProductCatalogue> implements DelegateObject,BaseInfosystem<EBProductCatalogue> {

	public static final Meta META = new Meta();
	
	/**
	 * Holds one field literal per header field of the infosystem. The instance in use is META; the
	 * constructor is protected and the class final.
	 */
	public static final class Meta extends Metadata<EBProductCatalogue> {
	
	protected Meta() {
		super(EBProductCatalogue.class);
			// Java runs super(...) first, then the field initializers of this class, and only then
			// the rest of the constructor body. So every literal declared below is already
			// assigned when loadFields(Meta.class) runs.
			loadFields(Meta.class);
	}
	
	/**
	 * The header metadata hands out the row metadata, so table rows are described by Row.META.
	 */
	public Metadata<? extends FieldValueProvider> getTableMeta() {
		return Row.META;
	}
	

	/**
	 * Literal für das Feld Produktgruppe [artb].
	 */
	public final EditableReferenceField<EBProductCatalogue, SelectableProductRange> artb = new EditableReferenceFieldImpl<EBProductCatalogue, SelectableProductRange>(
			16, "artb", "artb",
			"artb",
			false, "P84",SelectableProductRange.class,true,EnumScreenWriteProtect.Editable, false, true);
	
	/**
	 * Literal für das Feld Zugeordneter HTML Container der hierarchisch höchsten Kategorie der Artikelgruppe [kcathtmlcon].
	 */
	public final EditableReferenceField<EBProductCatalogue, HTMLContainer> kcathtmlcon = new EditableReferenceFieldImpl<EBProductCatalogue, HTMLContainer>(
			36, "kcathtmlcon", "kcathtmlcon",
			"kcathtmlcon",
			false, "PS136:1",HTMLContainer.class,true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/**
	 * Literal für das Feld Artikelgruppe [catdecr].
	 */
	public final EditableStringField<EBProductCatalogue> catdecr = new EditableStringFieldImpl<EBProductCatalogue>(
			38, "catdecr", "catdecr",
			"catdecr",
			false, "T38",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/**
	 * Literal für das Feld Report-Kennung [catrepid].
	 */
	public final EditableStringField<EBProductCatalogue> catrepid = new EditableStringFieldImpl<EBProductCatalogue>(
			20, "catrepid", "catrepid",
			"catrepid",
			false, "GL20",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/**
	 * Literal für das Feld Nur Artikel [nurartikel].
	 */
	public final EditableBooleanField<EBProductCatalogue> nurartikel = new EditableBooleanFieldImpl<EBProductCatalogue>(
			4, "nurartikel", "nurartikel",
			"nurartikel",
			false, "B",true,EnumScreenWriteProtect.Editable, false, true);
	
	/**
	 * Literal für das Feld Kunde [kunde].
	 */
	public final EditableReferenceField<EBProductCatalogue, SelectableCustomer> kunde = new EditableReferenceFieldImpl<EBProductCatalogue, SelectableCustomer>(
			9, "kunde", "kunde",
			"kunde",
			false, "P0:1.2.6.7",SelectableCustomer.class,true,EnumScreenWriteProtect.Editable, false, true);
	
	/**
	 * Literal für das Feld Land, Staat, Waehrung [land].
	 */
	public final EditableReferenceField<EBProductCatalogue, Currency> land = new EditableReferenceFieldImpl<EBProductCatalogue, Currency>(
			5, "land", "land",
			"land",
			false, "PS94:1",Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/**
	 * Literal für das Feld Session-ID [episession].
	 */
	public final EditableStringField<EBProductCatalogue> episession = new EditableStringFieldImpl<EBProductCatalogue>(
			255, "episession", "episession",
			"episession",
			false, "DV0",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/**
	 * Literal für das Feld Position [epipos].
	 */
	public final EditableStringField<EBProductCatalogue> epipos = new EditableStringFieldImpl<EBProductCatalogue>(
			255, "epipos", "epipos",
			"epipos",
			false, "DV0",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/**
	 * Literal für das Feld Ausgabe [epiout].
	 */
	public final EditableStringField<EBProductCatalogue> epiout = new EditableStringFieldImpl<EBProductCatalogue>(
			255, "epiout", "epiout",
			"epiout",
			false, "DV0",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/**
	 * Literal für das Feld Kategorie (aktuell gesucht) [kategorie].
	 */
	public final EditableUserEnumField<EBProductCatalogue, UserEnumProduktkategorie> kategorie = new EditableUserEnumFieldImpl<EBProductCatalogue, UserEnumProduktkategorie>(
			15, "kategorie", "kategorie",
			"kategorie",
			false, "AZMK10000",UserEnumProduktkategorie.class,true,EnumScreenWriteProtect.Editable, false, true);
	
	/**
	 * Literal für das Feld Kategorie (aktuell ausgewählt) [kategoriea].
	 */
	public final EditableUserEnumField<EBProductCatalogue, UserEnumProduktkategorie> kategoriea = new EditableUserEnumFieldImpl<EBProductCatalogue, UserEnumProduktkategorie>(
			30, "kategoriea", "kategoriea",
			"kategorie",
			false, "AZL10000",UserEnumProduktkategorie.class,true,EnumScreenWriteProtect.Editable, true, true);
	
	/**
	 * Literal für das Feld Artikel (aktuell ausgewählt) [katartikel].
	 */
	public final EditableReferenceField<EBProductCatalogue, SelectablePart> katartikel = new EditableReferenceFieldImpl<EBProductCatalogue, SelectablePart>(
			31, "katartikel", "katartikel",
			"katartikel",
			false, "PS2:1.2.4.5",SelectablePart.class,true,EnumScreenWriteProtect.Editable, false, true);
	
	/**
	 * Literal für das Feld Ergebnis [epiresult].
	 */
	public final EditableStringField<EBProductCatalogue> epiresult = new EditableStringFieldImpl<EBProductCatalogue>(
			255, "epiresult", "epiresult",
			"epiresult",
			false, "DV0",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/**
	 * Literal für das Feld Anzahl Spalten in der Liste [kmaxleiste].
	 */
	public final EditableIntegerField<EBProductCatalogue> kmaxleiste = new EditableIntegerFieldImpl<EBProductCatalogue>(
			6, "kmaxleiste", "kmaxleiste",
			"kmaxleiste",
			false, "I6",true,EnumScreenWriteProtect.Editable, false, true);
	
	/**
	 * The fourth argument here is "grpNo", and grpDescr below passes the same name. The same
	 * pairing ties DBNo/DBDescr, objectGrpNo/objectGrpDescr, objectDBNo/objectDBDescr,
	 * DB/database, idno/idnoPadded, swd/swdPadded, kategorie/kategoriea,
	 * recordFilingVersion/recordFiled and treeElemIconFile/treeElemIcon. Renaming the shared name
	 * therefore touches both literals of a pair.
	 */
	public final EditableIntegerField<EBProductCatalogue> grpNo = new EditableIntegerFieldImpl<EBProductCatalogue>(
			2, "grpNo", "gruppe",
			"grpNo",
			false, "GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
	/**
	 * The fourth argument is "grpNo", not "grpDescr", which ties this literal to the grpNo literal
	 * above.
	 */
	public final EditableStringField<EBProductCatalogue> grpDescr = new EditableStringFieldImpl<EBProductCatalogue>(
			80, "grpDescr", "grbez",
			"grpNo",
			false, "GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
	public final EditableEnumField<EBProductCatalogue, EnumDatabase> DBNo = new EditableEnumFieldImpl<EBProductCatalogue, EnumDatabase>(
			3, "DBNo", "dnr",
			"DBNo",
			false, "AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/**
	 * Same enum type and the same "DBNo" fourth argument as DBNo. It differs in its second and
	 * third names and its format.
	 */
	public final EditableEnumField<EBProductCatalogue, EnumDatabase> DBDescr = new EditableEnumFieldImpl<EBProductCatalogue, EnumDatabase>(
			30, "DBDescr", "dbez",
			"DBNo",
			false, "A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
	/**
	 * Literal für das Feld Schemaversion [schemaVersion].
	 */
	public final EditableStringField<EBProductCatalogue> schemaVersion = new EditableStringFieldImpl<EBProductCatalogue>(
			22, "schemaVersion", "schemaversion",
			"schemaVersion",
			false, "ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	public final EditableIntegerField<EBProductCatalogue> objectGrpNo = new EditableIntegerFieldImpl<EBProductCatalogue>(
			2, "objectGrpNo", "objgruppe",
			"objectGrpNo",
			false, "GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	public final EditableStringField<EBProductCatalogue> objectGrpDescr = new EditableStringFieldImpl<EBProductCatalogue>(
			80, "objectGrpDescr", "objgrbez",
			"objectGrpNo",
			false, "GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
	public final EditableEnumField<EBProductCatalogue, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<EBProductCatalogue, EnumDatabase>(
			3, "objectDBNo", "objdnr",
			"objectDBNo",
			false, "AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	public final EditableEnumField<EBProductCatalogue, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<EBProductCatalogue, EnumDatabase>(
			30, "objectDBDescr", "objdbez",
			"objectDBNo",
			false, "A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
	/**
	 * Literal für das Feld Ist Objekt in Tabelle [objectInTable].
	 */
	public final EditableBooleanField<EBProductCatalogue> objectInTable = new EditableBooleanFieldImpl<EBProductCatalogue>(
			4, "objectInTable", "objinzeile",
			"objectInTable",
			false, "B",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/**
	 * Literal für das Feld Zeilenanzahl des Mitarbeiters [rowCount].
	 */
	public final EditableIntegerField<EBProductCatalogue> rowCount = new EditableIntegerFieldImpl<EBProductCatalogue>(
			7, "rowCount", "ozeilen",
			"rowCount",
			false, "I7",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/**
	 * Literal für das Feld Datei Archivieren [archiveFile].
	 */
	public final EditableStringField<EBProductCatalogue> archiveFile = new EditableStringFieldImpl<EBProductCatalogue>(
			255, "archiveFile", "dateiarchivieren",
			"archiveFile",
			false, "DV0",true,EnumScreenWriteProtect.ViewEditable, false, true);
	
	/**
	 * Literal für das Feld Starten des Reports [print].
	 */
	public final SubEditorField<EBProductCatalogue, EditorObject> print = new SubEditorFieldImpl<EBProductCatalogue,EditorObject>(
			1, "print", "budruck",
			"print",
			false, "BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable, false, true);
	
	/**
	 * Literal für das Feld Report sofort ausgeben [print2].
	 */
	public final SubEditorField<EBProductCatalogue, EditorObject> print2 = new SubEditorFieldImpl<EBProductCatalogue,EditorObject>(
			1, "print2", "budruck2",
			"print2",
			false, "BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable, false, true);
	
	/**
	 * Literal für das Feld Programmaufruf (Infosystem) [runIS].
	 */
	public final SubEditorField<EBProductCatalogue, EditorObject> runIS = new SubEditorFieldImpl<EBProductCatalogue,EditorObject>(
			1, "runIS", "buinfosys",
			"runIS",
			false, "BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable, false, true);
	
	/**
	 * Literal für das Feld Aktion aufrufen [callAction].
	 */
	public final SubEditorField<EBProductCatalogue, EditorObject> callAction = new SubEditorFieldImpl<EBProductCatalogue,EditorObject>(
			1, "callAction", "buaktion",
			"callAction",
			false, "BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable, false, true);
	
	/**
	 * Literal für das Feld Version [version].
	 */
	public final EditableStringField<EBProductCatalogue> version = new EditableStringFieldImpl<EBProductCatalogue>(
			22, "version", "versionn",
			"version",
			false, "ZAE1",false,EnumScreenWriteProtect.FieldHidden, false, true);
	
	/**
	 * Literal für das Feld Markierte Zeilen [markedRow].
	 */
	public final EditableIntegerField<EBProductCatalogue> markedRow = new EditableIntegerFieldImpl<EBProductCatalogue>(
			5, "markedRow", "markiertzn",
			"markedRow",
			false, "I5",true,EnumScreenWriteProtect.Editable, false, true);
	
	/**
	 * Literal für das Feld Ablagenversion [recordFilingVersion].
	 */
	public final EditableStringField<EBProductCatalogue> recordFilingVersion = new EditableStringFieldImpl<EBProductCatalogue>(
			22, "recordFilingVersion", "ablagen",
			"recordFilingVersion",
			false, "ZAE1",false,EnumScreenWriteProtect.FieldHidden, false, true);
	
	/**
	 * Literal für das Feld Datensatz wurde abgelegt [recordFiled].
	 */
	public final EditableBooleanField<EBProductCatalogue> recordFiled = new EditableBooleanFieldImpl<EBProductCatalogue>(
			4, "recordFiled", "ablagef",
			"recordFilingVersion",
			false, "ZAE0",false,EnumScreenWriteProtect.FieldHidden, true, true);
	
	/**
	 * Literal für das Feld Nummer [idno].
	 */
	public final EditableStringField<EBProductCatalogue> idno = new EditableStringFieldImpl<EBProductCatalogue>(
			8, "idno", "nummer",
			"idno",
			false, "NK65",false,EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
	/**
	 * Literal für das Feld Nummer (eins-gefüllt) [idnoPadded].
	 */
	public final EditableStringField<EBProductCatalogue> idnoPadded = new EditableStringFieldImpl<EBProductCatalogue>(
			8, "idnoPadded", "nummerb",
			"idno",
			false, "NL65",false,EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
	/**
	 * Literal für das Feld Suchbegriff [swd].
	 */
	public final EditableStringField<EBProductCatalogue> swd = new EditableStringFieldImpl<EBProductCatalogue>(
			25, "swd", "such",
			"swd",
			false, "SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
	/**
	 * Literal für das Feld Suchbegriff (eins-gefüllt) [swdPadded].
	 */
	public final EditableStringField<EBProductCatalogue> swdPadded = new EditableStringFieldImpl<EBProductCatalogue>(
			25, "swdPadded", "suchb",
			"swd",
			false, "SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
	/**
	 * Literal für das Feld Arbeitsbereich [workspaceDir].
	 */
	public final EditableStringField<EBProductCatalogue> workspaceDir = new EditableStringFieldImpl<EBProductCatalogue>(
			20, "workspaceDir", "arb",
			"workspaceDir",
			false, "GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/**
	 * Literal für das Feld Rangfolge im Arbeitsbereich [workspaceRanking].
	 */
	public final EditableIntegerField<EBProductCatalogue> workspaceRanking = new EditableIntegerFieldImpl<EBProductCatalogue>(
			5, "workspaceRanking", "rangarb",
			"workspaceRanking",
			false, "IP5",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	public final EditableEnumField<EBProductCatalogue, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<EBProductCatalogue, EnumDatabaseDynamicE35>(
			22, "DB", "dn",
			"DB",
			false, "A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
	/**
	 * Shares "DB" as its fourth argument with the DB literal above, with the same enum type.
	 */
	public final EditableEnumField<EBProductCatalogue, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<EBProductCatalogue, EnumDatabaseDynamicE35>(
			3, "database", "datnr",
			"DB",
			false, "AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
	/**
	 * Literal für das Feld Index in Gruppendarstellungsvariable [grpVector].
	 */
	public final EditableIntegerField<EBProductCatalogue> grpVector = new EditableIntegerFieldImpl<EBProductCatalogue>(
			9, "grpVector", "grp",
			"grpVector",
			false, "IP9",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/**
	 * Literal für das Feld Liste der Gruppennummern - max. 10 Stellen [grpList].
	 */
	public final EditableStringField<EBProductCatalogue> grpList = new EditableStringFieldImpl<EBProductCatalogue>(
			85, "grpList", "grliste",
			"grpList",
			false, "GL85",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/**
	 * Literal für das Feld Berichtsgruppen Texte [grpNameText].
	 */
	public final EditableStringField<EBProductCatalogue> grpNameText = new EditableStringFieldImpl<EBProductCatalogue>(
			40, "grpNameText", "grtxt",
			"grpNameText",
			false, "T40",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/**
	 * Literal für das Feld Gruppenauswahl  [grpSel].
	 */
	public final ButtonField<EBProductCatalogue> grpSel = new ButtonFieldImpl<EBProductCatalogue>(
			1, "grpSel", "grausw",
			"grpSel",
			false, "BU3",true,EnumScreenWriteProtect.CoreControlled, false, true);
	
	/**
	 * Literal für das Feld Druckkopf [reportHead].
	 */
	public final EditableStringField<EBProductCatalogue> reportHead = new EditableStringFieldImpl<EBProductCatalogue>(
			200, "reportHead", "bkopf",
			"reportHead",
			false, "GL200",true,EnumScreenWriteProtect.CoreControlled, false, true);
	
	/**
	 * Literal für das Feld Druckfuß [reportFoot].
	 */
	public final EditableStringField<EBProductCatalogue> reportFoot = new EditableStringFieldImpl<EBProductCatalogue>(
			200, "reportFoot", "bfuss",
			"reportFoot",
			false, "GL200",true,EnumScreenWriteProtect.CoreControlled, false, true);
	
	/**
	 * Literal für das Feld Kopf Kategorie [grpHead].
	 */
	public final EditableStringField<EBProductCatalogue> grpHead = new EditableStringFieldImpl<EBProductCatalogue>(
			200, "grpHead", "grkopf",
			"grpHead",
			false, "GL200",true,EnumScreenWriteProtect.CoreControlled, false, true);
	
	/**
	 * Literal für das Feld Fuß Kategorie [grpFoot].
	 */
	public final EditableStringField<EBProductCatalogue> grpFoot = new EditableStringFieldImpl<EBProductCatalogue>(
			200, "grpFoot", "grfuss",
			"grpFoot",
			false, "GL200",true,EnumScreenWriteProtect.CoreControlled, false, true);
	
	/**
	 * Literal für das Feld Tabelle [tab].
	 */
	public final EditableStringField<EBProductCatalogue> tab = new EditableStringFieldImpl<EBProductCatalogue>(
			200, "tab", "tab",
			"tab",
			false, "GL200",true,EnumScreenWriteProtect.CoreControlled, false, true);
	
	/**
	 * Literal für das Feld Kategorie des Berichts [reportType].
	 */
	public final EditableEnumField<EBProductCatalogue, EnumReportType> reportType = new EditableEnumFieldImpl<EBProductCatalogue, EnumReportType>(
			12, "reportType", "btyp",
			"reportType",
			false, "A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled, false, true);
	
	/**
	 * Literal für das Feld Ausgabetyp [outType].
	 */
	public final EditableEnumField<EBProductCatalogue, EnumOutputType> outType = new EditableEnumFieldImpl<EBProductCatalogue, EnumOutputType>(
			9, "outType", "atyp",
			"outType",
			false, "A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled, false, true);
	
	/**
	 * Literal für das Feld Ausgabegerät [outDevice].
	 */
	public final EditableStringField<EBProductCatalogue> outDevice = new EditableStringFieldImpl<EBProductCatalogue>(
			20, "outDevice", "ageraet",
			"outDevice",
			false, "GL20",true,EnumScreenWriteProtect.CoreControlled, false, true);
	
	/**
	 * Literal für das Feld Ausgabeparameter [outParam].
	 */
	public final EditableStringField<EBProductCatalogue> outParam = new EditableStringFieldImpl<EBProductCatalogue>(
			100, "outParam", "aparam",
			"outParam",
			false, "GL100",true,EnumScreenWriteProtect.CoreControlled, false, true);
	
	/**
	 * Literal für das Feld Zeilen in einer Tabelle statt max 31 [maxTabRowCount].
	 */
	public final EditableIntegerField<EBProductCatalogue> maxTabRowCount = new EditableIntegerFieldImpl<EBProductCatalogue>(
			5, "maxTabRowCount", "maxlines",
			"maxTabRowCount",
			false, "IP5",true,EnumScreenWriteProtect.CoreControlled, false, true);
	
	/**
	 * Literal für das Feld Anzahl der Kategoriestufen [countLevels].
	 */
	public final EditableIntegerField<EBProductCatalogue> countLevels = new EditableIntegerFieldImpl<EBProductCatalogue>(
			4, "countLevels", "anzstufen",
			"countLevels",
			false, "IP4",true,EnumScreenWriteProtect.CoreControlled, false, true);
	
	/**
	 * Literal für das Feld Baumansicht [ISTreeView].
	 */
	public final EditableBooleanField<EBProductCatalogue> ISTreeView = new EditableBooleanFieldImpl<EBProductCatalogue>(
			4, "ISTreeView", "treeview",
			"ISTreeView",
			false, "B",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/**
	 * Literal für das Feld Ist im Abbruch Fall eine Frage [confirmCancel].
	 */
	public final EditableBooleanField<EBProductCatalogue> confirmCancel = new EditableBooleanFieldImpl<EBProductCatalogue>(
			4, "confirmCancel", "abbrfrage",
			"confirmCancel",
			false, "B",true,EnumScreenWriteProtect.CoreControlled, false, true);
	
	/**
	 * Literal für das Feld Masken-ID [screenno].
	 */
	public final EditableIntegerField<EBProductCatalogue> screenno = new EditableIntegerFieldImpl<EBProductCatalogue>(
			9, "screenno", "maskennr",
			"screenno",
			false, "I9",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/**
	 * Literal für das Feld MenueGeberTitel [menuTitle].
	 */
	public final EditableStringField<EBProductCatalogue> menuTitle = new EditableStringFieldImpl<EBProductCatalogue>(
			2999, "menuTitle", "menuetitel",
			"menuTitle",
			false, "GL",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/**
	 * Literal für das Feld Vorbelegungswert für Menü ablegen [menuDefaultEntry].
	 */
	public final EditableIntegerField<EBProductCatalogue> menuDefaultEntry = new EditableIntegerFieldImpl<EBProductCatalogue>(
			9, "menuDefaultEntry", "menuevorauswahl",
			"menuDefaultEntry",
			false, "IP9",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/**
	 * Literal für das Feld Nutze Vorbelegungswert automatisch, falls gesetzt [menuUseDefaultDirectly].
	 */
	public final EditableBooleanField<EBProductCatalogue> menuUseDefaultDirectly = new EditableBooleanFieldImpl<EBProductCatalogue>(
			4, "menuUseDefaultDirectly", "menuesofort",
			"menuUseDefaultDirectly",
			false, "B",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/**
	 * Literal für das Feld Maskendialog OK [menuOK].
	 */
	public final ButtonField<EBProductCatalogue> menuOK = new ButtonFieldImpl<EBProductCatalogue>(
			1, "menuOK", "menueokay",
			"menuOK",
			false, "BU3",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/**
	 * Literal für das Feld Maskendialog Abbrechen [menuCancel].
	 */
	public final ButtonField<EBProductCatalogue> menuCancel = new ButtonFieldImpl<EBProductCatalogue>(
			1, "menuCancel", "menueabbruch",
			"menuCancel",
			false, "BU3",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/**
	 * Literal für das Feld Abbrucharten für die Maske [menuEndAction].
	 */
	public final EditableEnumField<EBProductCatalogue, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<EBProductCatalogue, EnumDialogEndAction>(
			6, "menuEndAction", "kmenueendeaktion",
			"menuEndAction",
			false, "A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/**
	 * Literal für das Feld Frage im Abbruchmenü [confirmationMsg].
	 */
	public final EditableStringField<EBProductCatalogue> confirmationMsg = new EditableStringFieldImpl<EBProductCatalogue>(
			80, "confirmationMsg", "abbrfragetxt",
			"confirmationMsg",
			false, "GL80",true,EnumScreenWriteProtect.CoreControlled, false, true);
	
	/**
	 * Literal für das Feld Verweis auf Stammsatz: DNr und DBNr [infosysMasterRec].
	 */
	public final EditableReferenceField<EBProductCatalogue, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<EBProductCatalogue, Infosystem>(
			9, "infosysMasterRec", "isref",
			"infosysMasterRec",
			false, "P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/**
	 * Literal für das Feld Suchkriterium [selCriteria].
	 */
	public final EditableStringField<EBProductCatalogue> selCriteria = new EditableStringFieldImpl<EBProductCatalogue>(
			2999, "selCriteria", "select",
			"selCriteria",
			false, "GL",true,EnumScreenWriteProtect.CoreControlled, false, true);
	
	/**
	 * Literal für das Feld Selektion [selection].
	 */
	public final EditableStringField<EBProductCatalogue> selection = new EditableStringFieldImpl<EBProductCatalogue>(
			100, "selection", "auswahl",
			"selection",
			false, "GL100",true,EnumScreenWriteProtect.CoreControlled, false, true);
	
	/**
	 * Literal für das Feld Stufe im Baum [lev].
	 */
	public final EditableIntegerField<EBProductCatalogue> lev = new EditableIntegerFieldImpl<EBProductCatalogue>(
			3, "lev", "stufe",
			"lev",
			false, "IP3",true,EnumScreenWriteProtect.CoreControlled, false, true);
	
	/**
	 * Literal für das Feld Auswahl bestätigen [start].
	 */
	public final ButtonField<EBProductCatalogue> start = new ButtonFieldImpl<EBProductCatalogue>(
			1, "start", "bstart",
			"start",
			false, "BU3",true,EnumScreenWriteProtect.CoreControlled, false, true);
	
	/**
	 * Literal für das Feld Startzeitpunkt [startingTime].
	 */
	public final EditableDateField<EBProductCatalogue> startingTime = new EditableDateFieldImpl<EBProductCatalogue>(
			19, "startingTime", "startzeit",
			"startingTime",
			false, "GD19",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	}
	
	private Object delegatee;
	
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	
	/**
	 * Public and typed Object, yet the value must be an AbasObjectImpl for _getDelegatee to work.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * getKategorie, getKategoriea, table() and metadata() go through this cast. If setDelegatee
	 * stored anything other than an AbasObjectImpl, they throw ClassCastException. If it stored
	 * null, they throw NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}
	
	public EBProductCatalogue(AbasObjectImpl delegatee) {
		super(delegatee);
		// These two transformers are the only place in this class that builds
		// EBProductCatalogue.Table and Row objects. table(), getTableRows and the Table methods
		// cast the delegate's results to these types. Because the Table is created inside an
		// anonymous class in this constructor, each Table is an inner instance bound to this
		// catalogue.
		delegatee.setTableFactory(new Transformer<TableImpl, EBProductCatalogue.Table>() {
			public EBProductCatalogue.Table transform(TableImpl input) {
				return new EBProductCatalogue.Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, EBProductCatalogue.Row>() {
			public EBProductCatalogue.Row transform(RowRecordImpl input) {
				return new EBProductCatalogue.Row(input);
			}
		});
		delegatee.setParent(this);
		// Hands the header field literals in META to the delegate. Row does the same with Row.META
		// in its own constructor.
		delegatee.setFieldMeta(META);
		// Until this line getDelegatee() still returns null for this object. That is why the steps
		// above use the parameter directly, and no earlier step may go through _getDelegatee().
		setDelegatee(delegatee);
	}
	
	/**
	 * Getter für das Feld Produktgruppe.
	 */
	public SelectableProductRange getArtb() {
		return getReference(SelectableProductRange.class,"artb");
	}
	
	/**
	 * Setter für das Feld Produktgruppe.
	 */
	public void setArtb(SelectableProductRange value) {
		setReference("artb", value);
	}
	
	/**
	 * Setter für das Feld Produktgruppe.
	 */
	public void setArtb(Selection<? extends SelectableProductRange> value) {
		setReference("artb", value);
	}
	
	/**
	 * Getter für das Feld Zugeordneter HTML Container der hierarchisch höchsten Kategorie der Artikelgruppe.
	 */
	public HTMLContainer getKcathtmlcon() {
		return getReference(HTMLContainer.class,"kcathtmlcon");
	}
	
	/**
	 * Setter für das Feld Zugeordneter HTML Container der hierarchisch höchsten Kategorie der Artikelgruppe.
	 */
	public void setKcathtmlcon(HTMLContainer value) {
		setReference("kcathtmlcon", value);
	}
	
	/**
	 * Setter für das Feld Zugeordneter HTML Container der hierarchisch höchsten Kategorie der Artikelgruppe.
	 */
	public void setKcathtmlcon(Selection<? extends HTMLContainer> value) {
		setReference("kcathtmlcon", value);
	}
	
	/**
	 * Getter für das Feld Artikelgruppe.
	 */
	public String getCatdecr() {
		return getString("catdecr");
	}
	
	/**
	 * Setter für das Feld Artikelgruppe.
	 */
	public void setCatdecr(String value) {
		setString("catdecr", value);
	}
	
	/**
	 * Getter für das Feld Report-Kennung.
	 */
	public String getCatrepid() {
		return getString("catrepid");
	}
	
	/**
	 * Setter für das Feld Report-Kennung.
	 */
	public void setCatrepid(String value) {
		setString("catrepid", value);
	}
	
	/**
	 * Getter für das Feld Nur Artikel.
	 */
	public boolean getNurartikel() {
		return getBoolean("nurartikel");
	}

	/**
	 * Reads the same field as getNurartikel. Every boolean field here offers both the get and the
	 * is form for one value.
	 */
	public boolean isNurartikel() {
		return getBoolean("nurartikel");
	}
	
	/**
	 * Setter für das Feld Nur Artikel.
	 */
	public void setNurartikel(boolean value) {
		setBoolean("nurartikel", value);
	}
	
	/**
	 * Getter für das Feld Kunde.
	 */
	public SelectableCustomer getKunde() {
		return getReference(SelectableCustomer.class,"kunde");
	}
	
	/**
	 * Setter für das Feld Kunde.
	 */
	public void setKunde(SelectableCustomer value) {
		setReference("kunde", value);
	}
	
	/**
	 * Setter für das Feld Kunde.
	 */
	public void setKunde(Selection<? extends SelectableCustomer> value) {
		setReference("kunde", value);
	}
	
	/**
	 * Getter für das Feld Land, Staat, Waehrung.
	 */
	public Currency getLand() {
		return getReference(Currency.class,"land");
	}
	
	/**
	 * Setter für das Feld Land, Staat, Waehrung.
	 */
	public void setLand(Currency value) {
		setReference("land", value);
	}
	
	/**
	 * Setter für das Feld Land, Staat, Waehrung.
	 */
	public void setLand(Selection<? extends Currency> value) {
		setReference("land", value);
	}
	
	/**
	 * Getter für das Feld Session-ID.
	 */
	public String getEpisession() {
		return getString("episession");
	}
	
	/**
	 * Setter für das Feld Session-ID.
	 */
	public void setEpisession(String value) {
		setString("episession", value);
	}
	
	/**
	 * Getter für das Feld Position.
	 */
	public String getEpipos() {
		return getString("epipos");
	}
	
	/**
	 * Setter für das Feld Position.
	 */
	public void setEpipos(String value) {
		setString("epipos", value);
	}
	
	/**
	 * Getter für das Feld Ausgabe.
	 */
	public String getEpiout() {
		return getString("epiout");
	}
	
	/**
	 * Setter für das Feld Ausgabe.
	 */
	public void setEpiout(String value) {
		setString("epiout", value);
	}
	
	/**
	 * Getter für das Feld Kategorie (aktuell gesucht).
	 */
	public UserEnumProduktkategorie getKategorie() {
		// Reads the id value of the kategorie field through the delegate directly and converts it
		// with UserEnumProduktkategorie.valueOf. The reference getters elsewhere in this file go
		// through getReference instead.
		return UserEnumProduktkategorie.valueOf(_getDelegatee().getRefFieldIdValue("kategorie", false));
	}
	
	/**
	 * Setter für das Feld Kategorie (aktuell gesucht).
	 */
	public void setKategorie(UserEnumProduktkategorie value) {
		// A null value is passed on as null; otherwise the enum's id is stored. The detour through
		// Object lets the cast compile whatever getId() is declared to return. At run time the id
		// must be an AbasType, or the cast throws ClassCastException.
		setValue("kategorie", value == null ? null : (AbasType) (Object) value.getId());
	}
	
	/**
	 * Getter für das Feld Kategorie (aktuell ausgewählt).
	 */
	public UserEnumProduktkategorie getKategoriea() {
		// Same conversion as getKategorie, applied to the kategoriea field.
		return UserEnumProduktkategorie.valueOf(_getDelegatee().getRefFieldIdValue("kategoriea", false));
	}
	
	/**
	 * Setter für das Feld Kategorie (aktuell ausgewählt).
	 */
	public void setKategoriea(UserEnumProduktkategorie value) {
		// Same conversion as setKategorie, applied to the kategoriea field.
		setValue("kategoriea", value == null ? null : (AbasType) (Object) value.getId());
	}
	
	/**
	 * Getter für das Feld Artikel (aktuell ausgewählt).
	 */
	public SelectablePart getKatartikel() {
		return getReference(SelectablePart.class,"katartikel");
	}
	
	/**
	 * Setter für das Feld Artikel (aktuell ausgewählt).
	 */
	public void setKatartikel(SelectablePart value) {
		setReference("katartikel", value);
	}
	
	/**
	 * Setter für das Feld Artikel (aktuell ausgewählt).
	 */
	public void setKatartikel(Selection<? extends SelectablePart> value) {
		setReference("katartikel", value);
	}
	
	/**
	 * Getter für das Feld Ergebnis.
	 */
	public String getEpiresult() {
		return getString("epiresult");
	}
	
	/**
	 * Setter für das Feld Ergebnis.
	 */
	public void setEpiresult(String value) {
		setString("epiresult", value);
	}
	
	/**
	 * Getter für das Feld Anzahl Spalten in der Liste.
	 */
	public int getKmaxleiste() {
		return getInteger("kmaxleiste");
	}
	
	/**
	 * Setter für das Feld Anzahl Spalten in der Liste.
	 */
	public void setKmaxleiste(int value) {
		setInteger("kmaxleiste", value);
	}
	
	/**
	 * Getter für das Feld Gruppe.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	/**
	 * Setter für das Feld Gruppe.
	 */
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	
	/**
	 * Getter für das Feld Gruppen-Nr. und -Name.
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	/**
	 * Setter für das Feld Gruppen-Nr. und -Name.
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	
	public EnumDatabase getDBNo() {
		// Enum fields are read as their raw text and mapped with fromInternal, then written back
		// with setValue holding the enum constant. Every enum getter and setter in this file
		// follows this pattern.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}
	
	public EnumDatabase getDBDescr() {
		// Reads the same enum type as getDBNo, but from the DBDescr literal.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}
	
	/**
	 * Getter für das Feld Schemaversion.
	 */
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
	/**
	 * Setter für das Feld Schemaversion.
	 */
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	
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
	
	/**
	 * Getter für das Feld Ist Objekt in Tabelle.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	/**
	 * Setter für das Feld Ist Objekt in Tabelle.
	 */
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}
	
	/**
	 * Getter für das Feld Zeilenanzahl des Mitarbeiters.
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}
	
	/**
	 * Setter für das Feld Zeilenanzahl des Mitarbeiters.
	 */
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	
	/**
	 * Getter für das Feld Datei Archivieren.
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	/**
	 * Setter für das Feld Datei Archivieren.
	 */
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	
	/**
	 * Druckt einen Report
	 */
	public EditorObject invokePrint() throws CommandException {
	   // Opens the sub editor behind the print field and returns it as an EditorObject. A failing
	   // command surfaces as CommandException. Row declares its own print, print2, runIS and
	   // callAction under the same names, and those act through the row's delegate.
	   return openSubEditor("print");
	}
	
	/**
	 * Druckt einen Report
	 */
	public EditorObject invokePrint2() throws CommandException {
	   return openSubEditor("print2");
	}
	
	/**
	 * Führt ein Infosystem aus
	 */
	public EditorObject invokeRunIS() throws CommandException {
	   return openSubEditor("runIS");
	}
	
	/**
	 * Ruft Abbruch-Recall of Beleg auf
	 */
	public EditorObject invokeCallAction() throws CommandException {
	   return openSubEditor("callAction");
	}
	
	/**
	 * Getter für das Feld Version.
	 */
	public String getVersion() {
		return getString("version");
	}
	
	/**
	 * Setter für das Feld Version.
	 */
	public void setVersion(String value) {
		setString("version", value);
	}
	
	/**
	 * Getter für das Feld Markierte Zeilen.
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	
	/**
	 * Setter für das Feld Markierte Zeilen.
	 */
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	
	/**
	 * Getter für das Feld Ablagenversion.
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	/**
	 * Setter für das Feld Ablagenversion.
	 */
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	
	/**
	 * Getter für das Feld Datensatz wurde abgelegt.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	/**
	 * Setter für das Feld Datensatz wurde abgelegt.
	 */
	public void setRecordFiled(boolean value) {
		// Passes the value as text, "true" or "false" from String.valueOf, through setString.
		// getRecordFiled and isRecordFiled read it back with getBoolean.
		setString("recordFiled", String.valueOf(value));
	}
	
	/**
	 * Getter für das Feld Nummer.
	 */
	public String getIdno() {
		return getString("idno");
	}
	
	/**
	 * Setter für das Feld Nummer.
	 */
	public void setIdno(String value) {
		setString("idno", value);
	}
	
	/**
	 * Getter für das Feld Nummer (eins-gefüllt).
	 */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	/**
	 * Setter für das Feld Nummer (eins-gefüllt).
	 */
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	
	/**
	 * Getter für das Feld Suchbegriff.
	 */
	public String getSwd() {
		return getString("swd");
	}
	
	/**
	 * Setter für das Feld Suchbegriff.
	 */
	public void setSwd(String value) {
		setString("swd", value);
	}
	
	/**
	 * Getter für das Feld Suchbegriff (eins-gefüllt).
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
	/**
	 * Setter für das Feld Suchbegriff (eins-gefüllt).
	 */
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	
	/**
	 * Getter für das Feld Arbeitsbereich.
	 */
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	
	/**
	 * Setter für das Feld Arbeitsbereich.
	 */
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}
	
	/**
	 * Getter für das Feld Rangfolge im Arbeitsbereich.
	 */
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	
	/**
	 * Setter für das Feld Rangfolge im Arbeitsbereich.
	 */
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}
	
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
	
	/**
	 * Getter für das Feld Index in Gruppendarstellungsvariable.
	 */
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	
	/**
	 * Setter für das Feld Index in Gruppendarstellungsvariable.
	 */
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}
	
	/**
	 * Getter für das Feld Liste der Gruppennummern - max. 10 Stellen.
	 */
	public String getGrpList() {
		return getString("grpList");
	}
	
	/**
	 * Setter für das Feld Liste der Gruppennummern - max. 10 Stellen.
	 */
	public void setGrpList(String value) {
		setString("grpList", value);
	}
	
	/**
	 * Getter für das Feld Berichtsgruppen Texte.
	 */
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	
	/**
	 * Setter für das Feld Berichtsgruppen Texte.
	 */
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}
	
	/**
	 * Löst diesen Button aus: <br/> invokeGrpSel
	 */
	public void invokeGrpSel() {
	   // Presses the button and returns nothing, unlike the sub editor fields, which hand back an
	   // EditorObject.
	   invokeButton("grpSel");
	}
	
	/**
	 * Getter für das Feld Druckkopf.
	 */
	public String getReportHead() {
		return getString("reportHead");
	}
	
	/**
	 * Setter für das Feld Druckkopf.
	 */
	public void setReportHead(String value) {
		setString("reportHead", value);
	}
	
	/**
	 * Getter für das Feld Druckfuß.
	 */
	public String getReportFoot() {
		return getString("reportFoot");
	}
	
	/**
	 * Setter für das Feld Druckfuß.
	 */
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}
	
	/**
	 * Getter für das Feld Kopf Kategorie.
	 */
	public String getGrpHead() {
		return getString("grpHead");
	}
	
	/**
	 * Setter für das Feld Kopf Kategorie.
	 */
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}
	
	/**
	 * Getter für das Feld Fuß Kategorie.
	 */
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	
	/**
	 * Setter für das Feld Fuß Kategorie.
	 */
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}
	
	/**
	 * Getter für das Feld Tabelle.
	 */
	public String getTab() {
		return getString("tab");
	}
	
	/**
	 * Setter für das Feld Tabelle.
	 */
	public void setTab(String value) {
		setString("tab", value);
	}
	
	/**
	 * Getter für das Feld Kategorie des Berichts.
	 */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	
	/**
	 * Setter für das Feld Kategorie des Berichts.
	 */
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}
	
	/**
	 * Getter für das Feld Ausgabetyp.
	 */
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	
	/**
	 * Setter für das Feld Ausgabetyp.
	 */
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}
	
	/**
	 * Getter für das Feld Ausgabegerät.
	 */
	public String getOutDevice() {
		return getString("outDevice");
	}
	
	/**
	 * Setter für das Feld Ausgabegerät.
	 */
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}
	
	/**
	 * Getter für das Feld Ausgabeparameter.
	 */
	public String getOutParam() {
		return getString("outParam");
	}
	
	/**
	 * Setter für das Feld Ausgabeparameter.
	 */
	public void setOutParam(String value) {
		setString("outParam", value);
	}
	
	/**
	 * Getter für das Feld Zeilen in einer Tabelle statt max 31.
	 */
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	
	/**
	 * Setter für das Feld Zeilen in einer Tabelle statt max 31.
	 */
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}
	
	/**
	 * Getter für das Feld Anzahl der Kategoriestufen.
	 */
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	
	/**
	 * Setter für das Feld Anzahl der Kategoriestufen.
	 */
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}
	
	/**
	 * Getter für das Feld Baumansicht.
	 */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}
	
	/**
	 * Setter für das Feld Baumansicht.
	 */
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}
	
	/**
	 * Getter für das Feld Ist im Abbruch Fall eine Frage.
	 */
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	
	/**
	 * Setter für das Feld Ist im Abbruch Fall eine Frage.
	 */
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}
	
	/**
	 * Getter für das Feld Masken-ID.
	 */
	public int getScreenno() {
		return getInteger("screenno");
	}
	
	/**
	 * Setter für das Feld Masken-ID.
	 */
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}
	
	/**
	 * Getter für das Feld MenueGeberTitel.
	 */
	public String getMenuTitle() {
		return getString("menuTitle");
	}
	
	/**
	 * Setter für das Feld MenueGeberTitel.
	 */
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}
	
	/**
	 * Getter für das Feld Vorbelegungswert für Menü ablegen.
	 */
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	
	/**
	 * Setter für das Feld Vorbelegungswert für Menü ablegen.
	 */
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}
	
	/**
	 * Getter für das Feld Nutze Vorbelegungswert automatisch, falls gesetzt.
	 */
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	
	/**
	 * Setter für das Feld Nutze Vorbelegungswert automatisch, falls gesetzt.
	 */
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}
	
	/**
	 * Löst diesen Button aus: <br/> invokeMenuOK
	 */
	public void invokeMenuOK() {
	   invokeButton("menuOK");
	}
	
	/**
	 * Löst diesen Button aus: <br/> invokeMenuCancel
	 */
	public void invokeMenuCancel() {
	   invokeButton("menuCancel");
	}
	
	/**
	 * Getter für das Feld Abbrucharten für die Maske.
	 */
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	
	/**
	 * Setter für das Feld Abbrucharten für die Maske.
	 */
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}
	
	/**
	 * Getter für das Feld Frage im Abbruchmenü.
	 */
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	
	/**
	 * Setter für das Feld Frage im Abbruchmenü.
	 */
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}
	
	/**
	 * Getter für das Feld Verweis auf Stammsatz: DNr und DBNr.
	 */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class,"infosysMasterRec");
	}
	
	/**
	 * Setter für das Feld Verweis auf Stammsatz: DNr und DBNr.
	 */
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}
	
	/**
	 * Setter für das Feld Verweis auf Stammsatz: DNr und DBNr.
	 */
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}
	
	/**
	 * Getter für das Feld Suchkriterium.
	 */
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	
	/**
	 * Setter für das Feld Suchkriterium.
	 */
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}
	
	/**
	 * Getter für das Feld Selektion.
	 */
	public String getSelection() {
		return getString("selection");
	}
	
	/**
	 * Setter für das Feld Selektion.
	 */
	public void setSelection(String value) {
		setString("selection", value);
	}
	
	/**
	 * Getter für das Feld Stufe im Baum.
	 */
	public int getLev() {
		return getInteger("lev");
	}
	
	/**
	 * Setter für das Feld Stufe im Baum.
	 */
	public void setLev(int value) {
		setInteger("lev", value);
	}
	
	/**
	 * Löst diesen Button aus: <br/> invokeStart
	 */
	public void invokeStart() {
	   invokeButton("start");
	}
	
	/**
	 * Getter für das Feld Startzeitpunkt.
	 */
	public AbasDate getStartingTime() {
		// startingTime is declared as a date field, so its value comes back as an AbasDate through
		// getDate.
		return getDate("startingTime");
	}
	
	/**
	 * Setter für das Feld Startzeitpunkt.
	 */
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}
	/**
	* the Table of the current object
	*/
	public EBProductCatalogue.Table table() {
		// Casts the delegate's table to EBProductCatalogue.Table. The table factory set in the
		// constructor is where this class builds such tables.
		return (EBProductCatalogue.Table)_getDelegatee().table();
	}

	/**
	* Returns the rows of the table of the current object.
	*/
	public List<EBProductCatalogue.Row> getTableRows() {
		// Goes through table() on every call. No list is kept in this object.
		return this.table().getRows();
	}

	/**
	 * Returns the runtime metadata of this infosystem.
	 */	
	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl from this object and the delegate's context on every
		// call; nothing is cached here.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
						
	/**
	 * Non-static inner class, so each Table is tied to the EBProductCatalogue that built it. Row
	 * is static and reaches its header only through header().
	 */
	public class Table implements DelegateObject,EditableTable<EBProductCatalogue>,BaseInfosystem.Table<EBProductCatalogue> {
	
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Every Table method goes through this cast. Storing anything other than a TableImpl via
		 * the public setDelegatee makes them throw ClassCastException, and storing null makes them
		 * throw NullPointerException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		/**
		 * insertRow, appendRow and getRow cast the delegate's row to EBProductCatalogue.Row. Rows
		 * of this class are built by the row factory installed in the catalogue constructor.
		 */
		public EBProductCatalogue.Row insertRow(int position) {
			return (EBProductCatalogue.Row)_getDelegatee().insertRow(position);
		}
	
		public EBProductCatalogue.Row appendRow() {
			return (EBProductCatalogue.Row)_getDelegatee().appendRow();
		}
		
		/**
		 * Writes nothing itself; it only marks the delegate table dirty.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
		
		public void clear() {
			_getDelegatee().clear();
		}
		
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
		
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from,to);
		}
	
		/**
		 * Returns the same rows as getRows, typed as an Iterable. The overload below narrows them
		 * with rowSelection.
		 */
		public Iterable<EBProductCatalogue.Row> getEditableRows() {
			return _getDelegatee().getRows(EBProductCatalogue.Row.class);
		}

		public Iterable<EBProductCatalogue.Row> getEditableRows(RowSelection<EBProductCatalogue, EBProductCatalogue.Row> rowSelection) {
			return _getDelegatee().getRows(EBProductCatalogue.Row.class, rowSelection);
		}
		
		public EBProductCatalogue.Row getRow(int index) {
			return (EBProductCatalogue.Row)_getDelegatee().getRow(index);
		}
		
		public List<EBProductCatalogue.Row> getRows() {
			return _getDelegatee().getRows(EBProductCatalogue.Row.class);
		}
		
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		public void setFields(FieldSet<? super EBProductCatalogue.Row> fields) {
			_getDelegatee().setFields(fields);
		}
		
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		
		public String toString() {
			return _getDelegatee().toString();
		}
	}
	
	/**
	 * Static nested wrapper for one table row. Every field access forwards to a RowRecordImpl, and
	 * header() returns the owning catalogue.
	 */
	public static class Row implements DelegateObject,EditableRowRecord<EBProductCatalogue>,BaseInfosystem.Row<EBProductCatalogue>,SelectableRow {
	
		public static final Meta META = new Meta();
	
		public static final class Meta extends Metadata<EBProductCatalogue.Row> {
		
		protected Meta() {
			super(EBProductCatalogue.Row.class);
				loadFields(Meta.class);
		}
		
		/**
		 * Row metadata returns itself as table metadata. This is the same object the header's Meta
		 * returns.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return EBProductCatalogue.Row.META;
		}
		
	
	
		/**
		 * Literal für das Feld Produktgruppe [tartb].
		 */
		public final EditableReferenceField<EBProductCatalogue.Row, IdentifiableGroup> tartb = new EditableReferenceFieldImpl<EBProductCatalogue.Row, IdentifiableGroup>(
				38, "tartb", "tartb",
				"tartb",
				true, "VPK98",IdentifiableGroup.class,true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Literal für das Feld Kategorie der Artikelgruppe HTML Container  [tcathtmlcon].
		 */
		public final EditableReferenceField<EBProductCatalogue.Row, HTMLContainer> tcathtmlcon = new EditableReferenceFieldImpl<EBProductCatalogue.Row, HTMLContainer>(
				36, "tcathtmlcon", "tcathtmlcon",
				"tcathtmlcon",
				true, "PS136:1",HTMLContainer.class,true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Literal für das Feld Liste Kategorie Artikelgruppe [tcatdecr].
		 */
		public final EditableStringField<EBProductCatalogue.Row> tcatdecr = new EditableStringFieldImpl<EBProductCatalogue.Row>(
				38, "tcatdecr", "tcatdecr",
				"tcatdecr",
				true, "T38",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Literal für das Feld SMatchcode Artikelgruppe [tcatsdecr].
		 */
		public final EditableStringField<EBProductCatalogue.Row> tcatsdecr = new EditableStringFieldImpl<EBProductCatalogue.Row>(
				38, "tcatsdecr", "tcatsdecr",
				"tcatsdecr",
				true, "T38",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Literal für das Feld Preis [tpreis].
		 */
		public final EditableRealField<EBProductCatalogue.Row> tpreis = new EditableRealFieldImpl<EBProductCatalogue.Row>(
				10, "tpreis", "tpreis",
				"tpreis",
				true, "R7.2",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Literal für das Feld Land, Staat, Waehrung [tland].
		 */
		public final EditableReferenceField<EBProductCatalogue.Row, Currency> tland = new EditableReferenceFieldImpl<EBProductCatalogue.Row, Currency>(
				5, "tland", "tland",
				"tland",
				true, "PS94:1",Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Literal für das Feld VPE Mengeneinheit [vpe].
		 */
		public final EditableUnitField<EBProductCatalogue.Row, AbasUnit> vpe = new EditableUnitFieldImpl<EBProductCatalogue.Row, AbasUnit>(
				6, "vpe", "vpe",
				"vpe",
				true, "TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Literal für das Feld VPE Faktor [faktor].
		 */
		public final EditableRealField<EBProductCatalogue.Row> faktor = new EditableRealFieldImpl<EBProductCatalogue.Row>(
				10, "faktor", "faktor",
				"faktor",
				true, "MP5.4",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Literal für das Feld Grundeinheit VPE [vhe].
		 */
		public final EditableUnitField<EBProductCatalogue.Row, AbasUnit> vhe = new EditableUnitFieldImpl<EBProductCatalogue.Row, AbasUnit>(
				6, "vhe", "vhe",
				"vhe",
				true, "TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Literal für das Feld Arbeitszeiteinheit [tle].
		 */
		public final EditableUnitField<EBProductCatalogue.Row, AbasUnit> tle = new EditableUnitFieldImpl<EBProductCatalogue.Row, AbasUnit>(
				6, "tle", "tle",
				"tle",
				true, "TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Literal für das Feld URL treatment small picture [tcatpics].
		 */
		public final EditableStringField<EBProductCatalogue.Row> tcatpics = new EditableStringFieldImpl<EBProductCatalogue.Row>(
				255, "tcatpics", "tcatpics",
				"tcatpics",
				true, "DV1",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Literal für das Feld URL treatment large picture [tcatpicl].
		 */
		public final EditableStringField<EBProductCatalogue.Row> tcatpicl = new EditableStringFieldImpl<EBProductCatalogue.Row>(
				255, "tcatpicl", "tcatpicl",
				"tcatpicl",
				true, "DV1",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Literal für das Feld URL to treatment page [tcaturl].
		 */
		public final EditableStringField<EBProductCatalogue.Row> tcaturl = new EditableStringFieldImpl<EBProductCatalogue.Row>(
				70, "tcaturl", "tcaturl",
				"tcaturl",
				true, "GL70",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Literal für das Feld Metadaten [tcatmeta].
		 */
		public final EditableStringField<EBProductCatalogue.Row> tcatmeta = new EditableStringFieldImpl<EBProductCatalogue.Row>(
				254, "tcatmeta", "tcatmeta",
				"tcatmeta",
				true, "GL254",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Literal für das Feld Gefundene Kategorien [tkategorie].
		 */
		public final EditableReferenceField<EBProductCatalogue.Row, Summary> tkategorie = new EditableReferenceFieldImpl<EBProductCatalogue.Row, Summary>(
				11, "tkategorie", "tkategorie",
				"tkategorie",
				true, "PS12:3",Summary.class,true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Literal für das Feld Artikelgruppe [tzusatzartb].
		 */
		public final EditableReferenceField<EBProductCatalogue.Row, IdentifiableGroup> tzusatzartb = new EditableReferenceFieldImpl<EBProductCatalogue.Row, IdentifiableGroup>(
				38, "tzusatzartb", "tzusatzartb",
				"tzusatzartb",
				true, "VPK98",IdentifiableGroup.class,true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Literal für das Feld Kategorie Produkte [tkate].
		 */
		public final EditableBooleanField<EBProductCatalogue.Row> tkate = new EditableBooleanFieldImpl<EBProductCatalogue.Row>(
				4, "tkate", "tkate",
				"tkate",
				true, "B",true,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Literal für das Feld Gefundene Produkte : Zeile [rowIdNo].
		 */
		public final EditableIntegerField<EBProductCatalogue.Row> rowIdNo = new EditableIntegerFieldImpl<EBProductCatalogue.Row>(
				5, "rowIdNo", "tabnr",
				"rowIdNo",
				true, "TZN",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableIntegerField<EBProductCatalogue.Row> rowNo = new EditableIntegerFieldImpl<EBProductCatalogue.Row>(
				7, "rowNo", "zn",
				"rowNo",
				true, "I7",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Literal für das Feld Starten des Reports [print].
		 */
		public final SubEditorField<EBProductCatalogue.Row, EditorObject> print = new SubEditorFieldImpl<EBProductCatalogue.Row,EditorObject>(
				1, "print", "budruck",
				"print",
				true, "BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * Literal für das Feld Report sofort ausgeben [print2].
		 */
		public final SubEditorField<EBProductCatalogue.Row, EditorObject> print2 = new SubEditorFieldImpl<EBProductCatalogue.Row,EditorObject>(
				1, "print2", "budruck2",
				"print2",
				true, "BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * Literal für das Feld Programmaufruf (Infosystem) [runIS].
		 */
		public final SubEditorField<EBProductCatalogue.Row, EditorObject> runIS = new SubEditorFieldImpl<EBProductCatalogue.Row,EditorObject>(
				1, "runIS", "buinfosys",
				"runIS",
				true, "BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * Literal für das Feld Aktion aufrufen [callAction].
		 */
		public final SubEditorField<EBProductCatalogue.Row, EditorObject> callAction = new SubEditorFieldImpl<EBProductCatalogue.Row,EditorObject>(
				1, "callAction", "buaktion",
				"callAction",
				true, "BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * Literal für das Feld Markiert [marked].
		 */
		public final EditableBooleanField<EBProductCatalogue.Row> marked = new EditableBooleanFieldImpl<EBProductCatalogue.Row>(
				4, "marked", "markiert",
				"marked",
				true, "B",true,EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * Literal für das Feld Markierung [marker].
		 */
		public final EditableIntegerField<EBProductCatalogue.Row> marker = new EditableIntegerFieldImpl<EBProductCatalogue.Row>(
				5, "marker", "markierung",
				"marker",
				true, "I5",true,EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * Literal für das Feld Stufe im Baum [treeLevel].
		 */
		public final EditableIntegerField<EBProductCatalogue.Row> treeLevel = new EditableIntegerFieldImpl<EBProductCatalogue.Row>(
				4, "treeLevel", "tbaumstufe",
				"treeLevel",
				true, "IP4",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Literal für das Feld Status des Eintrag im Baum [treeElemStatus].
		 */
		public final EditableEnumField<EBProductCatalogue.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<EBProductCatalogue.Row, EnumTreeViewStatus>(
				1, "treeElemStatus", "tbaumstat",
				"treeElemStatus",
				true, "A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Literal für das Feld Aufzu Button [treeElemExpandCollapse].
		 */
		public final ButtonField<EBProductCatalogue.Row> treeElemExpandCollapse = new ButtonFieldImpl<EBProductCatalogue.Row>(
				1, "treeElemExpandCollapse", "tbaumaufzu",
				"treeElemExpandCollapse",
				true, "BU3",true,EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * Literal für das Feld Anzeigetext [treeElemDescr].
		 */
		public final EditableStringField<EBProductCatalogue.Row> treeElemDescr = new EditableStringFieldImpl<EBProductCatalogue.Row>(
				254, "treeElemDescr", "tbaumtext",
				"treeElemDescr",
				true, "GL254",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Literal für das Feld Zusatzinfo [treeElemToolTip].
		 */
		public final EditableStringField<EBProductCatalogue.Row> treeElemToolTip = new EditableStringFieldImpl<EBProductCatalogue.Row>(
				254, "treeElemToolTip", "tbauminfo",
				"treeElemToolTip",
				true, "GL254",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Literal für das Feld Lokale IconDatei [treeElemIconFile].
		 */
		public final EditableStringField<EBProductCatalogue.Row> treeElemIconFile = new EditableStringFieldImpl<EBProductCatalogue.Row>(
				255, "treeElemIconFile", "tbaumicon",
				"treeElemIconFile",
				true, "DV1",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Literal für das Feld Feld für ein Zeichen aus der Wingdings-Schriftart [treeElemIcon].
		 */
		public final EditableStringField<EBProductCatalogue.Row> treeElemIcon = new EditableStringFieldImpl<EBProductCatalogue.Row>(
				1, "treeElemIcon", "tbaumiconz",
				"treeElemIconFile",
				true, "DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * Literal für das Feld Menü ausführbar [menuElemExecutable].
		 */
		public final EditableBooleanField<EBProductCatalogue.Row> menuElemExecutable = new EditableBooleanFieldImpl<EBProductCatalogue.Row>(
				4, "menuElemExecutable", "tmenuemoeglich",
				"menuElemExecutable",
				true, "B",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Literal für das Feld Menüeintrag aktiv [menuElemEnabled].
		 */
		public final EditableBooleanField<EBProductCatalogue.Row> menuElemEnabled = new EditableBooleanFieldImpl<EBProductCatalogue.Row>(
				4, "menuElemEnabled", "tmenuean",
				"menuElemEnabled",
				true, "B",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Literal für das Feld Abbrucharten für die Tabellenzeile [menuEndActionTab].
		 */
		public final EditableEnumField<EBProductCatalogue.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<EBProductCatalogue.Row, EnumDialogEndAction>(
				6, "menuEndActionTab", "tmenueendeaktion",
				"menuEndActionTab",
				true, "A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		}
	
		private Object delegatee;
	
		public Object getDelegatee() {
			return delegatee;
		}
	
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
	
		/**
		 * Every row accessor goes through this cast. The public setDelegatee accepts any Object,
		 * but anything other than a RowRecordImpl makes later calls throw ClassCastException. Null
		 * makes every method except hashCode throw NullPointerException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}
	
		public Row(RowRecordImpl delegatee) {
			// The field metadata is set on the delegate before it is stored, the same order the
			// catalogue constructor uses. getFieldMeta reads it back from the delegate.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		/**
		 * Row buttons and sub editors go through the row's own delegate, not through the header.
		 */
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
			return _getDelegatee().getEnum(enumType, fieldName);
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
			return _getDelegatee().getReference(refType, fieldName);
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
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}
		
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		
		/**
		 * Row identity rests on this text, because hashCode and equals are both built on it.
		 * Anything that changes what the delegate prints also changes which rows compare equal.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}
		
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The hash is taken from the same toString text that equals compares, which keeps the
			// two consistent. With prime 31 and result starting at 1, the value is 31 +
			// text.hashCode(), wrapping on int overflow. A null delegate gives 31.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		
		/**
		 * Two rows are equal exactly when their toString texts match. The class of obj is not
		 * checked, so any object that prints the same text counts as equal. This method and
		 * hashCode must change together, or hash-based collections lose rows.
		 */
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
	
		public EBProductCatalogue header() {
			// Casts the delegate's header to EBProductCatalogue.
			return (EBProductCatalogue)_getDelegatee().header();
		}
		
		/**
		 * Getter für das Feld Produktgruppe.
		 */
		public IdentifiableGroup getTartb() {
			return getReference(IdentifiableGroup.class,"tartb");
		}
		
		/**
		 * Setter für das Feld Produktgruppe.
		 */
		public void setTartb(IdentifiableGroup value) {
			setReference("tartb", value);
		}
		
		/**
		 * Setter für das Feld Produktgruppe.
		 */
		@Deprecated
		public void setTartb(SelectableObject value) {
			// Marked deprecated. It accepts any SelectableObject, wider than the IdentifiableGroup
			// overload above; the Selection overload below is just as wide.
			setReference("tartb", value);
		}
		
		/**
		 * Setter für das Feld Produktgruppe.
		 */
		public void setTartb(Selection<? extends SelectableObject> value) {
			setReference("tartb", value);
		}
		
		/**
		 * Getter für das Feld Kategorie der Artikelgruppe HTML Container .
		 */
		public HTMLContainer getTcathtmlcon() {
			return getReference(HTMLContainer.class,"tcathtmlcon");
		}
		
		/**
		 * Setter für das Feld Kategorie der Artikelgruppe HTML Container .
		 */
		public void setTcathtmlcon(HTMLContainer value) {
			setReference("tcathtmlcon", value);
		}
		
		/**
		 * Setter für das Feld Kategorie der Artikelgruppe HTML Container .
		 */
		public void setTcathtmlcon(Selection<? extends HTMLContainer> value) {
			setReference("tcathtmlcon", value);
		}
		
		/**
		 * Getter für das Feld Liste Kategorie Artikelgruppe.
		 */
		public String getTcatdecr() {
			return getString("tcatdecr");
		}
		
		/**
		 * Setter für das Feld Liste Kategorie Artikelgruppe.
		 */
		public void setTcatdecr(String value) {
			setString("tcatdecr", value);
		}
		
		/**
		 * Getter für das Feld SMatchcode Artikelgruppe.
		 */
		public String getTcatsdecr() {
			return getString("tcatsdecr");
		}
		
		/**
		 * Setter für das Feld SMatchcode Artikelgruppe.
		 */
		public void setTcatsdecr(String value) {
			setString("tcatsdecr", value);
		}
		
		/**
		 * Getter für das Feld Preis.
		 */
		public BigDecimal getTpreis() {
			// Always read back as a BigDecimal, whichever of the two setters wrote the value.
			return getBigDecimal("tpreis");
		}
		
		/**
		 * Setter für das Feld Preis.
		 */
		public void setTpreis(double value) {
			// This overload hands a binary floating value to setDouble, and values such as 0.1
			// have no exact double form. The BigDecimal overload below keeps a decimal amount
			// exactly as given.
			setDouble("tpreis", value);
		}
		
		/**
		 * Setter für das Feld Preis.
		 */
		public void setTpreis(BigDecimal value) {
			setBigDecimal("tpreis", value);
		}
		
		/**
		 * Getter für das Feld Land, Staat, Waehrung.
		 */
		public Currency getTland() {
			return getReference(Currency.class,"tland");
		}
		
		/**
		 * Setter für das Feld Land, Staat, Waehrung.
		 */
		public void setTland(Currency value) {
			setReference("tland", value);
		}
		
		/**
		 * Setter für das Feld Land, Staat, Waehrung.
		 */
		public void setTland(Selection<? extends Currency> value) {
			setReference("tland", value);
		}
		
		/**
		 * Getter für das Feld VPE Mengeneinheit.
		 */
		public AbasUnit getVpe() {
			return getUnit("vpe");
		}
		
		/**
		 * Setter für das Feld VPE Mengeneinheit.
		 */
		public void setVpe(AbasUnit value) {
			setValue("vpe", value);
		}
		
		/**
		 * Getter für das Feld VPE Faktor.
		 */
		public BigDecimal getFaktor() {
			return getBigDecimal("faktor");
		}
		
		/**
		 * Setter für das Feld VPE Faktor.
		 */
		public void setFaktor(double value) {
			// Same double-versus-BigDecimal choice as setTpreis: 0.1 passed here is not exact,
			// while the BigDecimal overload keeps it as written.
			setDouble("faktor", value);
		}
		
		/**
		 * Setter für das Feld VPE Faktor.
		 */
		public void setFaktor(BigDecimal value) {
			setBigDecimal("faktor", value);
		}
		
		/**
		 * Getter für das Feld Grundeinheit VPE.
		 */
		public AbasUnit getVhe() {
			return getUnit("vhe");
		}
		
		/**
		 * Setter für das Feld Grundeinheit VPE.
		 */
		public void setVhe(AbasUnit value) {
			setValue("vhe", value);
		}
		
		/**
		 * Getter für das Feld Arbeitszeiteinheit.
		 */
		public AbasUnit getTle() {
			return getUnit("tle");
		}
		
		/**
		 * Setter für das Feld Arbeitszeiteinheit.
		 */
		public void setTle(AbasUnit value) {
			setValue("tle", value);
		}
		
		/**
		 * Getter für das Feld URL treatment small picture.
		 */
		public String getTcatpics() {
			return getString("tcatpics");
		}
		
		/**
		 * Setter für das Feld URL treatment small picture.
		 */
		public void setTcatpics(String value) {
			setString("tcatpics", value);
		}
		
		/**
		 * Getter für das Feld URL treatment large picture.
		 */
		public String getTcatpicl() {
			return getString("tcatpicl");
		}
		
		/**
		 * Setter für das Feld URL treatment large picture.
		 */
		public void setTcatpicl(String value) {
			setString("tcatpicl", value);
		}
		
		/**
		 * Getter für das Feld URL to treatment page.
		 */
		public String getTcaturl() {
			return getString("tcaturl");
		}
		
		/**
		 * Setter für das Feld URL to treatment page.
		 */
		public void setTcaturl(String value) {
			setString("tcaturl", value);
		}
		
		/**
		 * Getter für das Feld Metadaten.
		 */
		public String getTcatmeta() {
			return getString("tcatmeta");
		}
		
		/**
		 * Setter für das Feld Metadaten.
		 */
		public void setTcatmeta(String value) {
			setString("tcatmeta", value);
		}
		
		/**
		 * Getter für das Feld Gefundene Kategorien.
		 */
		public Summary getTkategorie() {
			return getReference(Summary.class,"tkategorie");
		}
		
		/**
		 * Setter für das Feld Gefundene Kategorien.
		 */
		public void setTkategorie(Summary value) {
			setReference("tkategorie", value);
		}
		
		/**
		 * Setter für das Feld Gefundene Kategorien.
		 */
		public void setTkategorie(Selection<? extends Summary> value) {
			setReference("tkategorie", value);
		}
		
		/**
		 * Getter für das Feld Artikelgruppe.
		 */
		public IdentifiableGroup getTzusatzartb() {
			return getReference(IdentifiableGroup.class,"tzusatzartb");
		}
		
		/**
		 * Setter für das Feld Artikelgruppe.
		 */
		public void setTzusatzartb(IdentifiableGroup value) {
			setReference("tzusatzartb", value);
		}
		
		/**
		 * Setter für das Feld Artikelgruppe.
		 */
		@Deprecated
		public void setTzusatzartb(SelectableObject value) {
			// Marked deprecated, with the same widening to SelectableObject as setTartb.
			setReference("tzusatzartb", value);
		}
		
		/**
		 * Setter für das Feld Artikelgruppe.
		 */
		public void setTzusatzartb(Selection<? extends SelectableObject> value) {
			setReference("tzusatzartb", value);
		}
		
		/**
		 * Getter für das Feld Kategorie Produkte.
		 */
		public boolean getTkate() {
			return getBoolean("tkate");
		}

		public boolean isTkate() {
			return getBoolean("tkate");
		}
		
		/**
		 * Setter für das Feld Kategorie Produkte.
		 */
		public void setTkate(boolean value) {
			setBoolean("tkate", value);
		}
		
		/**
		 * Getter für das Feld Gefundene Produkte : Zeile.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		/**
		 * Setter für das Feld Gefundene Produkte : Zeile.
		 */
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
		 * Druckt einen Report
		 */
		public EditorObject invokePrint() throws CommandException {
		   return openSubEditor("print");
		}
		
		/**
		 * Druckt einen Report
		 */
		public EditorObject invokePrint2() throws CommandException {
		   return openSubEditor("print2");
		}
		
		/**
		 * Führt ein Infosystem aus
		 */
		public EditorObject invokeRunIS() throws CommandException {
		   return openSubEditor("runIS");
		}
		
		/**
		 * Ruft Abbruch-Recall of Beleg auf
		 */
		public EditorObject invokeCallAction() throws CommandException {
		   return openSubEditor("callAction");
		}
		
		/**
		 * Getter für das Feld Markiert.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		/**
		 * Setter für das Feld Markiert.
		 */
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}
		
		/**
		 * Getter für das Feld Markierung.
		 */
		public int getMarker() {
			return getInteger("marker");
		}
		
		/**
		 * Setter für das Feld Markierung.
		 */
		public void setMarker(int value) {
			setInteger("marker", value);
		}
		
		/**
		 * Getter für das Feld Stufe im Baum.
		 */
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
		
		/**
		 * Setter für das Feld Stufe im Baum.
		 */
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}
		
		/**
		 * Getter für das Feld Status des Eintrag im Baum.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			// Read as raw text and mapped with fromInternal, like the enum getters of the header.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		
		/**
		 * Setter für das Feld Status des Eintrag im Baum.
		 */
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}
		
		/**
		 * Löst diesen Button aus: <br/> invokeTreeElemExpandCollapse
		 */
		public void invokeTreeElemExpandCollapse() {
		   invokeButton("treeElemExpandCollapse");
		}
		
		/**
		 * Getter für das Feld Anzeigetext.
		 */
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		
		/**
		 * Setter für das Feld Anzeigetext.
		 */
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}
		
		/**
		 * Getter für das Feld Zusatzinfo.
		 */
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		
		/**
		 * Setter für das Feld Zusatzinfo.
		 */
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}
		
		/**
		 * Getter für das Feld Lokale IconDatei.
		 */
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		
		/**
		 * Setter für das Feld Lokale IconDatei.
		 */
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}
		
		/**
		 * Getter für das Feld Feld für ein Zeichen aus der Wingdings-Schriftart.
		 */
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
		
		/**
		 * Setter für das Feld Feld für ein Zeichen aus der Wingdings-Schriftart.
		 */
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}
		
		/**
		 * Getter für das Feld Menü ausführbar.
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		
		/**
		 * Setter für das Feld Menü ausführbar.
		 */
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}
		
		/**
		 * Getter für das Feld Menüeintrag aktiv.
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		
		/**
		 * Setter für das Feld Menüeintrag aktiv.
		 */
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}
		
		/**
		 * Getter für das Feld Abbrucharten für die Tabellenzeile.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		
		/**
		 * Setter für das Feld Abbrucharten für die Tabellenzeile.
		 */
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}		
				
	}
	
	
}
