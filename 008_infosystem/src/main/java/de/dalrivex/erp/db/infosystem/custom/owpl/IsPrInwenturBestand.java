/*
 * Gives typed, field-by-field access to an infosystem record and its result table. Each header
 * field accessor passes a fixed field-name string to the get/set methods inherited from
 * GenericInfosystem. Each typed Row accessor passes its string to a forwarding method that hands
 * the call to the wrapped RowRecordImpl. The constructor installs factories on the raw
 * AbasObjectImpl so that the tables and rows it builds come back as this file's Table and Row
 * types. It then stores that raw object as the delegatee that table() and metadata() read. Two
 * static Meta objects describe the header fields and the row fields, and the getTableMeta of each
 * returns Row.META.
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.Warehouse;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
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
 * The annotation carries workDir "owpl" and swd "PR.INWENTUR2" as class-level data, and nothing in
 * this class body reads them. The class extends GenericInfosystem, whose inherited get/set methods
 * the header accessors call by name. It also implements DelegateObject, so the raw object can be
 * stored and fetched through getDelegatee and setDelegatee.
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PR.INWENTUR2")
public class IsPrInwenturBestand extends GenericInfosystem<IsPrInwenturBestand>
                                 implements DelegateObject, BaseInfosystem<IsPrInwenturBestand> {

    /**
     * Builds the typed header around one raw AbasObjectImpl in a fixed order. The superclass
     * receives the raw object first. Next the table and row factories are installed, then the raw
     * object is linked back to this wrapper and given the header field descriptions. Only at the
     * end is it stored as the delegatee.
     */
    public IsPrInwenturBestand(final AbasObjectImpl abasObject) {
        super(abasObject);

        // The table factory turns each TableImpl that the raw object produces into this file's
        // Table. Table is an inner class, so new IsPrInwenturBestand.Table(table) inside this
        // anonymous class is bound to the header instance under construction.
        abasObject.setTableFactory(new Transformer<TableImpl, IsPrInwenturBestand.Table>() {
            @Override
            public IsPrInwenturBestand.Table transform(final TableImpl table) {
                return new IsPrInwenturBestand.Table(table);
            }
        });
        // The row factory wraps each RowRecordImpl into a Row. Row is a static nested class, so
        // unlike Table a row holds no hidden link to a header object; Row.header() reaches its
        // header through RowRecordImpl.header() instead.
        abasObject.setRowFactory(new Transformer<RowRecordImpl,IsPrInwenturBestand.Row>() {
            @Override
            public IsPrInwenturBestand.Row transform(final RowRecordImpl rowRecord) {
                return new IsPrInwenturBestand.Row(rowRecord);
            }
        });

        // Hands this typed wrapper to the raw object as its parent. This runs after both factories
        // are in place and before the raw object is stored as the delegatee.
        abasObject.setParent(this);
        // Gives the raw object the shared header description META. Rows receive Row.META
        // separately in the Row constructor, so header fields and row fields are described by two
        // different Meta objects.
        abasObject.setFieldMeta(META);
        // The delegatee field has no initializer and is assigned only here, so it stays null until
        // this line. table(), metadata() and the private cast helper depend on it, so they only
        // work once construction has finished.
        setDelegatee(abasObject);
    }


    /**
     * One description of all header fields, created when the class is initialized and shared by
     * every instance. The constructor passes it to each raw object's setFieldMeta.
     */
    public final static Meta META = new Meta();

    /**
     * Each public final field describes one header field, with its size, names, type code, target
     * class and write protection given as constructor data. The accessor for a field passes that
     * field's first name argument: grpNo is declared with the names "grpNo" and "gruppe", and
     * getGrpNo reads "grpNo". The compiler does not check that the accessor string matches the
     * declared name, so a mismatch only shows at run time.
     */
    public static final class Meta extends Metadata<IsPrInwenturBestand> {
        /**
         * Java runs the field initializers right after super(...) and before the rest of the
         * constructor body, even though the fields are written below the constructor. So every
         * field object already exists when loadFields(Meta.class) is called.
         */
        protected Meta() { super(IsPrInwenturBestand.class); loadFields(Meta.class); }
        /**
         * Returns the row description rather than a header one, so header metadata leads to the
         * row fields. Reading Row.META initializes the Row class if nothing has done so yet, which
         * is what builds Row.META.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }
        /** Artikelnummer */
	public final EditableReferenceField<IsPrInwenturBestand, Product> artikel = new EditableReferenceFieldImpl<IsPrInwenturBestand, Product>(31, "artikel", "artikel", "artikel", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, true); // Artikelnummer
        /** Artikelbezeichnung */
	public final EditableReferenceField<IsPrInwenturBestand, Product> bez = new EditableReferenceFieldImpl<IsPrInwenturBestand, Product>(32, "bez", "bez", "artikel", false, "PT2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true); // Artikelbezeichnung
        /** Kleinheit */
	public final EditableUnitField<IsPrInwenturBestand, AbasUnit> kleinheit = new EditableUnitFieldImpl<IsPrInwenturBestand, AbasUnit>(6, "kleinheit", "kleinheit", "kleinheit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Kleinheit
        /** Lagergruppe */
	public final EditableReferenceField<IsPrInwenturBestand, WarehouseGroup> klgruppe = new EditableReferenceFieldImpl<IsPrInwenturBestand, WarehouseGroup>(11, "klgruppe", "klgruppe", "klgruppe", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, false, true); // Lagergruppe
        /** Lagergruppenbezeichnung */
	public final EditableReferenceField<IsPrInwenturBestand, WarehouseGroup> lgrbez = new EditableReferenceFieldImpl<IsPrInwenturBestand, WarehouseGroup>(32, "lgrbez", "lgrbez", "klgruppe", false, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true); // Lagergruppenbezeichnung
        /** Interne Lagergruppe */
	public final EditableReferenceField<IsPrInwenturBestand, WarehouseGroup> intlgruppe = new EditableReferenceFieldImpl<IsPrInwenturBestand, WarehouseGroup>(11, "intlgruppe", "intlgruppe", "intlgruppe", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Interne Lagergruppe
        /** Lager */
	public final EditableReferenceField<IsPrInwenturBestand, Warehouse> klager = new EditableReferenceFieldImpl<IsPrInwenturBestand, Warehouse>(11, "klager", "klager", "klager", false, "PS39:1", Warehouse.class, true, EnumScreenWriteProtect.Editable, false, true); // Lager
        /** Lagername */
	public final EditableReferenceField<IsPrInwenturBestand, Warehouse> lname = new EditableReferenceFieldImpl<IsPrInwenturBestand, Warehouse>(32, "lname", "lname", "klager", false, "PT39:1", Warehouse.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true); // Lagername
        /** Lagerplatz */
	public final EditableReferenceField<IsPrInwenturBestand, SelectableLocation> klplatz = new EditableReferenceFieldImpl<IsPrInwenturBestand, SelectableLocation>(16, "klplatz", "klplatz", "klplatz", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, true); // Lagerplatz
        /** Lagerplatzbez. */
	public final EditableReferenceField<IsPrInwenturBestand, SelectableLocation> lbez = new EditableReferenceFieldImpl<IsPrInwenturBestand, SelectableLocation>(32, "lbez", "lbez", "klplatz", false, "PT38", SelectableLocation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true); // Lagerplatzbez.
        /** Charge */
	public final EditableReferenceField<IsPrInwenturBestand, SelectableLots> kcharge = new EditableReferenceFieldImpl<IsPrInwenturBestand, SelectableLots>(16, "kcharge", "kcharge", "kcharge", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.Editable, false, true); // Charge
        /** Bez.ChargeHD (für Gitter) */
	public final EditableReferenceField<IsPrInwenturBestand, SelectableLots> chname = new EditableReferenceFieldImpl<IsPrInwenturBestand, SelectableLots>(34, "chname", "chname", "kcharge", false, "PT59", SelectableLots.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true); // Bez.ChargeHD (für Gitter)
        /** Externe Nummer */
	public final EditableStringField<IsPrInwenturBestand> kexnum = new EditableStringFieldImpl<IsPrInwenturBestand>(30, "kexnum", "kexnum", "kexnum", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Externe Nummer
        /** Bestände mit Null berücksichtigen */
	public final EditableBooleanField<IsPrInwenturBestand> bgebch = new EditableBooleanFieldImpl<IsPrInwenturBestand>(4, "bgebch", "bgebch", "bgebch", false, "B", true, EnumScreenWriteProtect.Editable, false, true); // Bestände mit Null berücksichtigen
        /** Nullmengen ignorieren? */
	public final EditableBooleanField<IsPrInwenturBestand> nullmge = new EditableBooleanFieldImpl<IsPrInwenturBestand>(4, "nullmge", "nullmge", "nullmge", false, "B", true, EnumScreenWriteProtect.Editable, false, true); // Nullmengen ignorieren?
        /** nur negative Bestände */
	public final EditableBooleanField<IsPrInwenturBestand> nurnegativ = new EditableBooleanFieldImpl<IsPrInwenturBestand>(4, "nurnegativ", "nurnegativ", "nurnegativ", false, "B", true, EnumScreenWriteProtect.Editable, false, true); // nur negative Bestände
        /** nur fehlende Teile */
	public final EditableBooleanField<IsPrInwenturBestand> fehlteil = new EditableBooleanFieldImpl<IsPrInwenturBestand>(4, "fehlteil", "fehlteil", "fehlteil", false, "B", true, EnumScreenWriteProtect.Editable, false, true); // nur fehlende Teile
        /** nur Teile mit Überdeckung */
	public final EditableBooleanField<IsPrInwenturBestand> ueberdeckung = new EditableBooleanFieldImpl<IsPrInwenturBestand>(4, "ueberdeckung", "ueberdeckung", "ueberdeckung", false, "B", true, EnumScreenWriteProtect.Editable, false, true); // nur Teile mit Überdeckung
        /** unterdeckte Teile übernehmen */
	public final EditableBooleanField<IsPrInwenturBestand> bestand = new EditableBooleanFieldImpl<IsPrInwenturBestand>(4, "bestand", "bestand", "bestand", false, "B", true, EnumScreenWriteProtect.Editable, false, true); // unterdeckte Teile übernehmen
        /** Eingabe der fehlenden Teile */
	public final EditableStringField<IsPrInwenturBestand> fehli = new EditableStringFieldImpl<IsPrInwenturBestand>(255, "fehli", "fehli", "fehli", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true); // Eingabe der fehlenden Teile
        /** Eingabe der überdeckten Teile */
	public final EditableStringField<IsPrInwenturBestand> uebi = new EditableStringFieldImpl<IsPrInwenturBestand>(255, "uebi", "uebi", "uebi", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true); // Eingabe der überdeckten Teile
        /** fehli okay tabnr. */
	public final EditableStringField<IsPrInwenturBestand> fehlz = new EditableStringFieldImpl<IsPrInwenturBestand>(1, "fehlz", "fehlz", "fehlz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true); // fehli okay tabnr.
        /** uebi okay tabnr. */
	public final EditableStringField<IsPrInwenturBestand> uebz = new EditableStringFieldImpl<IsPrInwenturBestand>(1, "uebz", "uebz", "uebz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true); // uebi okay tabnr.
        /** Projekt */
	public final EditableReferenceField<IsPrInwenturBestand, ProjectHeader> kprojekt = new EditableReferenceFieldImpl<IsPrInwenturBestand, ProjectHeader>(31, "kprojekt", "kprojekt", "kprojekt", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.Editable, false, true); // Projekt
        /** Projektname */
	public final EditableReferenceField<IsPrInwenturBestand, ProjectHeader> kprojektname = new EditableReferenceFieldImpl<IsPrInwenturBestand, ProjectHeader>(64, "kprojektname", "kprojektname", "kprojekt", false, "PT86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true); // Projektname
        /** Packmittel ber. */
	public final EditableBooleanField<IsPrInwenturBestand> packm = new EditableBooleanFieldImpl<IsPrInwenturBestand>(4, "packm", "packm", "packm", false, "B", true, EnumScreenWriteProtect.Editable, false, true); // Packmittel ber.
        /** Behälter ber. */
	public final EditableBooleanField<IsPrInwenturBestand> behaelter = new EditableBooleanFieldImpl<IsPrInwenturBestand>(4, "behaelter", "behaelter", "behaelter", false, "B", true, EnumScreenWriteProtect.Editable, false, true); // Behälter ber.
        /** Behälter */
	public final EditableReferenceField<IsPrInwenturBestand, SelectableContainer> selbehaelter = new EditableReferenceFieldImpl<IsPrInwenturBestand, SelectableContainer>(31, "selbehaelter", "selbehaelter", "selbehaelter", false, "P185", SelectableContainer.class, true, EnumScreenWriteProtect.Editable, false, true); // Behälter
        /** Behältername */
	public final EditableReferenceField<IsPrInwenturBestand, SelectableContainer> behaeltername = new EditableReferenceFieldImpl<IsPrInwenturBestand, SelectableContainer>(34, "behaeltername", "behaeltername", "selbehaelter", false, "PT185", SelectableContainer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true); // Behältername
        /** Inventurnummer */
	public final EditableStringField<IsPrInwenturBestand> ystocktakingno = new EditableStringFieldImpl<IsPrInwenturBestand>(30, "ystocktakingno", "ystocktakingno", "ystocktakingno", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true); // Inventurnummer
        /** Gruppe */
	public final EditableIntegerField<IsPrInwenturBestand> grpNo = new EditableIntegerFieldImpl<IsPrInwenturBestand>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); // Gruppe
        /** Gruppentext */
	public final EditableStringField<IsPrInwenturBestand> grpDescr = new EditableStringFieldImpl<IsPrInwenturBestand>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); // Gruppentext
        /** Datenbanknummer */
	public final EditableEnumField<IsPrInwenturBestand, EnumDatabase> DBNo = new EditableEnumFieldImpl<IsPrInwenturBestand, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); // Datenbanknummer
        /** Datenbank */
	public final EditableEnumField<IsPrInwenturBestand, EnumDatabase> DBDescr = new EditableEnumFieldImpl<IsPrInwenturBestand, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); // Datenbank
        /** Version Infosystem-Masterrecord */
	public final EditableStringField<IsPrInwenturBestand> schemaVersion = new EditableStringFieldImpl<IsPrInwenturBestand>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Version Infosystem-Masterrecord
        /** interne Objektgruppe */
	public final EditableIntegerField<IsPrInwenturBestand> objectGrpNo = new EditableIntegerFieldImpl<IsPrInwenturBestand>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // interne Objektgruppe
        /** Klartext interne Objektgruppe */
	public final EditableStringField<IsPrInwenturBestand> objectGrpDescr = new EditableStringFieldImpl<IsPrInwenturBestand>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); // Klartext interne Objektgruppe
        /** interne Datenbanknummer */
	public final EditableEnumField<IsPrInwenturBestand, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<IsPrInwenturBestand, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); // interne Datenbanknummer
        /** Klartext interne Datenbanknummer */
	public final EditableEnumField<IsPrInwenturBestand, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<IsPrInwenturBestand, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); // Klartext interne Datenbanknummer
        /** Objekt in einer Tabelle */
	public final EditableBooleanField<IsPrInwenturBestand> objectInTable = new EditableBooleanFieldImpl<IsPrInwenturBestand>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Objekt in einer Tabelle
        /** Anzahl markierter Zeilen */
	public final EditableIntegerField<IsPrInwenturBestand> rowCount = new EditableIntegerFieldImpl<IsPrInwenturBestand>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); // Anzahl markierter Zeilen
        /** Datei archivieren */
	public final EditableStringField<IsPrInwenturBestand> archiveFile = new EditableStringFieldImpl<IsPrInwenturBestand>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true); // Datei archivieren
        /** Druck */
	public final SubEditorField<IsPrInwenturBestand, EditorObject> print = new SubEditorFieldImpl<IsPrInwenturBestand, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); // Druck
        /** Druck2 */
	public final SubEditorField<IsPrInwenturBestand, EditorObject> print2 = new SubEditorFieldImpl<IsPrInwenturBestand, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); // Druck2
        /** Info-System */
	public final SubEditorField<IsPrInwenturBestand, EditorObject> runIS = new SubEditorFieldImpl<IsPrInwenturBestand, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); // Info-System
        /** Aktion */
	public final SubEditorField<IsPrInwenturBestand, EditorObject> callAction = new SubEditorFieldImpl<IsPrInwenturBestand, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); // Aktion
        /** Version */
	public final EditableStringField<IsPrInwenturBestand> version = new EditableStringFieldImpl<IsPrInwenturBestand>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true); // Version
        /** markierter Eintrag */
	public final EditableIntegerField<IsPrInwenturBestand> markedRow = new EditableIntegerFieldImpl<IsPrInwenturBestand>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true); // markierter Eintrag
        /** Version für Ablage Infosystem-Masterrecord */
	public final EditableStringField<IsPrInwenturBestand> recordFilingVersion = new EditableStringFieldImpl<IsPrInwenturBestand>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true); // Version für Ablage Infosystem-Masterrecord
        /** Eintrag für Ablage in der Datenbank */
	public final EditableBooleanField<IsPrInwenturBestand> recordFiled = new EditableBooleanFieldImpl<IsPrInwenturBestand>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true); // Eintrag für Ablage in der Datenbank
        /** Nummer */
	public final EditableStringField<IsPrInwenturBestand> idno = new EditableStringFieldImpl<IsPrInwenturBestand>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); // Nummer
        /** Nummer für Sortierung */
	public final EditableStringField<IsPrInwenturBestand> idnoPadded = new EditableStringFieldImpl<IsPrInwenturBestand>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); // Nummer für Sortierung
        /** Suchbegriff (Workflow) */
	public final EditableStringField<IsPrInwenturBestand> swd = new EditableStringFieldImpl<IsPrInwenturBestand>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); // Suchbegriff (Workflow)
        /** Suchbegriff für Sortierung */
	public final EditableStringField<IsPrInwenturBestand> swdPadded = new EditableStringFieldImpl<IsPrInwenturBestand>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); // Suchbegriff für Sortierung
        /** Arbeitsbereich */
	public final EditableStringField<IsPrInwenturBestand> workspaceDir = new EditableStringFieldImpl<IsPrInwenturBestand>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Arbeitsbereich
        /** Rangierung für Sortierung (Histo) */
	public final EditableIntegerField<IsPrInwenturBestand> workspaceRanking = new EditableIntegerFieldImpl<IsPrInwenturBestand>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Rangierung für Sortierung (Histo)
        /** Datenbanknummer */
	public final EditableEnumField<IsPrInwenturBestand, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<IsPrInwenturBestand, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); // Datenbanknummer
        /** Datenbank */
	public final EditableEnumField<IsPrInwenturBestand, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<IsPrInwenturBestand, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); // Datenbank
        /** Vektor mit allen Gruppen */
	public final EditableIntegerField<IsPrInwenturBestand> grpVector = new EditableIntegerFieldImpl<IsPrInwenturBestand>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Vektor mit allen Gruppen
        /** Gruppenliste Berichtskopf */
	public final EditableStringField<IsPrInwenturBestand> grpList = new EditableStringFieldImpl<IsPrInwenturBestand>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Gruppenliste Berichtskopf
        /** Gruppen in Text, Berichtskopf */
	public final EditableStringField<IsPrInwenturBestand> grpNameText = new EditableStringFieldImpl<IsPrInwenturBestand>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Gruppen in Text, Berichtskopf
        /** Gruppenauswahl */
	public final ButtonField<IsPrInwenturBestand> grpSel = new ButtonFieldImpl<IsPrInwenturBestand>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true); // Gruppenauswahl
        /** Directory: Berichtskopf */
	public final EditableStringField<IsPrInwenturBestand> reportHead = new EditableStringFieldImpl<IsPrInwenturBestand>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); // Directory: Berichtskopf
        /** Directory: Berichtsfuß */
	public final EditableStringField<IsPrInwenturBestand> reportFoot = new EditableStringFieldImpl<IsPrInwenturBestand>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); // Directory: Berichtsfuß
        /** Directory: Gruppenkopf */
	public final EditableStringField<IsPrInwenturBestand> grpHead = new EditableStringFieldImpl<IsPrInwenturBestand>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); // Directory: Gruppenkopf
        /** Directory: Gruppenfuß */
	public final EditableStringField<IsPrInwenturBestand> grpFoot = new EditableStringFieldImpl<IsPrInwenturBestand>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); // Directory: Gruppenfuß
        /** Directory: Tabelle */
	public final EditableStringField<IsPrInwenturBestand> tab = new EditableStringFieldImpl<IsPrInwenturBestand>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); // Directory: Tabelle
        /** Berichtstyp */
	public final EditableEnumField<IsPrInwenturBestand, EnumReportType> reportType = new EditableEnumFieldImpl<IsPrInwenturBestand, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true); // Berichtstyp
        /** Ausgabe */
	public final EditableEnumField<IsPrInwenturBestand, EnumOutputType> outType = new EditableEnumFieldImpl<IsPrInwenturBestand, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true); // Ausgabe
        /** Ausgabegerät */
	public final EditableStringField<IsPrInwenturBestand> outDevice = new EditableStringFieldImpl<IsPrInwenturBestand>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true); // Ausgabegerät
        /** Parameter: */
	public final EditableStringField<IsPrInwenturBestand> outParam = new EditableStringFieldImpl<IsPrInwenturBestand>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true); // Parameter:
        /** Javagitter: max. Anzahl Zeilen */
	public final EditableIntegerField<IsPrInwenturBestand> maxTabRowCount = new EditableIntegerFieldImpl<IsPrInwenturBestand>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true); // Javagitter: max. Anzahl Zeilen
        /** Javagitter: gewünschte Anzahl einträge in Baumansicht-Stufen */
	public final EditableIntegerField<IsPrInwenturBestand> countLevels = new EditableIntegerFieldImpl<IsPrInwenturBestand>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true); // Javagitter: gewünschte Anzahl einträge in Baumansicht-Stufen
        /** Javagitter: gibt an in welcher Darstellungsform Jargitter ist */
	public final EditableBooleanField<IsPrInwenturBestand> ISTreeView = new EditableBooleanFieldImpl<IsPrInwenturBestand>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Javagitter: gibt an in welcher Darstellungsform Jargitter ist
        /** vor Abbruch nachfragen? */
	public final EditableBooleanField<IsPrInwenturBestand> confirmCancel = new EditableBooleanFieldImpl<IsPrInwenturBestand>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true); // vor Abbruch nachfragen?
        /** Data-Schema-ID */
	public final EditableIntegerField<IsPrInwenturBestand> screenno = new EditableIntegerFieldImpl<IsPrInwenturBestand>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Data-Schema-ID
        /** Menütitel */
	public final EditableStringField<IsPrInwenturBestand> menuTitle = new EditableStringFieldImpl<IsPrInwenturBestand>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Menütitel
        /** Menü: Auswahlzeile */
	public final EditableIntegerField<IsPrInwenturBestand> menuDefaultEntry = new EditableIntegerFieldImpl<IsPrInwenturBestand>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Menü: Auswahlzeile
        /** Menü: sofort übernehmen? */
	public final EditableBooleanField<IsPrInwenturBestand> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsPrInwenturBestand>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Menü: sofort übernehmen?
        /** Menü: Okay ausgelöst */
	public final ButtonField<IsPrInwenturBestand> menuOK = new ButtonFieldImpl<IsPrInwenturBestand>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Menü: Okay ausgelöst
        /** Menü: Abbruch ausgelöst */
	public final ButtonField<IsPrInwenturBestand> menuCancel = new ButtonFieldImpl<IsPrInwenturBestand>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Menü: Abbruch ausgelöst
        /** Menü: Endeaktion */
	public final EditableEnumField<IsPrInwenturBestand, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<IsPrInwenturBestand, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Menü: Endeaktion
        /** Text der Abbruchfrage */
	public final EditableStringField<IsPrInwenturBestand> confirmationMsg = new EditableStringFieldImpl<IsPrInwenturBestand>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true); // Text der Abbruchfrage
        /** Javagitter: Infosystem Masterrecord */
	public final EditableReferenceField<IsPrInwenturBestand, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<IsPrInwenturBestand, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Javagitter: Infosystem Masterrecord
        /** Selektionskriterien */
	public final EditableStringField<IsPrInwenturBestand> selCriteria = new EditableStringFieldImpl<IsPrInwenturBestand>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true); // Selektionskriterien
        /** Auswahl */
	public final EditableStringField<IsPrInwenturBestand> selection = new EditableStringFieldImpl<IsPrInwenturBestand>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true); // Auswahl
        /** Variable für Gitter Stufe */
	public final EditableIntegerField<IsPrInwenturBestand> lev = new EditableIntegerFieldImpl<IsPrInwenturBestand>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true); // Variable für Gitter Stufe
        /** Start */
	public final ButtonField<IsPrInwenturBestand> start = new ButtonFieldImpl<IsPrInwenturBestand>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true); // Start
        /** Startzeitpunkt */
	public final EditableDateField<IsPrInwenturBestand> startingTime = new EditableDateFieldImpl<IsPrInwenturBestand>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Startzeitpunkt
    }

    /**
     * Holds the raw AbasObjectImpl set at the end of the constructor. It is typed as Object
     * because the DelegateObject accessors use Object, and _getAbasObjectInternal casts it back.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * This setter is public through DelegateObject. Storing anything other than an AbasObjectImpl
     * here makes the next table() or metadata() call fail with a ClassCastException in
     * _getAbasObjectInternal.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The one place where the stored delegatee is cast to AbasObjectImpl, used by table() and
     * metadata(). It returns null if called before the constructor's last line has run.
     */
    private AbasObjectImpl _getAbasObjectInternal() {
        return (AbasObjectImpl) getDelegatee();
    }

    /** Artikelnummer */
    public Product getArtikel() {
        // Fetches the "artikel" field as a Product through the inherited getReference. The string
        // has to match the first name given to Meta.artikel, because a typo would only surface at
        // run time.
        return getReference(Product.class, "artikel"); 
    }

    /** Artikelnummer */
    public void setArtikel(Product artikel) {
        // Writes a single Product record into "artikel" through setReference. The overload below
        // takes a Selection of products instead of one record.
        setReference("artikel", artikel); 
    }

    public void setArtikel(Selection<? extends Product> selArtikel) {
        // Targets the same "artikel" field as the record setter, but passes a Selection<? extends
        // Product> to setReference. Callers that hold a selection rather than a loaded record use
        // this overload.
        setReference("artikel", selArtikel); 
    }
    /** Artikelbezeichnung */
    public Product getBez() {
        // bez is read as a Product, not as text. In Meta it shares its fourth argument "artikel"
        // with the part field, is AlwaysReadOnly and has its second-to-last argument set to true.
        // lgrbez, lname, lbez, chname, kprojektname and behaeltername follow the same pattern
        // against their key fields.
        return getReference(Product.class, "bez"); 
    }

    /** Artikelbezeichnung */
    public void setBez(Product bez) {
        // Meta marks bez AlwaysReadOnly, yet this setter still calls setReference. Nothing in this
        // file checks the write-protect value before writing.
        setReference("bez", bez); 
    }

    public void setBez(Selection<? extends Product> selBez) {
        // Selection overload for bez, mirroring setArtikel(Selection). Both bez setters write
        // "bez", not "artikel".
        setReference("bez", selBez); 
    }
    /** Kleinheit */
    public AbasUnit getKleinheit() {
        // Unit fields go through getUnit rather than getReference, and the result for "kleinheit"
        // comes back as an AbasUnit.
        return getUnit("kleinheit"); 
    }

    /** Kleinheit */
    public void setKleinheit(AbasUnit kleinheit) {
        // There is no setUnit, so the unit value is stored through the inherited setValue with the
        // field name "kleinheit".
        setValue("kleinheit", kleinheit); 
    }
    /** Lagergruppe */
    public WarehouseGroup getKlgruppe() {
        // Reads the warehouse group key "klgruppe" as a WarehouseGroup. lgrbez and intlgruppe
        // below are separate field names of the same type.
        return getReference(WarehouseGroup.class, "klgruppe"); 
    }

    /** Lagergruppe */
    public void setKlgruppe(WarehouseGroup klgruppe) {
        // klgruppe is Editable in Meta, whereas lgrbez and intlgruppe are AlwaysReadOnly.
        setReference("klgruppe", klgruppe); 
    }

    public void setKlgruppe(Selection<? extends WarehouseGroup> selKlgruppe) {
        // Selection overload for "klgruppe"; it forwards the selection unchanged to setReference.
        setReference("klgruppe", selKlgruppe); 
    }
    /** Lagergruppenbezeichnung */
    public WarehouseGroup getLgrbez() {
        // lgrbez shares its fourth Meta argument "klgruppe" with the group field, so getLgrbez
        // returns a WarehouseGroup record rather than a String.
        return getReference(WarehouseGroup.class, "lgrbez"); 
    }

    /** Lagergruppenbezeichnung */
    public void setLgrbez(WarehouseGroup lgrbez) {
        // Writes "lgrbez" only. The group key itself is changed through setKlgruppe.
        setReference("lgrbez", lgrbez); 
    }

    public void setLgrbez(Selection<? extends WarehouseGroup> selLgrbez) {
        setReference("lgrbez", selLgrbez); 
    }
    /** Interne Lagergruppe */
    public WarehouseGroup getIntlgruppe() {
        // intlgruppe is declared with the same size, type code "PS39:2" and class as klgruppe and
        // differs only in being AlwaysReadOnly. Both getters return a WarehouseGroup, but each
        // reads its own field name.
        return getReference(WarehouseGroup.class, "intlgruppe"); 
    }

    /** Interne Lagergruppe */
    public void setIntlgruppe(WarehouseGroup intlgruppe) {
        // Writes the AlwaysReadOnly "intlgruppe" field by its own name, leaving klgruppe
        // untouched.
        setReference("intlgruppe", intlgruppe); 
    }

    public void setIntlgruppe(Selection<? extends WarehouseGroup> selIntlgruppe) {
        // Selection overload for "intlgruppe", forwarded to setReference.
        setReference("intlgruppe", selIntlgruppe); 
    }
    /** Lager */
    public Warehouse getKlager() {
        // Reads the warehouse key "klager" as a Warehouse. Its Meta type code "PS39:1" differs
        // from the "PS39:2" used by the group fields, and the getter's class matches the class
        // given in Meta.klager.
        return getReference(Warehouse.class, "klager"); 
    }

    /** Lager */
    public void setKlager(Warehouse klager) {
        setReference("klager", klager); 
    }

    public void setKlager(Selection<? extends Warehouse> selKlager) {
        // Selection overload for "klager", forwarded unchanged to setReference.
        setReference("klager", selKlager); 
    }
    /** Lagername */
    public Warehouse getLname() {
        // lname pairs with "klager" through its fourth Meta argument and is read as a Warehouse
        // record.
        return getReference(Warehouse.class, "lname"); 
    }

    /** Lagername */
    public void setLname(Warehouse lname) {
        // Writes "lname" itself. The warehouse key is set only through setKlager.
        setReference("lname", lname); 
    }

    public void setLname(Selection<? extends Warehouse> selLname) {
        setReference("lname", selLname); 
    }
    /** Lagerplatz */
    public SelectableLocation getKlplatz() {
        // Reads the location key "klplatz" as a SelectableLocation. lbez below is its read-only
        // paired field.
        return getReference(SelectableLocation.class, "klplatz"); 
    }

    /** Lagerplatz */
    public void setKlplatz(SelectableLocation klplatz) {
        setReference("klplatz", klplatz); 
    }

    public void setKlplatz(Selection<? extends SelectableLocation> selKlplatz) {
        // Selection overload for "klplatz"; the selection goes to setReference as given.
        setReference("klplatz", selKlplatz); 
    }
    /** Lagerplatzbez. */
    public SelectableLocation getLbez() {
        // lbez has "klplatz" as its fourth Meta argument and returns the same SelectableLocation
        // type as the key field.
        return getReference(SelectableLocation.class, "lbez"); 
    }

    /** Lagerplatzbez. */
    public void setLbez(SelectableLocation lbez) {
        setReference("lbez", lbez); 
    }

    public void setLbez(Selection<? extends SelectableLocation> selLbez) {
        setReference("lbez", selLbez); 
    }
    /** Charge */
    public SelectableLots getKcharge() {
        // Reads the lot key "kcharge" as SelectableLots. chname below is its paired field.
        return getReference(SelectableLots.class, "kcharge"); 
    }

    /** Charge */
    public void setKcharge(SelectableLots kcharge) {
        setReference("kcharge", kcharge); 
    }

    public void setKcharge(Selection<? extends SelectableLots> selKcharge) {
        // Selection overload for "kcharge", forwarded to setReference.
        setReference("kcharge", selKcharge); 
    }
    /** Bez.ChargeHD (für Gitter) */
    public SelectableLots getChname() {
        // chname pairs with "kcharge" through its fourth Meta argument, so both getters return
        // SelectableLots, each read by its own name.
        return getReference(SelectableLots.class, "chname"); 
    }

    /** Bez.ChargeHD (für Gitter) */
    public void setChname(SelectableLots chname) {
        setReference("chname", chname); 
    }

    public void setChname(Selection<? extends SelectableLots> selChname) {
        setReference("chname", selChname); 
    }
    /** Externe Nummer */
    public String getKexnum() {
        // "kexnum" is plain text read through getString. It is AlwaysReadOnly in Meta, with the
        // type code "GL30" that ystocktakingno also uses.
        return getString("kexnum"); 
    }

    /** Externe Nummer */
    public void setKexnum(String kexnum) {
        // Writes the text through setString under the name "kexnum".
        setString("kexnum", kexnum); 
    }
    /** Bestände mit Null berücksichtigen */
    public boolean getBgebch() {
        // getBgebch and isBgebch both read "bgebch" through getBoolean, so the two names give
        // identical results. Every boolean field in this file has the same get/is pair.
        return getBoolean("bgebch"); 
    }

    /** Bestände mit Null berücksichtigen */
    public boolean isBgebch() {
        return getBoolean("bgebch"); 
    }

    /** Bestände mit Null berücksichtigen */
    public void setBgebch(boolean bgebch) {
        // setBoolean takes a primitive, so this setter can only write true or false; there is no
        // way to pass an unset value through it.
        setBoolean("bgebch", bgebch); 
    }
    /** Nullmengen ignorieren? */
    public boolean getNullmge() {
        // "nullmge" is a separate flag from "bgebch". The getters read different fields, and
        // nothing in this class keeps the two consistent.
        return getBoolean("nullmge"); 
    }

    /** Nullmengen ignorieren? */
    public boolean isNullmge() {
        return getBoolean("nullmge"); 
    }

    /** Nullmengen ignorieren? */
    public void setNullmge(boolean nullmge) {
        setBoolean("nullmge", nullmge); 
    }
    /** nur negative Bestände */
    public boolean getNurnegativ() {
        // Reads the "nurnegativ" flag. This class does not check it against nullmge or bgebch when
        // any of them is set.
        return getBoolean("nurnegativ"); 
    }

    /** nur negative Bestände */
    public boolean isNurnegativ() {
        return getBoolean("nurnegativ"); 
    }

    /** nur negative Bestände */
    public void setNurnegativ(boolean nurnegativ) {
        setBoolean("nurnegativ", nurnegativ); 
    }
    /** nur fehlende Teile */
    public boolean getFehlteil() {
        // Reads the "fehlteil" flag through getBoolean. The is-variant below returns the same
        // value.
        return getBoolean("fehlteil"); 
    }

    /** nur fehlende Teile */
    public boolean isFehlteil() {
        return getBoolean("fehlteil"); 
    }

    /** nur fehlende Teile */
    public void setFehlteil(boolean fehlteil) {
        setBoolean("fehlteil", fehlteil); 
    }
    /** nur Teile mit Überdeckung */
    public boolean getUeberdeckung() {
        // Reads the "ueberdeckung" flag. It is Editable in Meta like the other boolean inputs
        // above.
        return getBoolean("ueberdeckung"); 
    }

    /** nur Teile mit Überdeckung */
    public boolean isUeberdeckung() {
        return getBoolean("ueberdeckung"); 
    }

    /** nur Teile mit Überdeckung */
    public void setUeberdeckung(boolean ueberdeckung) {
        setBoolean("ueberdeckung", ueberdeckung); 
    }
    /** unterdeckte Teile übernehmen */
    public boolean getBestand() {
        // The header's "bestand" is a boolean. Row's dbestand is a separate BigDecimal field, and
        // the two share no code path.
        return getBoolean("bestand"); 
    }

    /** unterdeckte Teile übernehmen */
    public boolean isBestand() {
        return getBoolean("bestand"); 
    }

    /** unterdeckte Teile übernehmen */
    public void setBestand(boolean bestand) {
        setBoolean("bestand", bestand); 
    }
    /** Eingabe der fehlenden Teile */
    public String getFehli() {
        // "fehli" is text declared with size 255 and type code "DV1", the same as uebi and the row
        // field icon.
        return getString("fehli"); 
    }

    /** Eingabe der fehlenden Teile */
    public void setFehli(String fehli) {
        setString("fehli", fehli); 
    }
    /** Eingabe der überdeckten Teile */
    public String getUebi() {
        return getString("uebi"); 
    }

    /** Eingabe der überdeckten Teile */
    public void setUebi(String uebi) {
        setString("uebi", uebi); 
    }
    /** fehli okay tabnr. */
    public String getFehlz() {
        // "fehlz" is declared with size 1 and type code "DVS1". Row fields use the same size and
        // code pairing: icon with iconz, and treeElemIconFile with treeElemIcon. In those rows the
        // size-1 field takes the size-255 field's name as its fourth argument, whereas fehlz and
        // uebz name themselves.
        return getString("fehlz"); 
    }

    /** fehli okay tabnr. */
    public void setFehlz(String fehlz) {
        setString("fehlz", fehlz); 
    }
    /** uebi okay tabnr. */
    public String getUebz() {
        // uebz has the same size 1 and "DVS1" declaration as fehlz and is read as a String.
        return getString("uebz"); 
    }

    /** uebi okay tabnr. */
    public void setUebz(String uebz) {
        setString("uebz", uebz); 
    }
    /** Projekt */
    public ProjectHeader getKprojekt() {
        // Reads the project key "kprojekt" as a ProjectHeader. kprojektname is its read-only
        // paired field.
        return getReference(ProjectHeader.class, "kprojekt"); 
    }

    /** Projekt */
    public void setKprojekt(ProjectHeader kprojekt) {
        setReference("kprojekt", kprojekt); 
    }

    public void setKprojekt(Selection<? extends ProjectHeader> selKprojekt) {
        // Selection overload for "kprojekt", forwarded to setReference.
        setReference("kprojekt", selKprojekt); 
    }
    /** Projektname */
    public ProjectHeader getKprojektname() {
        // kprojektname has size 64 in Meta and pairs with "kprojekt" through its fourth argument,
        // so it returns the ProjectHeader record.
        return getReference(ProjectHeader.class, "kprojektname"); 
    }

    /** Projektname */
    public void setKprojektname(ProjectHeader kprojektname) {
        setReference("kprojektname", kprojektname); 
    }

    public void setKprojektname(Selection<? extends ProjectHeader> selKprojektname) {
        setReference("kprojektname", selKprojektname); 
    }
    /** Packmittel ber. */
    public boolean getPackm() {
        // Reads the "packm" flag through getBoolean; get and is variants return the same value.
        return getBoolean("packm"); 
    }

    /** Packmittel ber. */
    public boolean isPackm() {
        return getBoolean("packm"); 
    }

    /** Packmittel ber. */
    public void setPackm(boolean packm) {
        setBoolean("packm", packm); 
    }
    /** Behälter ber. */
    public boolean getBehaelter() {
        // "behaelter" is a boolean flag, separate from the container reference selbehaelter
        // despite the similar name.
        return getBoolean("behaelter"); 
    }

    /** Behälter ber. */
    public boolean isBehaelter() {
        return getBoolean("behaelter"); 
    }

    /** Behälter ber. */
    public void setBehaelter(boolean behaelter) {
        setBoolean("behaelter", behaelter); 
    }
    /** Behälter */
    public SelectableContainer getSelbehaelter() {
        // Reads the container key "selbehaelter" as a SelectableContainer. behaeltername below
        // pairs with it.
        return getReference(SelectableContainer.class, "selbehaelter"); 
    }

    /** Behälter */
    public void setSelbehaelter(SelectableContainer selbehaelter) {
        setReference("selbehaelter", selbehaelter); 
    }

    public void setSelbehaelter(Selection<? extends SelectableContainer> selSelbehaelter) {
        setReference("selbehaelter", selSelbehaelter); 
    }
    /** Behältername */
    public SelectableContainer getBehaeltername() {
        // behaeltername has "selbehaelter" as its fourth Meta argument and returns the same
        // SelectableContainer type.
        return getReference(SelectableContainer.class, "behaeltername"); 
    }

    /** Behältername */
    public void setBehaeltername(SelectableContainer behaeltername) {
        setReference("behaeltername", behaeltername); 
    }

    public void setBehaeltername(Selection<? extends SelectableContainer> selBehaeltername) {
        setReference("behaeltername", selBehaeltername); 
    }
    /** Inventurnummer */
    public String getYstocktakingno() {
        // "ystocktakingno" is plain text and Editable in Meta. It is not a reference, so there is
        // no Selection overload for it.
        return getString("ystocktakingno"); 
    }

    /** Inventurnummer */
    public void setYstocktakingno(String ystocktakingno) {
        setString("ystocktakingno", ystocktakingno); 
    }
    /** Gruppe */
    public int getGrpNo() {
        // getInteger("grpNo") uses the first Meta name. Meta also lists "gruppe" as the second
        // name, which none of the accessors pass.
        return getInteger("grpNo"); 
    }

    /** Gruppe */
    public void setGrpNo(int grpNo) {
        setInteger("grpNo", grpNo); 
    }
    /** Gruppentext */
    public String getGrpDescr() {
        // grpDescr pairs with grpNo through its fourth Meta argument, yet it is read as a String,
        // unlike the reference-typed pairs above.
        return getString("grpDescr"); 
    }

    /** Gruppentext */
    public void setGrpDescr(String grpDescr) {
        setString("grpDescr", grpDescr); 
    }
    /** Datenbanknummer */
    public EnumDatabase getDBNo() {
        // Enum fields are read as the raw stored string and converted with
        // EnumDatabase.fromInternal. What a string with no matching constant yields is decided by
        // that method.
        return EnumDatabase.fromInternal(getRawString("DBNo")); 
    }

    /** Datenbanknummer */
    public void setDBNo(EnumDatabase DBNo) {
        // Writes the enum object through setValue, the reverse of getDBNo's raw-string conversion.
        setValue("DBNo", DBNo); 
    }
    /** Datenbank */
    public EnumDatabase getDBDescr() {
        // DBDescr uses the same EnumDatabase type and pairs with DBNo through its fourth Meta
        // argument. Both getters convert with fromInternal, but each reads its own raw string.
        return EnumDatabase.fromInternal(getRawString("DBDescr")); 
    }

    /** Datenbank */
    public void setDBDescr(EnumDatabase DBDescr) {
        setValue("DBDescr", DBDescr); 
    }
    /** Version Infosystem-Masterrecord */
    public String getSchemaVersion() {
        // schemaVersion is AlwaysReadOnly in Meta and read as text through getString.
        return getString("schemaVersion"); 
    }

    /** Version Infosystem-Masterrecord */
    public void setSchemaVersion(String schemaVersion) {
        setString("schemaVersion", schemaVersion); 
    }
    /** interne Objektgruppe */
    public int getObjectGrpNo() {
        // objectGrpNo is declared with the same type code "GRN65" as grpNo. objectGrpDescr pairs
        // with it the way grpDescr pairs with grpNo.
        return getInteger("objectGrpNo"); 
    }

    /** interne Objektgruppe */
    public void setObjectGrpNo(int objectGrpNo) {
        setInteger("objectGrpNo", objectGrpNo); 
    }
    /** Klartext interne Objektgruppe */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr"); 
    }

    /** Klartext interne Objektgruppe */
    public void setObjectGrpDescr(String objectGrpDescr) {
        setString("objectGrpDescr", objectGrpDescr); 
    }
    /** interne Datenbanknummer */
    public EnumDatabase getObjectDBNo() {
        // objectDBNo follows DBNo's path: it reads the raw string and converts it with
        // EnumDatabase.fromInternal.
        return EnumDatabase.fromInternal(getRawString("objectDBNo")); 
    }

    /** interne Datenbanknummer */
    public void setObjectDBNo(EnumDatabase objectDBNo) {
        setValue("objectDBNo", objectDBNo); 
    }
    /** Klartext interne Datenbanknummer */
    public EnumDatabase getObjectDBDescr() {
        // objectDBDescr pairs with objectDBNo through its fourth Meta argument and converts the
        // same way.
        return EnumDatabase.fromInternal(getRawString("objectDBDescr")); 
    }

    /** Klartext interne Datenbanknummer */
    public void setObjectDBDescr(EnumDatabase objectDBDescr) {
        setValue("objectDBDescr", objectDBDescr); 
    }
    /** Objekt in einer Tabelle */
    public boolean getObjectInTable() {
        // Reads the "objectInTable" flag, which is AlwaysReadOnly in Meta.
        return getBoolean("objectInTable"); 
    }

    /** Objekt in einer Tabelle */
    public boolean isObjectInTable() {
        return getBoolean("objectInTable"); 
    }

    /** Objekt in einer Tabelle */
    public void setObjectInTable(boolean objectInTable) {
        setBoolean("objectInTable", objectInTable); 
    }
    /** Anzahl markierter Zeilen */
    public int getRowCount() {
        // Reads the stored header field "rowCount". Table.getRowCount() instead asks the TableImpl
        // for its current number of rows, and nothing in this file keeps the two in step.
        return getInteger("rowCount"); 
    }

    /** Anzahl markierter Zeilen */
    public void setRowCount(int rowCount) {
        setInteger("rowCount", rowCount); 
    }
    /** Datei archivieren */
    public String getArchiveFile() {
        // archiveFile is ViewEditable in Meta with size 255 and is read as text.
        return getString("archiveFile"); 
    }

    /** Datei archivieren */
    public void setArchiveFile(String archiveFile) {
        setString("archiveFile", archiveFile); 
    }
    /** Druck */
    public EditorObject invokePrint() throws CommandException  {
        // Opens the "print" sub-editor and returns it as an EditorObject. A CommandException from
        // the inherited openSubEditor goes straight to the caller.
        return openSubEditor("print"); 
    }
    /** Druck2 */
    public EditorObject invokePrint2() throws CommandException  {
        // Same mechanism for "print2". Meta gives print2 the type code "BU8", whereas print, runIS
        // and callAction use "BU14".
        return openSubEditor("print2"); 
    }
    /** Info-System */
    public EditorObject invokeRunIS() throws CommandException  {
        // Opens the "runIS" sub-editor through openSubEditor; CommandException passes through.
        return openSubEditor("runIS"); 
    }
    /** Aktion */
    public EditorObject invokeCallAction() throws CommandException  {
        // Opens the "callAction" sub-editor the same way.
        return openSubEditor("callAction"); 
    }
    /** Version */
    public String getVersion() {
        // "version" is FieldHidden in Meta, as are recordFilingVersion and recordFiled, yet all
        // three still have public getters and setters here.
        return getString("version"); 
    }

    /** Version */
    public void setVersion(String version) {
        setString("version", version); 
    }
    /** markierter Eintrag */
    public int getMarkedRow() {
        // markedRow is a header int field. Marking on individual rows uses Row.marked and
        // Row.marker instead.
        return getInteger("markedRow"); 
    }

    /** markierter Eintrag */
    public void setMarkedRow(int markedRow) {
        setInteger("markedRow", markedRow); 
    }
    /** Version für Ablage Infosystem-Masterrecord */
    public String getRecordFilingVersion() {
        // Reads "recordFilingVersion" as text through getString.
        return getString("recordFilingVersion"); 
    }

    /** Version für Ablage Infosystem-Masterrecord */
    public void setRecordFilingVersion(String recordFilingVersion) {
        setString("recordFilingVersion", recordFilingVersion); 
    }
    /** Eintrag für Ablage in der Datenbank */
    public boolean getRecordFiled() {
        // recordFiled is declared with "recordFilingVersion" as its fourth Meta argument and type
        // code "ZAE0", and it is read through getBoolean.
        return getBoolean("recordFiled"); 
    }

    /** Eintrag für Ablage in der Datenbank */
    public boolean isRecordFiled() {
        return getBoolean("recordFiled"); 
    }

    /** Eintrag für Ablage in der Datenbank */
    public void setRecordFiled(boolean recordFiled) {
        // Unlike the other boolean setters, this one writes through setString with String.valueOf,
        // so the value arrives as the text "true" or "false". getRecordFiled reads it back with
        // getBoolean.
        setString("recordFiled", String.valueOf(recordFiled)); 
    }
    /** Nummer */
    public String getIdno() {
        // idno and idnoPadded both have "idno" as their fourth argument and size 8, but different
        // type codes, "NK65" and "NL65". Each getter reads only its own name.
        return getString("idno"); 
    }

    /** Nummer */
    public void setIdno(String idno) {
        setString("idno", idno); 
    }
    /** Nummer für Sortierung */
    public String getIdnoPadded() {
        // Reads "idnoPadded" as text, separately from idno.
        return getString("idnoPadded"); 
    }

    /** Nummer für Sortierung */
    public void setIdnoPadded(String idnoPadded) {
        setString("idnoPadded", idnoPadded); 
    }
    /** Suchbegriff (Workflow) */
    public String getSwd() {
        // swd and swdPadded follow the idno pattern, with fourth argument "swd" and type codes
        // "SWK65" and "SWL65".
        return getString("swd"); 
    }

    /** Suchbegriff (Workflow) */
    public void setSwd(String swd) {
        setString("swd", swd); 
    }
    /** Suchbegriff für Sortierung */
    public String getSwdPadded() {
        return getString("swdPadded"); 
    }

    /** Suchbegriff für Sortierung */
    public void setSwdPadded(String swdPadded) {
        setString("swdPadded", swdPadded); 
    }
    /** Arbeitsbereich */
    public String getWorkspaceDir() {
        // workspaceDir is AlwaysReadOnly text of size 20, read through getString.
        return getString("workspaceDir"); 
    }

    /** Arbeitsbereich */
    public void setWorkspaceDir(String workspaceDir) {
        setString("workspaceDir", workspaceDir); 
    }
    /** Rangierung für Sortierung (Histo) */
    public int getWorkspaceRanking() {
        // workspaceRanking is an int read through getInteger.
        return getInteger("workspaceRanking"); 
    }

    /** Rangierung für Sortierung (Histo) */
    public void setWorkspaceRanking(int workspaceRanking) {
        setInteger("workspaceRanking", workspaceRanking); 
    }
    /** Datenbanknummer */
    public EnumDatabaseDynamicE35 getDB() {
        // DB uses EnumDatabaseDynamicE35 rather than EnumDatabase, and converts the raw "DB"
        // string with that type's own fromInternal.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB")); 
    }

    /** Datenbanknummer */
    public void setDB(EnumDatabaseDynamicE35 db) {
        // The parameter is named db, but the field string stays "DB". The string, not the
        // parameter name, selects the field.
        setValue("DB", db); 
    }
    /** Datenbank */
    public EnumDatabaseDynamicE35 getDatabase() {
        // database pairs with "DB" through its fourth Meta argument and converts with the same
        // enum type.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database")); 
    }

    /** Datenbank */
    public void setDatabase(EnumDatabaseDynamicE35 database) {
        setValue("database", database); 
    }
    /** Vektor mit allen Gruppen */
    public int getGrpVector() {
        // grpVector is an int read through getInteger, with size 9 in Meta.
        return getInteger("grpVector"); 
    }

    /** Vektor mit allen Gruppen */
    public void setGrpVector(int grpVector) {
        setInteger("grpVector", grpVector); 
    }
    /** Gruppenliste Berichtskopf */
    public String getGrpList() {
        // grpList is text of size 85; grpNameText below is a separate field of size 40.
        return getString("grpList"); 
    }

    /** Gruppenliste Berichtskopf */
    public void setGrpList(String grpList) {
        setString("grpList", grpList); 
    }
    /** Gruppen in Text, Berichtskopf */
    public String getGrpNameText() {
        return getString("grpNameText"); 
    }

    /** Gruppen in Text, Berichtskopf */
    public void setGrpNameText(String grpNameText) {
        setString("grpNameText", grpNameText); 
    }
    /** Gruppenauswahl */
    public void invokeGrpSel() {
        // Buttons go through invokeButton, which returns nothing and declares no checked
        // exception. The sub-editor methods, by contrast, return an EditorObject and may throw
        // CommandException.
        invokeButton("grpSel"); 
    }
    /** Directory: Berichtskopf */
    public String getReportHead() {
        // reportHead, reportFoot, grpHead, grpFoot and tab are all CoreControlled text fields of
        // size 200 with type code "GL200". Each getter reads only its own name.
        return getString("reportHead"); 
    }

    /** Directory: Berichtskopf */
    public void setReportHead(String reportHead) {
        setString("reportHead", reportHead); 
    }
    /** Directory: Berichtsfuß */
    public String getReportFoot() {
        return getString("reportFoot"); 
    }

    /** Directory: Berichtsfuß */
    public void setReportFoot(String reportFoot) {
        setString("reportFoot", reportFoot); 
    }
    /** Directory: Gruppenkopf */
    public String getGrpHead() {
        return getString("grpHead"); 
    }

    /** Directory: Gruppenkopf */
    public void setGrpHead(String grpHead) {
        setString("grpHead", grpHead); 
    }
    /** Directory: Gruppenfuß */
    public String getGrpFoot() {
        return getString("grpFoot"); 
    }

    /** Directory: Gruppenfuß */
    public void setGrpFoot(String grpFoot) {
        setString("grpFoot", grpFoot); 
    }
    /** Directory: Tabelle */
    public String getTab() {
        return getString("tab"); 
    }

    /** Directory: Tabelle */
    public void setTab(String tab) {
        setString("tab", tab); 
    }
    /** Berichtstyp */
    public EnumReportType getReportType() {
        // reportType converts with EnumReportType.fromInternal, following the same raw-string path
        // as the other enum getters.
        return EnumReportType.fromInternal(getRawString("reportType")); 
    }

    /** Berichtstyp */
    public void setReportType(EnumReportType reportType) {
        // Writes the EnumReportType object through setValue.
        setValue("reportType", reportType); 
    }
    /** Ausgabe */
    public EnumOutputType getOutType() {
        // outType converts with EnumOutputType.fromInternal from the raw string.
        return EnumOutputType.fromInternal(getRawString("outType")); 
    }

    /** Ausgabe */
    public void setOutType(EnumOutputType outType) {
        setValue("outType", outType); 
    }
    /** Ausgabegerät */
    public String getOutDevice() {
        // outDevice is CoreControlled text of size 20.
        return getString("outDevice"); 
    }

    /** Ausgabegerät */
    public void setOutDevice(String outDevice) {
        setString("outDevice", outDevice); 
    }
    /** Parameter: */
    public String getOutParam() {
        // outParam is text of size 100, read through getString.
        return getString("outParam"); 
    }

    /** Parameter: */
    public void setOutParam(String outParam) {
        setString("outParam", outParam); 
    }
    /** Javagitter: max. Anzahl Zeilen */
    public int getMaxTabRowCount() {
        // maxTabRowCount is an int read through getInteger. Nothing in this class uses it to limit
        // Table.getRows().
        return getInteger("maxTabRowCount"); 
    }

    /** Javagitter: max. Anzahl Zeilen */
    public void setMaxTabRowCount(int maxTabRowCount) {
        setInteger("maxTabRowCount", maxTabRowCount); 
    }
    /** Javagitter: gewünschte Anzahl einträge in Baumansicht-Stufen */
    public int getCountLevels() {
        // countLevels is an int setting, read and written by name only.
        return getInteger("countLevels"); 
    }

    /** Javagitter: gewünschte Anzahl einträge in Baumansicht-Stufen */
    public void setCountLevels(int countLevels) {
        setInteger("countLevels", countLevels); 
    }
    /** Javagitter: gibt an in welcher Darstellungsform Jargitter ist */
    public boolean getISTreeView() {
        // ISTreeView is AlwaysReadOnly in Meta; get and is variants return the same flag.
        return getBoolean("ISTreeView"); 
    }

    /** Javagitter: gibt an in welcher Darstellungsform Jargitter ist */
    public boolean isISTreeView() {
        return getBoolean("ISTreeView"); 
    }

    /** Javagitter: gibt an in welcher Darstellungsform Jargitter ist */
    public void setISTreeView(boolean ISTreeView) {
        setBoolean("ISTreeView", ISTreeView); 
    }
    /** vor Abbruch nachfragen? */
    public boolean getConfirmCancel() {
        // confirmCancel is a boolean; the text for that prompt is the separate field
        // confirmationMsg.
        return getBoolean("confirmCancel"); 
    }

    /** vor Abbruch nachfragen? */
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel"); 
    }

    /** vor Abbruch nachfragen? */
    public void setConfirmCancel(boolean confirmCancel) {
        setBoolean("confirmCancel", confirmCancel); 
    }
    /** Data-Schema-ID */
    public int getScreenno() {
        // screenno is an int read through getInteger and is AlwaysReadOnly in Meta.
        return getInteger("screenno"); 
    }

    /** Data-Schema-ID */
    public void setScreenno(int screenno) {
        setInteger("screenno", screenno); 
    }
    /** Menütitel */
    public String getMenuTitle() {
        // menuTitle is declared with size 2999, the same as selCriteria.
        return getString("menuTitle"); 
    }

    /** Menütitel */
    public void setMenuTitle(String menuTitle) {
        setString("menuTitle", menuTitle); 
    }
    /** Menü: Auswahlzeile */
    public int getMenuDefaultEntry() {
        // menuDefaultEntry is an int read by name through getInteger.
        return getInteger("menuDefaultEntry"); 
    }

    /** Menü: Auswahlzeile */
    public void setMenuDefaultEntry(int menuDefaultEntry) {
        setInteger("menuDefaultEntry", menuDefaultEntry); 
    }
    /** Menü: sofort übernehmen? */
    public boolean getMenuUseDefaultDirectly() {
        // Reads the "menuUseDefaultDirectly" flag; the is-variant below returns the same value.
        return getBoolean("menuUseDefaultDirectly"); 
    }

    /** Menü: sofort übernehmen? */
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly"); 
    }

    /** Menü: sofort übernehmen? */
    public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
        setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly); 
    }
    /** Menü: Okay ausgelöst */
    public void invokeMenuOK() {
        // menuOK and menuCancel are buttons pressed through invokeButton. The end action is a
        // separate enum field read by getMenuEndAction.
        invokeButton("menuOK"); 
    }
    /** Menü: Abbruch ausgelöst */
    public void invokeMenuCancel() {
        invokeButton("menuCancel"); 
    }
    /** Menü: Endeaktion */
    public EnumDialogEndAction getMenuEndAction() {
        // menuEndAction converts with EnumDialogEndAction.fromInternal. Row's menuEndActionTab
        // uses the same enum type.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction")); 
    }

    /** Menü: Endeaktion */
    public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
        setValue("menuEndAction", menuEndAction); 
    }
    /** Text der Abbruchfrage */
    public String getConfirmationMsg() {
        // confirmationMsg is CoreControlled text of size 80.
        return getString("confirmationMsg"); 
    }

    /** Text der Abbruchfrage */
    public void setConfirmationMsg(String confirmationMsg) {
        setString("confirmationMsg", confirmationMsg); 
    }
    /** Javagitter: Infosystem Masterrecord */
    public Infosystem getInfosysMasterRec() {
        // infosysMasterRec is a reference read as an Infosystem through getReference.
        return getReference(Infosystem.class, "infosysMasterRec"); 
    }

    /** Javagitter: Infosystem Masterrecord */
    public void setInfosysMasterRec(Infosystem infosysMasterRec) {
        setReference("infosysMasterRec", infosysMasterRec); 
    }

    public void setInfosysMasterRec(Selection<? extends Infosystem> selInfosysMasterRec) {
        // Selection overload for "infosysMasterRec", forwarded to setReference.
        setReference("infosysMasterRec", selInfosysMasterRec); 
    }
    /** Selektionskriterien */
    public String getSelCriteria() {
        // selCriteria is text of size 2999 read through getString.
        return getString("selCriteria"); 
    }

    /** Selektionskriterien */
    public void setSelCriteria(String selCriteria) {
        setString("selCriteria", selCriteria); 
    }
    /** Auswahl */
    public String getSelection() {
        // getSelection returns a String field named "selection", not a Selection object like those
        // the reference setters accept.
        return getString("selection"); 
    }

    /** Auswahl */
    public void setSelection(String selection) {
        setString("selection", selection); 
    }
    /** Variable für Gitter Stufe */
    public int getLev() {
        // lev is an int read through getInteger.
        return getInteger("lev"); 
    }

    /** Variable für Gitter Stufe */
    public void setLev(int lev) {
        setInteger("lev", lev); 
    }
    /** Start */
    public void invokeStart() {
        // Presses the "start" button. It returns nothing, so any effect has to be read back from
        // the fields or the table afterwards.
        invokeButton("start"); 
    }
    /** Startzeitpunkt */
    public AbasDate getStartingTime() {
        // startingTime is read through getDate as an AbasDate.
        return getDate("startingTime"); 
    }

    /** Startzeitpunkt */
    public void setStartingTime(AbasDate startingTime) {
        // Writes the AbasDate through setValue.
        setValue("startingTime", startingTime); 
    }

    /**
     * Casts the raw object's table to Table. This relies on the table having been built by the
     * factory installed in the constructor; any other object would raise a ClassCastException
     * here.
     */
    @Override
    public Table table() {
        return (Table)_getAbasObjectInternal().table();
    }

    @Override
    public List<Row> getTableRows() {
        // Goes through table() on each call, so the rows are requested anew each time instead of
        // being cached here.
        return table().getRows();
    }


    @Override
    public RuntimeMetadata metadata() {
        // Builds a new InfosystemMetaImpl on every call from this wrapper and the raw object's
        // context, so two calls return two different objects.
        return new InfosystemMetaImpl(this, _getAbasObjectInternal().getContext());
    }

    /**
     * Table is an inner (non-static) class, so each instance carries a reference to its header.
     * Its methods forward to the wrapped TableImpl and cast returned rows to Row.
     */
    public class Table implements DelegateObject, EditableTable<IsPrInwenturBestand>, BaseInfosystem.Table<IsPrInwenturBestand> {

        /**
         * Holds the TableImpl passed to the constructor.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Replacing the delegatee with something other than a TableImpl makes the next forwarding
         * call fail in the cast helper.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * The one place where the delegatee is cast to TableImpl, used by every forwarding method
         * below.
         */
        private TableImpl _getAbasObjectInternal() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Called from the header's table factory. The wrapper only works after setDelegatee below
         * has stored the TableImpl.
         */
        public Table(final TableImpl abasObject) {
            super();
            setDelegatee(abasObject);
        }

        @Override
        public IsPrInwenturBestand.Row insertRow(int pos) {
            // Returns the TableImpl's new row cast to Row, which relies on the row factory from
            // the header constructor having wrapped it. pos is passed on without being checked
            // here.
            return (IsPrInwenturBestand.Row) _getAbasObjectInternal().insertRow(pos);
        }

        @Override
        public IsPrInwenturBestand.Row appendRow() {
            // appendRow returns the new row with the same cast as insertRow.
            return (IsPrInwenturBestand.Row) _getAbasObjectInternal().appendRow();
        }

        public void flush() {
            // flush does nothing here except call setDirty on the TableImpl, so its effect is
            // whatever TableImpl ties to that flag.
            _getAbasObjectInternal().setDirty();
        }

        public void clear() {
            // clear forwards straight to the TableImpl.
            _getAbasObjectInternal().clear();
        }

        @Override
        public void deleteRow(int pos) {
            // deleteRow passes pos unchanged; any range check happens in TableImpl, not here.
            _getAbasObjectInternal().deleteRow(pos);
        }

        public void moveRow(int from, int to) {
            // Both indexes are forwarded as given.
            _getAbasObjectInternal().moveRow(from, to);
        }


        /** returns Rows which are editable */
        public Iterable<IsPrInwenturBestand.Row> getEditableRows() {
            // Makes the same getRows(Row.class) call as getRows(), so it returns the same rows,
            // typed only as an Iterable.
            return _getAbasObjectInternal().getRows(IsPrInwenturBestand.Row.class);
        }

        public Iterable<IsPrInwenturBestand.Row> getEditableRows(RowSelection<IsPrInwenturBestand, IsPrInwenturBestand.Row> rowSelection) {
            // The same call with a RowSelection; the filtering happens in TableImpl.
            return _getAbasObjectInternal().getRows(IsPrInwenturBestand.Row.class, rowSelection);
        }

        @Override
        public IsPrInwenturBestand.Row getRow(int pos) {
            // getRow casts the returned row to Row under the same factory assumption as insertRow.
            return (IsPrInwenturBestand.Row) _getAbasObjectInternal().getRow(pos);
        }

        @Override
        public List<IsPrInwenturBestand.Row> getRows() {
            // No cast is needed here, because Row.class tells getRows the element type of the
            // list.
            return _getAbasObjectInternal().getRows(IsPrInwenturBestand.Row.class);
        }

        public int getRowCount() {
            // Asks the TableImpl for its row count, unlike the header's getRowCount(), which reads
            // the stored "rowCount" field.
            return _getAbasObjectInternal().getRowCount();
        }

        public void setFields(FieldSet<? super IsPrInwenturBestand.Row> fields) {
            // FieldSet<? super Row> accepts a field set declared for Row or for any supertype of
            // it, and forwards it unchanged.
            _getAbasObjectInternal().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
            // Forwards the lazy-load setting to the TableImpl.
            _getAbasObjectInternal().setLazyLoad(value);
        }

        @Override
        public String toString() {
            // Uses the TableImpl's text as this wrapper's text.
            return _getAbasObjectInternal().toString();
        }
    }


    /**
     * Row holds only a RowRecordImpl. Each typed getter and setter below calls one of the
     * name-based forwarding methods, so they are thin shortcuts over those.
     */
    public static class Row implements DelegateObject, EditableRowRecord<IsPrInwenturBestand>, BaseInfosystem.Row<IsPrInwenturBestand>, SelectableRow {

        /**
         * Holds the RowRecordImpl passed to the constructor.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Replacing the delegatee with something other than a RowRecordImpl makes the next
         * forwarding call fail in _getRowRecordImplInternal.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * The one place where the delegatee is cast to RowRecordImpl, used by every forwarding
         * method.
         */
        private RowRecordImpl _getRowRecordImplInternal() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Installs the row description on the raw record before storing it, so the record has it
         * from the moment it is wrapped.
         */
        public Row(final RowRecordImpl abasObject) {
            super();
            // Inside Row, META means Row.META, because Row's own static META field hides the
            // header's. The header constructor passes IsPrInwenturBestand.META instead.
            abasObject.setFieldMeta(META);
            setDelegatee(abasObject);
        }


        /**
         * Looks up field metadata by name on the wrapped record.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getRowRecordImplInternal().getFieldMeta(fieldName);
        }

        /**
         * Presses a row-level button by name; the typed invokeTreeElemExpandCollapse goes through
         * here.
         */
        public void invokeButton(String fieldName) {
            _getRowRecordImplInternal().invokeButton(fieldName);
        }

        /**
         * Opens a row-level sub-editor by name, and CommandException passes through. invokePrint
         * and the other row invoke methods call this.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException  {
            return _getRowRecordImplInternal().openSubEditor(fieldName);
        }

        /**
         * setBigDecimal and setDouble are separate paths. For example, setLemge(0.1) hands over a
         * double whose exact value is 0.1000000000000000055511151231257827..., while setLemge(new
         * BigDecimal("0.1")) hands over exactly 0.1.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getRowRecordImplInternal().setBigDecimal(fieldName, value);
        }

        /**
         * Forwards a double unchanged; the typed double setters for real fields land here.
         */
        public void setDouble(String fieldName, double value) {
            _getRowRecordImplInternal().setDouble(fieldName, value);
        }

        /**
         * Hands the Reader to the record. An IOException while reading goes to the caller, and
         * this method does not close the reader.
         */
        public void setFreeText(String fieldName, Reader value) throws IOException {
            _getRowRecordImplInternal().setFreeText(fieldName, value);
        }

        public void setInteger(String fieldName, int value) {
            _getRowRecordImplInternal().setInteger(fieldName, value);
        }

        /**
         * Accepts any CharSequence, so a StringBuilder can be passed without calling toString()
         * first.
         */
        public void setString(String fieldName, CharSequence value) {
            _getRowRecordImplInternal().setString(fieldName, value);
        }

        /**
         * Overload that addresses the field by its Field object instead of its name string.
         */
        public void setString(Field field, CharSequence value) {
            _getRowRecordImplInternal().setString(field, value);
        }

        /**
         * setValue has separate AbasEnum and AbasType overloads. Java picks one from the
         * argument's static type at compile time.
         */
        public void setValue(String fieldName, AbasEnum value) {
            _getRowRecordImplInternal().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            _getRowRecordImplInternal().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
            _getRowRecordImplInternal().setBoolean(fieldName, value);
        }

        /**
         * setReference takes either a Selection<?> or a SelectableRecord; the typed reference
         * setters reach one or the other depending on their parameter type.
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getRowRecordImplInternal().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            _getRowRecordImplInternal().setReference(fieldName, value);
        }

        /**
         * Real row fields are read through this as BigDecimal, whichever setter wrote them.
         */
        public BigDecimal getBigDecimal(String fieldName) {
            return _getRowRecordImplInternal().getBigDecimal(fieldName);
        }

        public boolean getBoolean(String fieldName) {
            return _getRowRecordImplInternal().getBoolean(fieldName);
        }

        public AbasDate getDate(String fieldName) {
            return _getRowRecordImplInternal().getDate(fieldName);
        }

        public double getDouble(String fieldName) {
            return _getRowRecordImplInternal().getDouble(fieldName);
        }

        public AbasDuration getDuration(String fieldName) {
            return _getRowRecordImplInternal().getDuration(fieldName);
        }

        /**
         * getEnum takes the enum Class so the result comes back typed. The generated enum getters
         * in Row use fromInternal(getRawString(...)) instead.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getRowRecordImplInternal().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getRowRecordImplInternal().getFiscalYear(fieldName);
        }

        /**
         * Writes the free text into the given Writer and returns a Writer. IOException passes
         * through.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getRowRecordImplInternal().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getRowRecordImplInternal().getInteger(fieldName);
        }

        /**
         * getRawString supplies the input for both enum getters in Row, which convert its result
         * with fromInternal.
         */
        public String getRawString(String fieldName) {
            return _getRowRecordImplInternal().getRawString(fieldName);
        }

        /**
         * The class argument fixes the return type of the reference; each typed reference getter
         * passes the class given in Row.Meta.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return _getRowRecordImplInternal().getReference(refType, fieldName);
        }

        public String getString(String fieldName) {
            return _getRowRecordImplInternal().getString(fieldName);
        }

        public String getString(Field field) {
            return _getRowRecordImplInternal().getString(field);
        }

        public AbasTime getTime(String fieldName) {
            return _getRowRecordImplInternal().getTime(fieldName);
        }

        /**
         * Typed lookup for user-defined enums by class and name.
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return _getRowRecordImplInternal().getUserEnum(enumType, fieldName);
        }

        /**
         * Unit fields such as leinheit and geinheit are read through this.
         */
        public AbasUnit getUnit(String fieldName) {
            return _getRowRecordImplInternal().getUnit(fieldName);
        }

        @Override
        public String toString() {
            // Row's text is the record's text, and both equals and hashCode are built on it.
            return _getRowRecordImplInternal().toString();
        }

        /**
         * Hashes the row's text the same way equals compares it. Equal text therefore gives equal
         * hash codes, so rows stay consistent as HashMap keys while their text does not change.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // With a null delegatee the result is 31. Otherwise it is 31 + toString().hashCode(),
            // with int overflow wrapping. For example, if toString() returned "abc", whose
            // hashCode is 96354, the result would be 96385.
            result = prime * result + ((_getRowRecordImplInternal() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Checks identity first, then null, then compares toString() texts. It does not check
            // the class of obj, so any object with the same text counts as equal.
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
    
        @Override
        public IsPrInwenturBestand header() {
            // Casts the record's header to IsPrInwenturBestand; a header of any other type raises
            // a ClassCastException here.
            return (IsPrInwenturBestand) _getRowRecordImplInternal().header();
        }


        /**
         * One description of all row fields, shared by every Row and installed in the Row
         * constructor.
         */
        public final static Meta META = new Meta();

        /**
         * Each row field here is declared with true as its fifth argument, whereas each header
         * field in the outer Meta has false.
         */
        public static final class Meta extends Metadata<IsPrInwenturBestand.Row> {
            /**
             * As in the header Meta, the field initializers run after super(...) and before
             * loadFields(Meta.class), so every field object exists by then.
             */
            protected Meta() { super(IsPrInwenturBestand.Row.class); loadFields(Meta.class); }
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns Row.META itself, so asking the row description for its table description
                // gives back the same object.
                return Row.META;
            }
            /** Artikelnummer(Zeile) */
	public final EditableReferenceField<IsPrInwenturBestand.Row, Product> tartikel = new EditableReferenceFieldImpl<IsPrInwenturBestand.Row, Product>(31, "tartikel", "tartikel", "tartikel", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Artikelnummer(Zeile)
            /** bez.Artikel */
	public final EditableReferenceField<IsPrInwenturBestand.Row, Product> tbezartikel = new EditableReferenceFieldImpl<IsPrInwenturBestand.Row, Product>(32, "tbezartikel", "tbezartikel", "tartikel", true, "PT2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true); // bez.Artikel
            /** Lagergruppe */
	public final EditableReferenceField<IsPrInwenturBestand.Row, WarehouseGroup> lgruppe = new EditableReferenceFieldImpl<IsPrInwenturBestand.Row, WarehouseGroup>(11, "lgruppe", "lgruppe", "lgruppe", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Lagergruppe
            /** Lager */
	public final EditableReferenceField<IsPrInwenturBestand.Row, Warehouse> lager = new EditableReferenceFieldImpl<IsPrInwenturBestand.Row, Warehouse>(11, "lager", "lager", "lager", true, "PS39:1", Warehouse.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Lager
            /** Bezugs-Lagerplatz */
	public final EditableReferenceField<IsPrInwenturBestand.Row, SelectableLocation> lplatz = new EditableReferenceFieldImpl<IsPrInwenturBestand.Row, SelectableLocation>(16, "lplatz", "lplatz", "lplatz", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Bezugs-Lagerplatz
            /** Dispo */
	public final EditableBooleanField<IsPrInwenturBestand.Row> dispo = new EditableBooleanFieldImpl<IsPrInwenturBestand.Row>(4, "dispo", "dispo", "dispo", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Dispo
            /** Verpackungsmenge */
	public final EditableRealField<IsPrInwenturBestand.Row> lemge = new EditableRealFieldImpl<IsPrInwenturBestand.Row>(11, "lemge", "lemge", "lemge", true, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Verpackungsmenge
            /** Einheit Verp.Men. */
	public final EditableUnitField<IsPrInwenturBestand.Row, AbasUnit> leinheit = new EditableUnitFieldImpl<IsPrInwenturBestand.Row, AbasUnit>(6, "leinheit", "leinheit", "leinheit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Einheit Verp.Men.
            /** Charge */
	public final EditableReferenceField<IsPrInwenturBestand.Row, SelectableLots> charge = new EditableReferenceFieldImpl<IsPrInwenturBestand.Row, SelectableLots>(16, "charge", "charge", "charge", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Charge
            /** Externe Nummer */
	public final EditableStringField<IsPrInwenturBestand.Row> exnum = new EditableStringFieldImpl<IsPrInwenturBestand.Row>(30, "exnum", "exnum", "exnum", true, "T30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Externe Nummer
            /** Verw */
	public final EditableStringField<IsPrInwenturBestand.Row> verw = new EditableStringFieldImpl<IsPrInwenturBestand.Row>(15, "verw", "verw", "verw", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Verw
            /** letzte Zugangsbew. */
	public final EditableDateField<IsPrInwenturBestand.Row> lzu = new EditableDateFieldImpl<IsPrInwenturBestand.Row>(10, "lzu", "lzu", "lzu", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // letzte Zugangsbew.
            /** letzte Abgangsbew. */
	public final EditableDateField<IsPrInwenturBestand.Row> lab = new EditableDateFieldImpl<IsPrInwenturBestand.Row>(10, "lab", "lab", "lab", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // letzte Abgangsbew.
            /** Best. */
	public final EditableRealField<IsPrInwenturBestand.Row> gebmge = new EditableRealFieldImpl<IsPrInwenturBestand.Row>(11, "gebmge", "gebmge", "gebmge", true, "MN7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Best.
            /** Einheit */
	public final EditableUnitField<IsPrInwenturBestand.Row, AbasUnit> geinheit = new EditableUnitFieldImpl<IsPrInwenturBestand.Row, AbasUnit>(6, "geinheit", "geinheit", "geinheit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Einheit
            /** gebf */
	public final EditableRealField<IsPrInwenturBestand.Row> gebf = new EditableRealFieldImpl<IsPrInwenturBestand.Row>(14, "gebf", "gebf", "gebf", true, "MPN9.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // gebf
            /** Icons */
	public final EditableStringField<IsPrInwenturBestand.Row> icon = new EditableStringFieldImpl<IsPrInwenturBestand.Row>(255, "icon", "icon", "icon", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Icons
            /** Icons */
	public final EditableStringField<IsPrInwenturBestand.Row> iconz = new EditableStringFieldImpl<IsPrInwenturBestand.Row>(1, "iconz", "iconz", "icon", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true); // Icons
            /** Bicon */
	public final EditableStringField<IsPrInwenturBestand.Row> bicon = new EditableStringFieldImpl<IsPrInwenturBestand.Row>(1, "bicon", "bicon", "bicon", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Bicon
            /** gesamt Bestand */
	public final EditableRealField<IsPrInwenturBestand.Row> dbestand = new EditableRealFieldImpl<IsPrInwenturBestand.Row>(11, "dbestand", "dbestand", "dbestand", true, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // gesamt Bestand
            /** bez.Dispo */
	public final EditableStringField<IsPrInwenturBestand.Row> tdispo = new EditableStringFieldImpl<IsPrInwenturBestand.Row>(1, "tdispo", "tdispo", "tdispo", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // bez.Dispo
            /** Bestellungen */
	public final EditableRealField<IsPrInwenturBestand.Row> besch = new EditableRealFieldImpl<IsPrInwenturBestand.Row>(13, "besch", "besch", "besch", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Bestellungen
            /** Freigabe */
	public final EditableRealField<IsPrInwenturBestand.Row> freig = new EditableRealFieldImpl<IsPrInwenturBestand.Row>(13, "freig", "freig", "freig", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Freigabe
            /** Reservierung */
	public final EditableRealField<IsPrInwenturBestand.Row> reserv = new EditableRealFieldImpl<IsPrInwenturBestand.Row>(13, "reserv", "reserv", "reserv", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Reservierung
            /** verfügbar */
	public final EditableRealField<IsPrInwenturBestand.Row> verfueg = new EditableRealFieldImpl<IsPrInwenturBestand.Row>(13, "verfueg", "verfueg", "verfueg", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // verfügbar
            /** Fertigungsartikel */
	public final EditableReferenceField<IsPrInwenturBestand.Row, SelectablePart> lffert = new EditableReferenceFieldImpl<IsPrInwenturBestand.Row, SelectablePart>(31, "lffert", "lffert", "lffert", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Fertigungsartikel
            /** Fertigungsartikelbezeichnung */
	public final EditableReferenceField<IsPrInwenturBestand.Row, SelectablePart> lfname = new EditableReferenceFieldImpl<IsPrInwenturBestand.Row, SelectablePart>(32, "lfname", "lfname", "lffert", true, "PT2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true); // Fertigungsartikelbezeichnung
            /** Projekt */
	public final EditableReferenceField<IsPrInwenturBestand.Row, ProjectHeader> projekt = new EditableReferenceFieldImpl<IsPrInwenturBestand.Row, ProjectHeader>(31, "projekt", "projekt", "projekt", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Projekt
            /** Projektname */
	public final EditableReferenceField<IsPrInwenturBestand.Row, ProjectHeader> projektname = new EditableReferenceFieldImpl<IsPrInwenturBestand.Row, ProjectHeader>(64, "projektname", "projektname", "projekt", true, "PT86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true); // Projektname
            /** Table Behälter */
	public final EditableReferenceField<IsPrInwenturBestand.Row, SelectableContainer> tbehaelter = new EditableReferenceFieldImpl<IsPrInwenturBestand.Row, SelectableContainer>(31, "tbehaelter", "tbehaelter", "tbehaelter", true, "P185", SelectableContainer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Table Behälter
            /** Vorgang */
	public final EditableReferenceField<IsPrInwenturBestand.Row, AllGroups> zugvorg = new EditableReferenceFieldImpl<IsPrInwenturBestand.Row, AllGroups>(54, "zugvorg", "zugvorg", "zugvorg", true, "VPB99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Vorgang
            /** Zuhaltungsvorgang */
	public final EditableReferenceField<IsPrInwenturBestand.Row, AllGroups> kopfzugvorg = new EditableReferenceFieldImpl<IsPrInwenturBestand.Row, AllGroups>(54, "kopfzugvorg", "kopfzugvorg", "kopfzugvorg", true, "VPB99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Zuhaltungsvorgang
            /** Tabelle Vorgangsart */
	public final EditableStringField<IsPrInwenturBestand.Row> vorgtyp = new EditableStringFieldImpl<IsPrInwenturBestand.Row>(30, "vorgtyp", "vorgtyp", "vorgtyp", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Tabelle Vorgangsart
            /** Ist-Bestand */
	public final EditableRealField<IsPrInwenturBestand.Row> ycountedqty = new EditableRealFieldImpl<IsPrInwenturBestand.Row>(11, "ycountedqty", "ycountedqty", "ycountedqty", true, "MN7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Ist-Bestand
            /** Differenz */
	public final EditableRealField<IsPrInwenturBestand.Row> ydifference = new EditableRealFieldImpl<IsPrInwenturBestand.Row>(11, "ydifference", "ydifference", "ydifference", true, "MN7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Differenz
            /** idno in einer Tabelle */
	public final EditableIntegerField<IsPrInwenturBestand.Row> rowIdNo = new EditableIntegerFieldImpl<IsPrInwenturBestand.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // idno in einer Tabelle
            /** Zeile in einer Tabelle */
	public final EditableIntegerField<IsPrInwenturBestand.Row> rowNo = new EditableIntegerFieldImpl<IsPrInwenturBestand.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // Zeile in einer Tabelle
            /** Druck */
	public final SubEditorField<IsPrInwenturBestand.Row, EditorObject> print = new SubEditorFieldImpl<IsPrInwenturBestand.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); // Druck
            /** Druck2 */
	public final SubEditorField<IsPrInwenturBestand.Row, EditorObject> print2 = new SubEditorFieldImpl<IsPrInwenturBestand.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); // Druck2
            /** Info-System */
	public final SubEditorField<IsPrInwenturBestand.Row, EditorObject> runIS = new SubEditorFieldImpl<IsPrInwenturBestand.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); // Info-System
            /** Aktion */
	public final SubEditorField<IsPrInwenturBestand.Row, EditorObject> callAction = new SubEditorFieldImpl<IsPrInwenturBestand.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); // Aktion
            /** Markiert. */
	public final EditableBooleanField<IsPrInwenturBestand.Row> marked = new EditableBooleanFieldImpl<IsPrInwenturBestand.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true); // Markiert.
            /** Markierung */
	public final EditableIntegerField<IsPrInwenturBestand.Row> marker = new EditableIntegerFieldImpl<IsPrInwenturBestand.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true); // Markierung
            /** tbaumstufe */
	public final EditableIntegerField<IsPrInwenturBestand.Row> treeLevel = new EditableIntegerFieldImpl<IsPrInwenturBestand.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // tbaumstufe
            /** tbaumstat */
	public final EditableEnumField<IsPrInwenturBestand.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<IsPrInwenturBestand.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // tbaumstat
            /** tbaumaufzu */
	public final ButtonField<IsPrInwenturBestand.Row> treeElemExpandCollapse = new ButtonFieldImpl<IsPrInwenturBestand.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true); // tbaumaufzu
            /** tbaumtext */
	public final EditableStringField<IsPrInwenturBestand.Row> treeElemDescr = new EditableStringFieldImpl<IsPrInwenturBestand.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // tbaumtext
            /** tbauminfo */
	public final EditableStringField<IsPrInwenturBestand.Row> treeElemToolTip = new EditableStringFieldImpl<IsPrInwenturBestand.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // tbauminfo
            /** tbaumicon */
	public final EditableStringField<IsPrInwenturBestand.Row> treeElemIconFile = new EditableStringFieldImpl<IsPrInwenturBestand.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // tbaumicon
            /** tbaumiconz */
	public final EditableStringField<IsPrInwenturBestand.Row> treeElemIcon = new EditableStringFieldImpl<IsPrInwenturBestand.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); // tbaumiconz
            /** tmenuemoeglich */
	public final EditableBooleanField<IsPrInwenturBestand.Row> menuElemExecutable = new EditableBooleanFieldImpl<IsPrInwenturBestand.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // tmenuemoeglich
            /** tmenuean */
	public final EditableBooleanField<IsPrInwenturBestand.Row> menuElemEnabled = new EditableBooleanFieldImpl<IsPrInwenturBestand.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // tmenuean
            /** tmenueendeaktion */
	public final EditableEnumField<IsPrInwenturBestand.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<IsPrInwenturBestand.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); // tmenueendeaktion
        }
        /** Artikelnummer(Zeile) */
        public Product getTartikel() {
            // Reads "tartikel" as a Product from this row's record, not from the header. Like most
            // row fields, it is AlwaysReadOnly in Meta.
            return getReference(Product.class, "tartikel"); 
        }

        /** Artikelnummer(Zeile) */
        public void setTartikel(Product tartikel) {
            setReference("tartikel", tartikel); 
        }

        public void setTartikel(Selection<? extends Product> selTartikel) {
            // Selection overload for "tartikel", forwarded to setReference(String, Selection<?>).
            setReference("tartikel", selTartikel); 
        }
        /** bez.Artikel */
        public Product getTbezartikel() {
            // tbezartikel has "tartikel" as its fourth Meta argument and returns the same Product
            // type.
            return getReference(Product.class, "tbezartikel"); 
        }

        /** bez.Artikel */
        public void setTbezartikel(Product tbezartikel) {
            setReference("tbezartikel", tbezartikel); 
        }

        public void setTbezartikel(Selection<? extends Product> selTbezartikel) {
            setReference("tbezartikel", selTbezartikel); 
        }
        /** Lagergruppe */
        public WarehouseGroup getLgruppe() {
            // The row's group field is "lgruppe", a different name from the header's "klgruppe".
            // Nothing in this class copies one to the other.
            return getReference(WarehouseGroup.class, "lgruppe"); 
        }

        /** Lagergruppe */
        public void setLgruppe(WarehouseGroup lgruppe) {
            setReference("lgruppe", lgruppe); 
        }

        public void setLgruppe(Selection<? extends WarehouseGroup> selLgruppe) {
            setReference("lgruppe", selLgruppe); 
        }
        /** Lager */
        public Warehouse getLager() {
            // Reads "lager" as a Warehouse for this row; the header's klager is a separate field.
            return getReference(Warehouse.class, "lager"); 
        }

        /** Lager */
        public void setLager(Warehouse lager) {
            setReference("lager", lager); 
        }

        public void setLager(Selection<? extends Warehouse> selLager) {
            setReference("lager", selLager); 
        }
        /** Bezugs-Lagerplatz */
        public SelectableLocation getLplatz() {
            // Reads "lplatz" as a SelectableLocation, declared with the same type code "PS38" as
            // the header's klplatz.
            return getReference(SelectableLocation.class, "lplatz"); 
        }

        /** Bezugs-Lagerplatz */
        public void setLplatz(SelectableLocation lplatz) {
            setReference("lplatz", lplatz); 
        }

        public void setLplatz(Selection<? extends SelectableLocation> selLplatz) {
            setReference("lplatz", selLplatz); 
        }
        /** Dispo */
        public boolean getDispo() {
            // dispo is a boolean. tdispo below is a separate one-character text field.
            return getBoolean("dispo"); 
        }

        /** Dispo */
        public boolean isDispo() {
            return getBoolean("dispo"); 
        }

        /** Dispo */
        public void setDispo(boolean dispo) {
            setBoolean("dispo", dispo); 
        }
        /** Verpackungsmenge */
        public BigDecimal getLemge() {
            // lemge is returned as a BigDecimal through getBigDecimal, whichever setter stored it.
            return getBigDecimal("lemge"); 
        }

        /** Verpackungsmenge */
        public void setLemge(double lemge) {
            // The double path goes through setDouble; see the 0.1 example at setDouble.
            setDouble("lemge", lemge); 
        }

        public void setLemge(BigDecimal lemge) {
            // The BigDecimal path keeps the caller's exact decimal value as it hands it over.
            setBigDecimal("lemge", lemge); 
        }
        /** Einheit Verp.Men. */
        public AbasUnit getLeinheit() {
            // leinheit is read through getUnit, not getReference.
            return getUnit("leinheit"); 
        }

        /** Einheit Verp.Men. */
        public void setLeinheit(AbasUnit leinheit) {
            // Writes the unit through setValue, because Row has no setUnit.
            setValue("leinheit", leinheit); 
        }
        /** Charge */
        public SelectableLots getCharge() {
            // Reads "charge" as SelectableLots, with the same type code "P59" as the header's
            // kcharge.
            return getReference(SelectableLots.class, "charge"); 
        }

        /** Charge */
        public void setCharge(SelectableLots charge) {
            setReference("charge", charge); 
        }

        public void setCharge(Selection<? extends SelectableLots> selCharge) {
            setReference("charge", selCharge); 
        }
        /** Externe Nummer */
        public String getExnum() {
            // exnum is declared with type code "T30", whereas the header's kexnum uses "GL30".
            // Both are read through getString.
            return getString("exnum"); 
        }

        /** Externe Nummer */
        public void setExnum(String exnum) {
            setString("exnum", exnum); 
        }
        /** Verw */
        public String getVerw() {
            // verw is text of size 15, read by name.
            return getString("verw"); 
        }

        /** Verw */
        public void setVerw(String verw) {
            setString("verw", verw); 
        }
        /** letzte Zugangsbew. */
        public AbasDate getLzu() {
            // lzu and lab are both date fields of size 10 read through getDate as an AbasDate.
            return getDate("lzu"); 
        }

        /** letzte Zugangsbew. */
        public void setLzu(AbasDate lzu) {
            // Writes the AbasDate through setValue, as the header does for startingTime.
            setValue("lzu", lzu); 
        }
        /** letzte Abgangsbew. */
        public AbasDate getLab() {
            return getDate("lab"); 
        }

        /** letzte Abgangsbew. */
        public void setLab(AbasDate lab) {
            setValue("lab", lab); 
        }
        /** Best. */
        public BigDecimal getGebmge() {
            // gebmge is a BigDecimal declared with type code "MN7.3" like ycountedqty and
            // ydifference, while lemge and dbestand use "M7.3".
            return getBigDecimal("gebmge"); 
        }

        /** Best. */
        public void setGebmge(double gebmge) {
            // Double path for "gebmge", forwarded to setDouble.
            setDouble("gebmge", gebmge); 
        }

        public void setGebmge(BigDecimal gebmge) {
            // BigDecimal path for "gebmge", forwarded to setBigDecimal.
            setBigDecimal("gebmge", gebmge); 
        }
        /** Einheit */
        public AbasUnit getGeinheit() {
            // geinheit is a unit read through getUnit.
            return getUnit("geinheit"); 
        }

        /** Einheit */
        public void setGeinheit(AbasUnit geinheit) {
            setValue("geinheit", geinheit); 
        }
        /** gebf */
        public BigDecimal getGebf() {
            // gebf is declared with size 14 and type code "MPN9.4", different from the other real
            // fields, and is read as a BigDecimal.
            return getBigDecimal("gebf"); 
        }

        /** gebf */
        public void setGebf(double gebf) {
            setDouble("gebf", gebf); 
        }

        public void setGebf(BigDecimal gebf) {
            setBigDecimal("gebf", gebf); 
        }
        /** Icons */
        public String getIcon() {
            // icon is text of size 255. iconz below has "icon" as its fourth argument.
            return getString("icon"); 
        }

        /** Icons */
        public void setIcon(String icon) {
            setString("icon", icon); 
        }
        /** Icons */
        public String getIconz() {
            // Reads "iconz" by its own name, even though Meta pairs it with icon.
            return getString("iconz"); 
        }

        /** Icons */
        public void setIconz(String iconz) {
            setString("iconz", iconz); 
        }
        /** Bicon */
        public String getBicon() {
            // bicon is one-character text read through getString.
            return getString("bicon"); 
        }

        /** Bicon */
        public void setBicon(String bicon) {
            setString("bicon", bicon); 
        }
        /** gesamt Bestand */
        public BigDecimal getDbestand() {
            // dbestand is a BigDecimal. This class stores and reads it but does not compute it
            // from other fields.
            return getBigDecimal("dbestand"); 
        }

        /** gesamt Bestand */
        public void setDbestand(double dbestand) {
            setDouble("dbestand", dbestand); 
        }

        public void setDbestand(BigDecimal dbestand) {
            setBigDecimal("dbestand", dbestand); 
        }
        /** bez.Dispo */
        public String getTdispo() {
            // tdispo is one-character text, separate from the boolean dispo.
            return getString("tdispo"); 
        }

        /** bez.Dispo */
        public void setTdispo(String tdispo) {
            setString("tdispo", tdispo); 
        }
        /** Bestellungen */
        public BigDecimal getBesch() {
            // besch, freig, reserv and verfueg are all declared with size 13 and type code "M9.3".
            // Each is read on its own, and this class derives none of them from the others.
            return getBigDecimal("besch"); 
        }

        /** Bestellungen */
        public void setBesch(double besch) {
            setDouble("besch", besch); 
        }

        public void setBesch(BigDecimal besch) {
            setBigDecimal("besch", besch); 
        }
        /** Freigabe */
        public BigDecimal getFreig() {
            // Reads "freig" as a BigDecimal through getBigDecimal.
            return getBigDecimal("freig"); 
        }

        /** Freigabe */
        public void setFreig(double freig) {
            setDouble("freig", freig); 
        }

        public void setFreig(BigDecimal freig) {
            setBigDecimal("freig", freig); 
        }
        /** Reservierung */
        public BigDecimal getReserv() {
            // Reads "reserv" as a BigDecimal.
            return getBigDecimal("reserv"); 
        }

        /** Reservierung */
        public void setReserv(double reserv) {
            setDouble("reserv", reserv); 
        }

        public void setReserv(BigDecimal reserv) {
            setBigDecimal("reserv", reserv); 
        }
        /** verfügbar */
        public BigDecimal getVerfueg() {
            // Reads "verfueg" as a BigDecimal. It is stored, not calculated here.
            return getBigDecimal("verfueg"); 
        }

        /** verfügbar */
        public void setVerfueg(double verfueg) {
            setDouble("verfueg", verfueg); 
        }

        public void setVerfueg(BigDecimal verfueg) {
            setBigDecimal("verfueg", verfueg); 
        }
        /** Fertigungsartikel */
        public SelectablePart getLffert() {
            // lffert is typed SelectablePart rather than Product and is declared with type code
            // "PS2:1.5".
            return getReference(SelectablePart.class, "lffert"); 
        }

        /** Fertigungsartikel */
        public void setLffert(SelectablePart lffert) {
            setReference("lffert", lffert); 
        }

        public void setLffert(Selection<? extends SelectablePart> selLffert) {
            setReference("lffert", selLffert); 
        }
        /** Fertigungsartikelbezeichnung */
        public SelectablePart getLfname() {
            // lfname pairs with "lffert" through its fourth Meta argument and returns a
            // SelectablePart.
            return getReference(SelectablePart.class, "lfname"); 
        }

        /** Fertigungsartikelbezeichnung */
        public void setLfname(SelectablePart lfname) {
            setReference("lfname", lfname); 
        }

        public void setLfname(Selection<? extends SelectablePart> selLfname) {
            setReference("lfname", selLfname); 
        }
        /** Projekt */
        public ProjectHeader getProjekt() {
            // Reads "projekt" as a ProjectHeader; projektname pairs with it.
            return getReference(ProjectHeader.class, "projekt"); 
        }

        /** Projekt */
        public void setProjekt(ProjectHeader projekt) {
            setReference("projekt", projekt); 
        }

        public void setProjekt(Selection<? extends ProjectHeader> selProjekt) {
            setReference("projekt", selProjekt); 
        }
        /** Projektname */
        public ProjectHeader getProjektname() {
            // projektname has size 64 and "projekt" as its fourth Meta argument.
            return getReference(ProjectHeader.class, "projektname"); 
        }

        /** Projektname */
        public void setProjektname(ProjectHeader projektname) {
            setReference("projektname", projektname); 
        }

        public void setProjektname(Selection<? extends ProjectHeader> selProjektname) {
            setReference("projektname", selProjektname); 
        }
        /** Table Behälter */
        public SelectableContainer getTbehaelter() {
            // tbehaelter has no paired name field in Row.Meta and is read as a
            // SelectableContainer.
            return getReference(SelectableContainer.class, "tbehaelter"); 
        }

        /** Table Behälter */
        public void setTbehaelter(SelectableContainer tbehaelter) {
            setReference("tbehaelter", tbehaelter); 
        }

        public void setTbehaelter(Selection<? extends SelectableContainer> selTbehaelter) {
            setReference("tbehaelter", selTbehaelter); 
        }
        /** Vorgang */
        public AllGroups getZugvorg() {
            // zugvorg is typed AllGroups and declared with type code "VPB99", the same as
            // kopfzugvorg.
            return getReference(AllGroups.class, "zugvorg"); 
        }

        /** Vorgang */
        public void setZugvorg(AllGroups zugvorg) {
            setReference("zugvorg", zugvorg); 
        }

        @Deprecated
        public void setZugvorg(SelectableObject selZugvorg) {
            // Marked deprecated; the AllGroups and Selection overloads write the same "zugvorg"
            // field.
            setReference("zugvorg", selZugvorg); 
        }

        public void setZugvorg(Selection<? extends SelectableObject> selZugvorg) {
            // Accepts a Selection of any SelectableObject, which is wider than the AllGroups type
            // the getter returns.
            setReference("zugvorg", selZugvorg); 
        }
        /** Zuhaltungsvorgang */
        public AllGroups getKopfzugvorg() {
            // kopfzugvorg is declared like zugvorg, but each getter reads its own name.
            return getReference(AllGroups.class, "kopfzugvorg"); 
        }

        /** Zuhaltungsvorgang */
        public void setKopfzugvorg(AllGroups kopfzugvorg) {
            setReference("kopfzugvorg", kopfzugvorg); 
        }

        @Deprecated
        public void setKopfzugvorg(SelectableObject selKopfzugvorg) {
            // Deprecated like setZugvorg(SelectableObject); it writes "kopfzugvorg".
            setReference("kopfzugvorg", selKopfzugvorg); 
        }

        public void setKopfzugvorg(Selection<? extends SelectableObject> selKopfzugvorg) {
            setReference("kopfzugvorg", selKopfzugvorg); 
        }
        /** Tabelle Vorgangsart */
        public String getVorgtyp() {
            // vorgtyp is text of size 30 read through getString.
            return getString("vorgtyp"); 
        }

        /** Tabelle Vorgangsart */
        public void setVorgtyp(String vorgtyp) {
            setString("vorgtyp", vorgtyp); 
        }
        /** Ist-Bestand */
        public BigDecimal getYcountedqty() {
            // ycountedqty is stored and read as a BigDecimal for this row.
            return getBigDecimal("ycountedqty"); 
        }

        /** Ist-Bestand */
        public void setYcountedqty(double ycountedqty) {
            setDouble("ycountedqty", ycountedqty); 
        }

        public void setYcountedqty(BigDecimal ycountedqty) {
            setBigDecimal("ycountedqty", ycountedqty); 
        }
        /** Differenz */
        public BigDecimal getYdifference() {
            // ydifference is a stored value. This class does not derive it from ycountedqty or
            // gebmge.
            return getBigDecimal("ydifference"); 
        }

        /** Differenz */
        public void setYdifference(double ydifference) {
            setDouble("ydifference", ydifference); 
        }

        public void setYdifference(BigDecimal ydifference) {
            setBigDecimal("ydifference", ydifference); 
        }
        /** idno in einer Tabelle */
        public int getRowIdNo() {
            // rowIdNo is read with the name "rowIdNo", not its second Meta name "tabnr".
            return getInteger("rowIdNo"); 
        }

        /** idno in einer Tabelle */
        public void setRowIdNo(int rowIdNo) {
            setInteger("rowIdNo", rowIdNo); 
        }
        /** Zeile in einer Tabelle */
        public int getRowNo() {
            // rowNo is read with the name "rowNo", not its second Meta name "zn".
            return getInteger("rowNo"); 
        }

        /** Zeile in einer Tabelle */
        public void setRowNo(int rowNo) {
            setInteger("rowNo", rowNo); 
        }
        /** Druck */
        public EditorObject invokePrint() throws CommandException  {
            // Opens the row's own "print" sub-editor through the RowRecordImpl, separate from the
            // header's invokePrint.
            return openSubEditor("print"); 
        }
        /** Druck2 */
        public EditorObject invokePrint2() throws CommandException  {
            return openSubEditor("print2"); 
        }
        /** Info-System */
        public EditorObject invokeRunIS() throws CommandException  {
            return openSubEditor("runIS"); 
        }
        /** Aktion */
        public EditorObject invokeCallAction() throws CommandException  {
            return openSubEditor("callAction"); 
        }
        /** Markiert. */
        public boolean getMarked() {
            // marked is CoreControlled in Meta, unlike the AlwaysReadOnly data fields; get and is
            // variants read the same flag.
            return getBoolean("marked"); 
        }

        /** Markiert. */
        public boolean isMarked() {
            return getBoolean("marked"); 
        }

        /** Markiert. */
        public void setMarked(boolean marked) {
            setBoolean("marked", marked); 
        }
        /** Markierung */
        public int getMarker() {
            // marker is an int of size 5, separate from the boolean marked.
            return getInteger("marker"); 
        }

        /** Markierung */
        public void setMarker(int marker) {
            setInteger("marker", marker); 
        }
        /** tbaumstufe */
        public int getTreeLevel() {
            // treeLevel is an int read through getInteger and is AlwaysReadOnly in Meta.
            return getInteger("treeLevel"); 
        }

        /** tbaumstufe */
        public void setTreeLevel(int treeLevel) {
            setInteger("treeLevel", treeLevel); 
        }
        /** tbaumstat */
        public EnumTreeViewStatus getTreeElemStatus() {
            // Converts the raw "treeElemStatus" string with EnumTreeViewStatus.fromInternal.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus")); 
        }

        /** tbaumstat */
        public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
            setValue("treeElemStatus", treeElemStatus); 
        }
        /** tbaumaufzu */
        public void invokeTreeElemExpandCollapse() {
            // Presses the row's "treeElemExpandCollapse" button through the forwarding
            // invokeButton.
            invokeButton("treeElemExpandCollapse"); 
        }
        /** tbaumtext */
        public String getTreeElemDescr() {
            // treeElemDescr and treeElemToolTip are both text of size 254, each read by its own
            // name.
            return getString("treeElemDescr"); 
        }

        /** tbaumtext */
        public void setTreeElemDescr(String treeElemDescr) {
            setString("treeElemDescr", treeElemDescr); 
        }
        /** tbauminfo */
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip"); 
        }

        /** tbauminfo */
        public void setTreeElemToolTip(String treeElemToolTip) {
            setString("treeElemToolTip", treeElemToolTip); 
        }
        /** tbaumicon */
        public String getTreeElemIconFile() {
            // treeElemIconFile is size 255. treeElemIcon below has it as its fourth argument.
            return getString("treeElemIconFile"); 
        }

        /** tbaumicon */
        public void setTreeElemIconFile(String treeElemIconFile) {
            setString("treeElemIconFile", treeElemIconFile); 
        }
        /** tbaumiconz */
        public String getTreeElemIcon() {
            // Reads "treeElemIcon" by its own name despite the pairing in Meta.
            return getString("treeElemIcon"); 
        }

        /** tbaumiconz */
        public void setTreeElemIcon(String treeElemIcon) {
            setString("treeElemIcon", treeElemIcon); 
        }
        /** tmenuemoeglich */
        public boolean getMenuElemExecutable() {
            // Reads the "menuElemExecutable" flag; it is separate from menuElemEnabled.
            return getBoolean("menuElemExecutable"); 
        }

        /** tmenuemoeglich */
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable"); 
        }

        /** tmenuemoeglich */
        public void setMenuElemExecutable(boolean menuElemExecutable) {
            setBoolean("menuElemExecutable", menuElemExecutable); 
        }
        /** tmenuean */
        public boolean getMenuElemEnabled() {
            // Reads the "menuElemEnabled" flag through getBoolean.
            return getBoolean("menuElemEnabled"); 
        }

        /** tmenuean */
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled"); 
        }

        /** tmenuean */
        public void setMenuElemEnabled(boolean menuElemEnabled) {
            setBoolean("menuElemEnabled", menuElemEnabled); 
        }
        /** tmenueendeaktion */
        public EnumDialogEndAction getMenuEndActionTab() {
            // Converts the raw "menuEndActionTab" string with EnumDialogEndAction.fromInternal,
            // the same enum type as the header's menuEndAction.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab")); 
        }

        /** tmenueendeaktion */
        public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
            // Writes the enum through setValue under the row field name "menuEndActionTab".
            setValue("menuEndActionTab", menuEndActionTab); 
        }
    }
}
