/*
 * Wraps a delegate AbasObjectImpl behind typed getters and setters for the header fields of one
 * infosystem screen and for the rows of its table. Meta holds one field descriptor per header
 * field, and Row.Meta holds one per row field. The constructor installs META on the delegate along
 * with factories that turn its TableImpl and RowRecordImpl objects into this file's Table and Row,
 * which the casts in table(), getRow, insertRow and appendRow rely on. Every accessor passes a
 * field name string that matches a descriptor's second argument. Table and Row forward each call
 * to their own delegates, and Row.header() leads back to the header object.
 */
package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumEDIStandard;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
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
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.edi.SelectableEDI;
import de.dalrivex.erp.db.schema.enums.UserEnumEdiMessage;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class body reads neither of these two strings itself, so they take effect only through code
 * that reads this annotation. Treat them as part of the class's identity rather than as values any
 * method here consults.
 */
@InfosystemAnnotation(workDir="dfue",swd="EDICOLINVOICEPRINT")
public class EdiCollectiveInvoicePrint extends GenericInfosystem<EdiCollectiveInvoicePrint>
  implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem<EdiCollectiveInvoicePrint> {

  /**
   * This is the shared descriptor set for header fields, built once when the class is initialised.
   * The constructor hands this same instance to every delegate through setFieldMeta, so all header
   * objects of this type share one set of field descriptors rather than holding their own.
   */
  static public final Meta META = new Meta();

  /**
   * Holds the delegate for the DelegateObject contract. The constructor also passes the same
   * object to super. A later setDelegatee call changes only this field, not whatever super
   * received, and every header method that goes through _getDelegatee reads this field.
   */
  private Object delegatee;

  /**
   * Declares one public final descriptor per header field. Each descriptor's second constructor
   * argument is the name string that the accessors below pass to getString, setString and the
   * rest, for example kuebnr for getKuebnr and setKuebnr. Rename a descriptor and its accessors
   * together, or the name lookups stop lining up with the declared fields.
   */
  static public final class Meta extends Metadata<EdiCollectiveInvoicePrint> {
    /**
     * Java runs the field initialisers below after super(...) returns and before the rest of this
     * body, so every descriptor already exists when loadFields(Meta.class) is called. A descriptor
     * assigned inside this constructor after loadFields would only get its value once loadFields
     * has already run.
     */
    protected Meta() {
      super(EdiCollectiveInvoicePrint.class);
      loadFields(Meta.class);
    }

    /**
     * Links the header metadata to the row metadata, Row.META, so code holding only META can reach
     * the descriptors of the table's row fields without naming the Row class.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * This is the first header descriptor, and one of the few marked Editable; most k-prefixed
     * fields here are AlwaysReadOnly. Reference-typed fields such as this one, typed with
     * SelectableEDI, get a getter through getReference and two setters, one taking a record and
     * one taking a Selection.
     */
    public final EditableReferenceField<EdiCollectiveInvoicePrint, SelectableEDI> kedi = (EditableReferenceField) new EditableReferenceFieldImpl(11, "kedi", "kedi", "kedi", false, "P53", SelectableEDI.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Reference to an Identifier record, read-only on screen. getKedinachr and both setKedinachr
     * overloads use the name kedinachr, and kedinachraz names this field in its own fourth
     * argument.
     */
    public final EditableReferenceField<EdiCollectiveInvoicePrint, Identifier> kedinachr = (EditableReferenceField) new EditableReferenceFieldImpl(9, "kedinachr", "kedinachr", "kedinachr", false, "P109:2", Identifier.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * User-enum field whose fourth constructor argument is kedinachr rather than its own name,
     * with the ninth argument true, as in the other linked pairs below. Keep kedinachr and
     * kedinachraz in step when changing either. Its accessors work on the enum's id through the
     * delegate directly, not through getReference or getString.
     */
    public final EditableUserEnumField<EdiCollectiveInvoicePrint, UserEnumEdiMessage> kedinachraz = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "kedinachraz", "kedinachraz", "kedinachr", false, "AZL20131", UserEnumEdiMessage.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Enum field of type EnumEDIStandard. getKprotokoll turns the stored raw string back into a
     * constant with fromInternal, and setKprotokoll hands the constant itself to setValue, so the
     * conversion to the stored form happens below this class.
     */
    public final EditableEnumField<EdiCollectiveInvoicePrint, EnumEDIStandard> kprotokoll = (EditableEnumField) new EditableEnumFieldImpl(7, "kprotokoll", "kprotokoll", "kprotokoll", false, "A56", EnumEDIStandard.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * This is one of four references to SelectableCustomer in this Meta, alongside kreliempf,
     * kkunde and kwempf. All four use the format P0 and are read-only on screen, and each has a
     * getter and two setter overloads on its own name.
     */
    public final EditableReferenceField<EdiCollectiveInvoicePrint, SelectableCustomer> kreempfaenger = (EditableReferenceField) new EditableReferenceFieldImpl(9, "kreempfaenger", "kreempfaenger", "kreempfaenger", false, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> kuebnr = (EditableStringField) new EditableStringFieldImpl(35, "kuebnr", "kuebnr", "kuebnr", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The fourth argument kuebnr and the ninth argument true tie this descriptor to kuebnr, the
     * same way klistendatum points at kuebdat. getKlistennummer and setKlistennummer still pass
     * klistennummer, their own name, not kuebnr.
     */
    public final EditableStringField<EdiCollectiveInvoicePrint> klistennummer = (EditableStringField) new EditableStringFieldImpl(35, "klistennummer", "klistennummer", "kuebnr", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> kuebnralt = (EditableStringField) new EditableStringFieldImpl(35, "kuebnralt", "kuebnralt", "kuebnralt", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Date field. Its getter uses getDate and returns an AbasDate, and its setter passes the
     * AbasDate through setValue rather than writing text with setString.
     */
    public final EditableDateField<EdiCollectiveInvoicePrint> kuebdat = (EditableDateField) new EditableDateFieldImpl(10, "kuebdat", "kuebdat", "kuebdat", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Points at kuebdat in the fourth argument, mirroring the link from klistennummer to kuebnr.
     * getKlistendatum and setKlistendatum use the name klistendatum itself.
     */
    public final EditableDateField<EdiCollectiveInvoicePrint> klistendatum = (EditableDateField) new EditableDateFieldImpl(10, "klistendatum", "klistendatum", "kuebdat", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * First of five klianszeile fields. Besides their own accessors, they can be reached by number
     * through getKlianszeile and setKlianszeile, whose KLIANSZEILE_ARRAY_MAPPING lists exactly
     * these five names. Adding a sixth field here also needs a map entry and a new range in that
     * exception text.
     */
    public final EditableStringField<EdiCollectiveInvoicePrint> klianszeile1 = (EditableStringField) new EditableStringFieldImpl(35, "klianszeile1", "klianszeile1", "klianszeile1", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> klianszeile2 = (EditableStringField) new EditableStringFieldImpl(35, "klianszeile2", "klianszeile2", "klianszeile2", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> klianszeile3 = (EditableStringField) new EditableStringFieldImpl(35, "klianszeile3", "klianszeile3", "klianszeile3", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> klianszeile4 = (EditableStringField) new EditableStringFieldImpl(35, "klianszeile4", "klianszeile4", "klianszeile4", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> klianszeile5 = (EditableStringField) new EditableStringFieldImpl(35, "klianszeile5", "klianszeile5", "klianszeile5", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> klikurzname = (EditableStringField) new EditableStringFieldImpl(35, "klikurzname", "klikurzname", "klikurzname", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> kliabteilung = (EditableStringField) new EditableStringFieldImpl(35, "kliabteilung", "kliabteilung", "kliabteilung", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> klitelefon = (EditableStringField) new EditableStringFieldImpl(35, "klitelefon", "klitelefon", "klitelefon", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> klifax = (EditableStringField) new EditableStringFieldImpl(35, "klifax", "klifax", "klifax", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> kliustid = (EditableStringField) new EditableStringFieldImpl(35, "kliustid", "kliustid", "kliustid", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> kligln = (EditableStringField) new EditableStringFieldImpl(35, "kligln", "kligln", "kligln", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> klifrbez = (EditableStringField) new EditableStringFieldImpl(35, "klifrbez", "klifrbez", "klifrbez", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableReferenceField<EdiCollectiveInvoicePrint, SelectableCustomer> kreliempf = (EditableReferenceField) new EditableReferenceFieldImpl(9, "kreliempf", "kreliempf", "kreliempf", false, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableReferenceField<EdiCollectiveInvoicePrint, SelectableCustomer> kkunde = (EditableReferenceField) new EditableReferenceFieldImpl(9, "kkunde", "kkunde", "kkunde", false, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * First of five kkuanszeile fields, also reachable by number through KKUANSZEILE_ARRAY_MAPPING
     * for indices 1 to 5. Renaming any of them means changing the map entry as well as the
     * accessor strings.
     */
    public final EditableStringField<EdiCollectiveInvoicePrint> kkuanszeile1 = (EditableStringField) new EditableStringFieldImpl(35, "kkuanszeile1", "kkuanszeile1", "kkuanszeile1", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> kkuanszeile2 = (EditableStringField) new EditableStringFieldImpl(35, "kkuanszeile2", "kkuanszeile2", "kkuanszeile2", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> kkuanszeile3 = (EditableStringField) new EditableStringFieldImpl(35, "kkuanszeile3", "kkuanszeile3", "kkuanszeile3", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> kkuanszeile4 = (EditableStringField) new EditableStringFieldImpl(35, "kkuanszeile4", "kkuanszeile4", "kkuanszeile4", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> kkuanszeile5 = (EditableStringField) new EditableStringFieldImpl(35, "kkuanszeile5", "kkuanszeile5", "kkuanszeile5", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> kkustrasse = (EditableStringField) new EditableStringFieldImpl(35, "kkustrasse", "kkustrasse", "kkustrasse", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> kkuort = (EditableStringField) new EditableStringFieldImpl(35, "kkuort", "kkuort", "kkuort", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Declared with 10 and GL10 where its neighbours use 35 and GL35. The accessors treat it as
     * plain text either way, through getString and setString.
     */
    public final EditableStringField<EdiCollectiveInvoicePrint> kkuplz = (EditableStringField) new EditableStringFieldImpl(10, "kkuplz", "kkuplz", "kkuplz", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> kkulakenn = (EditableStringField) new EditableStringFieldImpl(3, "kkulakenn", "kkulakenn", "kkulakenn", false, "NT3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * getKkustaat reads this field through getReference with RegionCountryEconomicArea.class. The
     * class passed there must match the type declared here, or the typed result no longer fits.
     */
    public final EditableReferenceField<EdiCollectiveInvoicePrint, RegionCountryEconomicArea> kkustaat = (EditableReferenceField) new EditableReferenceFieldImpl(26, "kkustaat", "kkustaat", "kkustaat", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> kkufax = (EditableStringField) new EditableStringFieldImpl(35, "kkufax", "kkufax", "kkufax", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> kkugln = (EditableStringField) new EditableStringFieldImpl(35, "kkugln", "kkugln", "kkugln", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The kwempf-prefixed text fields after this reference use 25 and GL25, not the 35 and GL35 of
     * the kli and kku fields. The three kwempfname fields among them can also be reached by index
     * through KWEMPFNAME_ARRAY_MAPPING.
     */
    public final EditableReferenceField<EdiCollectiveInvoicePrint, SelectableCustomer> kwempf = (EditableReferenceField) new EditableReferenceFieldImpl(9, "kwempf", "kwempf", "kwempf", false, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> kwempfgln = (EditableStringField) new EditableStringFieldImpl(25, "kwempfgln", "kwempfgln", "kwempfgln", false, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> kwempfnummer = (EditableStringField) new EditableStringFieldImpl(25, "kwempfnummer", "kwempfnummer", "kwempfnummer", false, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> kwempfname1 = (EditableStringField) new EditableStringFieldImpl(25, "kwempfname1", "kwempfname1", "kwempfname1", false, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> kwempfname2 = (EditableStringField) new EditableStringFieldImpl(25, "kwempfname2", "kwempfname2", "kwempfname2", false, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> kwempfname3 = (EditableStringField) new EditableStringFieldImpl(25, "kwempfname3", "kwempfname3", "kwempfname3", false, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> kwempfland = (EditableStringField) new EditableStringFieldImpl(25, "kwempfland", "kwempfland", "kwempfland", false, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> kwempfplz = (EditableStringField) new EditableStringFieldImpl(25, "kwempfplz", "kwempfplz", "kwempfplz", false, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> kwempfortzeile1 = (EditableStringField) new EditableStringFieldImpl(25, "kwempfortzeile1", "kwempfortzeile1", "kwempfortzeile1", false, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> kwempfortzeile2 = (EditableStringField) new EditableStringFieldImpl(25, "kwempfortzeile2", "kwempfortzeile2", "kwempfortzeile2", false, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> kwempfstrasse = (EditableStringField) new EditableStringFieldImpl(25, "kwempfstrasse", "kwempfstrasse", "kwempfstrasse", false, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> kwempfustid = (EditableStringField) new EditableStringFieldImpl(25, "kwempfustid", "kwempfustid", "kwempfustid", false, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> kwempfabteilung = (EditableStringField) new EditableStringFieldImpl(25, "kwempfabteilung", "kwempfabteilung", "kwempfabteilung", false, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> kkukurzname = (EditableStringField) new EditableStringFieldImpl(35, "kkukurzname", "kkukurzname", "kkukurzname", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> kkuabteilung = (EditableStringField) new EditableStringFieldImpl(35, "kkuabteilung", "kkuabteilung", "kkuabteilung", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> kkutelefon = (EditableStringField) new EditableStringFieldImpl(35, "kkutelefon", "kkutelefon", "kkutelefon", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> kkuustid = (EditableStringField) new EditableStringFieldImpl(35, "kkuustid", "kkuustid", "kkuustid", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * From here to kumsatz2 every descriptor is a string field. Whatever these fields carry
     * reaches callers as text from getString and is written back with setString. This class never
     * parses or formats those values.
     */
    public final EditableStringField<EdiCollectiveInvoicePrint> kersterechnung = (EditableStringField) new EditableStringFieldImpl(35, "kersterechnung", "kersterechnung", "kersterechnung", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> kletzterechnung = (EditableStringField) new EditableStringFieldImpl(35, "kletzterechnung", "kletzterechnung", "kletzterechnung", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> kwaehrung = (EditableStringField) new EditableStringFieldImpl(35, "kwaehrung", "kwaehrung", "kwaehrung", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> krewert = (EditableStringField) new EditableStringFieldImpl(35, "krewert", "krewert", "krewert", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> kentgelt1 = (EditableStringField) new EditableStringFieldImpl(35, "kentgelt1", "kentgelt1", "kentgelt1", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> kumst1 = (EditableStringField) new EditableStringFieldImpl(35, "kumst1", "kumst1", "kumst1", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> kumsatz1 = (EditableStringField) new EditableStringFieldImpl(35, "kumsatz1", "kumsatz1", "kumsatz1", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> kentgelt2 = (EditableStringField) new EditableStringFieldImpl(35, "kentgelt2", "kentgelt2", "kentgelt2", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> kumst2 = (EditableStringField) new EditableStringFieldImpl(35, "kumst2", "kumst2", "kumst2", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> kumsatz2 = (EditableStringField) new EditableStringFieldImpl(35, "kumsatz2", "kumsatz2", "kumsatz2", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The kzaehler fields are integer fields. Their getters return a primitive int from getInteger
     * and their setters take one, so a caller never receives null from them.
     */
    public final EditableIntegerField<EdiCollectiveInvoicePrint> kzaehler400 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "kzaehler400", "kzaehler400", "kzaehler400", false, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<EdiCollectiveInvoicePrint> kzaehler500 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "kzaehler500", "kzaehler500", "kzaehler500", false, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<EdiCollectiveInvoicePrint> kzaehler525 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "kzaehler525", "kzaehler525", "kzaehler525", false, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<EdiCollectiveInvoicePrint> kzaehler550 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "kzaehler550", "kzaehler550", "kzaehler550", false, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<EdiCollectiveInvoicePrint> kzaehler600 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "kzaehler600", "kzaehler600", "kzaehler600", false, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<EdiCollectiveInvoicePrint> kzaehleralle = (EditableIntegerField) new EditableIntegerFieldImpl(9, "kzaehleralle", "kzaehleralle", "kzaehleralle", false, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Editable text field, unlike the read-only k-prefixed fields above it. Its accessors use
     * getString and setString on kland.
     */
    public final EditableStringField<EdiCollectiveInvoicePrint> kland = (EditableStringField) new EditableStringFieldImpl(15, "kland", "kland", "kland", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * First of the editable flags. Each text-prefixed boolean has getX and isX, both calling
     * getBoolean on the same name, and setX calling setBoolean, so either getter name reads the
     * same field.
     */
    public final EditableBooleanField<EdiCollectiveInvoicePrint> textsammelliste = (EditableBooleanField) new EditableBooleanFieldImpl(4, "textsammelliste", "textsammelliste", "textsammelliste", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<EdiCollectiveInvoicePrint> textsammelabrechn = (EditableBooleanField) new EditableBooleanFieldImpl(4, "textsammelabrechn", "textsammelabrechn", "textsammelabrechn", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<EdiCollectiveInvoicePrint> textempfaenger = (EditableBooleanField) new EditableBooleanFieldImpl(4, "textempfaenger", "textempfaenger", "textempfaenger", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<EdiCollectiveInvoicePrint> textabsender = (EditableBooleanField) new EditableBooleanFieldImpl(4, "textabsender", "textabsender", "textabsender", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<EdiCollectiveInvoicePrint> textfirmenstempel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "textfirmenstempel", "textfirmenstempel", "textfirmenstempel", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<EdiCollectiveInvoicePrint> textreliendbetrag = (EditableBooleanField) new EditableBooleanFieldImpl(4, "textreliendbetrag", "textreliendbetrag", "textreliendbetrag", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<EdiCollectiveInvoicePrint> textprognummer = (EditableBooleanField) new EditableBooleanFieldImpl(4, "textprognummer", "textprognummer", "textprognummer", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<EdiCollectiveInvoicePrint> textvda4906 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "textvda4906", "textvda4906", "textvda4906", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<EdiCollectiveInvoicePrint> textsatzart811 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "textsatzart811", "textsatzart811", "textsatzart811", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<EdiCollectiveInvoicePrint> textsatzart819 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "textsatzart819", "textsatzart819", "textsatzart819", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<EdiCollectiveInvoicePrint> textsatzart819sum = (EditableBooleanField) new EditableBooleanFieldImpl(4, "textsatzart819sum", "textsatzart819sum", "textsatzart819sum", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<EdiCollectiveInvoicePrint> textlieferant = (EditableBooleanField) new EditableBooleanFieldImpl(4, "textlieferant", "textlieferant", "textlieferant", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<EdiCollectiveInvoicePrint> textabteilung = (EditableBooleanField) new EditableBooleanFieldImpl(4, "textabteilung", "textabteilung", "textabteilung", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<EdiCollectiveInvoicePrint> textkunde = (EditableBooleanField) new EditableBooleanFieldImpl(4, "textkunde", "textkunde", "textkunde", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<EdiCollectiveInvoicePrint> textbezeichnungen = (EditableBooleanField) new EditableBooleanFieldImpl(4, "textbezeichnungen", "textbezeichnungen", "textbezeichnungen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<EdiCollectiveInvoicePrint> textdateiident = (EditableBooleanField) new EditableBooleanFieldImpl(4, "textdateiident", "textdateiident", "textdateiident", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<EdiCollectiveInvoicePrint> textvermerk = (EditableBooleanField) new EditableBooleanFieldImpl(4, "textvermerk", "textvermerk", "textvermerk", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<EdiCollectiveInvoicePrint> textentgelt = (EditableBooleanField) new EditableBooleanFieldImpl(4, "textentgelt", "textentgelt", "textentgelt", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<EdiCollectiveInvoicePrint> textumsatzstsatz = (EditableBooleanField) new EditableBooleanFieldImpl(4, "textumsatzstsatz", "textumsatzstsatz", "textumsatzstsatz", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<EdiCollectiveInvoicePrint> textumsatzsteuer = (EditableBooleanField) new EditableBooleanFieldImpl(4, "textumsatzsteuer", "textumsatzsteuer", "textumsatzsteuer", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableIntegerField<EdiCollectiveInvoicePrint> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Names grpNo in the fourth argument, as DBDescr does with DBNo, objectGrpDescr with
     * objectGrpNo and objectDBDescr with objectDBNo. Each still has its own getter and setter on
     * its own name.
     */
    public final EditableStringField<EdiCollectiveInvoicePrint> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * DBNo and DBDescr both hold EnumDatabase values and pass false as the last argument. Each
     * getter converts only its own raw string with EnumDatabase.fromInternal, so reading one never
     * consults the other.
     */
    public final EditableEnumField<EdiCollectiveInvoicePrint, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<EdiCollectiveInvoicePrint, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<EdiCollectiveInvoicePrint> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<EdiCollectiveInvoicePrint> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<EdiCollectiveInvoicePrint, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<EdiCollectiveInvoicePrint, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Boolean field with format B. getObjectInTable overrides a supertype member, while
     * isObjectInTable is an extra alias that reads the same field through getBoolean.
     */
    public final EditableBooleanField<EdiCollectiveInvoicePrint> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Header integer read by getRowCount through getInteger. It is separate from
     * Table.getRowCount, which asks the TableImpl, so the two numbers come from different sources
     * and this class does nothing to make them agree.
     */
    public final EditableIntegerField<EdiCollectiveInvoicePrint> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * ViewEditable text field, as are the four sub-editor fields below it. Its accessors are the
     * plain getString and setString pair.
     */
    public final EditableStringField<EdiCollectiveInvoicePrint> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * First of four sub-editor fields: print, print2, runIS and callAction. Their invoke methods
     * call openSubEditor, return an EditorObject and may throw CommandException. Row.Meta declares
     * the same four names for each row.
     */
    public final SubEditorField<EdiCollectiveInvoicePrint, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<EdiCollectiveInvoicePrint, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<EdiCollectiveInvoicePrint, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<EdiCollectiveInvoicePrint, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * version, recordFilingVersion and recordFiled are the FieldHidden descriptors of this Meta.
     * Their accessors still read and write them like any other field.
     */
    public final EditableStringField<EdiCollectiveInvoicePrint> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    public final EditableIntegerField<EdiCollectiveInvoicePrint> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * Boolean descriptor whose fourth argument is recordFilingVersion, with format ZAE0 where its
     * partner has ZAE1. Its setter writes the flag's text form through setString, while its getter
     * reads through getBoolean.
     */
    public final EditableBooleanField<EdiCollectiveInvoicePrint> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

    /**
     * idno and idnoPadded, like swd and swdPadded, share a fourth argument: the padded variant
     * names the plain one. Each still keeps its own getter and setter on its own name.
     */
    public final EditableStringField<EdiCollectiveInvoicePrint> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> swd = (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> swdPadded = (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<EdiCollectiveInvoicePrint> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * DB and database both hold EnumDatabaseDynamicE35, and database names DB in its fourth
     * argument. getDB and getDatabase each decode only their own raw string with fromInternal.
     */
    public final EditableEnumField<EdiCollectiveInvoicePrint, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<EdiCollectiveInvoicePrint, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableIntegerField<EdiCollectiveInvoicePrint> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> grpList = (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> grpNameText = (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Button field. A ButtonField gets no getter or setter, only an invoke method that calls
     * invokeButton, as grpSel, menuOK, menuCancel and start do.
     */
    public final ButtonField<EdiCollectiveInvoicePrint> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * reportHead through countLevels are CoreControlled, as are confirmCancel, confirmationMsg,
     * selCriteria, selection, lev and start. The tree-view and menu fields between them are
     * AlwaysReadOnly. All of them have ordinary typed getters and setters.
     */
    public final EditableStringField<EdiCollectiveInvoicePrint> reportHead = (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> reportFoot = (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> grpHead = (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> grpFoot = (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> tab = (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableEnumField<EdiCollectiveInvoicePrint, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableEnumField<EdiCollectiveInvoicePrint, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> outDevice = (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> outParam = (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<EdiCollectiveInvoicePrint> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<EdiCollectiveInvoicePrint> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableBooleanField<EdiCollectiveInvoicePrint> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<EdiCollectiveInvoicePrint> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<EdiCollectiveInvoicePrint> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * menuTitle and selCriteria are the longest text fields in this Meta, declared with 2999 and
     * format GL. Every other header text field here is declared with 255 or less.
     */
    public final EditableStringField<EdiCollectiveInvoicePrint> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<EdiCollectiveInvoicePrint> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<EdiCollectiveInvoicePrint> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<EdiCollectiveInvoicePrint> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<EdiCollectiveInvoicePrint> menuCancel = (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<EdiCollectiveInvoicePrint, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Reference to an Infosystem record. Its getter and both setter overloads are overrides, so
     * the supertype declares the record form as well as the Selection form.
     */
    public final EditableReferenceField<EdiCollectiveInvoicePrint, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<EdiCollectiveInvoicePrint> selection = (EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<EdiCollectiveInvoicePrint> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final ButtonField<EdiCollectiveInvoicePrint> start = (ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Date field with format GD19 and first argument 19, against GD and 10 for kuebdat.
     * getStartingTime still returns an AbasDate through getDate, and setStartingTime writes
     * through setValue.
     */
    public final EditableDateField<EdiCollectiveInvoicePrint> startingTime = (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  }

  /**
   * Returns the delegate as Object for the DelegateObject interface. Methods that need the
   * AbasObjectImpl type go through _getDelegatee instead.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replaces the stored delegate. _getDelegatee casts whatever is stored here, so storing an
   * object that is not an AbasObjectImpl makes the next call to table(), metadata() or
   * getKedinachraz throw ClassCastException.
   */
  @Override
  public void setDelegatee(final Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Typed view of the delegate, used by getKedinachraz, table() and metadata(). The cast holds as
   * long as the stored object is an AbasObjectImpl, as it is after the constructor has run.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }

  /**
   * Wires the delegate before use. super receives it first, then the two factories, the parent
   * link and the field metadata are set on it, and this class's own field is filled last.
   * setTableFactory is called on delegatee directly, so a null argument fails with
   * NullPointerException there at the latest.
   */
  public EdiCollectiveInvoicePrint(final AbasObjectImpl delegatee) {
    super(delegatee);
    // Table factory. table() casts what the delegate returns to Table, which holds for tables
    // built through this transformer. Because the anonymous class sits inside this constructor,
    // new Table(input) binds each inner Table to this header object.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Row factory. getRow, insertRow and appendRow cast the delegate's results to Row, which holds
    // for rows made here. Row is a static nested class, so creating one needs no enclosing header;
    // a row reaches its header through header() instead.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Gives the delegate this object as its parent, then the shared META. Row.header() casts the
    // delegate row's header to this class, so that cast holds when the header it returns is the
    // parent set here.
    delegatee.setParent(this);
    delegatee.setFieldMeta(META);
    // Stored last, once the delegate has its factories, parent and metadata.
    setDelegatee(delegatee);
  }

  /**
   * Typed read of the kedi reference. The class argument fixes the result type to SelectableEDI.
   */
  public SelectableEDI getKedi() {
    return getReference(SelectableEDI.class, "kedi");
  }


  /**
   * Two overloads write the kedi reference, this one from a record and the next from a Selection.
   * Both pass the same name to setReference, so either form replaces the same field.
   */
  public void setKedi(final SelectableEDI value) {
    setReference("kedi", value);
  }

  public void setKedi(final Selection<? extends SelectableEDI> value) {
    setReference("kedi", value);
  }

  public Identifier getKedinachr() {
    return getReference(Identifier.class, "kedinachr");
  }


  public void setKedinachr(final Identifier value) {
    setReference("kedinachr", value);
  }

  public void setKedinachr(final Selection<? extends Identifier> value) {
    setReference("kedinachr", value);
  }

  /**
   * Unlike the other getters, this one calls the delegate directly. getRefFieldIdValue fetches the
   * stored id of kedinachraz, with false as its second argument, and UserEnumEdiMessage.valueOf
   * turns that id into an enum value.
   */
  public UserEnumEdiMessage getKedinachraz() {
    return UserEnumEdiMessage.valueOf(_getDelegatee().getRefFieldIdValue("kedinachraz", false));
  }


  /**
   * A null value is written as null. Otherwise the enum's id is written. The cast through Object
   * lets the compiler accept getId() whatever its declared type; if that id is not an AbasType,
   * the cast throws ClassCastException at run time.
   */
  public void setKedinachraz(final UserEnumEdiMessage value) {
    setValue("kedinachraz", value == null ? null : (de.dalrivex.erp.common.type.AbasType)(Object)value.getId());
  }

  /**
   * Decodes the stored raw string with fromInternal instead of using getString, so the enum
   * conversion receives the raw stored form of kprotokoll.
   */
  public EnumEDIStandard getKprotokoll() {
    return EnumEDIStandard.fromInternal(getRawString("kprotokoll"));
  }


  /**
   * Writes the enum constant through setValue. The getter above turns the stored form back into a
   * constant with fromInternal.
   */
  public void setKprotokoll(final EnumEDIStandard value) {
    setValue("kprotokoll",value);
  }

  public SelectableCustomer getKreempfaenger() {
    return getReference(SelectableCustomer.class, "kreempfaenger");
  }


  public void setKreempfaenger(final SelectableCustomer value) {
    setReference("kreempfaenger", value);
  }

  public void setKreempfaenger(final Selection<? extends SelectableCustomer> value) {
    setReference("kreempfaenger", value);
  }

  /**
   * Plain text field. The getter reads with getString and the setter writes with setString, both
   * on the name kuebnr. The many text fields below follow the same two-call pattern.
   */
  public String getKuebnr() {
    return getString("kuebnr");
  }


  public void setKuebnr(final String value) {
    setString("kuebnr", value);
  }

  /**
   * Reads its own name, klistennummer, even though its descriptor names kuebnr in the fourth
   * argument.
   */
  public String getKlistennummer() {
    return getString("klistennummer");
  }

  public void setKlistennummer(final String value) {
    setString("klistennummer", value);
  }

  public String getKuebnralt() {
    return getString("kuebnralt");
  }


  public void setKuebnralt(final String value) {
    setString("kuebnralt", value);
  }

  /**
   * Date getter: getDate returns the kuebdat field as an AbasDate.
   */
  public AbasDate getKuebdat() {
    return getDate("kuebdat");
  }


  /**
   * Dates are written through setValue with the AbasDate object itself, not as text.
   */
  public void setKuebdat(final AbasDate value) {
    setValue("kuebdat",value);
  }

  public AbasDate getKlistendatum() {
    return getDate("klistendatum");
  }

  public void setKlistendatum(final AbasDate value) {
    setValue("klistendatum",value);    
  }

  /**
   * Named accessor for the first klianszeile field. getKlianszeile(1) resolves to the same name
   * through the mapping further down.
   */
  public String getKlianszeile1() {
    return getString("klianszeile1");
  }


  public void setKlianszeile1(final String value) {
    setString("klianszeile1", value);
  }

  public String getKlianszeile2() {
    return getString("klianszeile2");
  }


  public void setKlianszeile2(final String value) {
    setString("klianszeile2", value);
  }

  public String getKlianszeile3() {
    return getString("klianszeile3");
  }


  public void setKlianszeile3(final String value) {
    setString("klianszeile3", value);
  }

  public String getKlianszeile4() {
    return getString("klianszeile4");
  }


  public void setKlianszeile4(final String value) {
    setString("klianszeile4", value);
  }

  public String getKlianszeile5() {
    return getString("klianszeile5");
  }


  public void setKlianszeile5(final String value) {
    setString("klianszeile5", value);
  }

  public String getKlikurzname() {
    return getString("klikurzname");
  }


  public void setKlikurzname(final String value) {
    setString("klikurzname", value);
  }

  public String getKliabteilung() {
    return getString("kliabteilung");
  }


  public void setKliabteilung(final String value) {
    setString("kliabteilung", value);
  }

  public String getKlitelefon() {
    return getString("klitelefon");
  }


  public void setKlitelefon(final String value) {
    setString("klitelefon", value);
  }

  public String getKlifax() {
    return getString("klifax");
  }


  public void setKlifax(final String value) {
    setString("klifax", value);
  }

  public String getKliustid() {
    return getString("kliustid");
  }


  public void setKliustid(final String value) {
    setString("kliustid", value);
  }

  public String getKligln() {
    return getString("kligln");
  }


  public void setKligln(final String value) {
    setString("kligln", value);
  }

  public String getKlifrbez() {
    return getString("klifrbez");
  }


  public void setKlifrbez(final String value) {
    setString("klifrbez", value);
  }

  /**
   * Customer reference read through getReference with SelectableCustomer.class, like
   * kreempfaenger, kkunde and kwempf.
   */
  public SelectableCustomer getKreliempf() {
    return getReference(SelectableCustomer.class, "kreliempf");
  }


  public void setKreliempf(final SelectableCustomer value) {
    setReference("kreliempf", value);
  }

  public void setKreliempf(final Selection<? extends SelectableCustomer> value) {
    setReference("kreliempf", value);
  }

  public SelectableCustomer getKkunde() {
    return getReference(SelectableCustomer.class, "kkunde");
  }


  public void setKkunde(final SelectableCustomer value) {
    setReference("kkunde", value);
  }

  public void setKkunde(final Selection<? extends SelectableCustomer> value) {
    setReference("kkunde", value);
  }

  public String getKkuanszeile1() {
    return getString("kkuanszeile1");
  }


  public void setKkuanszeile1(final String value) {
    setString("kkuanszeile1", value);
  }

  public String getKkuanszeile2() {
    return getString("kkuanszeile2");
  }


  public void setKkuanszeile2(final String value) {
    setString("kkuanszeile2", value);
  }

  public String getKkuanszeile3() {
    return getString("kkuanszeile3");
  }


  public void setKkuanszeile3(final String value) {
    setString("kkuanszeile3", value);
  }

  public String getKkuanszeile4() {
    return getString("kkuanszeile4");
  }


  public void setKkuanszeile4(final String value) {
    setString("kkuanszeile4", value);
  }

  public String getKkuanszeile5() {
    return getString("kkuanszeile5");
  }


  public void setKkuanszeile5(final String value) {
    setString("kkuanszeile5", value);
  }

  public String getKkustrasse() {
    return getString("kkustrasse");
  }


  public void setKkustrasse(final String value) {
    setString("kkustrasse", value);
  }

  public String getKkuort() {
    return getString("kkuort");
  }


  public void setKkuort(final String value) {
    setString("kkuort", value);
  }

  public String getKkuplz() {
    return getString("kkuplz");
  }


  public void setKkuplz(final String value) {
    setString("kkuplz", value);
  }

  public String getKkulakenn() {
    return getString("kkulakenn");
  }


  public void setKkulakenn(final String value) {
    setString("kkulakenn", value);
  }

  /**
   * Reads the country reference with the type declared in its descriptor. Both setter overloads
   * below write the same field.
   */
  public RegionCountryEconomicArea getKkustaat() {
    return getReference(RegionCountryEconomicArea.class, "kkustaat");
  }


  public void setKkustaat(final RegionCountryEconomicArea value) {
    setReference("kkustaat", value);
  }

  public void setKkustaat(final Selection<? extends RegionCountryEconomicArea> value) {
    setReference("kkustaat", value);
  }

  public String getKkufax() {
    return getString("kkufax");
  }


  public void setKkufax(final String value) {
    setString("kkufax", value);
  }

  public String getKkugln() {
    return getString("kkugln");
  }


  public void setKkugln(final String value) {
    setString("kkugln", value);
  }

  public SelectableCustomer getKwempf() {
    return getReference(SelectableCustomer.class, "kwempf");
  }


  public void setKwempf(final SelectableCustomer value) {
    setReference("kwempf", value);
  }

  public void setKwempf(final Selection<? extends SelectableCustomer> value) {
    setReference("kwempf", value);
  }

  public String getKwempfgln() {
    return getString("kwempfgln");
  }


  public void setKwempfgln(final String value) {
    setString("kwempfgln", value);
  }

  public String getKwempfnummer() {
    return getString("kwempfnummer");
  }


  public void setKwempfnummer(final String value) {
    setString("kwempfnummer", value);
  }

  public String getKwempfname1() {
    return getString("kwempfname1");
  }


  public void setKwempfname1(final String value) {
    setString("kwempfname1", value);
  }

  public String getKwempfname2() {
    return getString("kwempfname2");
  }


  public void setKwempfname2(final String value) {
    setString("kwempfname2", value);
  }

  public String getKwempfname3() {
    return getString("kwempfname3");
  }


  public void setKwempfname3(final String value) {
    setString("kwempfname3", value);
  }

  public String getKwempfland() {
    return getString("kwempfland");
  }


  public void setKwempfland(final String value) {
    setString("kwempfland", value);
  }

  public String getKwempfplz() {
    return getString("kwempfplz");
  }


  public void setKwempfplz(final String value) {
    setString("kwempfplz", value);
  }

  public String getKwempfortzeile1() {
    return getString("kwempfortzeile1");
  }


  public void setKwempfortzeile1(final String value) {
    setString("kwempfortzeile1", value);
  }

  public String getKwempfortzeile2() {
    return getString("kwempfortzeile2");
  }


  public void setKwempfortzeile2(final String value) {
    setString("kwempfortzeile2", value);
  }

  public String getKwempfstrasse() {
    return getString("kwempfstrasse");
  }


  public void setKwempfstrasse(final String value) {
    setString("kwempfstrasse", value);
  }

  public String getKwempfustid() {
    return getString("kwempfustid");
  }


  public void setKwempfustid(final String value) {
    setString("kwempfustid", value);
  }

  public String getKwempfabteilung() {
    return getString("kwempfabteilung");
  }


  public void setKwempfabteilung(final String value) {
    setString("kwempfabteilung", value);
  }

  public String getKkukurzname() {
    return getString("kkukurzname");
  }


  public void setKkukurzname(final String value) {
    setString("kkukurzname", value);
  }

  public String getKkuabteilung() {
    return getString("kkuabteilung");
  }


  public void setKkuabteilung(final String value) {
    setString("kkuabteilung", value);
  }

  public String getKkutelefon() {
    return getString("kkutelefon");
  }


  public void setKkutelefon(final String value) {
    setString("kkutelefon", value);
  }

  public String getKkuustid() {
    return getString("kkuustid");
  }


  public void setKkuustid(final String value) {
    setString("kkuustid", value);
  }

  public String getKersterechnung() {
    return getString("kersterechnung");
  }


  public void setKersterechnung(final String value) {
    setString("kersterechnung", value);
  }

  public String getKletzterechnung() {
    return getString("kletzterechnung");
  }


  public void setKletzterechnung(final String value) {
    setString("kletzterechnung", value);
  }

  public String getKwaehrung() {
    return getString("kwaehrung");
  }


  public void setKwaehrung(final String value) {
    setString("kwaehrung", value);
  }

  public String getKrewert() {
    return getString("krewert");
  }


  public void setKrewert(final String value) {
    setString("krewert", value);
  }

  public String getKentgelt1() {
    return getString("kentgelt1");
  }


  public void setKentgelt1(final String value) {
    setString("kentgelt1", value);
  }

  public String getKumst1() {
    return getString("kumst1");
  }


  public void setKumst1(final String value) {
    setString("kumst1", value);
  }

  public String getKumsatz1() {
    return getString("kumsatz1");
  }


  public void setKumsatz1(final String value) {
    setString("kumsatz1", value);
  }

  public String getKentgelt2() {
    return getString("kentgelt2");
  }


  public void setKentgelt2(final String value) {
    setString("kentgelt2", value);
  }

  public String getKumst2() {
    return getString("kumst2");
  }


  public void setKumst2(final String value) {
    setString("kumst2", value);
  }

  public String getKumsatz2() {
    return getString("kumsatz2");
  }


  public void setKumsatz2(final String value) {
    setString("kumsatz2", value);
  }

  /**
   * Returns a primitive int, so the caller always gets a number and never null.
   */
  public int getKzaehler400() {
    return getInteger("kzaehler400");
  }


  public void setKzaehler400(final int value) {
    setInteger("kzaehler400", value);
  }

  public int getKzaehler500() {
    return getInteger("kzaehler500");
  }


  public void setKzaehler500(final int value) {
    setInteger("kzaehler500", value);
  }

  public int getKzaehler525() {
    return getInteger("kzaehler525");
  }


  public void setKzaehler525(final int value) {
    setInteger("kzaehler525", value);
  }

  public int getKzaehler550() {
    return getInteger("kzaehler550");
  }


  public void setKzaehler550(final int value) {
    setInteger("kzaehler550", value);
  }

  public int getKzaehler600() {
    return getInteger("kzaehler600");
  }


  public void setKzaehler600(final int value) {
    setInteger("kzaehler600", value);
  }

  public int getKzaehleralle() {
    return getInteger("kzaehleralle");
  }


  public void setKzaehleralle(final int value) {
    setInteger("kzaehleralle", value);
  }

  /**
   * The one editable text field among the k-prefixed fields; its accessors use getString and
   * setString.
   */
  public String getKland() {
    return getString("kland");
  }


  public void setKland(final String value) {
    setString("kland", value);
  }

  /**
   * getTextsammelliste and isTextsammelliste both call getBoolean on textsammelliste, so they read
   * the same field. Every text-prefixed flag below has the same pair.
   */
  public boolean getTextsammelliste() {
    return getBoolean("textsammelliste");
  }

  public boolean isTextsammelliste() {
    return getBoolean("textsammelliste");
  }


  public void setTextsammelliste(final boolean value) {
    setBoolean("textsammelliste", value);
  }

  public boolean getTextsammelabrechn() {
    return getBoolean("textsammelabrechn");
  }

  public boolean isTextsammelabrechn() {
    return getBoolean("textsammelabrechn");
  }


  public void setTextsammelabrechn(final boolean value) {
    setBoolean("textsammelabrechn", value);
  }

  public boolean getTextempfaenger() {
    return getBoolean("textempfaenger");
  }

  public boolean isTextempfaenger() {
    return getBoolean("textempfaenger");
  }


  public void setTextempfaenger(final boolean value) {
    setBoolean("textempfaenger", value);
  }

  public boolean getTextabsender() {
    return getBoolean("textabsender");
  }

  public boolean isTextabsender() {
    return getBoolean("textabsender");
  }


  public void setTextabsender(final boolean value) {
    setBoolean("textabsender", value);
  }

  public boolean getTextfirmenstempel() {
    return getBoolean("textfirmenstempel");
  }

  public boolean isTextfirmenstempel() {
    return getBoolean("textfirmenstempel");
  }


  public void setTextfirmenstempel(final boolean value) {
    setBoolean("textfirmenstempel", value);
  }

  public boolean getTextreliendbetrag() {
    return getBoolean("textreliendbetrag");
  }

  public boolean isTextreliendbetrag() {
    return getBoolean("textreliendbetrag");
  }


  public void setTextreliendbetrag(final boolean value) {
    setBoolean("textreliendbetrag", value);
  }

  public boolean getTextprognummer() {
    return getBoolean("textprognummer");
  }

  public boolean isTextprognummer() {
    return getBoolean("textprognummer");
  }


  public void setTextprognummer(final boolean value) {
    setBoolean("textprognummer", value);
  }

  public boolean getTextvda4906() {
    return getBoolean("textvda4906");
  }

  public boolean isTextvda4906() {
    return getBoolean("textvda4906");
  }


  public void setTextvda4906(final boolean value) {
    setBoolean("textvda4906", value);
  }

  public boolean getTextsatzart811() {
    return getBoolean("textsatzart811");
  }

  public boolean isTextsatzart811() {
    return getBoolean("textsatzart811");
  }


  public void setTextsatzart811(final boolean value) {
    setBoolean("textsatzart811", value);
  }

  public boolean getTextsatzart819() {
    return getBoolean("textsatzart819");
  }

  public boolean isTextsatzart819() {
    return getBoolean("textsatzart819");
  }


  public void setTextsatzart819(final boolean value) {
    setBoolean("textsatzart819", value);
  }

  public boolean getTextsatzart819sum() {
    return getBoolean("textsatzart819sum");
  }

  public boolean isTextsatzart819sum() {
    return getBoolean("textsatzart819sum");
  }


  public void setTextsatzart819sum(final boolean value) {
    setBoolean("textsatzart819sum", value);
  }

  public boolean getTextlieferant() {
    return getBoolean("textlieferant");
  }

  public boolean isTextlieferant() {
    return getBoolean("textlieferant");
  }


  public void setTextlieferant(final boolean value) {
    setBoolean("textlieferant", value);
  }

  public boolean getTextabteilung() {
    return getBoolean("textabteilung");
  }

  public boolean isTextabteilung() {
    return getBoolean("textabteilung");
  }


  public void setTextabteilung(final boolean value) {
    setBoolean("textabteilung", value);
  }

  public boolean getTextkunde() {
    return getBoolean("textkunde");
  }

  public boolean isTextkunde() {
    return getBoolean("textkunde");
  }


  public void setTextkunde(final boolean value) {
    setBoolean("textkunde", value);
  }

  public boolean getTextbezeichnungen() {
    return getBoolean("textbezeichnungen");
  }

  public boolean isTextbezeichnungen() {
    return getBoolean("textbezeichnungen");
  }


  public void setTextbezeichnungen(final boolean value) {
    setBoolean("textbezeichnungen", value);
  }

  public boolean getTextdateiident() {
    return getBoolean("textdateiident");
  }

  public boolean isTextdateiident() {
    return getBoolean("textdateiident");
  }


  public void setTextdateiident(final boolean value) {
    setBoolean("textdateiident", value);
  }

  public boolean getTextvermerk() {
    return getBoolean("textvermerk");
  }

  public boolean isTextvermerk() {
    return getBoolean("textvermerk");
  }


  public void setTextvermerk(final boolean value) {
    setBoolean("textvermerk", value);
  }

  public boolean getTextentgelt() {
    return getBoolean("textentgelt");
  }

  public boolean isTextentgelt() {
    return getBoolean("textentgelt");
  }


  public void setTextentgelt(final boolean value) {
    setBoolean("textentgelt", value);
  }

  public boolean getTextumsatzstsatz() {
    return getBoolean("textumsatzstsatz");
  }

  public boolean isTextumsatzstsatz() {
    return getBoolean("textumsatzstsatz");
  }


  public void setTextumsatzstsatz(final boolean value) {
    setBoolean("textumsatzstsatz", value);
  }

  public boolean getTextumsatzsteuer() {
    return getBoolean("textumsatzsteuer");
  }

  public boolean isTextumsatzsteuer() {
    return getBoolean("textumsatzsteuer");
  }


  public void setTextumsatzsteuer(final boolean value) {
    setBoolean("textumsatzsteuer", value);
  }

  /**
   * Maps indices 1 to 5 onto the five klianszeile field names for the numbered accessors below. It
   * is built as an anonymous HashMap subclass filled in its instance initialiser, then wrapped by
   * unmodifiableMap, so any later put on the map throws UnsupportedOperationException.
   */
  protected static final Map<Integer, String> KLIANSZEILE_ARRAY_MAPPING = 
     Collections.unmodifiableMap(new HashMap<Integer, String>(){
     
// HashMap is Serializable, so the anonymous subclass declares its own serialVersionUID.
private static final long serialVersionUID = 1L;

  { 
    // Keys are the numbers 1 to 5, not 0-based positions, so index 0 finds no entry.
    put(1, "klianszeile1");
    put(2, "klianszeile2");
    put(3, "klianszeile3");
    put(4, "klianszeile4");
    put(5, "klianszeile5");
    
  } 
  });

  /**
   * Looks the index up in KLIANSZEILE_ARRAY_MAPPING and reads that field. For example,
   * getKlianszeile(3) boxes 3, finds klianszeile3 and returns getString of it. getKlianszeile(6)
   * finds nothing and throws.
   */
  public String getKlianszeile(final int index) {
    final String varName = KLIANSZEILE_ARRAY_MAPPING.get(index);
    // A missing key means the index lies outside 1 to 5. The method throws
    // ArrayIndexOutOfBoundsException with the bad index at the end of the message, for example
    // ending in ": 0" for index 0, rather than passing a null name on.
    if (null == varName) {
       throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
      return getString(varName);
  }

    /**
     * Same lookup as getKlianszeile, then writes value with setString. An index outside 1 to 5
     * throws before anything is written.
     */
    public void setKlianszeile(final int index, final String value) {
    final String varName = KLIANSZEILE_ARRAY_MAPPING.get(index);
    if (null == varName) {
       throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
      setString(varName, value);
  }

  /**
   * Built the same way as KLIANSZEILE_ARRAY_MAPPING, mapping 1 to 5 onto the kkuanszeile names.
   */
  protected static final Map<Integer, String> KKUANSZEILE_ARRAY_MAPPING = 
     Collections.unmodifiableMap(new HashMap<Integer, String>(){
     
private static final long serialVersionUID = 1L;

  { 
    put(1, "kkuanszeile1");
    put(2, "kkuanszeile2");
    put(3, "kkuanszeile3");
    put(4, "kkuanszeile4");
    put(5, "kkuanszeile5");
    
  } 
  });

  /**
   * For example, getKkuanszeile(1) reads kkuanszeile1, while getKkuanszeile(-1) finds no key and
   * throws ArrayIndexOutOfBoundsException.
   */
  public String getKkuanszeile(final int index) {
    final String varName = KKUANSZEILE_ARRAY_MAPPING.get(index);
    if (null == varName) {
       throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
      return getString(varName);
  }

    /**
     * Writes through the mapped name. The range check runs first, so an out-of-range index changes
     * no field.
     */
    public void setKkuanszeile(final int index, final String value) {
    final String varName = KKUANSZEILE_ARRAY_MAPPING.get(index);
    if (null == varName) {
       throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
      setString(varName, value);
  }

  /**
   * Holds three entries only, so the numbered kwempfname accessors accept 1 to 3, and their
   * exception text says [1,3].
   */
  protected static final Map<Integer, String> KWEMPFNAME_ARRAY_MAPPING = 
     Collections.unmodifiableMap(new HashMap<Integer, String>(){
     
private static final long serialVersionUID = 1L;

  { 
    put(1, "kwempfname1");
    put(2, "kwempfname2");
    put(3, "kwempfname3");
    
  } 
  });

  /**
   * For example, getKwempfname(3) reads kwempfname3, while getKwempfname(4) throws, although 4 is
   * valid for the five-entry maps above.
   */
  public String getKwempfname(final int index) {
    final String varName = KWEMPFNAME_ARRAY_MAPPING.get(index);
    if (null == varName) {
       throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
    }
      return getString(varName);
  }

    /**
     * Same range rule as getKwempfname. The check runs before setString, so an out-of-range index
     * writes nothing.
     */
    public void setKwempfname(final int index, final String value) {
    final String varName = KWEMPFNAME_ARRAY_MAPPING.get(index);
    if (null == varName) {
       throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
    }
      setString(varName, value);
  }

  /**
   * Overrides a member of GenericInfosystem or BaseInfosystem and reads the group number from
   * grpNo as a primitive int.
   */
  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }


  @Override
  public void setGrpNo(final int value) {
    setInteger("grpNo", value);
  }

  @Override
  public String getGrpDescr() {
    return getString("grpDescr");
  }


  @Override
  public void setGrpDescr(final String value) {
    setString("grpDescr", value);
  }

  /**
   * Converts the raw stored value of DBNo with fromInternal. DBDescr has its own getter that does
   * the same on its own name.
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }


  @Override
  public void setDBNo(final EnumDatabase value) {
    setValue("DBNo",value);
  }

  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }


  @Override
  public void setDBDescr(final EnumDatabase value) {
    setValue("DBDescr",value);
  }

  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }


  @Override
  public void setSchemaVersion(final String value) {
    setString("schemaVersion", value);
  }

  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }


  @Override
  public void setObjectGrpNo(final int value) {
    setInteger("objectGrpNo", value);
  }

  @Override
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }


  @Override
  public void setObjectGrpDescr(final String value) {
    setString("objectGrpDescr", value);
  }

  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }


  @Override
  public void setObjectDBNo(final EnumDatabase value) {
    setValue("objectDBNo",value);
  }

  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }


  @Override
  public void setObjectDBDescr(final EnumDatabase value) {
    setValue("objectDBDescr",value);
  }

  @Override
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }


  @Override
  public void setObjectInTable(final boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * Reads the header field rowCount, not the size of the table object. table().getRowCount() gives
   * the delegate table's own count.
   */
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }


  @Override
  public void setRowCount(final int value) {
    setInteger("rowCount", value);
  }

  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }


  @Override
  public void setArchiveFile(final String value) {
    setString("archiveFile", value);
  }

  /**
   * Opens the sub-editor behind the print field and returns it as an EditorObject; a failure
   * surfaces as CommandException. print2, runIS and callAction follow the same pattern.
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

  @Override
  public String getVersion() {
    return getString("version");
  }


  @Override
  public void setVersion(final String value) {
    setString("version", value);
  }

  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }


  @Override
  public void setMarkedRow(final int value) {
    setInteger("markedRow", value);
  }

  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }


  @Override
  public void setRecordFilingVersion(final String value) {
    setString("recordFilingVersion", value);
  }

  @Override
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }


  /**
   * Unlike the other boolean setters here, this one writes String.valueOf(value), the text true or
   * false, through setString. getRecordFiled reads the field back with getBoolean.
   */
  @Override
  public void setRecordFiled(final boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  @Override
  public String getIdno() {
    return getString("idno");
  }


  @Override
  public void setIdno(final String value) {
    setString("idno", value);
  }

  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }


  @Override
  public void setIdnoPadded(final String value) {
    setString("idnoPadded", value);
  }

  @Override
  public String getSwd() {
    return getString("swd");
  }


  @Override
  public void setSwd(final String value) {
    setString("swd", value);
  }

  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }


  @Override
  public void setSwdPadded(final String value) {
    setString("swdPadded", value);
  }

  @Override
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }


  @Override
  public void setWorkspaceDir(final String value) {
    setString("workspaceDir", value);
  }

  @Override
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }


  @Override
  public void setWorkspaceRanking(final int value) {
    setInteger("workspaceRanking", value);
  }

  /**
   * Decodes DB with EnumDatabaseDynamicE35.fromInternal. getDatabase does the same for the
   * database field.
   */
  @Override
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }


  @Override
  public void setDB(final EnumDatabaseDynamicE35 value) {
    setValue("DB",value);
  }

  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }


  @Override
  public void setDatabase(final EnumDatabaseDynamicE35 value) {
    setValue("database",value);
  }

  @Override
  public int getGrpVector() {
    return getInteger("grpVector");
  }


  @Override
  public void setGrpVector(final int value) {
    setInteger("grpVector", value);
  }

  @Override
  public String getGrpList() {
    return getString("grpList");
  }


  @Override
  public void setGrpList(final String value) {
    setString("grpList", value);
  }

  @Override
  public String getGrpNameText() {
    return getString("grpNameText");
  }


  @Override
  public void setGrpNameText(final String value) {
    setString("grpNameText", value);
  }

  /**
   * Triggers the grpSel button through the inherited invokeButton. There is no value to read back
   * afterwards.
   */
  public void invokeGrpSel() {
    invokeButton("grpSel");
  }

  @Override
  public String getReportHead() {
    return getString("reportHead");
  }


  @Override
  public void setReportHead(final String value) {
    setString("reportHead", value);
  }

  @Override
  public String getReportFoot() {
    return getString("reportFoot");
  }


  @Override
  public void setReportFoot(final String value) {
    setString("reportFoot", value);
  }

  @Override
  public String getGrpHead() {
    return getString("grpHead");
  }


  @Override
  public void setGrpHead(final String value) {
    setString("grpHead", value);
  }

  @Override
  public String getGrpFoot() {
    return getString("grpFoot");
  }


  @Override
  public void setGrpFoot(final String value) {
    setString("grpFoot", value);
  }

  @Override
  public String getTab() {
    return getString("tab");
  }


  @Override
  public void setTab(final String value) {
    setString("tab", value);
  }

  /**
   * Enum getters from here, such as for reportType and outType, decode raw strings with their
   * enum's fromInternal, and their setters pass the constant to setValue.
   */
  @Override
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(getRawString("reportType"));
  }


  @Override
  public void setReportType(final EnumReportType value) {
    setValue("reportType",value);
  }

  @Override
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }


  @Override
  public void setOutType(final EnumOutputType value) {
    setValue("outType",value);
  }

  @Override
  public String getOutDevice() {
    return getString("outDevice");
  }


  @Override
  public void setOutDevice(final String value) {
    setString("outDevice", value);
  }

  @Override
  public String getOutParam() {
    return getString("outParam");
  }


  @Override
  public void setOutParam(final String value) {
    setString("outParam", value);
  }

  @Override
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }


  @Override
  public void setMaxTabRowCount(final int value) {
    setInteger("maxTabRowCount", value);
  }

  @Override
  public int getCountLevels() {
    return getInteger("countLevels");
  }


  @Override
  public void setCountLevels(final int value) {
    setInteger("countLevels", value);
  }

  @Override
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }

  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }


  @Override
  public void setISTreeView(final boolean value) {
    setBoolean("ISTreeView", value);
  }

  @Override
  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }


  @Override
  public void setConfirmCancel(final boolean value) {
    setBoolean("confirmCancel", value);
  }

  @Override
  public int getScreenno() {
    return getInteger("screenno");
  }


  @Override
  public void setScreenno(final int value) {
    setInteger("screenno", value);
  }

  @Override
  public String getMenuTitle() {
    return getString("menuTitle");
  }


  @Override
  public void setMenuTitle(final String value) {
    setString("menuTitle", value);
  }

  @Override
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }


  @Override
  public void setMenuDefaultEntry(final int value) {
    setInteger("menuDefaultEntry", value);
  }

  @Override
  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }


  @Override
  public void setMenuUseDefaultDirectly(final boolean value) {
    setBoolean("menuUseDefaultDirectly", value);
  }

  /**
   * Triggers menuOK. invokeMenuCancel triggers menuCancel the same way.
   */
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }

  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  @Override
  public EnumDialogEndAction getMenuEndAction() {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }


  @Override
  public void setMenuEndAction(final EnumDialogEndAction value) {
    setValue("menuEndAction",value);
  }

  @Override
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }


  @Override
  public void setConfirmationMsg(final String value) {
    setString("confirmationMsg", value);
  }

  @Override
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }


  /**
   * Both setter forms for infosysMasterRec are overrides: the record form and the Selection form
   * each go to setReference on the same name.
   */
  @Override
  public void setInfosysMasterRec(final Infosystem value) {
    setReference("infosysMasterRec", value);
  }

  @Override
  public void setInfosysMasterRec(final Selection<? extends Infosystem> value) {
    setReference("infosysMasterRec", value);
  }

  @Override
  public String getSelCriteria() {
    return getString("selCriteria");
  }


  @Override
  public void setSelCriteria(final String value) {
    setString("selCriteria", value);
  }

  @Override
  public String getSelection() {
    return getString("selection");
  }


  @Override
  public void setSelection(final String value) {
    setString("selection", value);
  }

  @Override
  public int getLev() {
    return getInteger("lev");
  }


  @Override
  public void setLev(final int value) {
    setInteger("lev", value);
  }

  /**
   * Triggers the start button. Unlike the sub-editor fields, this returns nothing and declares no
   * CommandException.
   */
  public void invokeStart() {
    invokeButton("start");
  }

  @Override
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }


  /**
   * Writes the AbasDate through setValue, as the other date setters in this class do.
   */
  @Override
  public void setStartingTime(final AbasDate value) {
    setValue("startingTime",value);
  }

  /**
   * Asks the delegate for its table and casts it to this class's Table, which holds for tables
   * produced by the factory set in the constructor. Any other object returned here would make the
   * cast throw ClassCastException.
   */
  @Override
  public Table table() {
      return (Table)_getDelegatee().table();
  }

  /**
   * Goes through table(), so each call fetches the table from the delegate again and returns its
   * getRows() list typed as Row.
   */
  @Override
  public List<Row> getTableRows() {
      return table().getRows();
  }

  /**
   * Builds a new InfosystemMetaImpl on every call from this object and the delegate's context.
   * Callers that need one instance across calls should keep the returned value.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Inner, non-static wrapper around a TableImpl, so each Table belongs to a header object. Every
   * operation forwards to the TableImpl stored by its constructor, and row results are cast to
   * Row.
   */
  public class Table implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableTable<EdiCollectiveInvoicePrint>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Table<EdiCollectiveInvoicePrint> {

    /**
     * Delegate table, set by the constructor or setDelegatee. _getDelegatee casts it to TableImpl
     * for every forwarded call.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl)getDelegatee();
    }

    /**
     * Stores the TableImpl handed in by the header's table factory. Nothing else is copied or
     * computed.
     */
    public Table(final TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * Inserts a row at position in the delegate and casts the new record to Row, which holds when
     * the delegate builds rows through the header's row factory.
     */
    @Override
    public Row insertRow(final int position) {
      return (Row)_getDelegatee().insertRow(position);
    }

    /**
     * Appends a row at the end, with the same cast as insertRow.
     */
    @Override
    public Row appendRow() {
      return (Row)_getDelegatee().appendRow();
    }

    /**
     * Despite its name, this method only calls setDirty on the delegate table. The method itself
     * writes no rows.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    /**
     * Forwards to the delegate's clear.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Removes the row at index in the delegate. Which indices count as valid is decided by the
     * delegate.
     */
    @Override
    public void deleteRow(final int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Moves a row within the delegate from index from to index to.
     */
    public void moveRow(final int from, final int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Both overloads call the delegate's getRows with Row.class, so the rows come back typed. The
     * second overload narrows them with rowSelection.
     */
    public Iterable<Row> getEditableRows() {
       return _getDelegatee().getRows(Row.class);
    }

    public Iterable<Row> getEditableRows(final RowSelection<EdiCollectiveInvoicePrint,Row> rowSelection) {
       return _getDelegatee().getRows(Row.class, rowSelection);
    }


    /**
     * Fetches one row by index and casts it to Row.
     */
    @Override
    public Row getRow(final int index) {
      return (Row)_getDelegatee().getRow(index);
    }

    /**
     * Makes the same delegate call as getEditableRows(), but typed as a List for the interface
     * contract.
     */
    @Override
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Row count as the delegate table reports it, separate from the header field rowCount.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Passes the field set to the delegate table. The set may name fields of Row or of any
     * supertype of Row.
     */
    public void setFields(final FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Forwards the lazy-load flag to the delegate table.
     */
    public void setLazyLoad(final boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    /**
     * Text form of the delegate table.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

  }

  /**
   * Static nested wrapper around one RowRecordImpl. The constructor installs Row.META on it, the
   * generic get and set methods forward to it, and the typed accessors further down call those
   * methods with each row field's name.
   */
  public static class Row implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableRowRecord<EdiCollectiveInvoicePrint>,
    de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row<EdiCollectiveInvoicePrint>, de.dalrivex.erp.db.SelectableRow {

    /**
     * Shared row descriptor set. The Row constructor hands it to every RowRecordImpl, and the
     * header's Meta.getTableMeta returns it as well.
     */
    static public final Row.Meta META = new Row.Meta();

    /**
     * Delegate row. _getDelegatee casts it to RowRecordImpl for every forwarded call.
     */
    private Object delegatee;

    /**
     * Row-field descriptors, built like the header Meta: the initialisers run before loadFields in
     * the constructor. Every descriptor here passes true as the fifth argument, where all header
     * descriptors pass false.
     */
    static public final class Meta extends Metadata<Row> {
      protected Meta() {
        super(Row.class);
        loadFields(Meta.class);
      }

      /**
       * Returns Row.META, this row metadata itself, so asking row metadata for its table metadata
       * gives the same object back.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /**
       * Text field. tbelegnummer names it in its own fourth argument.
       */
      public final EditableStringField<Row> trechnung = (EditableStringField) new EditableStringFieldImpl(15, "trechnung", "trechnung", "trechnung", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Points at trechnung, as tdatum points at trechnungsdatum and treliendbetrag at
       * trechnungsenbetrag. getTbelegnummer still reads its own name.
       */
      public final EditableStringField<Row> tbelegnummer = (EditableStringField) new EditableStringFieldImpl(15, "tbelegnummer", "tbelegnummer", "trechnung", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableStringField<Row> trechnungsdatum = (EditableStringField) new EditableStringFieldImpl(15, "trechnungsdatum", "trechnungsdatum", "trechnungsdatum", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> tdatum = (EditableStringField) new EditableStringFieldImpl(15, "tdatum", "tdatum", "trechnungsdatum", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableStringField<Row> tkundegln = (EditableStringField) new EditableStringFieldImpl(15, "tkundegln", "tkundegln", "tkundegln", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> tvalutatage = (EditableStringField) new EditableStringFieldImpl(15, "tvalutatage", "tvalutatage", "tvalutatage", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> tvalutadatum = (EditableStringField) new EditableStringFieldImpl(15, "tvalutadatum", "tvalutadatum", "tvalutadatum", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> tland = (EditableStringField) new EditableStringFieldImpl(15, "tland", "tland", "tland", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> ttypnachricht = (EditableStringField) new EditableStringFieldImpl(15, "ttypnachricht", "ttypnachricht", "ttypnachricht", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> tbelegart = (EditableStringField) new EditableStringFieldImpl(15, "tbelegart", "tbelegart", "tbelegart", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> tbelegartbez = (EditableStringField) new EditableStringFieldImpl(30, "tbelegartbez", "tbelegartbez", "tbelegartbez", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> tauftrag = (EditableStringField) new EditableStringFieldImpl(15, "tauftrag", "tauftrag", "tauftrag", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> tauftragsdatum = (EditableStringField) new EditableStringFieldImpl(15, "tauftragsdatum", "tauftragsdatum", "tauftragsdatum", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> tlieferschein = (EditableStringField) new EditableStringFieldImpl(15, "tlieferschein", "tlieferschein", "tlieferschein", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> tlieferscheindatum = (EditableStringField) new EditableStringFieldImpl(15, "tlieferscheindatum", "tlieferscheindatum", "tlieferscheindatum", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Text field, so any figure it holds is read and written as a string. The RD-format fields
       * further down are the ones with BigDecimal getters.
       */
      public final EditableStringField<Row> trebetragnetto = (EditableStringField) new EditableStringFieldImpl(15, "trebetragnetto", "trebetragnetto", "trebetragnetto", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> trebetragbrutto = (EditableStringField) new EditableStringFieldImpl(15, "trebetragbrutto", "trebetragbrutto", "trebetragbrutto", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> tstsatz = (EditableStringField) new EditableStringFieldImpl(15, "tstsatz", "tstsatz", "tstsatz", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> tstbetrag = (EditableStringField) new EditableStringFieldImpl(15, "tstbetrag", "tstbetrag", "tstbetrag", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> trechnungsenbetrag = (EditableStringField) new EditableStringFieldImpl(15, "trechnungsenbetrag", "trechnungsenbetrag", "trechnungsenbetrag", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> treliendbetrag = (EditableStringField) new EditableStringFieldImpl(15, "treliendbetrag", "treliendbetrag", "trechnungsenbetrag", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableStringField<Row> tnettobetragstsatz = (EditableStringField) new EditableStringFieldImpl(15, "tnettobetragstsatz", "tnettobetragstsatz", "tnettobetragstsatz", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> tmwstbetragstsatz = (EditableStringField) new EditableStringFieldImpl(15, "tmwstbetragstsatz", "tmwstbetragstsatz", "tmwstbetragstsatz", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> tsteuersatz = (EditableStringField) new EditableStringFieldImpl(15, "tsteuersatz", "tsteuersatz", "tsteuersatz", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Integer row field, read as a primitive int by getTlfdnummer.
       */
      public final EditableIntegerField<Row> tlfdnummer = (EditableIntegerField) new EditableIntegerFieldImpl(3, "tlfdnummer", "tlfdnummer", "tlfdnummer", true, "I3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> tbelegnr = (EditableStringField) new EditableStringFieldImpl(15, "tbelegnr", "tbelegnr", "tbelegnr", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * The only date field among the row descriptors. getTbelegdatum returns it as an AbasDate
       * through getDate.
       */
      public final EditableDateField<Row> tbelegdatum = (EditableDateField) new EditableDateFieldImpl(10, "tbelegdatum", "tbelegdatum", "tbelegdatum", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> tbelegkunde = (EditableStringField) new EditableStringFieldImpl(35, "tbelegkunde", "tbelegkunde", "tbelegkunde", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> tbeleggln = (EditableStringField) new EditableStringFieldImpl(35, "tbeleggln", "tbeleggln", "tbeleggln", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Real field with format RD9.2. getTbelegnettobetrag returns a BigDecimal, and there are two
       * setters, one for double and one for BigDecimal. The other tbeleg real fields after it work
       * the same way.
       */
      public final EditableRealField<Row> tbelegnettobetrag = (EditableRealField) new EditableRealFieldImpl(12, "tbelegnettobetrag", "tbelegnettobetrag", "tbelegnettobetrag", true, "RD9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<Row> tbelegsteuersatz = (EditableRealField) new EditableRealFieldImpl(6, "tbelegsteuersatz", "tbelegsteuersatz", "tbelegsteuersatz", true, "RD3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<Row> tbelegsteuerbetrag = (EditableRealField) new EditableRealFieldImpl(12, "tbelegsteuerbetrag", "tbelegsteuerbetrag", "tbelegsteuerbetrag", true, "RD9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<Row> tbelegbruttobetrag = (EditableRealField) new EditableRealFieldImpl(12, "tbelegbruttobetrag", "tbelegbruttobetrag", "tbelegbruttobetrag", true, "RD9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<Row> tbelegendbetrag = (EditableRealField) new EditableRealFieldImpl(12, "tbelegendbetrag", "tbelegendbetrag", "tbelegendbetrag", true, "RD9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> tbelegland = (EditableStringField) new EditableStringFieldImpl(8, "tbelegland", "tbelegland", "tbelegland", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> twaehrungstext = (EditableStringField) new EditableStringFieldImpl(80, "twaehrungstext", "twaehrungstext", "twaehrungstext", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Row flag read by both getTerstesummenzeile and isTerstesummenzeile.
       */
      public final EditableBooleanField<Row> terstesummenzeile = (EditableBooleanField) new EditableBooleanFieldImpl(4, "terstesummenzeile", "terstesummenzeile", "terstesummenzeile", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * rowIdNo and rowNo back the overriding getRowIdNo and getRowNo. Both are read-only on
       * screen.
       */
      public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Per-row copies of the four sub-editor fields. Row.invokePrint and the others open them on
       * the row's own delegate.
       */
      public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * marked and marker are CoreControlled. isMarked and getMarker override supertype members,
       * while getMarked is an extra alias.
       */
      public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Tree fields behind the overriding tree accessors. treeElemIcon names treeElemIconFile in
       * its fourth argument.
       */
      public final EditableIntegerField<Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final ButtonField<Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableStringField<Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl)getDelegatee();
    }

    /**
     * Installs META on the delegate row before storing it, so field lookups on that row go against
     * Row.Meta. A null delegate fails at setFieldMeta with NullPointerException.
     */
    public Row(final RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Looks up the descriptor of fieldName on the delegate row.
     */
    public EditableFieldMeta getFieldMeta(final String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Generic button trigger, used by invokeTreeElemExpandCollapse.
     */
    public void invokeButton(final String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Generic sub-editor opener, used by the four row invoke methods further down.
     */
    public EditorObject openSubEditor(final String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * setBigDecimal and setDouble back the two setter forms of each real row field.
     */
    public void setBigDecimal(final String fieldName, final BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(final String fieldName, final double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Reads free text from reader into the field. An IOException from the reader passes through to
     * the caller.
     */
    public void setFreeText(final String fieldName, final Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(final String fieldName, final int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Two overloads: one writes by field name, the other by Field descriptor.
     */
    public void setString(final String fieldName, final CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(final Field field, final CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * Enum values and other typed values such as AbasDate each have their own setValue overload.
     * The overload chosen at compile time decides which delegate method runs.
     */
    public void setValue(final String fieldName, final AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(final String fieldName, final AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(final String fieldName, final boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Selection and record forms of a reference write, each forwarded unchanged.
     */
    public void setReference(final String fieldName, final Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(final String fieldName, final SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * The getters from here to getUnit each forward one call to the delegate row, reading by field
     * name or by Field.
     */
    public BigDecimal getBigDecimal(final String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(final String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(final String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(final String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(final String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    /**
     * Typed read: the class argument fixes the result type, as in getUserEnum and getReference.
     */
    public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(final String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the field's free text into writer and returns whatever writer the delegate returns.
     */
    public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(final String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Raw stored form, which getTreeElemStatus and getMenuEndActionTab pass to fromInternal.
     */
    public String getRawString(final String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
      return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(final String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    public String getString(final Field field) {
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(final String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(final String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Text form of the delegate row. hashCode and equals are both built on it.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Folds the hash of the delegate's text form into 31 * 1 + h.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // A null delegate contributes 0, giving 31. Otherwise the result is 31 plus the hash of
      // toString(), wrapping on int overflow. For example, a text whose hashCode is 100 gives 131.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Two objects are equal when they are the same reference or their toString() values match.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // Compares toString() of both sides. obj is not checked to be a Row; only its text matters.
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }

    /**
     * Casts the delegate's header to the outer class. This holds when that header is the object
     * set as parent in the outer constructor.
     */
    @Override
    public EdiCollectiveInvoicePrint header() {
      return (EdiCollectiveInvoicePrint)_getDelegatee().header();
    }

    /**
     * Row text accessors follow one pattern: getString and setString on the field name, here
     * trechnung.
     */
    public String getTrechnung() {
      return getString("trechnung");
    }


    public void setTrechnung(final String value) {
      setString("trechnung", value);
    }

    /**
     * Reads tbelegnummer itself, not trechnung, despite the link in its descriptor.
     */
    public String getTbelegnummer() {
      return getString("tbelegnummer");
    }


    public void setTbelegnummer(final String value) {
      setString("tbelegnummer", value);
    }

    public String getTrechnungsdatum() {
      return getString("trechnungsdatum");
    }


    public void setTrechnungsdatum(final String value) {
      setString("trechnungsdatum", value);
    }

    /**
     * Reads tdatum, its own name, not trechnungsdatum, which its descriptor names in the fourth
     * argument.
     */
    public String getTdatum() {
      return getString("tdatum");
    }


    public void setTdatum(final String value) {
      setString("tdatum", value);
    }

    public String getTkundegln() {
      return getString("tkundegln");
    }


    public void setTkundegln(final String value) {
      setString("tkundegln", value);
    }

    public String getTvalutatage() {
      return getString("tvalutatage");
    }


    public void setTvalutatage(final String value) {
      setString("tvalutatage", value);
    }

    public String getTvalutadatum() {
      return getString("tvalutadatum");
    }


    public void setTvalutadatum(final String value) {
      setString("tvalutadatum", value);
    }

    public String getTland() {
      return getString("tland");
    }


    public void setTland(final String value) {
      setString("tland", value);
    }

    public String getTtypnachricht() {
      return getString("ttypnachricht");
    }


    public void setTtypnachricht(final String value) {
      setString("ttypnachricht", value);
    }

    public String getTbelegart() {
      return getString("tbelegart");
    }


    public void setTbelegart(final String value) {
      setString("tbelegart", value);
    }

    public String getTbelegartbez() {
      return getString("tbelegartbez");
    }


    public void setTbelegartbez(final String value) {
      setString("tbelegartbez", value);
    }

    public String getTauftrag() {
      return getString("tauftrag");
    }


    public void setTauftrag(final String value) {
      setString("tauftrag", value);
    }

    public String getTauftragsdatum() {
      return getString("tauftragsdatum");
    }


    public void setTauftragsdatum(final String value) {
      setString("tauftragsdatum", value);
    }

    public String getTlieferschein() {
      return getString("tlieferschein");
    }


    public void setTlieferschein(final String value) {
      setString("tlieferschein", value);
    }

    public String getTlieferscheindatum() {
      return getString("tlieferscheindatum");
    }


    public void setTlieferscheindatum(final String value) {
      setString("tlieferscheindatum", value);
    }

    public String getTrebetragnetto() {
      return getString("trebetragnetto");
    }


    public void setTrebetragnetto(final String value) {
      setString("trebetragnetto", value);
    }

    public String getTrebetragbrutto() {
      return getString("trebetragbrutto");
    }


    public void setTrebetragbrutto(final String value) {
      setString("trebetragbrutto", value);
    }

    public String getTstsatz() {
      return getString("tstsatz");
    }


    public void setTstsatz(final String value) {
      setString("tstsatz", value);
    }

    public String getTstbetrag() {
      return getString("tstbetrag");
    }


    public void setTstbetrag(final String value) {
      setString("tstbetrag", value);
    }

    public String getTrechnungsenbetrag() {
      return getString("trechnungsenbetrag");
    }


    public void setTrechnungsenbetrag(final String value) {
      setString("trechnungsenbetrag", value);
    }

    public String getTreliendbetrag() {
      return getString("treliendbetrag");
    }


    public void setTreliendbetrag(final String value) {
      setString("treliendbetrag", value);
    }

    public String getTnettobetragstsatz() {
      return getString("tnettobetragstsatz");
    }


    public void setTnettobetragstsatz(final String value) {
      setString("tnettobetragstsatz", value);
    }

    public String getTmwstbetragstsatz() {
      return getString("tmwstbetragstsatz");
    }


    public void setTmwstbetragstsatz(final String value) {
      setString("tmwstbetragstsatz", value);
    }

    public String getTsteuersatz() {
      return getString("tsteuersatz");
    }


    public void setTsteuersatz(final String value) {
      setString("tsteuersatz", value);
    }

    /**
     * Integer getter on tlfdnummer. It returns a primitive int, so an empty field never comes back
     * as null here.
     */
    public int getTlfdnummer() {
      return getInteger("tlfdnummer");
    }


    public void setTlfdnummer(final int value) {
      setInteger("tlfdnummer", value);
    }

    public String getTbelegnr() {
      return getString("tbelegnr");
    }


    public void setTbelegnr(final String value) {
      setString("tbelegnr", value);
    }

    /**
     * Returns the row date through getDate. setTbelegdatum writes an AbasDate through setValue.
     */
    public AbasDate getTbelegdatum() {
      return getDate("tbelegdatum");
    }


    public void setTbelegdatum(final AbasDate value) {
      setValue("tbelegdatum",value);
    }

    public String getTbelegkunde() {
      return getString("tbelegkunde");
    }


    public void setTbelegkunde(final String value) {
      setString("tbelegkunde", value);
    }

    public String getTbeleggln() {
      return getString("tbeleggln");
    }


    public void setTbeleggln(final String value) {
      setString("tbeleggln", value);
    }

    /**
     * Returns the amount as a BigDecimal from getBigDecimal.
     */
    public BigDecimal getTbelegnettobetrag() {
      return getBigDecimal("tbelegnettobetrag");
    }


    /**
     * The double form writes through setDouble. The BigDecimal form below goes through
     * setBigDecimal, so a caller holding an exact decimal can pass it without converting to
     * double.
     */
    public void setTbelegnettobetrag(final double value) {
      setDouble("tbelegnettobetrag", value);
    }

    public void setTbelegnettobetrag(final BigDecimal value) {
      setBigDecimal("tbelegnettobetrag", value);
    }

    public BigDecimal getTbelegsteuersatz() {
      return getBigDecimal("tbelegsteuersatz");
    }


    public void setTbelegsteuersatz(final double value) {
      setDouble("tbelegsteuersatz", value);
    }

    public void setTbelegsteuersatz(final BigDecimal value) {
      setBigDecimal("tbelegsteuersatz", value);
    }

    public BigDecimal getTbelegsteuerbetrag() {
      return getBigDecimal("tbelegsteuerbetrag");
    }


    public void setTbelegsteuerbetrag(final double value) {
      setDouble("tbelegsteuerbetrag", value);
    }

    public void setTbelegsteuerbetrag(final BigDecimal value) {
      setBigDecimal("tbelegsteuerbetrag", value);
    }

    public BigDecimal getTbelegbruttobetrag() {
      return getBigDecimal("tbelegbruttobetrag");
    }


    public void setTbelegbruttobetrag(final double value) {
      setDouble("tbelegbruttobetrag", value);
    }

    public void setTbelegbruttobetrag(final BigDecimal value) {
      setBigDecimal("tbelegbruttobetrag", value);
    }

    public BigDecimal getTbelegendbetrag() {
      return getBigDecimal("tbelegendbetrag");
    }


    public void setTbelegendbetrag(final double value) {
      setDouble("tbelegendbetrag", value);
    }

    public void setTbelegendbetrag(final BigDecimal value) {
      setBigDecimal("tbelegendbetrag", value);
    }

    public String getTbelegland() {
      return getString("tbelegland");
    }


    public void setTbelegland(final String value) {
      setString("tbelegland", value);
    }

    public String getTwaehrungstext() {
      return getString("twaehrungstext");
    }


    public void setTwaehrungstext(final String value) {
      setString("twaehrungstext", value);
    }

    /**
     * getTerstesummenzeile and isTerstesummenzeile both call getBoolean on the same name.
     */
    public boolean getTerstesummenzeile() {
      return getBoolean("terstesummenzeile");
    }

    public boolean isTerstesummenzeile() {
      return getBoolean("terstesummenzeile");
    }


    public void setTerstesummenzeile(final boolean value) {
      setBoolean("terstesummenzeile", value);
    }

    /**
     * Overrides the supertype's row id accessor and reads rowIdNo as an int.
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }


    @Override
    public void setRowIdNo(final int value) {
      setInteger("rowIdNo", value);
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }


    @Override
    public void setRowNo(final int value) {
      setInteger("rowNo", value);
    }

    /**
     * Opens the print sub-editor of this row through the row's delegate, not the header's.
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

    public boolean getMarked() {
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }


    @Override
    public void setMarked(final boolean value) {
      setBoolean("marked", value);
    }

    @Override
    public int getMarker() {
      return getInteger("marker");
    }


    @Override
    public void setMarker(final int value) {
      setInteger("marker", value);
    }

    /**
     * Overriding tree accessor that reads treeLevel as an int.
     */
    @Override
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }


    @Override
    public void setTreeLevel(final int value) {
      setInteger("treeLevel", value);
    }

    /**
     * Decodes the raw stored status with EnumTreeViewStatus.fromInternal.
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }


    @Override
    public void setTreeElemStatus(final EnumTreeViewStatus value) {
      setValue("treeElemStatus",value);
    }

    /**
     * Triggers the row's expand or collapse button. The button field has no value accessor.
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
    public void setTreeElemDescr(final String value) {
      setString("treeElemDescr", value);
    }

    @Override
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }


    @Override
    public void setTreeElemToolTip(final String value) {
      setString("treeElemToolTip", value);
    }

    @Override
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }


    @Override
    public void setTreeElemIconFile(final String value) {
      setString("treeElemIconFile", value);
    }

    /**
     * Reads treeElemIcon by its own name, although its descriptor names treeElemIconFile.
     */
    @Override
    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }


    @Override
    public void setTreeElemIcon(final String value) {
      setString("treeElemIcon", value);
    }

    /**
     * getMenuElemExecutable is an alias beside the overriding isMenuElemExecutable.
     * menuElemEnabled has the same pair.
     */
    public boolean getMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    @Override
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }


    @Override
    public void setMenuElemExecutable(final boolean value) {
      setBoolean("menuElemExecutable", value);
    }

    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    @Override
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }


    @Override
    public void setMenuElemEnabled(final boolean value) {
      setBoolean("menuElemEnabled", value);
    }

    /**
     * Decodes the raw stored value with EnumDialogEndAction.fromInternal, as the header's
     * getMenuEndAction does for menuEndAction.
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }


    @Override
    public void setMenuEndActionTab(final EnumDialogEndAction value) {
      setValue("menuEndActionTab",value);
    }

  }

}
