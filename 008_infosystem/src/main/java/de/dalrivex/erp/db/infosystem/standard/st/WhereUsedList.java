/*
 * Wraps one where-used infosystem as typed Java objects: named header fields, a table of rows, and
 * buttons and sub-editors, each reached through a field-name string. Header accessors pass that
 * string to methods inherited from GenericInfosystem, while Table and Row pass their calls to the
 * TableImpl and RowRecordImpl they wrap. Meta and Row.Meta hold one field descriptor per screen
 * field. The constructor hands the AbasObjectImpl two factories, so the tables and rows it builds
 * come back as this file's Table and Row types, and then attaches META. Each accessor's string has
 * to match the second constructor argument of its descriptor.
 */
package de.dalrivex.erp.db.infosystem.standard.st;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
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
import de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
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
 * Ties the class to a work directory and a search word. workDir "st" matches the last segment of
 * this package, and swd is used exactly as written here.
 */
@InfosystemAnnotation(workDir = "st", swd="VERWEND")

public class WhereUsedList  extends GenericInfosystem<WhereUsedList> implements DelegateObject,BaseInfosystem<WhereUsedList> {

  /**
   * Built once, when WhereUsedList is initialised. The constructor attaches this same instance to
   * every delegate, so all WhereUsedList objects share one set of field descriptors.
   */
  public static final WhereUsedList.Meta META = new WhereUsedList.Meta();

  /**
   * Lists the header-level fields as public final descriptor objects. Callers can pass a
   * descriptor such as META.kelem wherever a Field or FieldSet is expected, instead of using a raw
   * name string.
   */
  public static final class Meta extends Metadata<WhereUsedList> {
        /**
         * Java runs the field initialisers below right after super() returns, so every descriptor
         * already exists when loadFields scans this class in the next line.
         */
        protected Meta() {
            super(WhereUsedList.class);
            // Has to come after super(WhereUsedList.class), which Java requires first anyway. It
            // registers the descriptors declared further down.
            loadFields(WhereUsedList.Meta.class);
        }

        /**
         * Links the header metadata to the row metadata. Reading WhereUsedList.Row.META here
         * initialises the nested Row class the first time it is touched, if that has not happened
         * already.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return WhereUsedList.Row.META;
        }
        	
        /**
         * The raw cast to ButtonField lets a ButtonFieldImpl fill a field declared as
         * ButtonField<WhereUsedList>. This is an unchecked conversion, so the generic parameter is
         * never checked at run time. Every descriptor below uses the same pattern.
         */
        public final ButtonField<WhereUsedList> bersetzen = (ButtonField) new ButtonFieldImpl(1, "bersetzen", "bersetzen", "bersetzen", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The first of the editable booleans in this group. Its protection is
         * EnumScreenWriteProtect.Editable, while most fields after it use AlwaysReadOnly.
         */
        public final EditableBooleanField<WhereUsedList> knurfliststd = (EditableBooleanField) new EditableBooleanFieldImpl(4, "knurfliststd", "knurfliststd", "knurfliststd", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * A reference descriptor. It carries ProductionListItem.class, which is the class getKelem
         * later passes to getReference.
         */
        public final EditableReferenceField<WhereUsedList,ProductionListItem> kelem = (EditableReferenceField) new EditableReferenceFieldImpl(33, "kelem", "kelem", "kelem", false, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Its fourth argument is "kelem", not its own name, so this descriptor points at the kelem
         * field. It is AlwaysReadOnly, while kelem itself is Editable.
         */
        public final EditableReferenceField<WhereUsedList,ProductionListItem> knamebspr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "knamebspr", "knamebspr", "kelem", false, "VPT1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * A reference to WarehouseGroup. Its third and fourth arguments both repeat "klgruppe".
         */
        public final EditableReferenceField<WhereUsedList,WarehouseGroup> klgruppe = (EditableReferenceField) new EditableReferenceFieldImpl(11, "klgruppe", "klgruppe", "klgruppe", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Pairs with klgruppe through its fourth argument "klgruppe". Like knamebspr, it is
         * AlwaysReadOnly and passes true in the next-to-last position.
         */
        public final EditableReferenceField<WhereUsedList,WarehouseGroup> klgrsucherw = (EditableReferenceField) new EditableReferenceFieldImpl(32, "klgrsucherw", "klgrsucherw", "klgruppe", false, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Has the same shape as knurfliststd, but its protection is AlwaysReadOnly rather than
         * Editable.
         */
        public final EditableBooleanField<WhereUsedList> kbaumfliststd = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbaumfliststd", "kbaumfliststd", "kbaumfliststd", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * A reference whose target class is ProductionList, not ProductionListItem.
         * getKbaumfertlist reads it with that class.
         */
        public final EditableReferenceField<WhereUsedList,ProductionList> kbaumfertlist = (EditableReferenceField) new EditableReferenceFieldImpl(16, "kbaumfertlist", "kbaumfertlist", "kbaumfertlist", false, "P128:1", ProductionList.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Its fourth argument names kbaumfertlist, following the same pairing pattern as knamebspr
         * and kelem.
         */
        public final EditableReferenceField<WhereUsedList,ProductionList> kbaumfertlistname = (EditableReferenceField) new EditableReferenceFieldImpl(45, "kbaumfertlistname", "kbaumfertlistname", "kbaumfertlist", false, "PT128:1", ProductionList.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Another WarehouseGroup reference, declared in the same shape as klgruppe. Its protection
         * is AlwaysReadOnly, where klgruppe is Editable.
         */
        public final EditableReferenceField<WhereUsedList,WarehouseGroup> kfertlgruppe = (EditableReferenceField) new EditableReferenceFieldImpl(11, "kfertlgruppe", "kfertlgruppe", "kfertlgruppe", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Points at kfertlgruppe through its fourth argument.
         */
        public final EditableReferenceField<WhereUsedList,WarehouseGroup> kfertlgrsucherw = (EditableReferenceField) new EditableReferenceFieldImpl(32, "kfertlgrsucherw", "kfertlgrsucherw", "kfertlgruppe", false, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * A ProductionListItem reference. Its format string differs from kelem's, but it uses the
         * same target class.
         */
        public final EditableReferenceField<WhereUsedList,ProductionListItem> kvater = (EditableReferenceField) new EditableReferenceFieldImpl(30, "kvater", "kvater", "kvater", false, "VID1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * A WarehouseGroup reference that keeps its own name in the fourth argument.
         */
        public final EditableReferenceField<WhereUsedList,WarehouseGroup> kvaterlgruppe = (EditableReferenceField) new EditableReferenceFieldImpl(30, "kvaterlgruppe", "kvaterlgruppe", "kvaterlgruppe", false, "ID39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * An integer descriptor. getKbaumstufe and setKbaumstufe read and write it as a Java int.
         */
        public final EditableIntegerField<WhereUsedList> kbaumstufe = (EditableIntegerField) new EditableIntegerFieldImpl(4, "kbaumstufe", "kbaumstufe", "kbaumstufe", false, "IPN4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Declared with the same arguments as kelem except for its names and its AlwaysReadOnly
         * protection.
         */
        public final EditableReferenceField<WhereUsedList,ProductionListItem> kbaumelem = (EditableReferenceField) new EditableReferenceFieldImpl(33, "kbaumelem", "kbaumelem", "kbaumelem", false, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Points at kbaumelem through its fourth argument.
         */
        public final EditableReferenceField<WhereUsedList,ProductionListItem> kelemname = (EditableReferenceField) new EditableReferenceFieldImpl(32, "kelemname", "kelemname", "kbaumelem", false, "VPT1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * The first of two descriptors typed by EnumSchedulingMode. Both getters turn the stored
         * raw string into that enum.
         */
        public final EditableEnumField<WhereUsedList,EnumSchedulingMode> kbaumdispo = (EditableEnumField) new EditableEnumFieldImpl(1, "kbaumdispo", "kbaumdispo", "kbaumdispo", false, "AK131", EnumSchedulingMode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Has the same enum class as kbaumdispo but a different format string. The two fields are
         * read separately.
         */
        public final EditableEnumField<WhereUsedList,EnumSchedulingMode> ksprbaumd = (EditableEnumField) new EditableEnumFieldImpl(28, "ksprbaumd", "ksprbaumd", "ksprbaumd", false, "A131", EnumSchedulingMode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Typed by EnumProcurementType. getKbaumbsart decodes it through
         * EnumProcurementType.fromInternal.
         */
        public final EditableEnumField<WhereUsedList,EnumProcurementType> kbaumbsart = (EditableEnumField) new EditableEnumFieldImpl(20, "kbaumbsart", "kbaumbsart", "kbaumbsart", false, "A79", EnumProcurementType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * A ProductionListItem reference that kvenamebspr points at.
         */
        public final EditableReferenceField<WhereUsedList,ProductionListItem> kbaumvater = (EditableReferenceField) new EditableReferenceFieldImpl(33, "kbaumvater", "kbaumvater", "kbaumvater", false, "VPS1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Points at kbaumvater through its fourth argument.
         */
        public final EditableReferenceField<WhereUsedList,ProductionListItem> kvenamebspr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "kvenamebspr", "kvenamebspr", "kbaumvater", false, "VPT1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * A plain string descriptor, read and written through getString and setString.
         */
        public final EditableStringField<WhereUsedList> kbaumvpos = (EditableStringField) new EditableStringFieldImpl(6, "kbaumvpos", "kbaumvpos", "kbaumvpos", false, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * A real-number descriptor. Values are read back as BigDecimal, and either a double or a
         * BigDecimal can be written.
         */
        public final EditableRealField<WhereUsedList> kbaumlaenge = (EditableRealField) new EditableRealFieldImpl(8, "kbaumlaenge", "kbaumlaenge", "kbaumlaenge", false, "MPN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<WhereUsedList> kbaumbreite = (EditableRealField) new EditableRealFieldImpl(8, "kbaumbreite", "kbaumbreite", "kbaumbreite", false, "MPN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Another real descriptor. It shares the double and BigDecimal setter pair used by
         * kbaumlaenge and kbaumbreite.
         */
        public final EditableRealField<WhereUsedList> kbaumanzahl = (EditableRealField) new EditableRealFieldImpl(9, "kbaumanzahl", "kbaumanzahl", "kbaumanzahl", false, "MN4.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * A unit descriptor typed by AbasUnit. It is read with getUnit and written through
         * setValue.
         */
        public final EditableUnitField<WhereUsedList,AbasUnit> kbaumelle = (EditableUnitField) new EditableUnitFieldImpl(6, "kbaumelle", "kbaumelle", "kbaumelle", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Typed by EnumMaterialProvidedTransition. It is decoded with that enum's fromInternal.
         */
        public final EditableEnumField<WhereUsedList,EnumMaterialProvidedTransition> kbaumbu = (EditableEnumField) new EditableEnumFieldImpl(29, "kbaumbu", "kbaumbu", "kbaumbu", false, "A14", EnumMaterialProvidedTransition.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableUnitField<WhereUsedList,AbasUnit> kbaumlme = (EditableUnitField) new EditableUnitFieldImpl(6, "kbaumlme", "kbaumlme", "kbaumlme", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableUnitField<WhereUsedList,AbasUnit> kbaumbme = (EditableUnitField) new EditableUnitFieldImpl(6, "kbaumbme", "kbaumbme", "kbaumbme", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The first of four read-only booleans (kbaumersatzt to kbaumserarch). Each has get, is
         * and set accessors further down.
         */
        public final EditableBooleanField<WhereUsedList> kbaumersatzt = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbaumersatzt", "kbaumersatzt", "kbaumersatzt", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<WhereUsedList> kbaumverschl = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbaumverschl", "kbaumverschl", "kbaumverschl", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<WhereUsedList> kbaumnwpflic = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbaumnwpflic", "kbaumnwpflic", "kbaumnwpflic", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<WhereUsedList> kbaumserarch = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbaumserarch", "kbaumserarch", "kbaumserarch", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * One of three 255-wide strings that share a format. openknot, closeknot and rowdetails
         * differ only in name.
         */
        public final EditableStringField<WhereUsedList> openknot = (EditableStringField) new EditableStringFieldImpl(255, "openknot", "openknot", "openknot", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<WhereUsedList> closeknot = (EditableStringField) new EditableStringFieldImpl(255, "closeknot", "closeknot", "closeknot", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<WhereUsedList> rowdetails = (EditableStringField) new EditableStringFieldImpl(255, "rowdetails", "rowdetails", "rowdetails", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Editable, while iconz, which points at it, is AlwaysReadOnly.
         */
        public final EditableStringField<WhereUsedList> icon = (EditableStringField) new EditableStringFieldImpl(255, "icon", "icon", "icon", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Points at icon through its fourth argument and passes true in the next-to-last position,
         * as the other pointing descriptors do.
         */
        public final EditableStringField<WhereUsedList> iconz = (EditableStringField) new EditableStringFieldImpl(1, "iconz", "iconz", "icon", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * A user-enum descriptor typed by UserEnumComponentProperty. It is read through
         * getRefFieldIdValue instead of getRawString.
         */
        public final EditableUserEnumField<WhereUsedList,UserEnumComponentProperty> kkompeig = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "kkompeig", "kkompeig", "kkompeig", false, "AZL20144", UserEnumComponentProperty.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<WhereUsedList> kkompeigz = (EditableStringField) new EditableStringFieldImpl(1, "kkompeigz", "kkompeigz", "kkompeigz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<WhereUsedList> koppelz = (EditableStringField) new EditableStringFieldImpl(1, "koppelz", "koppelz", "koppelz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<WhereUsedList> umbauz = (EditableStringField) new EditableStringFieldImpl(1, "umbauz", "umbauz", "umbauz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<WhereUsedList> iconsubcontr = (EditableStringField) new EditableStringFieldImpl(1, "iconsubcontr", "iconsubcontr", "iconsubcontr", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<WhereUsedList> iconoperation = (EditableStringField) new EditableStringFieldImpl(1, "iconoperation", "iconoperation", "iconoperation", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Editable, unlike the neighbouring icon strings, which are all AlwaysReadOnly.
         */
        public final EditableStringField<WhereUsedList> iconmodule = (EditableStringField) new EditableStringFieldImpl(1, "iconmodule", "iconmodule", "iconmodule", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<WhereUsedList> iconpur = (EditableStringField) new EditableStringFieldImpl(1, "iconpur", "iconpur", "iconpur", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<WhereUsedList> iconpurmat = (EditableStringField) new EditableStringFieldImpl(1, "iconpurmat", "iconpurmat", "iconpurmat", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<WhereUsedList> iconmeanpr = (EditableStringField) new EditableStringFieldImpl(1, "iconmeanpr", "iconmeanpr", "iconmeanpr", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * An editable boolean. It is one of the few Editable fields in the header.
         */
        public final EditableBooleanField<WhereUsedList> mitkoppel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "mitkoppel", "mitkoppel", "mitkoppel", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The descriptor's second argument "grpNo" is the string that getGrpNo uses. Its third
         * argument, "gruppe", is a different value. From here on, the second and third arguments
         * differ for most fields, so accessor keys follow the second.
         */
        public final EditableIntegerField<WhereUsedList> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<WhereUsedList> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Passes false as its last argument. DBDescr, objectDBNo, objectDBDescr and rowCount are
         * the only other header descriptors that do.
         */
        public final EditableEnumField<WhereUsedList,EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Points at DBNo through its fourth argument, and has the same enum class, EnumDatabase.
         */
        public final EditableEnumField<WhereUsedList,EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<WhereUsedList> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<WhereUsedList> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<WhereUsedList> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Has the same shape as DBNo but its own names. getObjectDBNo reads it with
         * EnumDatabase.fromInternal.
         */
        public final EditableEnumField<WhereUsedList,EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<WhereUsedList,EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<WhereUsedList> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The header row-count field. It is separate from Table.getRowCount, which asks the
         * TableImpl.
         */
        public final EditableIntegerField<WhereUsedList> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Marked ViewEditable, a protection shared with the four sub-editor descriptors that
         * follow.
         */
        public final EditableStringField<WhereUsedList> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * A sub-editor descriptor. invokePrint opens it and returns the resulting EditorObject.
         */
        public final SubEditorField<WhereUsedList,EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<WhereUsedList,EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<WhereUsedList,EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<WhereUsedList,EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Marked FieldHidden, as are recordFilingVersion and recordFiled.
         */
        public final EditableStringField<WhereUsedList> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableIntegerField<WhereUsedList> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<WhereUsedList> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * A boolean descriptor whose fourth argument points at recordFilingVersion, a string
         * field.
         */
        public final EditableBooleanField<WhereUsedList> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        public final EditableStringField<WhereUsedList> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<WhereUsedList> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<WhereUsedList> swd = (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<WhereUsedList> swdPadded = (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<WhereUsedList> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<WhereUsedList> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * A dynamic enum descriptor typed by EnumDatabaseDynamicE35. The next field, database,
         * points at it.
         */
        public final EditableEnumField<WhereUsedList,EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Points at DB through its fourth argument. It has the same enum class.
         */
        public final EditableEnumField<WhereUsedList,EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<WhereUsedList> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<WhereUsedList> grpList = (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<WhereUsedList> grpNameText = (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * A button descriptor. invokeGrpSel triggers it by the name "grpSel".
         */
        public final ButtonField<WhereUsedList> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The first of the CoreControlled report strings that follow. Each has a plain get and set
         * pair.
         */
        public final EditableStringField<WhereUsedList> reportHead = (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<WhereUsedList> reportFoot = (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<WhereUsedList> grpHead = (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<WhereUsedList> grpFoot = (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<WhereUsedList> tab = (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * An enum descriptor for EnumReportType. It is read via fromInternal and written via
         * setValue.
         */
        public final EditableEnumField<WhereUsedList,EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<WhereUsedList,EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<WhereUsedList> outDevice = (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<WhereUsedList> outParam = (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * An integer descriptor. It is read and written as int through getInteger and setInteger.
         */
        public final EditableIntegerField<WhereUsedList> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<WhereUsedList> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * A read-only boolean with get, is and set accessors.
         */
        public final EditableBooleanField<WhereUsedList> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<WhereUsedList> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<WhereUsedList> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<WhereUsedList> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<WhereUsedList> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<WhereUsedList> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The first of two menu buttons. invokeMenuOK and invokeMenuCancel trigger them by name.
         */
        public final ButtonField<WhereUsedList> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<WhereUsedList> menuCancel = (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * An enum descriptor for EnumDialogEndAction. Row has a matching per-row field,
         * menuEndActionTab.
         */
        public final EditableEnumField<WhereUsedList,EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<WhereUsedList> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * A reference to an Infosystem record. It is the only Infosystem-typed descriptor in the
         * header.
         */
        public final EditableReferenceField<WhereUsedList,Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<WhereUsedList> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<WhereUsedList> selection = (EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<WhereUsedList> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * A button descriptor. invokeStart triggers it by the name "start".
         */
        public final ButtonField<WhereUsedList> start = (ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * A date descriptor. getStartingTime reads it as an AbasDate through getDate.
         */
        public final EditableDateField<WhereUsedList> startingTime = (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }
  
  /**
   * Holds the wrapped object. getDelegatee and setDelegatee both expose it, and it starts as null
   * until the constructor's last step sets it.
   */
  private Object delegatee;

  /**
   * Returns whatever was last stored, with no check or cast.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Accepts any Object. The private _getDelegatee, used by table() and metadata(), later casts it
   * to AbasObjectImpl, so anything else stored here makes those calls throw ClassCastException.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The cast is not checked beforehand. It succeeds only while the stored delegate is an
   * AbasObjectImpl, as the constructor stores.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Calls super first, then wires the delegate. The order of the steps below matters: factories
   * and metadata are installed before the delegate is stored on this wrapper.
   */
  public WhereUsedList(AbasObjectImpl delegatee) {
    super(delegatee);
    // Registers how tables are wrapped. Table is an inner class, so new Table(input) inside this
    // anonymous class captures the enclosing WhereUsedList, and each Table built this way belongs
    // to this instance.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Registers how rows are wrapped. Row is static nested, so a row does not capture this header;
    // it reaches the header through header() instead.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, WhereUsedList.Row>() {
      @Override
      public WhereUsedList.Row transform(RowRecordImpl rowRecordImpl) {
        return new WhereUsedList.Row(rowRecordImpl);
      }
    });
    // Gives the delegate a back-reference to this wrapper.
    delegatee.setParent(this);
    // Attaches the shared header metadata to this delegate.
    delegatee.setFieldMeta(META);
    // Comes last, so getDelegatee returns null for the whole time the lines above run.
    setDelegatee(delegatee);
  }
	  	
  /**
   * Presses the bersetzen button by name. The name string must match the descriptor's second
   * argument, "bersetzen".
   */
  public void invokeBersetzen() {
      invokeButton("bersetzen");
  }
	  	
  /**
   * Both getKnurfliststd and isKnurfliststd read the same field through getBoolean, so either bean
   * style works.
   */
  public boolean  getKnurfliststd() {
      return  getBoolean("knurfliststd");
  }
  
  public boolean  isKnurfliststd() {
    return  getBoolean("knurfliststd");
}

  /**
   * Writes through setBoolean. The key "knurfliststd" is the descriptor's second argument.
   */
  public void setKnurfliststd(boolean value) {
      setBoolean("knurfliststd", value);
  }
	  	
  /**
   * Passes ProductionListItem.class so the inherited getReference can return a typed record for
   * the kelem field.
   */
  public ProductionListItem getKelem() {
      return getReference(ProductionListItem.class, "kelem");
  }

  /**
   * The typed overload. Java picks it over the SelectableObject overload whenever the argument's
   * static type is ProductionListItem.
   */
  public void setKelem(ProductionListItem value) {
      setReference("kelem", value);
  }

  /**
   * Deprecated, but kept as an overload that still forwards to the same setReference call.
   */
  @Deprecated
  public void setKelem(SelectableObject value) {
    setReference("kelem", value);
  }
  
  /**
   * Takes a Selection rather than a single record, so kelem can be set from a query result.
   */
  public void setKelem(Selection<? extends SelectableObject> value) {
      setReference("kelem", value);
  }
  /**
   * Reads knamebspr as a ProductionListItem, the same target class that its kelem counterpart
   * uses.
   */
  public ProductionListItem getKnamebspr() {
      return getReference(ProductionListItem.class, "knamebspr");
  }

  public void setKnamebspr(ProductionListItem value) {
      setReference("knamebspr", value);
  }

  @Deprecated
  public void setKnamebspr(SelectableObject value) {
    setReference("knamebspr", value);
  }
  
  public void setKnamebspr(Selection<? extends SelectableObject> value) {
      setReference("knamebspr", value);
  }
  /**
   * The WarehouseGroup fields have only two setter overloads each. No deprecated SelectableObject
   * variant is declared for them.
   */
  public WarehouseGroup getKlgruppe() {
      return getReference(WarehouseGroup.class, "klgruppe");
  }

  public void setKlgruppe(WarehouseGroup value) {
      setReference("klgruppe", value);
  }

  /**
   * Bound to WarehouseGroup, narrower than the SelectableObject bound used by the
   * ProductionListItem selection setters.
   */
  public void setKlgruppe(Selection<? extends WarehouseGroup> value) {
      setReference("klgruppe", value);
  }
  public WarehouseGroup getKlgrsucherw() {
      return getReference(WarehouseGroup.class, "klgrsucherw");
  }

  public void setKlgrsucherw(WarehouseGroup value) {
      setReference("klgrsucherw", value);
  }

  public void setKlgrsucherw(Selection<? extends WarehouseGroup> value) {
      setReference("klgrsucherw", value);
  }
	  	
  public boolean  getKbaumfliststd() {
      return  getBoolean("kbaumfliststd");
  }
  
  public boolean  isKbaumfliststd() {
    return  getBoolean("kbaumfliststd");
}

  public void setKbaumfliststd(boolean value) {
      setBoolean("kbaumfliststd", value);
  }
	  	
  /**
   * Reads with ProductionList.class, matching the class in the kbaumfertlist descriptor.
   */
  public ProductionList getKbaumfertlist() {
      return getReference(ProductionList.class, "kbaumfertlist");
  }

  public void setKbaumfertlist(ProductionList value) {
      setReference("kbaumfertlist", value);
  }

  public void setKbaumfertlist(Selection<? extends ProductionList> value) {
      setReference("kbaumfertlist", value);
  }
  /**
   * Reads the field that points at kbaumfertlist through its own name, "kbaumfertlistname".
   */
  public ProductionList getKbaumfertlistname() {
      return getReference(ProductionList.class, "kbaumfertlistname");
  }

  public void setKbaumfertlistname(ProductionList value) {
      setReference("kbaumfertlistname", value);
  }

  public void setKbaumfertlistname(Selection<? extends ProductionList> value) {
      setReference("kbaumfertlistname", value);
  }
  public WarehouseGroup getKfertlgruppe() {
      return getReference(WarehouseGroup.class, "kfertlgruppe");
  }

  public void setKfertlgruppe(WarehouseGroup value) {
      setReference("kfertlgruppe", value);
  }

  public void setKfertlgruppe(Selection<? extends WarehouseGroup> value) {
      setReference("kfertlgruppe", value);
  }
  public WarehouseGroup getKfertlgrsucherw() {
      return getReference(WarehouseGroup.class, "kfertlgrsucherw");
  }

  public void setKfertlgrsucherw(WarehouseGroup value) {
      setReference("kfertlgrsucherw", value);
  }

  public void setKfertlgrsucherw(Selection<? extends WarehouseGroup> value) {
      setReference("kfertlgrsucherw", value);
  }
  /**
   * Reads kvater as a ProductionListItem, the class its descriptor carries.
   */
  public ProductionListItem getKvater() {
      return getReference(ProductionListItem.class, "kvater");
  }

  public void setKvater(ProductionListItem value) {
      setReference("kvater", value);
  }

  @Deprecated
  public void setKvater(SelectableObject value) {
    setReference("kvater", value);
  }
  
  public void setKvater(Selection<? extends SelectableObject> value) {
      setReference("kvater", value);
  }
  public WarehouseGroup getKvaterlgruppe() {
      return getReference(WarehouseGroup.class, "kvaterlgruppe");
  }

  public void setKvaterlgruppe(WarehouseGroup value) {
      setReference("kvaterlgruppe", value);
  }

  public void setKvaterlgruppe(Selection<? extends WarehouseGroup> value) {
      setReference("kvaterlgruppe", value);
  }
	  	
  /**
   * Returns a primitive int from getInteger.
   */
  public int getKbaumstufe() {
      return getInteger("kbaumstufe");
  }

  public void setKbaumstufe(int value) {
      setInteger("kbaumstufe", value);
  }
	  	
  public ProductionListItem getKbaumelem() {
      return getReference(ProductionListItem.class, "kbaumelem");
  }

  public void setKbaumelem(ProductionListItem value) {
      setReference("kbaumelem", value);
  }

  @Deprecated
  public void setKbaumelem(SelectableObject value) {
    setReference("kbaumelem", value);
  }
  
  public void setKbaumelem(Selection<? extends SelectableObject> value) {
      setReference("kbaumelem", value);
  }
  public ProductionListItem getKelemname() {
      return getReference(ProductionListItem.class, "kelemname");
  }

  public void setKelemname(ProductionListItem value) {
      setReference("kelemname", value);
  }

  @Deprecated
  public void setKelemname(SelectableObject value) {
    setReference("kelemname", value);
  }
  
  public void setKelemname(Selection<? extends SelectableObject> value) {
      setReference("kelemname", value);
  }
	  	
  /**
   * Reads the stored raw string and converts it with EnumSchedulingMode.fromInternal, instead of
   * asking for an enum object directly.
   */
  public EnumSchedulingMode getKbaumdispo() {
      return EnumSchedulingMode.fromInternal(getRawString("kbaumdispo"));
  }

  /**
   * Writes the enum object through setValue, so reads and writes take different paths: raw string
   * in, enum out.
   */
  public void setKbaumdispo(EnumSchedulingMode value) {
      setValue("kbaumdispo", value);
  }
	  	
  public EnumSchedulingMode getKsprbaumd() {
      return EnumSchedulingMode.fromInternal(getRawString("ksprbaumd"));
  }

  public void setKsprbaumd(EnumSchedulingMode value) {
      setValue("ksprbaumd", value);
  }
	  	
  /**
   * Decodes with EnumProcurementType, the class declared on the kbaumbsart descriptor.
   */
  public EnumProcurementType getKbaumbsart() {
      return EnumProcurementType.fromInternal(getRawString("kbaumbsart"));
  }

  public void setKbaumbsart(EnumProcurementType value) {
      setValue("kbaumbsart", value);
  }
	  	
  public ProductionListItem getKbaumvater() {
      return getReference(ProductionListItem.class, "kbaumvater");
  }

  public void setKbaumvater(ProductionListItem value) {
      setReference("kbaumvater", value);
  }

  @Deprecated
  public void setKbaumvater(SelectableObject value) {
    setReference("kbaumvater", value);
  }
  
  public void setKbaumvater(Selection<? extends SelectableObject> value) {
      setReference("kbaumvater", value);
  }
  public ProductionListItem getKvenamebspr() {
      return getReference(ProductionListItem.class, "kvenamebspr");
  }

  public void setKvenamebspr(ProductionListItem value) {
      setReference("kvenamebspr", value);
  }

  @Deprecated
  public void setKvenamebspr(SelectableObject value) {
    setReference("kvenamebspr", value);
  }
  
  public void setKvenamebspr(Selection<? extends SelectableObject> value) {
      setReference("kvenamebspr", value);
  }
	  	
  /**
   * A plain string read through getString by the name "kbaumvpos".
   */
  public  String  getKbaumvpos() {
      return  getString("kbaumvpos");
  }

  public  void setKbaumvpos( String  value) {
      setString("kbaumvpos", value);
  }
	  	
  /**
   * Returns BigDecimal even though a double setter exists, so reading back a value written as 1.5
   * gives a BigDecimal, not a double.
   */
  public BigDecimal getKbaumlaenge() {
      return getBigDecimal("kbaumlaenge");
  }

  /**
   * Writes a double through setDouble. Use the BigDecimal overload when the exact decimal digits
   * matter.
   */
  public void setKbaumlaenge(double value) {
      setDouble("kbaumlaenge", value);
  }

  /**
   * Writes a BigDecimal through setBigDecimal, leaving the decimal as the caller built it.
   */
  public void setKbaumlaenge(BigDecimal value) {
      setBigDecimal("kbaumlaenge", value);
  }
	  	
  public BigDecimal getKbaumbreite() {
      return getBigDecimal("kbaumbreite");
  }

  public void setKbaumbreite(double value) {
      setDouble("kbaumbreite", value);
  }

  public void setKbaumbreite(BigDecimal value) {
      setBigDecimal("kbaumbreite", value);
  }
	  	
  public BigDecimal getKbaumanzahl() {
      return getBigDecimal("kbaumanzahl");
  }

  public void setKbaumanzahl(double value) {
      setDouble("kbaumanzahl", value);
  }

  public void setKbaumanzahl(BigDecimal value) {
      setBigDecimal("kbaumanzahl", value);
  }
	  	
  /**
   * Reads the field through getUnit, which returns an AbasUnit.
   */
  public AbasUnit getKbaumelle() {
      return getUnit("kbaumelle");
  }

  /**
   * Writes the unit through setValue, unlike the getter, which uses getUnit.
   */
  public void setKbaumelle(AbasUnit value) {
      setValue("kbaumelle", value);
  }
	  	
  /**
   * Decodes the raw string with EnumMaterialProvidedTransition.fromInternal.
   */
  public EnumMaterialProvidedTransition getKbaumbu() {
      return EnumMaterialProvidedTransition.fromInternal(getRawString("kbaumbu"));
  }

  public void setKbaumbu(EnumMaterialProvidedTransition value) {
      setValue("kbaumbu", value);
  }
	  	
  public AbasUnit getKbaumlme() {
      return getUnit("kbaumlme");
  }

  public void setKbaumlme(AbasUnit value) {
      setValue("kbaumlme", value);
  }
	  	
  public AbasUnit getKbaumbme() {
      return getUnit("kbaumbme");
  }

  public void setKbaumbme(AbasUnit value) {
      setValue("kbaumbme", value);
  }
	  	
  /**
   * getKbaumersatzt and isKbaumersatzt both read through getBoolean and return the same value.
   */
  public boolean  getKbaumersatzt() {
      return  getBoolean("kbaumersatzt");
  }
  
  public boolean  isKbaumersatzt() {
    return  getBoolean("kbaumersatzt");
}

  public void setKbaumersatzt(boolean value) {
      setBoolean("kbaumersatzt", value);
  }
	  	
  public boolean  getKbaumverschl() {
      return  getBoolean("kbaumverschl");
  }
  
  public boolean  isKbaumverschl() {
    return  getBoolean("kbaumverschl");
}

  public void setKbaumverschl(boolean value) {
      setBoolean("kbaumverschl", value);
  }
	  	
  public boolean  getKbaumnwpflic() {
      return  getBoolean("kbaumnwpflic");
  }
  
  public boolean  isKbaumnwpflic() {
    return  getBoolean("kbaumnwpflic");
}

  public void setKbaumnwpflic(boolean value) {
      setBoolean("kbaumnwpflic", value);
  }
	  	
  public boolean  getKbaumserarch() {
      return  getBoolean("kbaumserarch");
  }
  
  public boolean  isKbaumserarch() {
    return  getBoolean("kbaumserarch");
}

  public void setKbaumserarch(boolean value) {
      setBoolean("kbaumserarch", value);
  }
	  	
  /**
   * A plain 255-wide string read through getString.
   */
  public  String  getOpenknot() {
      return  getString("openknot");
  }

  public  void setOpenknot( String  value) {
      setString("openknot", value);
  }
	  	
  public  String  getCloseknot() {
      return  getString("closeknot");
  }

  public  void setCloseknot( String  value) {
      setString("closeknot", value);
  }
	  	
  public  String  getRowdetails() {
      return  getString("rowdetails");
  }

  public  void setRowdetails( String  value) {
      setString("rowdetails", value);
  }
	  	
  /**
   * Reads icon, which is Editable. iconz points at it through its fourth argument.
   */
  public  String  getIcon() {
      return  getString("icon");
  }

  public  void setIcon( String  value) {
      setString("icon", value);
  }
	  	
  public  String  getIconz() {
      return  getString("iconz");
  }

  public  void setIconz( String  value) {
      setString("iconz", value);
  }
	  	
   /**
    * Goes straight to the AbasObjectImpl and asks for the id value of kkompeig, passing false as
    * the second argument, then maps that id with UserEnumComponentProperty.valueOf.
    */
   public UserEnumComponentProperty getKkompeig() {
     return UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("kkompeig", false));
   }

  public void setKkompeig(UserEnumComponentProperty value) {
      // Maps null to null, otherwise passes value.getId(). The conditional has type AbasType, so
      // Java binds setValue to its AbasType-typed overload, and the cast through Object compiles
      // whatever type getId declares.
      setValue("kkompeig", value == null ? null : (AbasType) (Object) value.getId());
  }
	  	
  /**
   * A plain string read by the name "kkompeigz".
   */
  public  String  getKkompeigz() {
      return  getString("kkompeigz");
  }

  public  void setKkompeigz( String  value) {
      setString("kkompeigz", value);
  }
	  	
  public  String  getKoppelz() {
      return  getString("koppelz");
  }

  public  void setKoppelz( String  value) {
      setString("koppelz", value);
  }
	  	
  public  String  getUmbauz() {
      return  getString("umbauz");
  }

  public  void setUmbauz( String  value) {
      setString("umbauz", value);
  }
	  	
  public  String  getIconsubcontr() {
      return  getString("iconsubcontr");
  }

  public  void setIconsubcontr( String  value) {
      setString("iconsubcontr", value);
  }
	  	
  public  String  getIconoperation() {
      return  getString("iconoperation");
  }

  public  void setIconoperation( String  value) {
      setString("iconoperation", value);
  }
	  	
  public  String  getIconmodule() {
      return  getString("iconmodule");
  }

  public  void setIconmodule( String  value) {
      setString("iconmodule", value);
  }
	  	
  public  String  getIconpur() {
      return  getString("iconpur");
  }

  public  void setIconpur( String  value) {
      setString("iconpur", value);
  }
	  	
  public  String  getIconpurmat() {
      return  getString("iconpurmat");
  }

  public  void setIconpurmat( String  value) {
      setString("iconpurmat", value);
  }
	  	
  public  String  getIconmeanpr() {
      return  getString("iconmeanpr");
  }

  public  void setIconmeanpr( String  value) {
      setString("iconmeanpr", value);
  }
	  	
  /**
   * mitkoppel is Editable. Both bean-style readers call getBoolean on it.
   */
  public boolean  getMitkoppel() {
      return  getBoolean("mitkoppel");
  }
  
  public boolean  isMitkoppel() {
    return  getBoolean("mitkoppel");
}

  public void setMitkoppel(boolean value) {
      setBoolean("mitkoppel", value);
  }
  
  @Override
  public int getGrpNo() {
      return getInteger("grpNo");
  }

  @Override
  public void setGrpNo(int value) {
      setInteger("grpNo", value);
  }
  @Override
  public String getGrpDescr() {
      return getString("grpDescr");
  }

  @Override
  public void setGrpDescr(String value) {
      setString("grpDescr", value);
  }
  /**
   * Decodes the raw DBNo string through EnumDatabase.fromInternal.
   */
  @Override
  public EnumDatabase getDBNo() {
      return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  @Override
  public void setDBNo(EnumDatabase value) {
      setValue("DBNo", value);
  }
  /**
   * Reads DBDescr with the same enum class as DBNo, EnumDatabase.
   */
  @Override
  public EnumDatabase getDBDescr() {
      return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  @Override
  public void setDBDescr(EnumDatabase value) {
      setValue("DBDescr", value);
  }
  @Override
  public String getSchemaVersion() {
      return getString("schemaVersion");
  }

  @Override
  public void setSchemaVersion(String value) {
      setString("schemaVersion", value);
  }
  @Override
  public int getObjectGrpNo() {
      return getInteger("objectGrpNo");
  }

  @Override
  public void setObjectGrpNo(int value) {
      setInteger("objectGrpNo", value);
  }
  @Override
  public String getObjectGrpDescr() {
      return getString("objectGrpDescr");
  }

  @Override
  public void setObjectGrpDescr(String value) {
      setString("objectGrpDescr", value);
  }
  @Override
  public EnumDatabase getObjectDBNo() {
      return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  @Override
  public void setObjectDBNo(EnumDatabase value) {
      setValue("objectDBNo", value);
  }
  @Override
  public EnumDatabase getObjectDBDescr() {
      return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  @Override
  public void setObjectDBDescr(EnumDatabase value) {
      setValue("objectDBDescr", value);
  }
  /**
   * getObjectInTable and isObjectInTable both return getBoolean("objectInTable").
   */
  @Override
  public boolean  getObjectInTable() {
      return  getBoolean("objectInTable");
  }
  
  @Override
  public boolean  isObjectInTable() {
    return  getBoolean("objectInTable");
}

  @Override
  public void setObjectInTable(boolean value) {
      setBoolean("objectInTable", value);
  }
  
  /**
   * Reads the rowCount header field, not the live size of the table. For that, use
   * table().getRowCount().
   */
  @Override
  public int getRowCount() {
      return getInteger("rowCount");
  }

  @Override
  public void setRowCount(int value) {
      setInteger("rowCount", value);
  }
  @Override
  public String getArchiveFile() {
      return getString("archiveFile");
  }

  @Override
  public void setArchiveFile(String value) {
      setString("archiveFile", value);
  }
  /**
   * Opens the print sub-editor by name and returns its EditorObject. A CommandException from
   * opening is passed to the caller.
   */
  @Override
  public EditorObject  invokePrint() throws CommandException {
    return openSubEditor("print");
  }
  @Override
  public EditorObject  invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }
  /**
   * Opens the runIS sub-editor. The string "runIS" is the descriptor's second argument.
   */
  @Override
  public EditorObject  invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }
  @Override
  public EditorObject  invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }
  @Override
  public String getVersion() {
      return getString("version");
  }

  @Override
  public void setVersion(String value) {
      setString("version", value);
  }
  /**
   * Reads markedRow, one of the few Editable integers in the header.
   */
  @Override
  public int getMarkedRow() {
      return getInteger("markedRow");
  }

  @Override
  public void setMarkedRow(int value) {
      setInteger("markedRow", value);
  }
  @Override
  public String getRecordFilingVersion() {
      return getString("recordFilingVersion");
  }

  @Override
  public void setRecordFilingVersion(String value) {
      setString("recordFilingVersion", value);
  }
  /**
   * Reads through getBoolean, while setRecordFiled below writes through setString.
   */
  @Override
  public boolean  getRecordFiled() {
      return  getBoolean("recordFiled");
  }
  
  @Override
  public boolean  isRecordFiled() {
    return  getBoolean("recordFiled");
}

  /**
   * Writes the text of the boolean through setString: true becomes "true", false becomes "false".
   */
  @Override
  public void setRecordFiled(boolean value) {
      setString("recordFiled", String.valueOf(value));
  }
  
  /**
   * Reads the idno field. idnoPadded, read separately below, points at it.
   */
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
  /**
   * Decodes DB with EnumDatabaseDynamicE35.fromInternal.
   */
  @Override
  public EnumDatabaseDynamicE35 getDB() {
      return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  @Override
  public void setDB(EnumDatabaseDynamicE35 value) {
      setValue("DB", value);
  }
  /**
   * Reads database, which points at DB, with the same dynamic enum class.
   */
  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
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
  /**
   * Presses the grpSel button by name and returns nothing.
   */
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
  /**
   * Decodes the report type with EnumReportType.fromInternal.
   */
  @Override
  public EnumReportType getReportType() {
      return EnumReportType.fromInternal(getRawString("reportType"));
  }

  @Override
  public void setReportType(EnumReportType value) {
      setValue("reportType", value);
  }
  /**
   * Decodes the output type with EnumOutputType.fromInternal.
   */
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
  /**
   * Reads maxTabRowCount as an int.
   */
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
  /**
   * getISTreeView and isISTreeView read the same boolean.
   */
  @Override
  public boolean  getISTreeView() {
      return  getBoolean("ISTreeView");
  }
  
  @Override
  public boolean  isISTreeView() {
    return  getBoolean("ISTreeView");
}

  @Override
  public void setISTreeView(boolean value) {
      setBoolean("ISTreeView", value);
  }
  
  @Override
  public boolean  getConfirmCancel() {
      return  getBoolean("confirmCancel");
  }
  
  @Override
  public boolean  isConfirmCancel() {
    return  getBoolean("confirmCancel");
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
  public boolean  getMenuUseDefaultDirectly() {
      return  getBoolean("menuUseDefaultDirectly");
  }
  
  @Override
  public boolean  isMenuUseDefaultDirectly() {
    return  getBoolean("menuUseDefaultDirectly");
}

  @Override
  public void setMenuUseDefaultDirectly(boolean value) {
      setBoolean("menuUseDefaultDirectly", value);
  }
  
  /**
   * Presses menuOK. invokeMenuCancel presses menuCancel the same way.
   */
  @Override
  public void invokeMenuOK() {
      invokeButton("menuOK");
  }
	  	
  @Override
  public void invokeMenuCancel() {
      invokeButton("menuCancel");
  }
	  	
  /**
   * Decodes the dialog end action with EnumDialogEndAction.fromInternal.
   */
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
	  	
  /**
   * Reads the Infosystem reference with Infosystem.class.
   */
  @Override
  public Infosystem getInfosysMasterRec() {
      return getReference(Infosystem.class, "infosysMasterRec");
  }

  @Override
  public void setInfosysMasterRec(Infosystem value) {
      setReference("infosysMasterRec", value);
  }

  /**
   * Accepts a Selection of Infosystem records, bound to Infosystem rather than SelectableObject.
   */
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
	  	
  /**
   * Reads the lev field as an int.
   */
  @Override
  public int getLev() {
      return getInteger("lev");
  }

  @Override
  public void setLev(int value) {
      setInteger("lev", value);
  }
	  	
  /**
   * Presses the start button by name.
   */
  @Override
  public void invokeStart() {
      invokeButton("start");
  }
	  	
  /**
   * Reads startingTime as an AbasDate through getDate.
   */
  @Override
  public AbasDate  getStartingTime() {
      return  getDate("startingTime");
  }

  /**
   * Writes the AbasDate through setValue.
   */
  @Override
  public void setStartingTime(AbasDate value) {
      setValue("startingTime", value);
  }
    
  /**
   * Casts whatever the AbasObjectImpl returns to Table. That works for tables built by the factory
   * registered in the constructor; any other type makes the cast throw ClassCastException.
   */
  @Override
  public Table table() {
    	return (Table) _getDelegatee().table();
	  }

  /**
   * Calls table() again on each use, then returns its rows as a list of Row.
   */
  @Override
  public List<Row> getTableRows() {
    	return table().getRows();
	  }
  
  /**
   * Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's context.
   * Nothing is cached, so two calls return two objects.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, this._getDelegatee().getContext());
  }
  
/**
 * An inner class, so each Table holds its enclosing WhereUsedList. Its operations go one-to-one to
 * the wrapped TableImpl.
 */
public class Table implements DelegateObject, EditableTable<WhereUsedList>,BaseInfosystem.Table<WhereUsedList> {
  
	/**
	 * Stores the TableImpl at once. Outside the factory, building one needs an enclosing instance,
	 * as in header.new Table(impl).
	 */
	public Table(TableImpl delegatee) {
    this.setDelegatee(delegatee);
	}
	 
  /**
   * Holds the TableImpl. Like the header's field, it is typed Object and cast on use.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return delegatee;
  }

  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

	/**
	 * Casts without a check. Storing something other than a TableImpl through setDelegatee makes
	 * every table operation throw ClassCastException.
	 */
	private TableImpl _getDelegatee() {
    return (TableImpl) this.getDelegatee();
	}
	
  /**
   * Casts the inserted row to Row, which holds when the row factory set in the header constructor
   * built it.
   */
  @Override
  public WhereUsedList.Row insertRow(int position) {
  	return (WhereUsedList.Row) _getDelegatee().insertRow(position);
	}
  
  /**
   * Appends a row and returns it cast to Row, like insertRow.
   */
  @Override
  public WhereUsedList.Row appendRow() {
    return (WhereUsedList.Row) _getDelegatee().appendRow();
  }
  
  /**
   * Only calls setDirty on the TableImpl. Nothing else happens in this method.
   */
  public void flush() {
    _getDelegatee().setDirty();
	}
  
  /**
   * Passes the clear call to the TableImpl.
   */
  public void clear() {
    _getDelegatee().clear();
	}
	
  /**
   * Passes the index unchanged. Its range and numbering are whatever TableImpl.deleteRow accepts.
   */
  @Override
  public void deleteRow(int index) {
    _getDelegatee().deleteRow(index);
  }
	
  /**
   * Passes both positions unchanged to TableImpl.moveRow.
   */
  public void moveRow(int from, int to) {
    _getDelegatee().moveRow(from, to);
	}

  /**
   * Makes the same call as getRows() but exposes the result as an Iterable.
   */
  public Iterable<WhereUsedList.Row> getEditableRows() {
    return _getDelegatee().getRows(WhereUsedList.Row.class);
  }
  
  /**
   * Passes a row selection so that only the matching rows are returned.
   */
  public Iterable<WhereUsedList.Row> getEditableRows(RowSelection<WhereUsedList, WhereUsedList.Row> rowSelection) {
    return _getDelegatee().getRows(WhereUsedList.Row.class,rowSelection);
  }
  
  /**
   * Casts the row at the index to Row, as insertRow does.
   */
  @Override
  public WhereUsedList.Row getRow(int index) {
    return (WhereUsedList.Row) _getDelegatee().getRow(index);
    
  }

  /**
   * Asks for rows typed as Row.class, so no cast is needed here.
   */
  @Override
  public List<WhereUsedList.Row> getRows() {
    return _getDelegatee().getRows(WhereUsedList.Row.class);
  }

  /**
   * Returns the TableImpl's live row count, not the header's rowCount field.
   */
  public int getRowCount() {
    return _getDelegatee().getRowCount();
  }

  /**
   * Accepts a FieldSet of Row or any supertype, such as one built from Row.META descriptors.
   */
  public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Passes the lazy-load switch straight to the TableImpl.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }
  
  /**
   * Returns the TableImpl's text.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }
}

/**
 * Static nested, so it holds no hidden header reference; header() asks the RowRecordImpl instead.
 * Each typed accessor below goes through this class's own forwarding methods.
 */
public static class Row implements DelegateObject, EditableRowRecord<WhereUsedList>,BaseInfosystem.Row<WhereUsedList>,SelectableRow {
  /**
   * Built once, when Row is initialised. It is also what the header's Meta.getTableMeta returns.
   */
  public static final Row.Meta META = new Row.Meta();

  /**
   * Lists the row-level field descriptors. Every one passes true as its fifth argument, while the
   * header descriptors pass false there.
   */
  public static final class Meta extends Metadata<WhereUsedList.Row> {

        /**
         * Uses the same initialiser timing as the header Meta: the descriptors below exist by the
         * time loadFields runs.
         */
        protected Meta() {
            super(WhereUsedList.Row.class);
            loadFields(Row.Meta.class);
        }

        /**
         * Meta declares no META of its own, so this name resolves to Row.META, and the row
         * metadata returns itself as its table metadata.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return META;
        }
        
        /**
         * A 13-wide string. getTstufe and setTstufe use its second argument, "tstufe".
         */
        public final EditableStringField<Row> tstufe = (EditableStringField) new EditableStringFieldImpl(13, "tstufe", "tstufe", "tstufe", true, "GL13", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<Row> tfliststd = (EditableBooleanField) new EditableBooleanFieldImpl(4, "tfliststd", "tfliststd", "tfliststd", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<Row,ProductionList> tfertlist = (EditableReferenceField) new EditableReferenceFieldImpl(16, "tfertlist", "tfertlist", "tfertlist", true, "P128:1", ProductionList.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Points at tfertlist through its fourth argument.
         */
        public final EditableReferenceField<Row,ProductionList> tfertlistname = (EditableReferenceField) new EditableReferenceFieldImpl(45, "tfertlistname", "tfertlistname", "tfertlist", true, "PT128:1", ProductionList.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableReferenceField<Row,WarehouseGroup> tlgruppe = (EditableReferenceField) new EditableReferenceFieldImpl(11, "tlgruppe", "tlgruppe", "tlgruppe", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Points at tlgruppe through its fourth argument.
         */
        public final EditableReferenceField<Row,WarehouseGroup> tlgrsucherw = (EditableReferenceField) new EditableReferenceFieldImpl(32, "tlgrsucherw", "tlgrsucherw", "tlgruppe", true, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableReferenceField<Row,ProductionListItem> telem = (EditableReferenceField) new EditableReferenceFieldImpl(33, "telem", "telem", "telem", true, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Points at telem through its fourth argument.
         */
        public final EditableReferenceField<Row,ProductionListItem> tenamebspr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "tenamebspr", "tenamebspr", "telem", true, "VPT1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Uses the same EnumSchedulingMode class as the header's kbaumdispo.
         */
        public final EditableEnumField<Row,EnumSchedulingMode> tdispo = (EditableEnumField) new EditableEnumFieldImpl(1, "tdispo", "tdispo", "tdispo", true, "AK131", EnumSchedulingMode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<Row,EnumSchedulingMode> tdispoa = (EditableEnumField) new EditableEnumFieldImpl(28, "tdispoa", "tdispoa", "tdispoa", true, "A131", EnumSchedulingMode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<Row,EnumProcurementType> tbsart = (EditableEnumField) new EditableEnumFieldImpl(20, "tbsart", "tbsart", "tbsart", true, "A79", EnumProcurementType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<Row,ProductionListItem> tvaterelem = (EditableReferenceField) new EditableReferenceFieldImpl(33, "tvaterelem", "tvaterelem", "tvaterelem", true, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<Row,ProductionListItem> tvenamebspr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "tvenamebspr", "tvenamebspr", "tvaterelem", true, "VPT1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<Row> tvpos = (EditableStringField) new EditableStringFieldImpl(6, "tvpos", "tvpos", "tvpos", true, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<Row> tlaenge = (EditableRealField) new EditableRealFieldImpl(8, "tlaenge", "tlaenge", "tlaenge", true, "MPN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableUnitField<Row,AbasUnit> tellme = (EditableUnitField) new EditableUnitFieldImpl(6, "tellme", "tellme", "tellme", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<Row> tbreite = (EditableRealField) new EditableRealFieldImpl(8, "tbreite", "tbreite", "tbreite", true, "MPN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableUnitField<Row,AbasUnit> telbme = (EditableUnitField) new EditableUnitFieldImpl(6, "telbme", "telbme", "telbme", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<Row> tanzahl = (EditableRealField) new EditableRealFieldImpl(9, "tanzahl", "tanzahl", "tanzahl", true, "MN4.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableUnitField<Row,AbasUnit> telle = (EditableUnitField) new EditableUnitFieldImpl(6, "telle", "telle", "telle", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<Row,EnumMaterialProvidedTransition> tbu = (EditableEnumField) new EditableEnumFieldImpl(29, "tbu", "tbu", "tbu", true, "A14", EnumMaterialProvidedTransition.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The only row-level button apart from treeElemExpandCollapse. invokeTbuelem presses it.
         */
        public final ButtonField<Row> tbuelem = (ButtonField) new ButtonFieldImpl(1, "tbuelem", "tbuelem", "tbuelem", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<Row> tersatzt = (EditableBooleanField) new EditableBooleanFieldImpl(4, "tersatzt", "tersatzt", "tersatzt", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<Row> tverschlt = (EditableBooleanField) new EditableBooleanFieldImpl(4, "tverschlt", "tverschlt", "tverschlt", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<Row> tnwpflicht = (EditableBooleanField) new EditableBooleanFieldImpl(4, "tnwpflicht", "tnwpflicht", "tnwpflicht", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<Row> tserarchiv = (EditableBooleanField) new EditableBooleanFieldImpl(4, "tserarchiv", "tserarchiv", "tserarchiv", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<Row> ticon = (EditableStringField) new EditableStringFieldImpl(255, "ticon", "ticon", "ticon", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<Row> ticonz = (EditableStringField) new EditableStringFieldImpl(1, "ticonz", "ticonz", "ticon", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * A row-level user enum, read like the header's kkompeig through getRefFieldIdValue.
         */
        public final EditableUserEnumField<Row,UserEnumComponentProperty> kompeig = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "kompeig", "kompeig", "kompeig", true, "AZL20144", UserEnumComponentProperty.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<Row> kompeigz = (EditableStringField) new EditableStringFieldImpl(1, "kompeigz", "kompeigz", "kompeigz", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Its second argument is "rowIdNo" and its third is "tabnr". The accessors use "rowIdNo".
         */
        public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final SubEditorField<Row,EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<Row,EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<Row,EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<Row,EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Both marked and marker are CoreControlled row fields.
         */
        public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * An EnumTreeViewStatus descriptor, decoded through fromInternal.
         */
        public final EditableEnumField<Row,EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Points at treeElemIconFile through its fourth argument.
         */
        public final EditableStringField<Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<Row,EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
    }

  /**
   * Holds the RowRecordImpl and is read back through a cast.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return delegatee;
  }

  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

	/**
	 * Casts without a check. Every forwarding method below depends on the stored object being a
	 * RowRecordImpl.
	 */
	private RowRecordImpl _getDelegatee() {
    return (RowRecordImpl) this.getDelegatee();
	}

  /**
   * Attaches Row.META to the record before storing it. There is no null check, so a null record
   * throws NullPointerException on the first line. Unlike the header constructor, this does not
   * call setParent.
   */
  public Row(RowRecordImpl delegatee) {
    delegatee.setFieldMeta(META);
    this.setDelegatee(delegatee);
  }

	/**
	 * Looks up the descriptor for a name on the record, for example "tstufe".
	 */
	public EditableFieldMeta getFieldMeta(final String fieldName) {
	  return _getDelegatee().getFieldMeta(fieldName);
	}
	
	/**
	 * Presses a row button by name. invokeTbuelem and invokeTreeElemExpandCollapse go through
	 * here.
	 */
	public void invokeButton(final String fieldName) {
	  _getDelegatee().invokeButton(fieldName);
	}
	
	/**
	 * Opens a row sub-editor. CommandException passes through to the caller.
	 */
	public EditorObject openSubEditor(final String fieldName) throws CommandException {
	  return _getDelegatee().openSubEditor(fieldName);
	}
	
	/**
	 * Writes a BigDecimal to the named field on the record.
	 */
	public void setBigDecimal(final String fieldName, final BigDecimal value) {
	  _getDelegatee().setBigDecimal(fieldName, value);
	}
	
	/**
	 * Writes a double. The typed setters tlaenge, tbreite and tanzahl use this overload.
	 */
	public void setDouble(final String fieldName, final double value) {
	  _getDelegatee().setDouble(fieldName, value);
	}
	
	/**
	 * Reads free text from the Reader into the field. An IOException from reading passes through.
	 */
	public void setFreeText(final String fieldName, final Reader reader) throws IOException {
	  _getDelegatee().setFreeText(fieldName, reader);
	}
	
	public void setInteger(final String fieldName, final int value) {
	  _getDelegatee().setInteger(fieldName, value);
	}
	
	/**
	 * Keyed by name string. The overload below is keyed by a Field descriptor instead.
	 */
	public void setString(final String fieldName, final CharSequence value) {
	  _getDelegatee().setString(fieldName, value);
	}
	
	/**
	 * Lets a descriptor such as META.tstufe stand in for the name string.
	 */
	public void setString(final Field field, final CharSequence value) {
	  _getDelegatee().setString(field, value);
	}
	
	/**
	 * The AbasEnum overload, which the enum setters such as setTdispo resolve to.
	 */
	public void setValue(final String fieldName, final AbasEnum value) {
	  _getDelegatee().setValue(fieldName, value);
	}
	
	/**
	 * The AbasType overload. setKompeig's conditional expression resolves here.
	 */
	public void setValue(final String fieldName, final AbasType value) {
	  _getDelegatee().setValue(fieldName, value);
	}
	
	public void setBoolean(final String fieldName, final boolean value) {
	  _getDelegatee().setBoolean(fieldName, value);
	}
	
	/**
	 * Takes a Selection. The Selection-typed reference setters resolve here.
	 */
	public void setReference(final String fieldName, final Selection<?> value) {
	  _getDelegatee().setReference(fieldName, value);
	}
	
	/**
	 * Takes a single SelectableRecord. The typed reference setters resolve here.
	 */
	public void setReference(final String fieldName, final SelectableRecord value) {
	  _getDelegatee().setReference(fieldName, value);
	}
	
	/**
	 * Forwards the read by name and returns the record's BigDecimal.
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
	
	/**
	 * Returns a primitive double. The typed getters use getBigDecimal instead.
	 */
	public double getDouble(final String fieldName) {
	  return _getDelegatee().getDouble(fieldName);
	}
	
	public AbasDuration getDuration(final String fieldName) {
	  return _getDelegatee().getDuration(fieldName);
	}
	
	/**
	 * The unchecked cast is erased at run time, so a mismatched enum class fails only where the
	 * caller assigns the result, not here.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, final String fieldName) {
	  return (E) _getDelegatee().getEnum(enumType, fieldName);
	}
	
	public AbasFiscalYear getFiscalYear(final String fieldName) {
	  return _getDelegatee().getFiscalYear(fieldName);
	}
	
	/**
	 * Writes the field's free text into the given Writer and returns a Writer. An IOException from
	 * writing passes through.
	 */
	public Writer getFreeText(final String fieldName, Writer writer) throws IOException {
	  return _getDelegatee().getFreeText(fieldName, writer);
	}
	
	public int getInteger(final String fieldName) {
	  return _getDelegatee().getInteger(fieldName);
	}
	
	public String getRawString(final String fieldName) {
	  return _getDelegatee().getRawString(fieldName);
	}
	
	/**
	 * The erased cast means the refType argument is the only thing tying the result to R. A wrong
	 * pairing surfaces at the caller.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, final String fieldName) {
	  return (R) _getDelegatee().getReference(refType, fieldName);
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
	
	/**
	 * Has the same unchecked-cast behaviour as getEnum, for AbasUserEnum types.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, final String fieldName) {
	  return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}
	
	/**
	 * Returns the named unit. getTellme, getTelbme and getTelle go through here.
	 */
	public AbasUnit getUnit(final String fieldName) {
	  return _getDelegatee().getUnit(fieldName);
	}
	
	/**
	 * Returns the record's text, which hashCode and equals below both depend on.
	 */
	@Override
	public String toString() {
	  return _getDelegatee().toString();
	}

  /**
   * Hashes the row's text. With toString text "a", whose hash is 97, the result is 31 * 1 + 97 =
   * 128. With no record set, it is 31.
   */
  @Override
  public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Checks the record for null before calling toString, so hashing a row with no record does
      // not reach toString.
      result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
      return result;
  }

  /**
   * Judges equality only by the text of both objects, so rows whose records print the same text
   * are equal, matching hashCode.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Calls obj.toString() on any type, so a String holding the row's exact text also compares
        // equal from the row's side.
        if (!(this.toString().equals(obj.toString()))) {
            return false;
        }
        return true;
     
  }

	/**
	 * Asks the record for its header and casts the result to WhereUsedList.
	 */
	@Override
	public WhereUsedList header() {
	  return (WhereUsedList) _getDelegatee().header();
	}

  /**
   * Reads tstufe through this class's getString, which forwards to the RowRecordImpl.
   */
  public String getTstufe() {
      return getString("tstufe");
  }

  public void setTstufe(String value) {
      setString("tstufe", value);
  }
  /**
   * getTfliststd and isTfliststd both forward getBoolean("tfliststd").
   */
  public boolean  getTfliststd() {
      return  getBoolean("tfliststd");
  }
  
  public boolean  isTfliststd() {
    return  getBoolean("tfliststd");
}

  public void setTfliststd(boolean value) {
      setBoolean("tfliststd", value);
  }
  
  /**
   * Reads tfertlist with ProductionList.class, matching its descriptor.
   */
  public ProductionList getTfertlist() {
      return getReference(ProductionList.class, "tfertlist");
  }

  public void setTfertlist(ProductionList value) {
      setReference("tfertlist", value);
  }

  public void setTfertlist(Selection<? extends ProductionList> value) {
      setReference("tfertlist", value);
  }
  public ProductionList getTfertlistname() {
      return getReference(ProductionList.class, "tfertlistname");
  }

  public void setTfertlistname(ProductionList value) {
      setReference("tfertlistname", value);
  }

  public void setTfertlistname(Selection<? extends ProductionList> value) {
      setReference("tfertlistname", value);
  }
  public WarehouseGroup getTlgruppe() {
      return getReference(WarehouseGroup.class, "tlgruppe");
  }

  public void setTlgruppe(WarehouseGroup value) {
      setReference("tlgruppe", value);
  }

  public void setTlgruppe(Selection<? extends WarehouseGroup> value) {
      setReference("tlgruppe", value);
  }
  public WarehouseGroup getTlgrsucherw() {
      return getReference(WarehouseGroup.class, "tlgrsucherw");
  }

  public void setTlgrsucherw(WarehouseGroup value) {
      setReference("tlgrsucherw", value);
  }

  public void setTlgrsucherw(Selection<? extends WarehouseGroup> value) {
      setReference("tlgrsucherw", value);
  }
  public ProductionListItem getTelem() {
      return getReference(ProductionListItem.class, "telem");
  }

  public void setTelem(ProductionListItem value) {
      setReference("telem", value);
  }

  /**
   * Deprecated, but still forwards to setReference(String, SelectableRecord) like the typed
   * overload.
   */
  @Deprecated
  public void setTelem(SelectableObject value) {
    setReference("telem", value);
  }
  
  /**
   * Takes a selection of any SelectableObject subtype and forwards it to setReference(String,
   * Selection).
   */
  public void setTelem(Selection<? extends SelectableObject> value) {
      setReference("telem", value);
  }
  public ProductionListItem getTenamebspr() {
      return getReference(ProductionListItem.class, "tenamebspr");
  }

  public void setTenamebspr(ProductionListItem value) {
      setReference("tenamebspr", value);
  }

  @Deprecated
  public void setTenamebspr(SelectableObject value) {
    setReference("tenamebspr", value);
  }
  
  public void setTenamebspr(Selection<? extends SelectableObject> value) {
      setReference("tenamebspr", value);
  }
  /**
   * Decodes the raw string with EnumSchedulingMode.fromInternal.
   */
  public EnumSchedulingMode getTdispo() {
      return EnumSchedulingMode.fromInternal(getRawString("tdispo"));
  }

  public void setTdispo(EnumSchedulingMode value) {
      setValue("tdispo", value);
  }
  /**
   * Decoded with the same enum class as tdispo, but stored in a separate field.
   */
  public EnumSchedulingMode getTdispoa() {
      return EnumSchedulingMode.fromInternal(getRawString("tdispoa"));
  }

  public void setTdispoa(EnumSchedulingMode value) {
      setValue("tdispoa", value);
  }
  public EnumProcurementType getTbsart() {
      return EnumProcurementType.fromInternal(getRawString("tbsart"));
  }

  public void setTbsart(EnumProcurementType value) {
      setValue("tbsart", value);
  }
  public ProductionListItem getTvaterelem() {
      return getReference(ProductionListItem.class, "tvaterelem");
  }

  public void setTvaterelem(ProductionListItem value) {
      setReference("tvaterelem", value);
  }

  @Deprecated
  public void setTvaterelem(SelectableObject value) {
    setReference("tvaterelem", value);
  }
  
  public void setTvaterelem(Selection<? extends SelectableObject> value) {
      setReference("tvaterelem", value);
  }
  public ProductionListItem getTvenamebspr() {
      return getReference(ProductionListItem.class, "tvenamebspr");
  }

  public void setTvenamebspr(ProductionListItem value) {
      setReference("tvenamebspr", value);
  }

  @Deprecated
  public void setTvenamebspr(SelectableObject value) {
    setReference("tvenamebspr", value);
  }
  
  public void setTvenamebspr(Selection<? extends SelectableObject> value) {
      setReference("tvenamebspr", value);
  }
  public String getTvpos() {
      return getString("tvpos");
  }

  public void setTvpos(String value) {
      setString("tvpos", value);
  }
  /**
   * Returns a BigDecimal. A value written with setTlaenge(double) comes back in this form.
   */
  public BigDecimal getTlaenge() {
      return getBigDecimal("tlaenge");
  }

  public void setTlaenge(double value) {
      setDouble("tlaenge", value);
  }

  public void setTlaenge(BigDecimal value) {
      setBigDecimal("tlaenge", value);
  }
  /**
   * Reads a unit through getUnit. setTellme writes it through setValue(String, AbasType).
   */
  public AbasUnit getTellme() {
      return getUnit("tellme");
  }

  public void setTellme(AbasUnit value) {
      setValue("tellme", value);
  }
  public BigDecimal getTbreite() {
      return getBigDecimal("tbreite");
  }

  public void setTbreite(double value) {
      setDouble("tbreite", value);
  }

  public void setTbreite(BigDecimal value) {
      setBigDecimal("tbreite", value);
  }
  public AbasUnit getTelbme() {
      return getUnit("telbme");
  }

  public void setTelbme(AbasUnit value) {
      setValue("telbme", value);
  }
  public BigDecimal getTanzahl() {
      return getBigDecimal("tanzahl");
  }

  public void setTanzahl(double value) {
      setDouble("tanzahl", value);
  }

  public void setTanzahl(BigDecimal value) {
      setBigDecimal("tanzahl", value);
  }
  public AbasUnit getTelle() {
      return getUnit("telle");
  }

  public void setTelle(AbasUnit value) {
      setValue("telle", value);
  }
  /**
   * Decodes tbu with EnumMaterialProvidedTransition.fromInternal.
   */
  public EnumMaterialProvidedTransition getTbu() {
      return EnumMaterialProvidedTransition.fromInternal(getRawString("tbu"));
  }

  public void setTbu(EnumMaterialProvidedTransition value) {
      setValue("tbu", value);
  }
  
  /**
   * Presses the tbuelem button on this row only.
   */
  public void invokeTbuelem() {
      invokeButton("tbuelem");
  }
	  	
  public boolean  getTersatzt() {
      return  getBoolean("tersatzt");
  }
  
  public boolean  isTersatzt() {
    return  getBoolean("tersatzt");
}

  public void setTersatzt(boolean value) {
      setBoolean("tersatzt", value);
  }
  
  public boolean  getTverschlt() {
      return  getBoolean("tverschlt");
  }
  
  public boolean  isTverschlt() {
    return  getBoolean("tverschlt");
}

  public void setTverschlt(boolean value) {
      setBoolean("tverschlt", value);
  }
  
  public boolean  getTnwpflicht() {
      return  getBoolean("tnwpflicht");
  }
  
  public boolean  isTnwpflicht() {
    return  getBoolean("tnwpflicht");
}

  public void setTnwpflicht(boolean value) {
      setBoolean("tnwpflicht", value);
  }
  
  public boolean  getTserarchiv() {
      return  getBoolean("tserarchiv");
  }
  
  public boolean  isTserarchiv() {
    return  getBoolean("tserarchiv");
}

  public void setTserarchiv(boolean value) {
      setBoolean("tserarchiv", value);
  }
  
  /**
   * Reads ticon. ticonz points at it through its fourth argument.
   */
  public String getTicon() {
      return getString("ticon");
  }

  public void setTicon(String value) {
      setString("ticon", value);
  }
  public String getTiconz() {
      return getString("ticonz");
  }

  public void setTiconz(String value) {
      setString("ticonz", value);
  }
  /**
   * Bypasses the forwarding methods and asks the record for kompeig's id value, passing false,
   * then maps it with UserEnumComponentProperty.valueOf.
   */
  public UserEnumComponentProperty getKompeig() {
    return UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("kompeig", false));
  }

  /**
   * null becomes null. Otherwise the id goes through setValue's AbasType overload, as in the
   * header's setKkompeig.
   */
  public void setKompeig(UserEnumComponentProperty value) {
      setValue("kompeig", value == null ? null : (AbasType) (Object) value.getId());
  }
  public String getKompeigz() {
      return getString("kompeigz");
  }

  public void setKompeigz(String value) {
      setString("kompeigz", value);
  }
  
  @Override
  public int getRowIdNo() {
    return getInteger("rowIdNo");
  }

  @Override
  public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
  }
  @Override
  public int getRowNo() {
      return getInteger("rowNo");
  }

  @Override
  public void setRowNo(int value) {
      setInteger("rowNo", value);
  }
  /**
   * Opens the row's print sub-editor through the forwarding openSubEditor.
   */
  @Override
  public EditorObject  invokePrint() throws CommandException {
    return openSubEditor("print");
  }
  @Override
  public EditorObject  invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }
  @Override
  public EditorObject  invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }
  @Override
  public EditorObject  invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }
  
  public boolean  getMarked() {
      return  getBoolean("marked");
  }
  
  @Override
  public boolean  isMarked() {
    return  getBoolean("marked");
}

  @Override
  public void setMarked(boolean value) {
      setBoolean("marked", value);
  }
  
  /**
   * marker is an int field, separate from the boolean marked.
   */
  @Override
  public int getMarker() {
      return getInteger("marker");
  }

  @Override
  public void setMarker(int value) {
      setInteger("marker", value);
  }
  /**
   * Reads treeLevel as an int.
   */
  @Override
  public int getTreeLevel() {
      return getInteger("treeLevel");
  }

  @Override
  public void setTreeLevel(int value) {
      setInteger("treeLevel", value);
  }
  /**
   * Decodes the tree status with EnumTreeViewStatus.fromInternal.
   */
  @Override
  public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
  }

  @Override
  public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
  }
  
  /**
   * Presses this row's expand/collapse button by name.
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
  public void setTreeElemDescr(String value) {
      setString("treeElemDescr", value);
  }
  @Override
  public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
  }

  @Override
  public void setTreeElemToolTip(String value) {
      setString("treeElemToolTip", value);
  }
  @Override
  public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
  }

  @Override
  public void setTreeElemIconFile(String value) {
      setString("treeElemIconFile", value);
  }
  /**
   * Reads treeElemIcon, which points at treeElemIconFile.
   */
  @Override
  public String getTreeElemIcon() {
      return getString("treeElemIcon");
  }

  @Override
  public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
  }
  public boolean  getMenuElemExecutable() {
      return  getBoolean("menuElemExecutable");
  }
  
  @Override
  public boolean  isMenuElemExecutable() {
    return  getBoolean("menuElemExecutable");
}

  @Override
  public void setMenuElemExecutable(boolean value) {
      setBoolean("menuElemExecutable", value);
  }
  
  public boolean  getMenuElemEnabled() {
      return  getBoolean("menuElemEnabled");
  }
  
  @Override
  public boolean  isMenuElemEnabled() {
    return  getBoolean("menuElemEnabled");
}

  @Override
  public void setMenuElemEnabled(boolean value) {
      setBoolean("menuElemEnabled", value);
  }
  
  /**
   * Decodes the per-row end action with EnumDialogEndAction.fromInternal, like the header's
   * menuEndAction.
   */
  @Override
  public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
  }

  @Override
  public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
  }
	
}

}
