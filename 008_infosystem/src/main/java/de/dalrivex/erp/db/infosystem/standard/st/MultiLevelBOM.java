/*
 * Gives typed Java access to one infosystem screen and its table by forwarding calls to untyped
 * delegate objects. The outer class wraps an AbasObjectImpl for the header, the inner Table wraps
 * a TableImpl, and the nested Row wraps each RowRecordImpl. Each property getter or setter names
 * its field as a string and hands it to an inherited or delegate accessor. Two static Meta
 * singletons hold one field descriptor per named field, one set for the header and one for rows.
 * The outer constructor installs factories on its delegate so that the tables and rows it returns
 * later are Table and Row wrappers, which the casts in table(), getRow and insertRow rely on.
 */
package de.dalrivex.erp.db.infosystem.standard.st;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumComparisonDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumProductionListElementType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumSchedulingMode;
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
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty;
import de.dalrivex.erp.db.schema.filter.Filter;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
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
 * The annotation attaches a work directory string and an swd string to the class. Nothing in this
 * class reads them back; only code that inspects the annotation can use them.
 */
@InfosystemAnnotation(workDir = "st", swd = "SSTL")
public class MultiLevelBOM extends GenericInfosystem<MultiLevelBOM> implements DelegateObject, BaseInfosystem<MultiLevelBOM> {

  /**
   * Built once when the class initializes and shared by every instance. The constructor passes
   * this same object to each delegate through setFieldMeta, so no per-instance descriptor set is
   * created here. Its getTableMeta leads on to Row.META, which links the header descriptors to the
   * row descriptors.
   */
  public static final MultiLevelBOM.Meta META = new MultiLevelBOM.Meta();

  /**
   * Typed as Object to satisfy DelegateObject, but _getDelegatee casts it to AbasObjectImpl. If
   * setDelegatee stores any other type, table(), metadata() and getKkompeig throw
   * ClassCastException. The field stays null until the last step of the constructor.
   */
  private Object delegatee;

  /**
   * Holds one public final descriptor per header field. Each descriptor passes the Java name as
   * its second constructor argument. The domain fields repeat that name as the third argument,
   * while the shared infosystem fields pass a different string there, for example grpNo with
   * "gruppe" and idno with "nummer". Some fields share a fourth argument in pairs, such as artname
   * with "artikel", flname with "fertliste", kelname with "kelem" and DBDescr with "DBNo". Each
   * field whose fourth argument names another field passes true as its next-to-last argument.
   * Every header descriptor passes false as its fifth argument.
   */
  public static final class Meta extends Metadata<MultiLevelBOM> {

    protected Meta() {
      // Ties this descriptor set to the header type MultiLevelBOM.class. The row descriptors bind
      // to Row.class in their own Meta.
      super(MultiLevelBOM.class);
      // Java runs the instance field initializers right after super returns and before the rest of
      // the constructor body. So when loadFields receives the Meta class, every descriptor field
      // of this instance already holds its object. Any code placed before the super call could not
      // see them, and Java would not allow it there anyway.
      loadFields(MultiLevelBOM.Meta.class);
    }

    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Links the header metadata to the row layout: code that starts from MultiLevelBOM.META
      // reaches the row descriptors through this method, without naming the Row class itself.
      return MultiLevelBOM.Row.META;
    }

    /**
     * Referenzkürzel
     */
    public final EditableReferenceField<MultiLevelBOM, SelectablePart> artikel = new EditableReferenceFieldImpl<MultiLevelBOM, SelectablePart>(
        31, "artikel", "artikel", "artikel", false, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Bezeichnung
     */
    public final EditableReferenceField<MultiLevelBOM, SelectablePart> artname = new EditableReferenceFieldImpl<MultiLevelBOM, SelectablePart>(
        32, "artname", "artname", "artikel", false, "PT2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Kürzel FL
     */
    public final EditableReferenceField<MultiLevelBOM, ProductionList> fertliste = new EditableReferenceFieldImpl<MultiLevelBOM, ProductionList>(
        31, "fertliste", "fertliste", "fertliste", false, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Bezeichnung des FL
     */
    public final EditableReferenceField<MultiLevelBOM, ProductionList> flname = new EditableReferenceFieldImpl<MultiLevelBOM, ProductionList>(
        45, "flname", "flname", "fertliste", false, "PT128:1", ProductionList.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Kürzel Lagergruppe
     */
    public final EditableReferenceField<MultiLevelBOM, WarehouseGroup> lgruppe = new EditableReferenceFieldImpl<MultiLevelBOM, WarehouseGroup>(
        11, "lgruppe", "lgruppe", "lgruppe", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Beschaffungsart
     */
    public final EditableEnumField<MultiLevelBOM, EnumProcurementType> artbsart = new EditableEnumFieldImpl<MultiLevelBOM, EnumProcurementType>(
        20, "artbsart", "artbsart", "artbsart", false, "A79", EnumProcurementType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Artikel-Basismenge
     */
    public final EditableRealField<MultiLevelBOM> flbasis = new EditableRealFieldImpl<MultiLevelBOM>(
        11, "flbasis", "flbasis", "flbasis", false, "MP6.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Istmenge
     */
    public final EditableRealField<MultiLevelBOM> menge = new EditableRealFieldImpl<MultiLevelBOM>(
        10, "menge", "menge", "menge", false, "MP6.3", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Gesamtbedarf (VK)
     */
    public final EditableUnitField<MultiLevelBOM, AbasUnit> gesamtle = new EditableUnitFieldImpl<MultiLevelBOM, AbasUnit>(
        6, "gesamtle", "gesamtle", "gesamtle", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Konditionenstand
     */
    public final EditableDateField<MultiLevelBOM> konddat = new EditableDateFieldImpl<MultiLevelBOM>(
        8, "konddat", "konddat", "konddat", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Nur Mitarbeiterartikel
     */
    public final EditableBooleanField<MultiLevelBOM> bmitag = new EditableBooleanFieldImpl<MultiLevelBOM>(
        4, "bmitag", "bmitag", "bmitag", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Nur relevante NK's
     */
    public final EditableBooleanField<MultiLevelBOM> brelevant = new EditableBooleanFieldImpl<MultiLevelBOM>(
        4, "brelevant", "brelevant", "brelevant", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Nur fremdgefertigt
     */
    public final EditableBooleanField<MultiLevelBOM> bmitfm = new EditableBooleanFieldImpl<MultiLevelBOM>(
        4, "bmitfm", "bmitfm", "bmitfm", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Baumstufe
     */
    public final EditableIntegerField<MultiLevelBOM> kbaumstufe = new EditableIntegerFieldImpl<MultiLevelBOM>(
        4, "kbaumstufe", "kbaumstufe", "kbaumstufe", false, "IPN4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Vorgangsposition
     */
    public final EditableStringField<MultiLevelBOM> kvpos = new EditableStringFieldImpl<MultiLevelBOM>(
        6, "kvpos", "kvpos", "kvpos", false, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * NK-Kürzel
     */
    public final EditableReferenceField<MultiLevelBOM, ProductionListItem> kelem = new EditableReferenceFieldImpl<MultiLevelBOM, ProductionListItem>(
        33, "kelem", "kelem", "kelem", false, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * NK-Bezeichnung
     */
    public final EditableReferenceField<MultiLevelBOM, ProductionListItem> kelname = new EditableReferenceFieldImpl<MultiLevelBOM, ProductionListItem>(
        32, "kelname", "kelname", "kelem", false, "VPKT1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Symbol Fremdgefertigt
     */
    public final EditableStringField<MultiLevelBOM> iconsubcontr = new EditableStringFieldImpl<MultiLevelBOM>(
        1, "iconsubcontr", "iconsubcontr", "iconsubcontr", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Symbol interner Arbeitsgang
     */
    public final EditableStringField<MultiLevelBOM> iconoperation = new EditableStringFieldImpl<MultiLevelBOM>(
        1, "iconoperation", "iconoperation", "iconoperation", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Symbol einbauen
     */
    public final EditableStringField<MultiLevelBOM> iconmodule = new EditableStringFieldImpl<MultiLevelBOM>(
        1, "iconmodule", "iconmodule", "iconmodule", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Symbol Einkauf
     */
    public final EditableStringField<MultiLevelBOM> iconpur = new EditableStringFieldImpl<MultiLevelBOM>(
        1, "iconpur", "iconpur", "iconpur", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Symbol Einkauf Wertevorgabe
     */
    public final EditableStringField<MultiLevelBOM> iconpurmat = new EditableStringFieldImpl<MultiLevelBOM>(
        1, "iconpurmat", "iconpurmat", "iconpurmat", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Symbol Hilfsmittel
     */
    public final EditableStringField<MultiLevelBOM> iconmeanpr = new EditableStringFieldImpl<MultiLevelBOM>(
        1, "iconmeanpr", "iconmeanpr", "iconmeanpr", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Lagergruppe Komponente
     */
    public final EditableReferenceField<MultiLevelBOM, WarehouseGroup> klaggr = new EditableReferenceFieldImpl<MultiLevelBOM, WarehouseGroup>(
        11, "klaggr", "klaggr", "klaggr", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Dispokennzeichen
     */
    public final EditableStringField<MultiLevelBOM> kdispo = new EditableStringFieldImpl<MultiLevelBOM>(
        1, "kdispo", "kdispo", "kdispo", false, "NT1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Grundeinstellung
     */
    public final EditableEnumField<MultiLevelBOM, EnumSchedulingMode> kdispoa = new EditableEnumFieldImpl<MultiLevelBOM, EnumSchedulingMode>(
        28, "kdispoa", "kdispoa", "kdispoa", false, "A131", EnumSchedulingMode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Beschaffungsart Komponente
     */
    public final EditableEnumField<MultiLevelBOM, EnumProcurementType> kbsart = new EditableEnumFieldImpl<MultiLevelBOM, EnumProcurementType>(
        20, "kbsart", "kbsart", "kbsart", false, "A79", EnumProcurementType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Länge
     */
    public final EditableRealField<MultiLevelBOM> klaenge = new EditableRealFieldImpl<MultiLevelBOM>(
        8, "klaenge", "klaenge", "klaenge", false, "MPN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Breite
     */
    public final EditableRealField<MultiLevelBOM> kbreite = new EditableRealFieldImpl<MultiLevelBOM>(
        8, "kbreite", "kbreite", "kbreite", false, "MPN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Menge
     */
    public final EditableRealField<MultiLevelBOM> kmge = new EditableRealFieldImpl<MultiLevelBOM>(
        9, "kmge", "kmge", "kmge", false, "MN4.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Gesamtbedarf (Komponente)
     */
    public final EditableRealField<MultiLevelBOM> kgesamt = new EditableRealFieldImpl<MultiLevelBOM>(
        15, "kgesamt", "kgesamt", "kgesamt", false, "MN11.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Zeiteinheit
     */
    public final EditableUnitField<MultiLevelBOM, AbasUnit> ktele = new EditableUnitFieldImpl<MultiLevelBOM, AbasUnit>(
        6, "ktele", "ktele", "ktele", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Materialentnahmeeinheit
     */
    public final EditableUnitField<MultiLevelBOM, AbasUnit> kelle = new EditableUnitFieldImpl<MultiLevelBOM, AbasUnit>(
        6, "kelle", "kelle", "kelle", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Kürzel Arbeitsplatz
     */
    public final EditableReferenceField<MultiLevelBOM, WorkCenter> kmgr = new EditableReferenceFieldImpl<MultiLevelBOM, WorkCenter>(
        9, "kmgr", "kmgr", "kmgr", false, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Lagerort-Nummer
     */
    public final EditableIntegerField<MultiLevelBOM> klgr = new EditableIntegerFieldImpl<MultiLevelBOM>(
        3, "klgr", "klgr", "klgr", false, "IPN3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Buchungsschlüssel
     */
    public final EditableEnumField<MultiLevelBOM, EnumMaterialProvidedTransition> kebu = new EditableEnumFieldImpl<MultiLevelBOM, EnumMaterialProvidedTransition>(
        29, "kebu", "kebu", "kebu", false, "A14", EnumMaterialProvidedTransition.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Einkaufsbutton
     */
    public final EditableBooleanField<MultiLevelBOM> bstartbut = new EditableBooleanFieldImpl<MultiLevelBOM>(
        4, "bstartbut", "bstartbut", "bstartbut", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Komponenten-Liste-Einheit
     */
    public final EditableUnitField<MultiLevelBOM, AbasUnit> klme = new EditableUnitFieldImpl<MultiLevelBOM, AbasUnit>(
        6, "klme", "klme", "klme", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Basiseinheit
     */
    public final EditableUnitField<MultiLevelBOM, AbasUnit> kbme = new EditableUnitFieldImpl<MultiLevelBOM, AbasUnit>(
        6, "kbme", "kbme", "kbme", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Einkaufseinheit (Hilfsvariable)
     */
    public final EditableUnitField<MultiLevelBOM, AbasUnit> defunit4op = new EditableUnitFieldImpl<MultiLevelBOM, AbasUnit>(
        6, "defunit4op", "defunit4op", "defunit4op", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Angebotsrichtwert (Menge)
     */
    public final EditableRealField<MultiLevelBOM> mzrsek = new EditableRealFieldImpl<MultiLevelBOM>(
        10, "mzrsek", "mzrsek", "mzrsek", false, "MP5.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Einkaufsangebot (Menge)
     */
    public final EditableRealField<MultiLevelBOM> mzesek = new EditableRealFieldImpl<MultiLevelBOM>(
        10, "mzesek", "mzesek", "mzesek", false, "MP5.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Bestellmenge Einkauf (Hilfsvariable)
     */
    public final EditableRealField<MultiLevelBOM> todefunit4op = new EditableRealFieldImpl<MultiLevelBOM>(
        10, "todefunit4op", "todefunit4op", "todefunit4op", false, "MP5.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Mit Auflösung NK
     */
    public final EditableBooleanField<MultiLevelBOM> mitaufl = new EditableBooleanFieldImpl<MultiLevelBOM>(
        4, "mitaufl", "mitaufl", "mitaufl", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Freier Text
     */
    public final EditableStringField<MultiLevelBOM> kpostext = new EditableStringFieldImpl<MultiLevelBOM>(
        35, "kpostext", "kpostext", "kpostext", false, "BT35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Baumstruktur Klammer auf
     */
    public final EditableStringField<MultiLevelBOM> openknot = new EditableStringFieldImpl<MultiLevelBOM>(
        255, "openknot", "openknot", "openknot", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Baumstruktur Klammer zu
     */
    public final EditableStringField<MultiLevelBOM> closeknot = new EditableStringFieldImpl<MultiLevelBOM>(
        255, "closeknot", "closeknot", "closeknot", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Zeilendetails
     */
    public final EditableStringField<MultiLevelBOM> rowdetails = new EditableStringFieldImpl<MultiLevelBOM>(
        255, "rowdetails", "rowdetails", "rowdetails", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Art der Komponente
     */
    public final EditableUserEnumField<MultiLevelBOM, UserEnumComponentProperty> kkompeig = new EditableUserEnumFieldImpl<MultiLevelBOM, UserEnumComponentProperty>(
        50, "kkompeig", "kkompeig", "kkompeig", false, "AZL20144", UserEnumComponentProperty.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Symbol Art der Komponente
     */
    public final EditableStringField<MultiLevelBOM> kkompeigz = new EditableStringFieldImpl<MultiLevelBOM>(
        1, "kkompeigz", "kkompeigz", "kkompeigz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Symbol Hilfsmittel
     */
    public final EditableStringField<MultiLevelBOM> koppelz = new EditableStringFieldImpl<MultiLevelBOM>(
        1, "koppelz", "koppelz", "koppelz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Symbol Minus
     */
    public final EditableStringField<MultiLevelBOM> umbauz = new EditableStringFieldImpl<MultiLevelBOM>(
        1, "umbauz", "umbauz", "umbauz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Gruppennummer des Datensatzes
     */
    public final EditableIntegerField<MultiLevelBOM> grpNo = new EditableIntegerFieldImpl<MultiLevelBOM>(
        2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Gruppenname des Datensatzes
     */
    public final EditableStringField<MultiLevelBOM> grpDescr = new EditableStringFieldImpl<MultiLevelBOM>(
        80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Datenbanknummer
     */
    public final EditableEnumField<MultiLevelBOM, EnumDatabase> DBNo = new EditableEnumFieldImpl<MultiLevelBOM, EnumDatabase>(
        3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Datenbankname
     */
    public final EditableEnumField<MultiLevelBOM, EnumDatabase> DBDescr = new EditableEnumFieldImpl<MultiLevelBOM, EnumDatabase>(
        30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Version des Datenbankschemas
     */
    public final EditableStringField<MultiLevelBOM> schemaVersion = new EditableStringFieldImpl<MultiLevelBOM>(
        22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Objektgruppennummer des Datensatzes
     */
    public final EditableIntegerField<MultiLevelBOM> objectGrpNo = new EditableIntegerFieldImpl<MultiLevelBOM>(
        2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Objektgruppenname des Datensatzes
     */
    public final EditableStringField<MultiLevelBOM> objectGrpDescr = new EditableStringFieldImpl<MultiLevelBOM>(
        80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Objekt-Datenbanknummer
     */
    public final EditableEnumField<MultiLevelBOM, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<MultiLevelBOM, EnumDatabase>(
        3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Objektdatenbankname
     */
    public final EditableEnumField<MultiLevelBOM, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<MultiLevelBOM, EnumDatabase>(
        30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Objekt in ablage.sdf
     */
    public final EditableBooleanField<MultiLevelBOM> objectInTable = new EditableBooleanFieldImpl<MultiLevelBOM>(
        4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Anzahl der Datensätze in der Datei
     */
    public final EditableIntegerField<MultiLevelBOM> rowCount = new EditableIntegerFieldImpl<MultiLevelBOM>(
        7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Datei archivieren
     */
    public final EditableStringField<MultiLevelBOM> archiveFile = new EditableStringFieldImpl<MultiLevelBOM>(
        255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * drucken
     */
    public final SubEditorField<MultiLevelBOM, EditorObject> print = new SubEditorFieldImpl<MultiLevelBOM, EditorObject>(
        1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * drucken2
     */
    public final SubEditorField<MultiLevelBOM, EditorObject> print2 = new SubEditorFieldImpl<MultiLevelBOM, EditorObject>(
        1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Infosystem
     */
    public final SubEditorField<MultiLevelBOM, EditorObject> runIS = new SubEditorFieldImpl<MultiLevelBOM, EditorObject>(
        1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Aktion
     */
    public final SubEditorField<MultiLevelBOM, EditorObject> callAction = new SubEditorFieldImpl<MultiLevelBOM, EditorObject>(
        1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Version
     */
    public final EditableStringField<MultiLevelBOM> version = new EditableStringFieldImpl<MultiLevelBOM>(
        22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * Markierte Zeile
     */
    public final EditableIntegerField<MultiLevelBOM> markedRow = new EditableIntegerFieldImpl<MultiLevelBOM>(
        5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Ablege-Version
     */
    public final EditableStringField<MultiLevelBOM> recordFilingVersion = new EditableStringFieldImpl<MultiLevelBOM>(
        22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * ist abgelegt
     */
    public final EditableBooleanField<MultiLevelBOM> recordFiled = new EditableBooleanFieldImpl<MultiLevelBOM>(
        4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

    /**
     * Objektnummer
     */
    public final EditableStringField<MultiLevelBOM> idno = new EditableStringFieldImpl<MultiLevelBOM>(
        8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * führende Null
     */
    public final EditableStringField<MultiLevelBOM> idnoPadded = new EditableStringFieldImpl<MultiLevelBOM>(
        8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * SWD-Nummer
     */
    public final EditableStringField<MultiLevelBOM> swd = new EditableStringFieldImpl<MultiLevelBOM>(
        25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * führende Null
     */
    public final EditableStringField<MultiLevelBOM> swdPadded = new EditableStringFieldImpl<MultiLevelBOM>(
        25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Arbeitsbereichskürzel
     */
    public final EditableStringField<MultiLevelBOM> workspaceDir = new EditableStringFieldImpl<MultiLevelBOM>(
        20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Rangfolge des Arbeitsbereiches
     */
    public final EditableIntegerField<MultiLevelBOM> workspaceRanking = new EditableIntegerFieldImpl<MultiLevelBOM>(
        5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Aktuelle Datenbank
     */
    public final EditableEnumField<MultiLevelBOM, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<MultiLevelBOM, EnumDatabaseDynamicE35>(
        22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * DB-Nummer
     */
    public final EditableEnumField<MultiLevelBOM, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<MultiLevelBOM, EnumDatabaseDynamicE35>(
        3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Gruppennr. als Systemvariable
     */
    public final EditableIntegerField<MultiLevelBOM> grpVector = new EditableIntegerFieldImpl<MultiLevelBOM>(
        9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Grupennummernliste
     */
    public final EditableStringField<MultiLevelBOM> grpList = new EditableStringFieldImpl<MultiLevelBOM>(
        85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Grupennamentext
     */
    public final EditableStringField<MultiLevelBOM> grpNameText = new EditableStringFieldImpl<MultiLevelBOM>(
        40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Auswahl
     */
    public final ButtonField<MultiLevelBOM> grpSel = new ButtonFieldImpl<MultiLevelBOM>(
        1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Berichtskopf
     */
    public final EditableStringField<MultiLevelBOM> reportHead = new EditableStringFieldImpl<MultiLevelBOM>(
        200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Berichtsfuss
     */
    public final EditableStringField<MultiLevelBOM> reportFoot = new EditableStringFieldImpl<MultiLevelBOM>(
        200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Gruppenkopf
     */
    public final EditableStringField<MultiLevelBOM> grpHead = new EditableStringFieldImpl<MultiLevelBOM>(
        200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Gruppenfuß
     */
    public final EditableStringField<MultiLevelBOM> grpFoot = new EditableStringFieldImpl<MultiLevelBOM>(
        200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Tabellenkopf
     */
    public final EditableStringField<MultiLevelBOM> tab = new EditableStringFieldImpl<MultiLevelBOM>(
        200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Berichts-Typ
     */
    public final EditableEnumField<MultiLevelBOM, EnumReportType> reportType = new EditableEnumFieldImpl<MultiLevelBOM, EnumReportType>(
        12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Ausgabetyp
     */
    public final EditableEnumField<MultiLevelBOM, EnumOutputType> outType = new EditableEnumFieldImpl<MultiLevelBOM, EnumOutputType>(
        9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Ausgabegerät
     */
    public final EditableStringField<MultiLevelBOM> outDevice = new EditableStringFieldImpl<MultiLevelBOM>(
        20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Parameter
     */
    public final EditableStringField<MultiLevelBOM> outParam = new EditableStringFieldImpl<MultiLevelBOM>(
        100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Tabellenzeilen max.
     */
    public final EditableIntegerField<MultiLevelBOM> maxTabRowCount = new EditableIntegerFieldImpl<MultiLevelBOM>(
        5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * anzahl der Stufen
     */
    public final EditableIntegerField<MultiLevelBOM> countLevels = new EditableIntegerFieldImpl<MultiLevelBOM>(
        4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Infosystem im Baumdarstellung
     */
    public final EditableBooleanField<MultiLevelBOM> ISTreeView = new EditableBooleanFieldImpl<MultiLevelBOM>(
        4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Abbruchfrage ja
     */
    public final EditableBooleanField<MultiLevelBOM> confirmCancel = new EditableBooleanFieldImpl<MultiLevelBOM>(
        4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Maskennr aktuelle
     */
    public final EditableIntegerField<MultiLevelBOM> screenno = new EditableIntegerFieldImpl<MultiLevelBOM>(
        9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Menütitel
     */
    public final EditableStringField<MultiLevelBOM> menuTitle = new EditableStringFieldImpl<MultiLevelBOM>(
        2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Menüvorauswahl
     */
    public final EditableIntegerField<MultiLevelBOM> menuDefaultEntry = new EditableIntegerFieldImpl<MultiLevelBOM>(
        9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Menüsofort
     */
    public final EditableBooleanField<MultiLevelBOM> menuUseDefaultDirectly = new EditableBooleanFieldImpl<MultiLevelBOM>(
        4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Menüokay
     */
    public final ButtonField<MultiLevelBOM> menuOK = new ButtonFieldImpl<MultiLevelBOM>(
        1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Menüabbruch
     */
    public final ButtonField<MultiLevelBOM> menuCancel = new ButtonFieldImpl<MultiLevelBOM>(
        1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Menüendeaktion
     */
    public final EditableEnumField<MultiLevelBOM, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<MultiLevelBOM, EnumDialogEndAction>(
        6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Abbruchfragetext
     */
    public final EditableStringField<MultiLevelBOM> confirmationMsg = new EditableStringFieldImpl<MultiLevelBOM>(
        80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Infosystem Stammsatz
     */
    public final EditableReferenceField<MultiLevelBOM, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<MultiLevelBOM, Infosystem>(
        9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * SELECT-Kriterien
     */
    public final EditableStringField<MultiLevelBOM> selCriteria = new EditableStringFieldImpl<MultiLevelBOM>(
        2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Auswahl nach
     */
    public final EditableStringField<MultiLevelBOM> selection = new EditableStringFieldImpl<MultiLevelBOM>(
        100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * max. Stufe
     */
    public final EditableIntegerField<MultiLevelBOM> lev = new EditableIntegerFieldImpl<MultiLevelBOM>(
        3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * starten
     */
    public final ButtonField<MultiLevelBOM> start = new ButtonFieldImpl<MultiLevelBOM>(
        1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Startzeit
     */
    public final EditableDateField<MultiLevelBOM> startingTime = new EditableDateFieldImpl<MultiLevelBOM>(
        19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  }

  @Override
  public Object getDelegatee() {
    // Returns the raw delegate without a cast. Code inside this class uses _getDelegatee when it
    // needs AbasObjectImpl methods.
    return delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
    // Only assigns the field. An object stored here receives none of the constructor's setup: no
    // table or row factory, no parent and no field metadata. A replacement delegate must therefore
    // already be prepared, or table() and the row casts can fail.
    this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    // This is the single cast point for header code that needs AbasObjectImpl methods such as
    // table(), getContext() and getRefFieldIdValue. Casting a null field yields null, so before
    // construction finishes, callers get null here rather than an exception.
    return (AbasObjectImpl) getDelegatee();
  }

  public MultiLevelBOM(AbasObjectImpl delegatee) {
    // Java requires the superclass constructor to run first. GenericInfosystem therefore receives
    // the delegate before any factory, parent or metadata has been installed on it.
    super(delegatee);
    // Registers a transformer that wraps a TableImpl in this class's inner Table. table() later
    // casts the delegate's table to Table, so that cast holds only if the delegate builds its
    // tables through this factory.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

      @Override
      public Table transform(TableImpl input) {
        // Table is an inner, non-static class, so new Table(input) inside this anonymous class
        // binds the wrapper to the enclosing MultiLevelBOM. Each call creates a fresh wrapper
        // around the given TableImpl.
        return new Table(input);
      }
    });
    // Registers the row factory. insertRow, appendRow, getRow and header-side row lists cast
    // delegate records to Row, so those casts work only if the delegate builds its rows through
    // this transformer.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

      @Override
      public Row transform(RowRecordImpl input) {
        // Row is a static nested class, so no enclosing instance is captured. Its constructor
        // attaches Row.META to the record before storing it.
        return new Row(input);
      }
    });
    // Registers this wrapper as the delegate's parent. Row.header() casts what its row delegate
    // returns to MultiLevelBOM, which succeeds only if that object is a MultiLevelBOM such as this
    // one.
    delegatee.setParent(this);
    // Hands the delegate the shared static descriptor set rather than a per-instance copy.
    delegatee.setFieldMeta(META);
    // Stored last. Until this line getDelegatee() returns null, so any accessor that goes through
    // _getDelegatee has no delegate while the factories, parent and metadata are being set up
    // above.
    setDelegatee(delegatee);
  }

  /**
   * Referenzkürzel
   */
  public SelectablePart getArtikel() {
    // Reads the referenced record through the inherited getReference, passing both the expected
    // class and the field name. The name string is the same one given as the second argument of
    // the artikel descriptor in Meta.
    return getReference(SelectablePart.class, "artikel");
  }

  /**
   * Referenzkürzel
   */
  public void setArtikel(SelectablePart value) {
    // Both setArtikel overloads feed the same field name. This one takes a single record and the
    // next takes a Selection. The overload of setReference is chosen at compile time from the
    // static type of the value.
    setReference("artikel", value);
  }

  /**
   * Referenzkürzel
   */
  public void setArtikel(Selection<? extends SelectablePart> value) {
    setReference("artikel", value);
  }

  /**
   * Bezeichnung
   */
  public SelectablePart getArtname() {
    // Reads artname with the same SelectablePart type as artikel. In Meta the artname descriptor
    // names "artikel" as its fourth argument, so the two fields form a pair.
    return getReference(SelectablePart.class, "artname");
  }

  /**
   * Bezeichnung
   */
  public void setArtname(SelectablePart value) {
    setReference("artname", value);
  }

  /**
   * Bezeichnung
   */
  public void setArtname(Selection<? extends SelectablePart> value) {
    setReference("artname", value);
  }

  /**
   * Kürzel FL
   */
  public ProductionList getFertliste() {
    // Returns a ProductionList record. flname below reads the same type and, in Meta, points its
    // fourth argument at "fertliste".
    return getReference(ProductionList.class, "fertliste");
  }

  /**
   * Kürzel FL
   */
  public void setFertliste(ProductionList value) {
    setReference("fertliste", value);
  }

  /**
   * Kürzel FL
   */
  public void setFertliste(Selection<? extends ProductionList> value) {
    setReference("fertliste", value);
  }

  /**
   * Bezeichnung des FL
   */
  public ProductionList getFlname() {
    return getReference(ProductionList.class, "flname");
  }

  /**
   * Bezeichnung des FL
   */
  public void setFlname(ProductionList value) {
    setReference("flname", value);
  }

  /**
   * Bezeichnung des FL
   */
  public void setFlname(Selection<? extends ProductionList> value) {
    setReference("flname", value);
  }

  /**
   * Kürzel Lagergruppe
   */
  public WarehouseGroup getLgruppe() {
    // Reference getters like this one return whatever record the inherited getReference resolves
    // for the field. The shown code makes no null or existence check.
    return getReference(WarehouseGroup.class, "lgruppe");
  }

  /**
   * Kürzel Lagergruppe
   */
  public void setLgruppe(WarehouseGroup value) {
    setReference("lgruppe", value);
  }

  /**
   * Kürzel Lagergruppe
   */
  public void setLgruppe(Selection<? extends WarehouseGroup> value) {
    setReference("lgruppe", value);
  }

  /**
   * Beschaffungsart
   */
  public EnumProcurementType getArtbsart() {
    // Reads the field as an unconverted string with getRawString and maps it with
    // EnumProcurementType.fromInternal. What an empty or unknown raw value yields is decided by
    // fromInternal.
    return EnumProcurementType.fromInternal(getRawString("artbsart"));
  }

  /**
   * Beschaffungsart
   */
  public void setArtbsart(EnumProcurementType value) {
    // Hands the enum object itself to setValue, so no raw string is built here. Reading it back
    // goes through getRawString and fromInternal, which is a different path from this write.
    setValue("artbsart", value);
  }

  /**
   * Artikel-Basismenge
   */
  public BigDecimal getFlbasis() {
    // Decimal fields are always read as BigDecimal, while each has two setters, one taking double
    // and one taking BigDecimal.
    return getBigDecimal("flbasis");
  }

  /**
   * Artikel-Basismenge
   */
  public void setFlbasis(double value) {
    // The double overload goes through setDouble. A double such as 0.1 has no exact binary form,
    // so when the exact decimal matters, use the BigDecimal overload below.
    setDouble("flbasis", value);
  }

  /**
   * Artikel-Basismenge
   */
  public void setFlbasis(BigDecimal value) {
    // Passes the caller's BigDecimal unchanged to setBigDecimal. For example, new
    // BigDecimal("2.5") arrives as built, with no conversion through double.
    setBigDecimal("flbasis", value);
  }

  /**
   * Istmenge
   */
  public BigDecimal getMenge() {
    // Same shape as flbasis: a BigDecimal read here, and a double or BigDecimal write in the two
    // setters that follow.
    return getBigDecimal("menge");
  }

  /**
   * Istmenge
   */
  public void setMenge(double value) {
    setDouble("menge", value);
  }

  /**
   * Istmenge
   */
  public void setMenge(BigDecimal value) {
    setBigDecimal("menge", value);
  }

  /**
   * Gesamtbedarf (VK)
   */
  public AbasUnit getGesamtle() {
    // Unit fields are read through getUnit as AbasUnit but written with the generic setValue, so
    // reads and writes take different delegate paths.
    return getUnit("gesamtle");
  }

  /**
   * Gesamtbedarf (VK)
   */
  public void setGesamtle(AbasUnit value) {
    setValue("gesamtle", value);
  }

  /**
   * Konditionenstand
   */
  public AbasDate getKonddat() {
    // Dates are read with getDate and written with setValue. No date arithmetic or validation
    // happens in this class.
    return getDate("konddat");
  }

  /**
   * Konditionenstand
   */
  public void setKonddat(AbasDate value) {
    setValue("konddat", value);
  }

  /**
   * Nur Mitarbeiterartikel
   */
  public boolean getBmitag() {
    // getBmitag and isBmitag both call getBoolean with the same field name, so both forms always
    // return the same value. Keep them in step if either one changes.
    return getBoolean("bmitag");
  }

  /**
   * Nur Mitarbeiterartikel
   */
  public boolean isBmitag() {
    return getBoolean("bmitag");
  }

  /**
   * Nur Mitarbeiterartikel
   */
  public void setBmitag(boolean value) {
    // The write uses setBoolean with the same field name that both read forms use.
    setBoolean("bmitag", value);
  }

  /**
   * Nur relevante NK's
   */
  public boolean getBrelevant() {
    return getBoolean("brelevant");
  }

  /**
   * Nur relevante NK's
   */
  public boolean isBrelevant() {
    return getBoolean("brelevant");
  }

  /**
   * Nur relevante NK's
   */
  public void setBrelevant(boolean value) {
    setBoolean("brelevant", value);
  }

  /**
   * Nur fremdgefertigt
   */
  public boolean getBmitfm() {
    return getBoolean("bmitfm");
  }

  /**
   * Nur fremdgefertigt
   */
  public boolean isBmitfm() {
    return getBoolean("bmitfm");
  }

  /**
   * Nur fremdgefertigt
   */
  public void setBmitfm(boolean value) {
    setBoolean("bmitfm", value);
  }

  /**
   * Baumstufe
   */
  public int getKbaumstufe() {
    // Returns a primitive int, so an empty field cannot come back as null. The value it does
    // produce is decided by the inherited getInteger.
    return getInteger("kbaumstufe");
  }

  /**
   * Baumstufe
   */
  public void setKbaumstufe(int value) {
    setInteger("kbaumstufe", value);
  }

  /**
   * Vorgangsposition
   */
  public String getKvpos() {
    // Plain strings go through getString and setString. This class does not trim, pad or check
    // their length.
    return getString("kvpos");
  }

  /**
   * Vorgangsposition
   */
  public void setKvpos(String value) {
    setString("kvpos", value);
  }

  /**
   * NK-Kürzel
   */
  public ProductionListItem getKelem() {
    // Returned as ProductionListItem, yet the deprecated setter and the Selection setter below
    // take SelectableObject types. The write side therefore accepts more kinds of record than this
    // getter's return type.
    return getReference(ProductionListItem.class, "kelem");
  }

  /**
   * NK-Kürzel
   */
  public void setKelem(ProductionListItem value) {
    // The typed overload. Prefer it over the deprecated SelectableObject overload that follows.
    setReference("kelem", value);
  }

  /**
   * NK-Kürzel
   */
  @Deprecated
  public void setKelem(SelectableObject value) {
    // The deprecated overload accepts any SelectableObject and forwards to the same setReference
    // call as the typed overload above.
    setReference("kelem", value);
  }

  /**
   * NK-Kürzel
   */
  public void setKelem(Selection<? extends SelectableObject> value) {
    // Accepts a Selection of any SelectableObject subtype, which is wider than the
    // ProductionListItem that getKelem returns.
    setReference("kelem", value);
  }

  /**
   * NK-Bezeichnung
   */
  public ProductionListItem getKelname() {
    // kelname forms a pair with kelem through the shared fourth argument in Meta, and it is read
    // with the same ProductionListItem type.
    return getReference(ProductionListItem.class, "kelname");
  }

  /**
   * NK-Bezeichnung
   */
  public void setKelname(ProductionListItem value) {
    setReference("kelname", value);
  }

  /**
   * NK-Bezeichnung
   */
  @Deprecated
  public void setKelname(SelectableObject value) {
    // Deprecated like setKelem(SelectableObject), with the same wider parameter type.
    setReference("kelname", value);
  }

  /**
   * NK-Bezeichnung
   */
  public void setKelname(Selection<? extends SelectableObject> value) {
    setReference("kelname", value);
  }

  /**
   * Symbol Fremdgefertigt
   */
  public String getIconsubcontr() {
    // The icon fields are plain strings. Any value passes through setString unchanged; this class
    // gives them no special handling.
    return getString("iconsubcontr");
  }

  /**
   * Symbol Fremdgefertigt
   */
  public void setIconsubcontr(String value) {
    setString("iconsubcontr", value);
  }

  /**
   * Symbol interner Arbeitsgang
   */
  public String getIconoperation() {
    return getString("iconoperation");
  }

  /**
   * Symbol interner Arbeitsgang
   */
  public void setIconoperation(String value) {
    setString("iconoperation", value);
  }

  /**
   * Symbol einbauen
   */
  public String getIconmodule() {
    return getString("iconmodule");
  }

  /**
   * Symbol einbauen
   */
  public void setIconmodule(String value) {
    setString("iconmodule", value);
  }

  /**
   * Symbol Einkauf
   */
  public String getIconpur() {
    return getString("iconpur");
  }

  /**
   * Symbol Einkauf
   */
  public void setIconpur(String value) {
    setString("iconpur", value);
  }

  /**
   * Symbol Einkauf Wertevorgabe
   */
  public String getIconpurmat() {
    return getString("iconpurmat");
  }

  /**
   * Symbol Einkauf Wertevorgabe
   */
  public void setIconpurmat(String value) {
    setString("iconpurmat", value);
  }

  /**
   * Symbol Hilfsmittel
   */
  public String getIconmeanpr() {
    return getString("iconmeanpr");
  }

  /**
   * Symbol Hilfsmittel
   */
  public void setIconmeanpr(String value) {
    setString("iconmeanpr", value);
  }

  /**
   * Lagergruppe Komponente
   */
  public WarehouseGroup getKlaggr() {
    // The component warehouse group uses the same WarehouseGroup type as lgruppe but is a separate
    // field with its own name.
    return getReference(WarehouseGroup.class, "klaggr");
  }

  /**
   * Lagergruppe Komponente
   */
  public void setKlaggr(WarehouseGroup value) {
    setReference("klaggr", value);
  }

  /**
   * Lagergruppe Komponente
   */
  public void setKlaggr(Selection<? extends WarehouseGroup> value) {
    setReference("klaggr", value);
  }

  /**
   * Dispokennzeichen
   */
  public String getKdispo() {
    return getString("kdispo");
  }

  /**
   * Dispokennzeichen
   */
  public void setKdispo(String value) {
    setString("kdispo", value);
  }

  /**
   * Grundeinstellung
   */
  public EnumSchedulingMode getKdispoa() {
    // Mapped with EnumSchedulingMode.fromInternal from the raw string, in the same way as the
    // other enum getters.
    return EnumSchedulingMode.fromInternal(getRawString("kdispoa"));
  }

  /**
   * Grundeinstellung
   */
  public void setKdispoa(EnumSchedulingMode value) {
    setValue("kdispoa", value);
  }

  /**
   * Beschaffungsart Komponente
   */
  public EnumProcurementType getKbsart() {
    // Uses the same EnumProcurementType as artbsart but reads the separate field kbsart, so the
    // two can hold different values.
    return EnumProcurementType.fromInternal(getRawString("kbsart"));
  }

  /**
   * Beschaffungsart Komponente
   */
  public void setKbsart(EnumProcurementType value) {
    setValue("kbsart", value);
  }

  /**
   * Länge
   */
  public BigDecimal getKlaenge() {
    return getBigDecimal("klaenge");
  }

  /**
   * Länge
   */
  public void setKlaenge(double value) {
    // As with the other decimal setters, this double overload goes through setDouble. Use
    // setKlaenge(BigDecimal) to pass an exact decimal.
    setDouble("klaenge", value);
  }

  /**
   * Länge
   */
  public void setKlaenge(BigDecimal value) {
    setBigDecimal("klaenge", value);
  }

  /**
   * Breite
   */
  public BigDecimal getKbreite() {
    return getBigDecimal("kbreite");
  }

  /**
   * Breite
   */
  public void setKbreite(double value) {
    setDouble("kbreite", value);
  }

  /**
   * Breite
   */
  public void setKbreite(BigDecimal value) {
    setBigDecimal("kbreite", value);
  }

  /**
   * Menge
   */
  public BigDecimal getKmge() {
    return getBigDecimal("kmge");
  }

  /**
   * Menge
   */
  public void setKmge(double value) {
    setDouble("kmge", value);
  }

  /**
   * Menge
   */
  public void setKmge(BigDecimal value) {
    setBigDecimal("kmge", value);
  }

  /**
   * Gesamtbedarf (Komponente)
   */
  public BigDecimal getKgesamt() {
    // The component total is a BigDecimal of its own. Nothing in this class computes it from kmge
    // or from any other field.
    return getBigDecimal("kgesamt");
  }

  /**
   * Gesamtbedarf (Komponente)
   */
  public void setKgesamt(double value) {
    setDouble("kgesamt", value);
  }

  /**
   * Gesamtbedarf (Komponente)
   */
  public void setKgesamt(BigDecimal value) {
    setBigDecimal("kgesamt", value);
  }

  /**
   * Zeiteinheit
   */
  public AbasUnit getKtele() {
    return getUnit("ktele");
  }

  /**
   * Zeiteinheit
   */
  public void setKtele(AbasUnit value) {
    setValue("ktele", value);
  }

  /**
   * Materialentnahmeeinheit
   */
  public AbasUnit getKelle() {
    return getUnit("kelle");
  }

  /**
   * Materialentnahmeeinheit
   */
  public void setKelle(AbasUnit value) {
    setValue("kelle", value);
  }

  /**
   * Kürzel Arbeitsplatz
   */
  public WorkCenter getKmgr() {
    // Reads a WorkCenter reference. The setters below accept either one record or a Selection.
    return getReference(WorkCenter.class, "kmgr");
  }

  /**
   * Kürzel Arbeitsplatz
   */
  public void setKmgr(WorkCenter value) {
    setReference("kmgr", value);
  }

  /**
   * Kürzel Arbeitsplatz
   */
  public void setKmgr(Selection<? extends WorkCenter> value) {
    setReference("kmgr", value);
  }

  /**
   * Lagerort-Nummer
   */
  public int getKlgr() {
    return getInteger("klgr");
  }

  /**
   * Lagerort-Nummer
   */
  public void setKlgr(int value) {
    setInteger("klgr", value);
  }

  /**
   * Buchungsschlüssel
   */
  public EnumMaterialProvidedTransition getKebu() {
    // Mapped from the raw string with EnumMaterialProvidedTransition.fromInternal.
    return EnumMaterialProvidedTransition.fromInternal(getRawString("kebu"));
  }

  /**
   * Buchungsschlüssel
   */
  public void setKebu(EnumMaterialProvidedTransition value) {
    setValue("kebu", value);
  }

  /**
   * Einkaufsbutton
   */
  public boolean getBstartbut() {
    // getBstartbut and isBstartbut read the same field and always agree.
    return getBoolean("bstartbut");
  }

  /**
   * Einkaufsbutton
   */
  public boolean isBstartbut() {
    return getBoolean("bstartbut");
  }

  /**
   * Einkaufsbutton
   */
  public void setBstartbut(boolean value) {
    setBoolean("bstartbut", value);
  }

  /**
   * Komponenten-Liste-Einheit
   */
  public AbasUnit getKlme() {
    return getUnit("klme");
  }

  /**
   * Komponenten-Liste-Einheit
   */
  public void setKlme(AbasUnit value) {
    setValue("klme", value);
  }

  /**
   * Basiseinheit
   */
  public AbasUnit getKbme() {
    return getUnit("kbme");
  }

  /**
   * Basiseinheit
   */
  public void setKbme(AbasUnit value) {
    setValue("kbme", value);
  }

  /**
   * Einkaufseinheit (Hilfsvariable)
   */
  public AbasUnit getDefunit4op() {
    // A unit field of its own. todefunit4op below is a separate decimal field, and this class
    // keeps no link between the two.
    return getUnit("defunit4op");
  }

  /**
   * Einkaufseinheit (Hilfsvariable)
   */
  public void setDefunit4op(AbasUnit value) {
    setValue("defunit4op", value);
  }

  /**
   * Angebotsrichtwert (Menge)
   */
  public BigDecimal getMzrsek() {
    return getBigDecimal("mzrsek");
  }

  /**
   * Angebotsrichtwert (Menge)
   */
  public void setMzrsek(double value) {
    setDouble("mzrsek", value);
  }

  /**
   * Angebotsrichtwert (Menge)
   */
  public void setMzrsek(BigDecimal value) {
    setBigDecimal("mzrsek", value);
  }

  /**
   * Einkaufsangebot (Menge)
   */
  public BigDecimal getMzesek() {
    return getBigDecimal("mzesek");
  }

  /**
   * Einkaufsangebot (Menge)
   */
  public void setMzesek(double value) {
    setDouble("mzesek", value);
  }

  /**
   * Einkaufsangebot (Menge)
   */
  public void setMzesek(BigDecimal value) {
    setBigDecimal("mzesek", value);
  }

  /**
   * Bestellmenge Einkauf (Hilfsvariable)
   */
  public BigDecimal getTodefunit4op() {
    return getBigDecimal("todefunit4op");
  }

  /**
   * Bestellmenge Einkauf (Hilfsvariable)
   */
  public void setTodefunit4op(double value) {
    setDouble("todefunit4op", value);
  }

  /**
   * Bestellmenge Einkauf (Hilfsvariable)
   */
  public void setTodefunit4op(BigDecimal value) {
    setBigDecimal("todefunit4op", value);
  }

  /**
   * Mit Auflösung NK
   */
  public boolean getMitaufl() {
    // getMitaufl and isMitaufl are equivalent reads of the same boolean field.
    return getBoolean("mitaufl");
  }

  /**
   * Mit Auflösung NK
   */
  public boolean isMitaufl() {
    return getBoolean("mitaufl");
  }

  /**
   * Mit Auflösung NK
   */
  public void setMitaufl(boolean value) {
    setBoolean("mitaufl", value);
  }

  /**
   * Freier Text
   */
  public String getKpostext() {
    return getString("kpostext");
  }

  /**
   * Freier Text
   */
  public void setKpostext(String value) {
    setString("kpostext", value);
  }

  /**
   * Baumstruktur Klammer auf
   */
  public String getOpenknot() {
    // openknot and closeknot are separate string fields. Nothing here checks that they match or
    // balance.
    return getString("openknot");
  }

  /**
   * Baumstruktur Klammer auf
   */
  public void setOpenknot(String value) {
    setString("openknot", value);
  }

  /**
   * Baumstruktur Klammer zu
   */
  public String getCloseknot() {
    return getString("closeknot");
  }

  /**
   * Baumstruktur Klammer zu
   */
  public void setCloseknot(String value) {
    setString("closeknot", value);
  }

  /**
   * Zeilendetails
   */
  public String getRowdetails() {
    return getString("rowdetails");
  }

  /**
   * Zeilendetails
   */
  public void setRowdetails(String value) {
    setString("rowdetails", value);
  }

  /**
   * Art der Komponente
   */
  public UserEnumComponentProperty getKkompeig() {
    // Unlike the other getters, this one calls the AbasObjectImpl delegate directly.
    // getRefFieldIdValue reads the field's id with false as its second argument, and
    // UserEnumComponentProperty.valueOf turns that id into the user enum value.
    return UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("kkompeig", false));
  }

  /**
   * Art der Komponente
   */
  public void setKkompeig(UserEnumComponentProperty value) {
    // Writes the enum's id, not the enum object. The conditional expression has type AbasType, so
    // the AbasType overload of setValue is chosen even for null. The cast through Object lets
    // getId()'s result be cast to AbasType, and at runtime that cast throws ClassCastException if
    // the id is not an AbasType.
    setValue("kkompeig", value == null ? null : (AbasType) (Object) value.getId());
  }

  /**
   * Symbol Art der Komponente
   */
  public String getKkompeigz() {
    return getString("kkompeigz");
  }

  /**
   * Symbol Art der Komponente
   */
  public void setKkompeigz(String value) {
    setString("kkompeigz", value);
  }

  /**
   * Symbol Hilfsmittel
   */
  public String getKoppelz() {
    return getString("koppelz");
  }

  /**
   * Symbol Hilfsmittel
   */
  public void setKoppelz(String value) {
    setString("koppelz", value);
  }

  /**
   * Symbol Minus
   */
  public String getUmbauz() {
    return getString("umbauz");
  }

  /**
   * Symbol Minus
   */
  public void setUmbauz(String value) {
    setString("umbauz", value);
  }

  /**
   * Gruppennummer des Datensatzes
   */
  @Override
  public int getGrpNo() {
    // Getters and setters marked @Override from here on implement methods of a supertype. They use
    // the Java names from Meta, such as grpNo, not the other strings given in the descriptors,
    // such as "gruppe".
    return getInteger("grpNo");
  }

  /**
   * Gruppennummer des Datensatzes
   */
  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  /**
   * Gruppenname des Datensatzes
   */
  @Override
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * Gruppenname des Datensatzes
   */
  @Override
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Datenbanknummer
   */
  @Override
  public EnumDatabase getDBNo() {
    // DBNo and DBDescr both map to EnumDatabase, but they read different field names. DBDescr
    // names "DBNo" as its fourth descriptor argument.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * Datenbanknummer
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  /**
   * Datenbankname
   */
  @Override
  public EnumDatabase getDBDescr() {
    // Reads the DBDescr field, not DBNo, so the two getters can return different constants.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /**
   * Datenbankname
   */
  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  /**
   * Version des Datenbankschemas
   */
  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  /**
   * Version des Datenbankschemas
   */
  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  /**
   * Objektgruppennummer des Datensatzes
   */
  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  /**
   * Objektgruppennummer des Datensatzes
   */
  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  /**
   * Objektgruppenname des Datensatzes
   */
  @Override
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  /**
   * Objektgruppenname des Datensatzes
   */
  @Override
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  /**
   * Objekt-Datenbanknummer
   */
  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /**
   * Objekt-Datenbanknummer
   */
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /**
   * Objektdatenbankname
   */
  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * Objektdatenbankname
   */
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * Objekt in ablage.sdf
   */
  @Override
  public boolean getObjectInTable() {
    // Both read forms of objectInTable call getBoolean on the same field.
    return getBoolean("objectInTable");
  }

  /**
   * Objekt in ablage.sdf
   */
  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * Objekt in ablage.sdf
   */
  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * Anzahl der Datensätze in der Datei
   */
  @Override
  public int getRowCount() {
    // Reads the header field rowCount. Table.getRowCount instead asks the TableImpl for its row
    // count, and nothing here keeps the two numbers equal.
    return getInteger("rowCount");
  }

  /**
   * Anzahl der Datensätze in der Datei
   */
  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  /**
   * Datei archivieren
   */
  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  /**
   * Datei archivieren
   */
  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
   * drucken
   */
  @Override
  public EditorObject invokePrint() throws CommandException {
    // Opens the sub-editor behind the header print field and returns it as an EditorObject. A
    // failing command reaches the caller as a CommandException. Row has its own print field, which
    // opens a row-level sub-editor.
    return openSubEditor("print");
  }

  /**
   * drucken2
   */
  @Override
  public EditorObject invokePrint2() throws CommandException {
    // Same pattern as invokePrint, but for the print2 field.
    return openSubEditor("print2");
  }

  /**
   * Infosystem
   */
  @Override
  public EditorObject invokeRunIS() throws CommandException {
    // Opens the sub-editor behind runIS. It can throw CommandException just like the print
    // invokers.
    return openSubEditor("runIS");
  }

  /**
   * Aktion
   */
  @Override
  public EditorObject invokeCallAction() throws CommandException {
    // Opens the sub-editor behind callAction.
    return openSubEditor("callAction");
  }

  /**
   * Version
   */
  @Override
  public String getVersion() {
    // Reads the version field, which Meta marks as FieldHidden. The shown getter and setter still
    // give full access to it.
    return getString("version");
  }

  /**
   * Version
   */
  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

  /**
   * Markierte Zeile
   */
  @Override
  public int getMarkedRow() {
    // A header integer field of its own. It is separate from the per-row marked and marker fields,
    // and nothing here keeps them in sync.
    return getInteger("markedRow");
  }

  /**
   * Markierte Zeile
   */
  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  /**
   * Ablege-Version
   */
  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  /**
   * Ablege-Version
   */
  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * ist abgelegt
   */
  @Override
  public boolean getRecordFiled() {
    // Reads the field with getBoolean, while the setter below writes it as text.
    return getBoolean("recordFiled");
  }

  /**
   * ist abgelegt
   */
  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * ist abgelegt
   */
  @Override
  public void setRecordFiled(boolean value) {
    // Unlike the other boolean setters, this one calls setString with "true" or "false" produced
    // by String.valueOf. How that text is stored is up to the delegate's setString.
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * Objektnummer
   */
  @Override
  public String getIdno() {
    // idno and idnoPadded are separate string fields. idnoPadded names "idno" as its fourth
    // descriptor argument.
    return getString("idno");
  }

  /**
   * Objektnummer
   */
  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }

  /**
   * führende Null
   */
  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  /**
   * führende Null
   */
  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  /**
   * SWD-Nummer
   */
  @Override
  public String getSwd() {
    // swd and swdPadded pair up in the same way as idno and idnoPadded.
    return getString("swd");
  }

  /**
   * SWD-Nummer
   */
  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  /**
   * führende Null
   */
  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  /**
   * führende Null
   */
  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  /**
   * Arbeitsbereichskürzel
   */
  @Override
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  /**
   * Arbeitsbereichskürzel
   */
  @Override
  public void setWorkspaceDir(String value) {
    setString("workspaceDir", value);
  }

  /**
   * Rangfolge des Arbeitsbereiches
   */
  @Override
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  /**
   * Rangfolge des Arbeitsbereiches
   */
  @Override
  public void setWorkspaceRanking(int value) {
    setInteger("workspaceRanking", value);
  }

  /**
   * Datenbankbezeichnung
   */
  @Override
  public EnumDatabaseDynamicE35 getDB() {
    // DB and database both map to EnumDatabaseDynamicE35. database names "DB" as its fourth
    // descriptor argument, but each getter reads its own field.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  /**
   * Datenbankbezeichnung
   */
  @Override
  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }

  /**
   * Datenbanknummer
   */
  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  /**
   * Datenbanknummer
   */
  @Override
  public void setDatabase(EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }

  /**
   * Gruppennr. als Systemvariable
   */
  @Override
  public int getGrpVector() {
    // grpVector is an int field, separate from grpNo and grpList. Nothing here derives one from
    // another.
    return getInteger("grpVector");
  }

  /**
   * Gruppennr. als Systemvariable
   */
  @Override
  public void setGrpVector(int value) {
    setInteger("grpVector", value);
  }

  /**
   * Grupennummernliste
   */
  @Override
  public String getGrpList() {
    return getString("grpList");
  }

  /**
   * Grupennummernliste
   */
  @Override
  public void setGrpList(String value) {
    setString("grpList", value);
  }

  /**
   * Grupennamentext
   */
  @Override
  public String getGrpNameText() {
    return getString("grpNameText");
  }

  /**
   * Grupennamentext
   */
  @Override
  public void setGrpNameText(String value) {
    setString("grpNameText", value);
  }

  /**
   * Auswahl
   */
  @Override
  public void invokeGrpSel() {
    // Triggers the grpSel button through the inherited invokeButton. It returns nothing and
    // declares no checked exception, unlike the sub-editor invokers.
    invokeButton("grpSel");
  }

  /**
   * Berichtskopf
   */
  @Override
  public String getReportHead() {
    return getString("reportHead");
  }

  /**
   * Berichtskopf
   */
  @Override
  public void setReportHead(String value) {
    setString("reportHead", value);
  }

  /**
   * Berichtsfuss
   */
  @Override
  public String getReportFoot() {
    return getString("reportFoot");
  }

  /**
   * Berichtsfuss
   */
  @Override
  public void setReportFoot(String value) {
    setString("reportFoot", value);
  }

  /**
   * Gruppenkopf
   */
  @Override
  public String getGrpHead() {
    return getString("grpHead");
  }

  /**
   * Gruppenkopf
   */
  @Override
  public void setGrpHead(String value) {
    setString("grpHead", value);
  }

  /**
   * Gruppenfuß
   */
  @Override
  public String getGrpFoot() {
    return getString("grpFoot");
  }

  /**
   * Gruppenfuß
   */
  @Override
  public void setGrpFoot(String value) {
    setString("grpFoot", value);
  }

  /**
   * Tabellenkopf
   */
  @Override
  public String getTab() {
    return getString("tab");
  }

  /**
   * Tabellenkopf
   */
  @Override
  public void setTab(String value) {
    setString("tab", value);
  }

  /**
   * Berichts-Typ
   */
  @Override
  public EnumReportType getReportType() {
    // Mapped with EnumReportType.fromInternal.
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  /**
   * Berichts-Typ
   */
  @Override
  public void setReportType(EnumReportType value) {
    setValue("reportType", value);
  }

  /**
   * Ausgabetyp
   */
  @Override
  public EnumOutputType getOutType() {
    // Mapped with EnumOutputType.fromInternal. outDevice and outParam below are separate string
    // fields.
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  /**
   * Ausgabetyp
   */
  @Override
  public void setOutType(EnumOutputType value) {
    setValue("outType", value);
  }

  /**
   * Ausgabegerät
   */
  @Override
  public String getOutDevice() {
    return getString("outDevice");
  }

  /**
   * Ausgabegerät
   */
  @Override
  public void setOutDevice(String value) {
    setString("outDevice", value);
  }

  /**
   * Parameter
   */
  @Override
  public String getOutParam() {
    return getString("outParam");
  }

  /**
   * Parameter
   */
  @Override
  public void setOutParam(String value) {
    setString("outParam", value);
  }

  /**
   * Tabellenzeilen max.
   */
  @Override
  public int getMaxTabRowCount() {
    // Returned as a primitive int. This class applies no range check to it.
    return getInteger("maxTabRowCount");
  }

  /**
   * Tabellenzeilen max.
   */
  @Override
  public void setMaxTabRowCount(int value) {
    setInteger("maxTabRowCount", value);
  }

  /**
   * anzahl der Stufen
   */
  @Override
  public int getCountLevels() {
    // countLevels and lev are two separate int fields. This class relates them in no way.
    return getInteger("countLevels");
  }

  /**
   * anzahl der Stufen
   */
  @Override
  public void setCountLevels(int value) {
    setInteger("countLevels", value);
  }

  /**
   * Infosystem im Baumdarstellung
   */
  @Override
  public boolean getISTreeView() {
    // The tree-view flag is read through getBoolean. Both read forms return the same value.
    return getBoolean("ISTreeView");
  }

  /**
   * Infosystem im Baumdarstellung
   */
  @Override
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  /**
   * Infosystem im Baumdarstellung
   */
  @Override
  public void setISTreeView(boolean value) {
    setBoolean("ISTreeView", value);
  }

  /**
   * Abbruchfrage ja
   */
  @Override
  public boolean getConfirmCancel() {
    // confirmCancel is a boolean of its own; the text shown for it lives in the separate
    // confirmationMsg field.
    return getBoolean("confirmCancel");
  }

  /**
   * Abbruchfrage ja
   */
  @Override
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  /**
   * Abbruchfrage ja
   */
  @Override
  public void setConfirmCancel(boolean value) {
    setBoolean("confirmCancel", value);
  }

  /**
   * Maskennr aktuelle
   */
  @Override
  public int getScreenno() {
    return getInteger("screenno");
  }

  /**
   * Maskennr aktuelle
   */
  @Override
  public void setScreenno(int value) {
    setInteger("screenno", value);
  }

  /**
   * Menütitel
   */
  @Override
  public String getMenuTitle() {
    return getString("menuTitle");
  }

  /**
   * Menütitel
   */
  @Override
  public void setMenuTitle(String value) {
    setString("menuTitle", value);
  }

  /**
   * Menüvorauswahl
   */
  @Override
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }

  /**
   * Menüvorauswahl
   */
  @Override
  public void setMenuDefaultEntry(int value) {
    setInteger("menuDefaultEntry", value);
  }

  /**
   * Menüsofort
   */
  @Override
  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  /**
   * Menüsofort
   */
  @Override
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  /**
   * Menüsofort
   */
  @Override
  public void setMenuUseDefaultDirectly(boolean value) {
    setBoolean("menuUseDefaultDirectly", value);
  }

  /**
   * Menüokay
   */
  @Override
  public void invokeMenuOK() {
    // Presses the menuOK button through invokeButton. menuCancel below does the same for its own
    // field.
    invokeButton("menuOK");
  }

  /**
   * Menüabbruch
   */
  @Override
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  /**
   * Menüendeaktion
   */
  @Override
  public EnumDialogEndAction getMenuEndAction() {
    // Mapped with EnumDialogEndAction.fromInternal. The rows carry a separate field of the same
    // enum type, menuEndActionTab.
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  /**
   * Menüendeaktion
   */
  @Override
  public void setMenuEndAction(EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }

  /**
   * Abbruchfragetext
   */
  @Override
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  /**
   * Abbruchfragetext
   */
  @Override
  public void setConfirmationMsg(String value) {
    setString("confirmationMsg", value);
  }

  /**
   * Infosystem Stammsatz
   */
  @Override
  public Infosystem getInfosysMasterRec() {
    // Reads the Infosystem record that this screen references. Both setters below write the same
    // field name.
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  /**
   * Infosystem Stammsatz
   */
  @Override
  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }

  /**
   * Infosystem Stammsatz
   */
  @Override
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    setReference("infosysMasterRec", value);
  }

  /**
   * SELECT-Kriterien
   */
  @Override
  public String getSelCriteria() {
    // Selection criteria are stored as one plain string. This class neither parses nor validates
    // it.
    return getString("selCriteria");
  }

  /**
   * SELECT-Kriterien
   */
  @Override
  public void setSelCriteria(String value) {
    setString("selCriteria", value);
  }

  /**
   * Auswahl nach
   */
  @Override
  public String getSelection() {
    return getString("selection");
  }

  /**
   * Auswahl nach
   */
  @Override
  public void setSelection(String value) {
    setString("selection", value);
  }

  /**
   * max. Stufe
   */
  @Override
  public int getLev() {
    // Returned as a primitive int through getInteger.
    return getInteger("lev");
  }

  /**
   * max. Stufe
   */
  @Override
  public void setLev(int value) {
    setInteger("lev", value);
  }

  /**
   * starten
   */
  @Override
  public void invokeStart() {
    // Presses the start button through invokeButton. Any work it starts happens in the delegate,
    // and this method returns nothing.
    invokeButton("start");
  }

  /**
   * Startzeit
   */
  @Override
  public AbasDate getStartingTime() {
    // Reads startingTime as an AbasDate through getDate.
    return getDate("startingTime");
  }

  /**
   * Startzeit
   */
  @Override
  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }

  @Override
  public Table table() {
    // Casts the delegate's table to Table. The cast holds only because the constructor installed a
    // factory that builds Table wrappers. Each call asks the delegate again; nothing is cached
    // here.
    return (Table) _getDelegatee().table();
  }

  @Override
  public List<Row> getTableRows() {
    // Goes through table(), so it makes the same cast and returns the rows from
    // getRows(Row.class).
    return table().getRows();
  }

  @Override
  public RuntimeMetadata metadata() {
    // Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context.
    // Callers that need it repeatedly can keep the returned object.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * An inner class, so each Table is bound to the MultiLevelBOM whose factory created it. It
   * forwards every operation to its TableImpl, and the methods that return rows cast them to Row.
   */
  public class Table implements DelegateObject, EditableTable<MultiLevelBOM>, BaseInfosystem.Table<MultiLevelBOM> {

    /**
     * Typed as Object for DelegateObject. Every method reaches it through the TableImpl cast in
     * _getDelegatee.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      // Only assigns the field; no factory or metadata setup follows.
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      // Throws ClassCastException if the field holds anything other than a TableImpl.
      return (TableImpl) getDelegatee();
    }

    public Table(TableImpl delegatee) {
      // The wrapper keeps no state except this reference, so two Table objects around the same
      // TableImpl act alike.
      setDelegatee(delegatee);
    }

    @Override
    public Row insertRow(int position) {
      // Inserts at the given position in the delegate and casts the returned record to Row. The
      // cast depends on the row factory installed by the outer constructor. Which positions are
      // valid is decided by TableImpl.
      return (Row) _getDelegatee().insertRow(position);
    }

    @Override
    public Row appendRow() {
      // Appends through the delegate and casts the result to Row under the same factory rule as
      // insertRow.
      return (Row) _getDelegatee().appendRow();
    }

    public void flush() {
      // Performs no write despite its name: it only calls setDirty on the delegate table. What
      // happens next depends on how TableImpl treats that flag.
      _getDelegatee().setDirty();
    }

    public void clear() {
      // Clears the delegate table.
      _getDelegatee().clear();
    }

    @Override
    public void deleteRow(int index) {
      // Deletes by index in the delegate.
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(int from, int to) {
      // Moves a row from one index to another in the delegate.
      _getDelegatee().moveRow(from, to);
    }

    public Iterable<Row> getEditableRows() {
      // Makes the same getRows(Row.class) call as getRows below; only the declared return type,
      // Iterable, differs.
      return _getDelegatee().getRows(Row.class);
    }

    public Iterable<Row> getEditableRows(RowSelection<MultiLevelBOM, Row> rowSelection) {
      // Passes the RowSelection on to the delegate, which decides which rows to return.
      return _getDelegatee().getRows(Row.class, rowSelection);
    }

    @Override
    public Row getRow(int index) {
      // Casts the delegate's record at the given index to Row.
      return (Row) _getDelegatee().getRow(index);
    }

    @Override
    public List<Row> getRows() {
      // Passes Row.class so the delegate can return a list typed for this wrapper.
      return _getDelegatee().getRows(Row.class);
    }

    public int getRowCount() {
      // Asks the TableImpl for its count. This can differ from the header's rowCount field.
      return _getDelegatee().getRowCount();
    }

    public void setFields(FieldSet<? super Row> fields) {
      // Accepts a FieldSet for Row or any of its supertypes and passes it through. TableImpl
      // decides which fields then load.
      _getDelegatee().setFields(fields);
    }

    public void setLazyLoad(boolean value) {
      // Passes the flag through. Any effect on when rows load is decided inside TableImpl.
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      // Returns the delegate's text.
      return _getDelegatee().toString();
    }

  }

  /**
   * A static nested class, so a Row holds no reference to a MultiLevelBOM; header() reaches the
   * header only through the row delegate. Each typed accessor names its field as a string and
   * calls one of the generic accessors defined further down, which forward to RowRecordImpl.
   */
  public static class Row implements DelegateObject, EditableRowRecord<MultiLevelBOM>, BaseInfosystem.Row<MultiLevelBOM>, SelectableRow {

    /**
     * Shared by every Row and attached to each record in the constructor.
     */
    public static final Row.Meta META = new Row.Meta();

    private Object delegatee;

    /**
     * Holds the row descriptors. Each passes true as its fifth constructor argument, where the
     * header descriptors pass false. Pairs share a fourth argument here too: elname with "elem",
     * tnachfolgersucherw with "tnachfolgeartikel", and treeElemIcon with "treeElemIconFile".
     */
    public static final class Meta extends Metadata<Row> {

      protected Meta() {
        super(Row.class);
        // Runs after every row descriptor field has been initialized, for the same reason as in
        // MultiLevelBOM.Meta.
        loadFields(Row.Meta.class);
      }

      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Returns Row.META itself, so asking the row metadata for its table metadata yields the
        // same object.
        return MultiLevelBOM.Row.META;
      }

      /**
       * Elementart
       */
      public final EditableEnumField<Row, EnumProductionListElementType> elart = new EditableEnumFieldImpl<Row, EnumProductionListElementType>(
          3, "elart", "elart", "elart", true, "AN133", EnumProductionListElementType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Vorgangsposition
       */
      public final EditableStringField<Row> vpos = new EditableStringFieldImpl<Row>(
          6, "vpos", "vpos", "vpos", true, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * NK-Kürzel
       */
      public final EditableReferenceField<Row, ProductionListItem> elem = new EditableReferenceFieldImpl<Row, ProductionListItem>(
          33, "elem", "elem", "elem", true, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * NK-Bezeichnung
       */
      public final EditableReferenceField<Row, ProductionListItem> elname = new EditableReferenceFieldImpl<Row, ProductionListItem>(
          32, "elname", "elname", "elem", true, "VPKT1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * Art der Komponente
       */
      public final EditableUserEnumField<Row, UserEnumComponentProperty> kompeig = new EditableUserEnumFieldImpl<Row, UserEnumComponentProperty>(
          50, "kompeig", "kompeig", "kompeig", true, "AZL20144", UserEnumComponentProperty.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Symbol Art der Komponente
       */
      public final EditableStringField<Row> kompeigz = new EditableStringFieldImpl<Row>(
          1, "kompeigz", "kompeigz", "kompeigz", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * LagerGruppe
       */
      public final EditableReferenceField<Row, WarehouseGroup> laggr = new EditableReferenceFieldImpl<Row, WarehouseGroup>(
          11, "laggr", "laggr", "laggr", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Beschaffungsart intern
       */
      public final EditableEnumField<Row, EnumProcurementType> bsart = new EditableEnumFieldImpl<Row, EnumProcurementType>(
          20, "bsart", "bsart", "bsart", true, "A79", EnumProcurementType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Grundeinstellung
       */
      public final EditableEnumField<Row, EnumSchedulingMode> dispoa = new EditableEnumFieldImpl<Row, EnumSchedulingMode>(
          28, "dispoa", "dispoa", "dispoa", true, "A131", EnumSchedulingMode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Dispokennzeichen
       */
      public final EditableStringField<Row> dispo = new EditableStringFieldImpl<Row>(
          1, "dispo", "dispo", "dispo", true, "NT1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Länge (Dezimal)
       */
      public final EditableRealField<Row> laenge = new EditableRealFieldImpl<Row>(
          8, "laenge", "laenge", "laenge", true, "MPN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Länge Einheit
       */
      public final EditableUnitField<Row, AbasUnit> ellme = new EditableUnitFieldImpl<Row, AbasUnit>(
          6, "ellme", "ellme", "ellme", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Breite (Dezimal)
       */
      public final EditableRealField<Row> breite = new EditableRealFieldImpl<Row>(
          8, "breite", "breite", "breite", true, "MPN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Breite Einheit
       */
      public final EditableUnitField<Row, AbasUnit> elbme = new EditableUnitFieldImpl<Row, AbasUnit>(
          6, "elbme", "elbme", "elbme", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Menge
       */
      public final EditableRealField<Row> mge = new EditableRealFieldImpl<Row>(
          9, "mge", "mge", "mge", true, "MN4.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Angbotsmenge
       */
      public final EditableRealField<Row> amge = new EditableRealFieldImpl<Row>(
          10, "amge", "amge", "amge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Materialentnahmeeinheit
       */
      public final EditableUnitField<Row, AbasUnit> elle = new EditableUnitFieldImpl<Row, AbasUnit>(
          6, "elle", "elle", "elle", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Gesamtbedarf
       */
      public final EditableRealField<Row> gesamt = new EditableRealFieldImpl<Row>(
          15, "gesamt", "gesamt", "gesamt", true, "MN11.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Zeiteinheit
       */
      public final EditableUnitField<Row, AbasUnit> tele = new EditableUnitFieldImpl<Row, AbasUnit>(
          6, "tele", "tele", "tele", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Kürzel Arbeitsplatz
       */
      public final EditableReferenceField<Row, WorkCenter> mgr = new EditableReferenceFieldImpl<Row, WorkCenter>(
          9, "mgr", "mgr", "mgr", true, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Lagerort-Nummer
       */
      public final EditableIntegerField<Row> lgr = new EditableIntegerFieldImpl<Row>(
          3, "lgr", "lgr", "lgr", true, "IPN3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Buchungsschlüssel
       */
      public final EditableEnumField<Row, EnumMaterialProvidedTransition> ebu = new EditableEnumFieldImpl<Row, EnumMaterialProvidedTransition>(
          29, "ebu", "ebu", "ebu", true, "A14", EnumMaterialProvidedTransition.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Filter
       */
      public final EditableReferenceField<Row, Filter> filter = new EditableReferenceFieldImpl<Row, Filter>(
          31, "filter", "filter", "filter", true, "PS139:1", Filter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Filtervergleich 1
       */
      public final EditableStringField<Row> filtervgl = new EditableStringFieldImpl<Row>(
          20, "filtervgl", "filtervgl", "filtervgl", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Filtervergleich 2
       */
      public final EditableStringField<Row> filtervgl2 = new EditableStringFieldImpl<Row>(
          20, "filtervgl2", "filtervgl2", "filtervgl2", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * relevant NK
       */
      public final EditableBooleanField<Row> relevant = new EditableBooleanFieldImpl<Row>(
          4, "relevant", "relevant", "relevant", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Dispo
       */
      public final ButtonField<Row> buelem = new ButtonFieldImpl<Row>(
          1, "buelem", "buelem", "buelem", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Freier Text
       */
      public final EditableStringField<Row> postext = new EditableStringFieldImpl<Row>(
          35, "postext", "postext", "postext", true, "BT35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Kombiartikel
       */
      public final EditableBooleanField<Row> combiprod = new EditableBooleanFieldImpl<Row>(
          4, "combiprod", "combiprod", "combiprod", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Symbol Auslaufstatus
       */
      public final EditableStringField<Row> auslaufstatusicon = new EditableStringFieldImpl<Row>(
          1, "auslaufstatusicon", "auslaufstatusicon", "auslaufstatusicon", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Nachfolge-Artikelkürzel
       */
      public final EditableReferenceField<Row, ProductionListItem> tnachfolgeartikel = new EditableReferenceFieldImpl<Row, ProductionListItem>(
          33, "tnachfolgeartikel", "tnachfolgeartikel", "tnachfolgeartikel", true, "VPKS1", ProductionListItem.class, true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Nachfolge-Artikelbezeichnung
       */
      public final EditableReferenceField<Row, ProductionListItem> tnachfolgersucherw = new EditableReferenceFieldImpl<Row, ProductionListItem>(
          32, "tnachfolgersucherw", "tnachfolgersucherw", "tnachfolgeartikel", true, "VPT1", ProductionListItem.class, true,
          EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * Zu vergleichender Termin
       */
      public final EditableEnumField<Row, EnumComparisonDate> tvgltermin = new EditableEnumFieldImpl<Row, EnumComparisonDate>(
          11, "tvgltermin", "tvgltermin", "tvgltermin", true, "A311", EnumComparisonDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Liefertermin/Bestelldatum
       */
      public final EditableDateField<Row> tlbsdatum = new EditableDateFieldImpl<Row>(
          10, "tlbsdatum", "tlbsdatum", "tlbsdatum", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Liefertermin/Verwendungstermin
       */
      public final EditableDateField<Row> tlverwdatum = new EditableDateFieldImpl<Row>(
          10, "tlverwdatum", "tlverwdatum", "tlverwdatum", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Tabellennummer
       */
      public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(
          5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Zeilennummer
       */
      public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(
          7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * drucken
       */
      public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
          1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * drucken2
       */
      public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
          1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Infosystem
       */
      public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
          1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Aktion
       */
      public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
          1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Markiert
       */
      public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(
          4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Markierung
       */
      public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(
          5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Baumstufe
       */
      public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(
          4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * StrukturAufklappStatus
       */
      public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
          1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          true);

      /**
       * StrukturZeileAufUndZu
       */
      public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(
          1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * StrukturZeilenBezeichnung
       */
      public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(
          254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * StrukturZeilenBeschreibung
       */
      public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(
          254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * StrukturZeilenIcon
       */
      public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(
          255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * StrukturZeilenIconSymbol
       */
      public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(
          1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * TabellenzeileEnthältAufruf
       */
      public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(
          4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Aktiv
       */
      public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(
          4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Menüendeaktion
       */
      public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(
          6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);

    }

    public Object getDelegatee() {
      // Returns the raw delegate; typed code in this class goes through _getDelegatee.
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      // Only assigns. A record stored here does not receive Row.META, unlike one passed to the
      // constructor.
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      // Throws ClassCastException if the field holds anything other than a RowRecordImpl. If the
      // field is null, it returns null.
      return (RowRecordImpl) getDelegatee();
    }

    public Row(RowRecordImpl delegatee) {
      // Attaches the shared row descriptors to the record before the record is stored as the
      // delegate.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
      // Looks up a field's metadata by name in the record.
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
      // Presses the named button on this row's record. Used by invokeBuelem and
      // invokeTreeElemExpandCollapse.
      _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
      // Opens the sub-editor behind the named field. A CommandException from the record reaches
      // the caller.
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
      // setBigDecimal and setDouble write to the record under the same field name, so the typed
      // setters can offer both overloads.
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, Reader reader) throws IOException {
      // Reads free text from the Reader into the field. An IOException from the Reader or from the
      // record propagates to the caller.
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
      // One setString overload takes the field name and the other takes a Field object. Both
      // forward unchanged.
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    public void setValue(String fieldName, AbasEnum value) {
      // setValue is overloaded on AbasEnum and AbasType. The static type of the argument picks the
      // overload at compile time, which is why setKompeig casts its id to AbasType.
      _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(String fieldName, Selection<?> value) {
      // setReference is overloaded for a Selection and for one SelectableRecord. The typed setters
      // rely on this to offer both forms.
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public BigDecimal getBigDecimal(String fieldName) {
      // The generic getters below each forward one call to the record; the typed getters above
      // them only add the field name.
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
      // The cast to E is unchecked because of type erasure, so a value of the wrong type is not
      // caught here but where the caller uses the result as E.
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      // Writes the field's free text into the given Writer and returns the Writer that the record
      // returns.
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
      // The enum getters read this unconverted string and map it with fromInternal.
      return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      // Same unchecked cast as getEnum: a wrong type shows up only when the caller uses the
      // result.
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
      // Unchecked in the same way. getKompeig does not use it and reads the id through
      // getRefFieldIdValue instead.
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
      // The record's text is the basis of both equals and hashCode below.
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // When the delegate exists, the result is 31 * 1 plus the hash of toString(). For example, a
      // text hashing to 100 gives 131; int overflow wraps silently. With no delegate the result is
      // 31, and toString is never called.
      result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      // Equality rests only on the two toString texts, so an object of any class whose text
      // matches counts as equal. Equal texts also give equal hashCode values, which keeps the two
      // methods consistent.
      if (!this.toString().equals(obj.toString())) return false;
      return true;
    }

    @Override
    public MultiLevelBOM header() {
      // Casts whatever the record returns as its header to MultiLevelBOM. The outer constructor's
      // setParent(this) stores such a wrapper on the header delegate.
      return (MultiLevelBOM) _getDelegatee().header();
    }

    /**
     * Elementart
     */
    public EnumProductionListElementType getElart() {
      // Mapped from the raw string with EnumProductionListElementType.fromInternal.
      return EnumProductionListElementType.fromInternal(getRawString("elart"));
    }

    /**
     * Elementart
     */
    public void setElart(EnumProductionListElementType value) {
      setValue("elart", value);
    }

    /**
     * Vorgangsposition
     */
    public String getVpos() {
      return getString("vpos");
    }

    /**
     * Vorgangsposition
     */
    public void setVpos(String value) {
      setString("vpos", value);
    }

    /**
     * NK-Kürzel
     */
    public ProductionListItem getElem() {
      // Row counterpart of the header's kelem: ProductionListItem on read, with wider
      // SelectableObject types accepted by the deprecated and Selection setters.
      return getReference(ProductionListItem.class, "elem");
    }

    /**
     * NK-Kürzel
     */
    public void setElem(ProductionListItem value) {
      setReference("elem", value);
    }

    /**
     * NK-Kürzel
     */
    @Deprecated
    public void setElem(SelectableObject value) {
      // Deprecated and wider than setElem(ProductionListItem); it makes the same setReference
      // call.
      setReference("elem", value);
    }

    /**
     * NK-Kürzel
     */
    public void setElem(Selection<? extends SelectableObject> value) {
      setReference("elem", value);
    }

    /**
     * NK-Bezeichnung
     */
    public ProductionListItem getElname() {
      // elname names "elem" as its fourth descriptor argument in Row.Meta, yet it is read here
      // under its own field name.
      return getReference(ProductionListItem.class, "elname");
    }

    /**
     * NK-Bezeichnung
     */
    public void setElname(ProductionListItem value) {
      setReference("elname", value);
    }

    /**
     * NK-Bezeichnung
     */
    @Deprecated
    public void setElname(SelectableObject value) {
      setReference("elname", value);
    }

    /**
     * NK-Bezeichnung
     */
    public void setElname(Selection<? extends SelectableObject> value) {
      setReference("elname", value);
    }

    /**
     * Art der Komponente
     */
    public UserEnumComponentProperty getKompeig() {
      // Reads the id through RowRecordImpl.getRefFieldIdValue with false, then converts it with
      // UserEnumComponentProperty.valueOf, just like the header's getKkompeig.
      return UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("kompeig", false));
    }

    /**
     * Art der Komponente
     */
    public void setKompeig(UserEnumComponentProperty value) {
      // Writes the id. The AbasType-typed conditional expression selects setValue(String,
      // AbasType), and null passes through unchanged.
      setValue("kompeig", value == null ? null : (AbasType) (Object) value.getId());
    }

    /**
     * Symbol Art der Komponente
     */
    public String getKompeigz() {
      return getString("kompeigz");
    }

    /**
     * Symbol Art der Komponente
     */
    public void setKompeigz(String value) {
      setString("kompeigz", value);
    }

    /**
     * LagerGruppe
     */
    public WarehouseGroup getLaggr() {
      return getReference(WarehouseGroup.class, "laggr");
    }

    /**
     * LagerGruppe
     */
    public void setLaggr(WarehouseGroup value) {
      setReference("laggr", value);
    }

    /**
     * LagerGruppe
     */
    public void setLaggr(Selection<? extends WarehouseGroup> value) {
      setReference("laggr", value);
    }

    /**
     * Beschaffungsart intern
     */
    public EnumProcurementType getBsart() {
      // Mapped with EnumProcurementType.fromInternal.
      return EnumProcurementType.fromInternal(getRawString("bsart"));
    }

    /**
     * Beschaffungsart intern
     */
    public void setBsart(EnumProcurementType value) {
      setValue("bsart", value);
    }

    /**
     * Grundeinstellung
     */
    public EnumSchedulingMode getDispoa() {
      return EnumSchedulingMode.fromInternal(getRawString("dispoa"));
    }

    /**
     * Grundeinstellung
     */
    public void setDispoa(EnumSchedulingMode value) {
      setValue("dispoa", value);
    }

    /**
     * Dispokennzeichen
     */
    public String getDispo() {
      return getString("dispo");
    }

    /**
     * Dispokennzeichen
     */
    public void setDispo(String value) {
      setString("dispo", value);
    }

    /**
     * Länge (Dezimal)
     */
    public BigDecimal getLaenge() {
      // laenge is read as a BigDecimal, while its unit lives in the separate field ellme. Nothing
      // here converts between units.
      return getBigDecimal("laenge");
    }

    /**
     * Länge (Dezimal)
     */
    public void setLaenge(double value) {
      setDouble("laenge", value);
    }

    /**
     * Länge (Dezimal)
     */
    public void setLaenge(BigDecimal value) {
      setBigDecimal("laenge", value);
    }

    /**
     * Länge Einheit
     */
    public AbasUnit getEllme() {
      return getUnit("ellme");
    }

    /**
     * Länge Einheit
     */
    public void setEllme(AbasUnit value) {
      setValue("ellme", value);
    }

    /**
     * Breite (Dezimal)
     */
    public BigDecimal getBreite() {
      return getBigDecimal("breite");
    }

    /**
     * Breite (Dezimal)
     */
    public void setBreite(double value) {
      setDouble("breite", value);
    }

    /**
     * Breite (Dezimal)
     */
    public void setBreite(BigDecimal value) {
      setBigDecimal("breite", value);
    }

    /**
     * Breite Einheit
     */
    public AbasUnit getElbme() {
      return getUnit("elbme");
    }

    /**
     * Breite Einheit
     */
    public void setElbme(AbasUnit value) {
      setValue("elbme", value);
    }

    /**
     * Menge
     */
    public BigDecimal getMge() {
      // mge and amge are separate decimals. Neither is computed from the other in this class.
      return getBigDecimal("mge");
    }

    /**
     * Menge
     */
    public void setMge(double value) {
      setDouble("mge", value);
    }

    /**
     * Menge
     */
    public void setMge(BigDecimal value) {
      setBigDecimal("mge", value);
    }

    /**
     * Angbotsmenge
     */
    public BigDecimal getAmge() {
      return getBigDecimal("amge");
    }

    /**
     * Angbotsmenge
     */
    public void setAmge(double value) {
      setDouble("amge", value);
    }

    /**
     * Angbotsmenge
     */
    public void setAmge(BigDecimal value) {
      setBigDecimal("amge", value);
    }

    /**
     * Materialentnahmeeinheit
     */
    public AbasUnit getElle() {
      return getUnit("elle");
    }

    /**
     * Materialentnahmeeinheit
     */
    public void setElle(AbasUnit value) {
      setValue("elle", value);
    }

    /**
     * Gesamtbedarf
     */
    public BigDecimal getGesamt() {
      // gesamt is stored as given; nothing here derives it from mge or from any other field.
      return getBigDecimal("gesamt");
    }

    /**
     * Gesamtbedarf
     */
    public void setGesamt(double value) {
      setDouble("gesamt", value);
    }

    /**
     * Gesamtbedarf
     */
    public void setGesamt(BigDecimal value) {
      setBigDecimal("gesamt", value);
    }

    /**
     * Zeiteinheit
     */
    public AbasUnit getTele() {
      return getUnit("tele");
    }

    /**
     * Zeiteinheit
     */
    public void setTele(AbasUnit value) {
      setValue("tele", value);
    }

    /**
     * Kürzel Arbeitsplatz
     */
    public WorkCenter getMgr() {
      return getReference(WorkCenter.class, "mgr");
    }

    /**
     * Kürzel Arbeitsplatz
     */
    public void setMgr(WorkCenter value) {
      setReference("mgr", value);
    }

    /**
     * Kürzel Arbeitsplatz
     */
    public void setMgr(Selection<? extends WorkCenter> value) {
      setReference("mgr", value);
    }

    /**
     * Lagerort-Nummer
     */
    public int getLgr() {
      return getInteger("lgr");
    }

    /**
     * Lagerort-Nummer
     */
    public void setLgr(int value) {
      setInteger("lgr", value);
    }

    /**
     * Buchungsschlüssel
     */
    public EnumMaterialProvidedTransition getEbu() {
      return EnumMaterialProvidedTransition.fromInternal(getRawString("ebu"));
    }

    /**
     * Buchungsschlüssel
     */
    public void setEbu(EnumMaterialProvidedTransition value) {
      setValue("ebu", value);
    }

    /**
     * Filter
     */
    public Filter getFilter() {
      // Reads a Filter reference. The two filtervgl string fields below are separate fields.
      return getReference(Filter.class, "filter");
    }

    /**
     * Filter
     */
    public void setFilter(Filter value) {
      setReference("filter", value);
    }

    /**
     * Filter
     */
    public void setFilter(Selection<? extends Filter> value) {
      setReference("filter", value);
    }

    /**
     * Filtervergleich 1
     */
    public String getFiltervgl() {
      return getString("filtervgl");
    }

    /**
     * Filtervergleich 1
     */
    public void setFiltervgl(String value) {
      setString("filtervgl", value);
    }

    /**
     * Filtervergleich 2
     */
    public String getFiltervgl2() {
      return getString("filtervgl2");
    }

    /**
     * Filtervergleich 2
     */
    public void setFiltervgl2(String value) {
      setString("filtervgl2", value);
    }

    /**
     * relevant NK
     */
    public boolean getRelevant() {
      // getRelevant and isRelevant read the same field.
      return getBoolean("relevant");
    }

    /**
     * relevant NK
     */
    public boolean isRelevant() {
      return getBoolean("relevant");
    }

    /**
     * relevant NK
     */
    public void setRelevant(boolean value) {
      setBoolean("relevant", value);
    }

    /**
     * Dispo
     */
    public void invokeBuelem() {
      // Presses the row's buelem button through invokeButton on the record.
      invokeButton("buelem");
    }

    /**
     * Freier Text
     */
    public String getPostext() {
      return getString("postext");
    }

    /**
     * Freier Text
     */
    public void setPostext(String value) {
      setString("postext", value);
    }

    /**
     * Kombiartikel
     */
    public boolean getCombiprod() {
      // Both read forms return the same combiprod value.
      return getBoolean("combiprod");
    }

    /**
     * Kombiartikel
     */
    public boolean isCombiprod() {
      return getBoolean("combiprod");
    }

    /**
     * Kombiartikel
     */
    public void setCombiprod(boolean value) {
      setBoolean("combiprod", value);
    }

    /**
     * Symbol Auslaufstatus
     */
    public String getAuslaufstatusicon() {
      return getString("auslaufstatusicon");
    }

    /**
     * Symbol Auslaufstatus
     */
    public void setAuslaufstatusicon(String value) {
      setString("auslaufstatusicon", value);
    }

    /**
     * Nachfolge-Artikelkürzel
     */
    public ProductionListItem getTnachfolgeartikel() {
      // Reads the successor item as a ProductionListItem. Its setters accept the wider
      // SelectableObject types.
      return getReference(ProductionListItem.class, "tnachfolgeartikel");
    }

    /**
     * Nachfolge-Artikelkürzel
     */
    public void setTnachfolgeartikel(ProductionListItem value) {
      setReference("tnachfolgeartikel", value);
    }

    /**
     * Nachfolge-Artikelkürzel
     */
    @Deprecated
    public void setTnachfolgeartikel(SelectableObject value) {
      setReference("tnachfolgeartikel", value);
    }

    /**
     * Nachfolge-Artikelkürzel
     */
    public void setTnachfolgeartikel(Selection<? extends SelectableObject> value) {
      setReference("tnachfolgeartikel", value);
    }

    /**
     * Nachfolge-Artikelbezeichnung
     */
    public ProductionListItem getTnachfolgersucherw() {
      // tnachfolgersucherw names "tnachfolgeartikel" as its fourth descriptor argument but is read
      // under its own name.
      return getReference(ProductionListItem.class, "tnachfolgersucherw");
    }

    /**
     * Nachfolge-Artikelbezeichnung
     */
    public void setTnachfolgersucherw(ProductionListItem value) {
      setReference("tnachfolgersucherw", value);
    }

    /**
     * Nachfolge-Artikelbezeichnung
     */
    @Deprecated
    public void setTnachfolgersucherw(SelectableObject value) {
      setReference("tnachfolgersucherw", value);
    }

    /**
     * Nachfolge-Artikelbezeichnung
     */
    public void setTnachfolgersucherw(Selection<? extends SelectableObject> value) {
      setReference("tnachfolgersucherw", value);
    }

    /**
     * Zu vergleichender Termin
     */
    public EnumComparisonDate getTvgltermin() {
      // Mapped with EnumComparisonDate.fromInternal.
      return EnumComparisonDate.fromInternal(getRawString("tvgltermin"));
    }

    /**
     * Zu vergleichender Termin
     */
    public void setTvgltermin(EnumComparisonDate value) {
      setValue("tvgltermin", value);
    }

    /**
     * Liefertermin/Bestelldatum
     */
    public AbasDate getTlbsdatum() {
      // tlbsdatum and tlverwdatum are independent date fields.
      return getDate("tlbsdatum");
    }

    /**
     * Liefertermin/Bestelldatum
     */
    public void setTlbsdatum(AbasDate value) {
      setValue("tlbsdatum", value);
    }

    /**
     * Liefertermin/Verwendungstermin
     */
    public AbasDate getTlverwdatum() {
      return getDate("tlverwdatum");
    }

    /**
     * Liefertermin/Verwendungstermin
     */
    public void setTlverwdatum(AbasDate value) {
      setValue("tlverwdatum", value);
    }

    /**
     * Tabellennummer
     */
    @Override
    public int getRowIdNo() {
      // rowIdNo and rowNo are separate integer fields. Table indexes used by getRow and deleteRow
      // are not taken from them here.
      return getInteger("rowIdNo");
    }

    /**
     * Tabellennummer
     */
    @Override
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    /**
     * Zeilennummer
     */
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * Zeilennummer
     */
    @Override
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * drucken
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
      // Opens the row-level print sub-editor, apart from the header's own print field.
      return openSubEditor("print");
    }

    /**
     * drucken2
     */
    @Override
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * Infosystem
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    /**
     * Aktion
     */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    /**
     * Markiert
     */
    public boolean getMarked() {
      // getMarked has no @Override while isMarked does, but both read the same field.
      return getBoolean("marked");
    }

    /**
     * Markiert
     */
    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * Markiert
     */
    @Override
    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    /**
     * Markierung
     */
    @Override
    public int getMarker() {
      // marker is an int, separate from the marked boolean.
      return getInteger("marker");
    }

    /**
     * Markierung
     */
    @Override
    public void setMarker(int value) {
      setInteger("marker", value);
    }

    /**
     * Baumstufe
     */
    @Override
    public int getTreeLevel() {
      // Reads the row's tree level. The header's kbaumstufe is a different field.
      return getInteger("treeLevel");
    }

    /**
     * Baumstufe
     */
    @Override
    public void setTreeLevel(int value) {
      setInteger("treeLevel", value);
    }

    /**
     * StrukturAufklappStatus
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      // Mapped with EnumTreeViewStatus.fromInternal.
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    /**
     * StrukturAufklappStatus
     */
    @Override
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }

    /**
     * StrukturZeileAufUndZu
     */
    @Override
    public void invokeTreeElemExpandCollapse() {
      // Presses the expand or collapse button on this row through invokeButton.
      invokeButton("treeElemExpandCollapse");
    }

    /**
     * StrukturZeilenBezeichnung
     */
    @Override
    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }

    /**
     * StrukturZeilenBezeichnung
     */
    @Override
    public void setTreeElemDescr(String value) {
      setString("treeElemDescr", value);
    }

    /**
     * StrukturZeilenBeschreibung
     */
    @Override
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }

    /**
     * StrukturZeilenBeschreibung
     */
    @Override
    public void setTreeElemToolTip(String value) {
      setString("treeElemToolTip", value);
    }

    /**
     * StrukturZeilenIcon
     */
    @Override
    public String getTreeElemIconFile() {
      // treeElemIcon names "treeElemIconFile" as its fourth descriptor argument, yet each getter
      // reads its own field.
      return getString("treeElemIconFile");
    }

    /**
     * StrukturZeilenIcon
     */
    @Override
    public void setTreeElemIconFile(String value) {
      setString("treeElemIconFile", value);
    }

    /**
     * StrukturZeilenIconSymbol
     */
    @Override
    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }

    /**
     * StrukturZeilenIconSymbol
     */
    @Override
    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
    }

    /**
     * TabellenzeileEnthältAufruf
     */
    public boolean getMenuElemExecutable() {
      // getMenuElemExecutable has no @Override, but it reads the same field as
      // isMenuElemExecutable.
      return getBoolean("menuElemExecutable");
    }

    /**
     * TabellenzeileEnthältAufruf
     */
    @Override
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    /**
     * TabellenzeileEnthältAufruf
     */
    @Override
    public void setMenuElemExecutable(boolean value) {
      setBoolean("menuElemExecutable", value);
    }

    /**
     * Aktiv
     */
    public boolean getMenuElemEnabled() {
      // Both read forms of menuElemEnabled call getBoolean on the same field.
      return getBoolean("menuElemEnabled");
    }

    /**
     * Aktiv
     */
    @Override
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    /**
     * Aktiv
     */
    @Override
    public void setMenuElemEnabled(boolean value) {
      setBoolean("menuElemEnabled", value);
    }

    /**
     * Menüendeaktion
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      // Mapped with EnumDialogEndAction.fromInternal. The header keeps its own menuEndAction
      // field.
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    /**
     * Menüendeaktion
     */
    @Override
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }

  }

}
