/*
 * Gives typed, named access to the fields, buttons and rows of one infosystem record held by an
 * AbasObjectImpl delegate. Meta builds one descriptor object per header field, and Row.Meta does
 * the same for each table row. The constructor installs factories on the delegate so that its
 * table and rows come back as this class's Table and Row wrappers. It then hands the delegate META
 * and keeps the delegate. Each accessor passes a fixed field-name string to the inherited generic
 * getters and setters, or to the Row's forwarding methods. The int-indexed accessors map the
 * numbers 1 to 9 onto the numbered field names.
 */
package de.dalrivex.erp.db.infosystem.standard.fe;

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
import de.dalrivex.erp.db.schema.container.ContainerHead;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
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
 * The workDir value "fe" matches the last package segment. Annotation values are compile-time
 * constants that code can read through reflection, so renaming the package or the infosystem means
 * updating them here as well.
 */
@InfosystemAnnotation(workDir = "fe", swd = "PRODBOXES")
public class ProductionContainers extends GenericInfosystem<ProductionContainers> implements DelegateObject,
    BaseInfosystem<ProductionContainers> {

  /**
   * One shared descriptor set for every instance, built when the class is initialised. The
   * constructor hands it to each delegate through setFieldMeta.
   */
  public static final Meta META = new Meta();

  /**
   * Holds one final descriptor per header field. The strings that the accessors pass match each
   * descriptor's second constructor argument (grpNo, not gruppe), so renaming a descriptor's name
   * means renaming the accessor string with it.
   */
  public static final class Meta extends Metadata<ProductionContainers> {
    protected Meta() {
      super(ProductionContainers.class);
      // Java runs the field initialisers below after super(...) returns and before this statement.
      // By now every descriptor is set, so loadFields sees non-null values; calling it from the
      // superclass constructor instead would see nulls.
      loadFields(Meta.class);
    }

    /**
     * The header metadata points at the row descriptors so that code holding only META can reach
     * the row field set as well.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * The only header reference typed as WorkOrders. Its class literal lets getKba ask
     * getReference for that type, and it is marked Editable, while the two kbaartikel fields that
     * follow are AlwaysReadOnly.
     */
    public final EditableReferenceField<ProductionContainers, de.dalrivex.erp.db.schema.workorder.WorkOrders> kba =
        new EditableReferenceFieldImpl<ProductionContainers, de.dalrivex.erp.db.schema.workorder.WorkOrders>(12, "kba", "kba", "kba",
            false, "P9:1", de.dalrivex.erp.db.schema.workorder.WorkOrders.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Typed as SelectablePart rather than Product, so getKbaartikel and its setters use that type.
     * It is declared AlwaysReadOnly even though setters exist for it.
     */
    public final EditableReferenceField<ProductionContainers, SelectablePart> kbaartikel =
        new EditableReferenceFieldImpl<ProductionContainers, SelectablePart>(31, "kbaartikel",
            "kbaartikel", "kbaartikel", false, "PS2:1.5", SelectablePart.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The fourth argument names kbaartikel and the ninth is true, tying this field to the one
     * above. The same shape recurs in grpDescr, DBDescr, objectGrpDescr, objectDBDescr,
     * idnoPadded, swdPadded, database and treeElemIcon.
     */
    public final EditableReferenceField<ProductionContainers, SelectablePart> kbaartikelbez =
        new EditableReferenceFieldImpl<ProductionContainers, SelectablePart>(32, "kbaartikelbez",
            "kbaartikelbez", "kbaartikel", false, "PT2:1.5", SelectablePart.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * The one real-number header field. Its getter returns BigDecimal, and it has one setter
     * taking a double and one taking a BigDecimal.
     */
    public final EditableRealField<ProductionContainers> kbamge =
        new EditableRealFieldImpl<ProductionContainers>(10, "kbamge", "kbamge", "kbamge", false,
            "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The "ke" variant is kept apart from the numbered series. KPACKMIT_ARRAY_MAPPING does not
     * contain it, so it is reachable only through getKpackmitke and setKpackmitke.
     */
    public final EditableReferenceField<ProductionContainers, Product> kpackmitke =
        new EditableReferenceFieldImpl<ProductionContainers, Product>(31, "kpackmitke",
            "kpackmitke", "kpackmitke", false, "PS2:1", Product.class, true,
            EnumScreenWriteProtect.Editable, false, true);
    /**
     * Numbers 1 to 9 of this series are also reachable by index through getKpackmit(int) and
     * setKpackmit(int, Product), which resolve index 1 to the name of this field.
     */
    public final EditableReferenceField<ProductionContainers, Product> kpackmit1 =
        new EditableReferenceFieldImpl<ProductionContainers, Product>(31, "kpackmit1",
            "kpackmit1", "kpackmit1", false, "PS2:1", Product.class, true,
            EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<ProductionContainers, Product> kpackmit2 =
        new EditableReferenceFieldImpl<ProductionContainers, Product>(31, "kpackmit2",
            "kpackmit2", "kpackmit2", false, "PS2:1", Product.class, true,
            EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<ProductionContainers, Product> kpackmit3 =
        new EditableReferenceFieldImpl<ProductionContainers, Product>(31, "kpackmit3",
            "kpackmit3", "kpackmit3", false, "PS2:1", Product.class, true,
            EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<ProductionContainers, Product> kpackmit4 =
        new EditableReferenceFieldImpl<ProductionContainers, Product>(31, "kpackmit4",
            "kpackmit4", "kpackmit4", false, "PS2:1", Product.class, true,
            EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<ProductionContainers, Product> kpackmit5 =
        new EditableReferenceFieldImpl<ProductionContainers, Product>(31, "kpackmit5",
            "kpackmit5", "kpackmit5", false, "PS2:1", Product.class, true,
            EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<ProductionContainers, Product> kpackmit6 =
        new EditableReferenceFieldImpl<ProductionContainers, Product>(31, "kpackmit6",
            "kpackmit6", "kpackmit6", false, "PS2:1", Product.class, true,
            EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<ProductionContainers, Product> kpackmit7 =
        new EditableReferenceFieldImpl<ProductionContainers, Product>(31, "kpackmit7",
            "kpackmit7", "kpackmit7", false, "PS2:1", Product.class, true,
            EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<ProductionContainers, Product> kpackmit8 =
        new EditableReferenceFieldImpl<ProductionContainers, Product>(31, "kpackmit8",
            "kpackmit8", "kpackmit8", false, "PS2:1", Product.class, true,
            EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<ProductionContainers, Product> kpackmit9 =
        new EditableReferenceFieldImpl<ProductionContainers, Product>(31, "kpackmit9",
            "kpackmit9", "kpackmit9", false, "PS2:1", Product.class, true,
            EnumScreenWriteProtect.Editable, false, true);
    /**
     * Like kpackmitke, this "ke" integer is left out of KPACKANZ_ARRAY_MAPPING, so the indexed
     * getKpackanz cannot reach it.
     */
    public final EditableIntegerField<ProductionContainers> kpackanzke =
        new EditableIntegerFieldImpl<ProductionContainers>(9, "kpackanzke", "kpackanzke",
            "kpackanzke", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Integer fields 1 to 9 of this series are Editable. Compare the soll and ist series below,
     * where only the "ke" member is Editable.
     */
    public final EditableIntegerField<ProductionContainers> kpackanz1 =
        new EditableIntegerFieldImpl<ProductionContainers>(9, "kpackanz1", "kpackanz1",
            "kpackanz1", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<ProductionContainers> kpackanz2 =
        new EditableIntegerFieldImpl<ProductionContainers>(9, "kpackanz2", "kpackanz2",
            "kpackanz2", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<ProductionContainers> kpackanz3 =
        new EditableIntegerFieldImpl<ProductionContainers>(9, "kpackanz3", "kpackanz3",
            "kpackanz3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<ProductionContainers> kpackanz4 =
        new EditableIntegerFieldImpl<ProductionContainers>(9, "kpackanz4", "kpackanz4",
            "kpackanz4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<ProductionContainers> kpackanz5 =
        new EditableIntegerFieldImpl<ProductionContainers>(9, "kpackanz5", "kpackanz5",
            "kpackanz5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<ProductionContainers> kpackanz6 =
        new EditableIntegerFieldImpl<ProductionContainers>(9, "kpackanz6", "kpackanz6",
            "kpackanz6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<ProductionContainers> kpackanz7 =
        new EditableIntegerFieldImpl<ProductionContainers>(9, "kpackanz7", "kpackanz7",
            "kpackanz7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<ProductionContainers> kpackanz8 =
        new EditableIntegerFieldImpl<ProductionContainers>(9, "kpackanz8", "kpackanz8",
            "kpackanz8", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<ProductionContainers> kpackanz9 =
        new EditableIntegerFieldImpl<ProductionContainers>(9, "kpackanz9", "kpackanz9",
            "kpackanz9", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Editable, while kpackanzsoll1 to kpackanzsoll9 are all declared AlwaysReadOnly.
     */
    public final EditableIntegerField<ProductionContainers> kpackanzsollke =
        new EditableIntegerFieldImpl<ProductionContainers>(9, "kpackanzsollke", "kpackanzsollke",
            "kpackanzsollke", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * The first of nine AlwaysReadOnly fields that getKpackanzsoll(int) and setKpackanzsoll(int,
     * int) reach by index through KPACKANZSOLL_ARRAY_MAPPING.
     */
    public final EditableIntegerField<ProductionContainers> kpackanzsoll1 =
        new EditableIntegerFieldImpl<ProductionContainers>(9, "kpackanzsoll1", "kpackanzsoll1",
            "kpackanzsoll1", false, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ProductionContainers> kpackanzsoll2 =
        new EditableIntegerFieldImpl<ProductionContainers>(9, "kpackanzsoll2", "kpackanzsoll2",
            "kpackanzsoll2", false, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ProductionContainers> kpackanzsoll3 =
        new EditableIntegerFieldImpl<ProductionContainers>(9, "kpackanzsoll3", "kpackanzsoll3",
            "kpackanzsoll3", false, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ProductionContainers> kpackanzsoll4 =
        new EditableIntegerFieldImpl<ProductionContainers>(9, "kpackanzsoll4", "kpackanzsoll4",
            "kpackanzsoll4", false, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ProductionContainers> kpackanzsoll5 =
        new EditableIntegerFieldImpl<ProductionContainers>(9, "kpackanzsoll5", "kpackanzsoll5",
            "kpackanzsoll5", false, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ProductionContainers> kpackanzsoll6 =
        new EditableIntegerFieldImpl<ProductionContainers>(9, "kpackanzsoll6", "kpackanzsoll6",
            "kpackanzsoll6", false, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ProductionContainers> kpackanzsoll7 =
        new EditableIntegerFieldImpl<ProductionContainers>(9, "kpackanzsoll7", "kpackanzsoll7",
            "kpackanzsoll7", false, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ProductionContainers> kpackanzsoll8 =
        new EditableIntegerFieldImpl<ProductionContainers>(9, "kpackanzsoll8", "kpackanzsoll8",
            "kpackanzsoll8", false, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ProductionContainers> kpackanzsoll9 =
        new EditableIntegerFieldImpl<ProductionContainers>(9, "kpackanzsoll9", "kpackanzsoll9",
            "kpackanzsoll9", false, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Editable like kpackanzsollke, while its numbered siblings kpackanzist1 to kpackanzist9 are
     * AlwaysReadOnly.
     */
    public final EditableIntegerField<ProductionContainers> kpackanzistke =
        new EditableIntegerFieldImpl<ProductionContainers>(9, "kpackanzistke", "kpackanzistke",
            "kpackanzistke", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<ProductionContainers> kpackanzist1 =
        new EditableIntegerFieldImpl<ProductionContainers>(9, "kpackanzist1", "kpackanzist1",
            "kpackanzist1", false, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ProductionContainers> kpackanzist2 =
        new EditableIntegerFieldImpl<ProductionContainers>(9, "kpackanzist2", "kpackanzist2",
            "kpackanzist2", false, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ProductionContainers> kpackanzist3 =
        new EditableIntegerFieldImpl<ProductionContainers>(9, "kpackanzist3", "kpackanzist3",
            "kpackanzist3", false, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ProductionContainers> kpackanzist4 =
        new EditableIntegerFieldImpl<ProductionContainers>(9, "kpackanzist4", "kpackanzist4",
            "kpackanzist4", false, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ProductionContainers> kpackanzist5 =
        new EditableIntegerFieldImpl<ProductionContainers>(9, "kpackanzist5", "kpackanzist5",
            "kpackanzist5", false, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ProductionContainers> kpackanzist6 =
        new EditableIntegerFieldImpl<ProductionContainers>(9, "kpackanzist6", "kpackanzist6",
            "kpackanzist6", false, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ProductionContainers> kpackanzist7 =
        new EditableIntegerFieldImpl<ProductionContainers>(9, "kpackanzist7", "kpackanzist7",
            "kpackanzist7", false, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ProductionContainers> kpackanzist8 =
        new EditableIntegerFieldImpl<ProductionContainers>(9, "kpackanzist8", "kpackanzist8",
            "kpackanzist8", false, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ProductionContainers> kpackanzist9 =
        new EditableIntegerFieldImpl<ProductionContainers>(9, "kpackanzist9", "kpackanzist9",
            "kpackanzist9", false, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The boolean series follows the same "ke" plus 1-to-9 layout. Only the numbered members are
     * in KBBEHERZEUGEN_ARRAY_MAPPING.
     */
    public final EditableBooleanField<ProductionContainers> kbbeherzeugenke =
        new EditableBooleanFieldImpl<ProductionContainers>(4, "kbbeherzeugenke", "kbbeherzeugenke",
            "kbbeherzeugenke", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<ProductionContainers> kbbeherzeugen1 =
        new EditableBooleanFieldImpl<ProductionContainers>(4, "kbbeherzeugen1", "kbbeherzeugen1",
            "kbbeherzeugen1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<ProductionContainers> kbbeherzeugen2 =
        new EditableBooleanFieldImpl<ProductionContainers>(4, "kbbeherzeugen2", "kbbeherzeugen2",
            "kbbeherzeugen2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<ProductionContainers> kbbeherzeugen3 =
        new EditableBooleanFieldImpl<ProductionContainers>(4, "kbbeherzeugen3", "kbbeherzeugen3",
            "kbbeherzeugen3", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<ProductionContainers> kbbeherzeugen4 =
        new EditableBooleanFieldImpl<ProductionContainers>(4, "kbbeherzeugen4", "kbbeherzeugen4",
            "kbbeherzeugen4", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<ProductionContainers> kbbeherzeugen5 =
        new EditableBooleanFieldImpl<ProductionContainers>(4, "kbbeherzeugen5", "kbbeherzeugen5",
            "kbbeherzeugen5", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<ProductionContainers> kbbeherzeugen6 =
        new EditableBooleanFieldImpl<ProductionContainers>(4, "kbbeherzeugen6", "kbbeherzeugen6",
            "kbbeherzeugen6", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<ProductionContainers> kbbeherzeugen7 =
        new EditableBooleanFieldImpl<ProductionContainers>(4, "kbbeherzeugen7", "kbbeherzeugen7",
            "kbbeherzeugen7", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<ProductionContainers> kbbeherzeugen8 =
        new EditableBooleanFieldImpl<ProductionContainers>(4, "kbbeherzeugen8", "kbbeherzeugen8",
            "kbbeherzeugen8", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<ProductionContainers> kbbeherzeugen9 =
        new EditableBooleanFieldImpl<ProductionContainers>(4, "kbbeherzeugen9", "kbbeherzeugen9",
            "kbbeherzeugen9", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Button descriptors have no value accessors. The class exposes them only as invoke methods
     * that call invokeButton with this name.
     */
    public final ButtonField<ProductionContainers> kbubehgen =
        new ButtonFieldImpl<ProductionContainers>(1, "kbubehgen", "kbubehgen", "kbubehgen", false,
            "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<ProductionContainers> kbubehgenke =
        new ButtonFieldImpl<ProductionContainers>(1, "kbubehgenke", "kbubehgenke", "kbubehgenke",
            false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * A single boolean with no numbered siblings, read through getKbsscc or isKbsscc.
     */
    public final EditableBooleanField<ProductionContainers> kbsscc =
        new EditableBooleanFieldImpl<ProductionContainers>(4, "kbsscc", "kbsscc", "kbsscc", false,
            "B", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * A third CoreControlled button, fired through invokeKbusubmaske.
     */
    public final ButtonField<ProductionContainers> kbusubmaske =
        new ButtonFieldImpl<ProductionContainers>(1, "kbusubmaske", "kbusubmaske", "kbusubmaske",
            false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<ProductionContainers> grpNo =
        new EditableIntegerFieldImpl<ProductionContainers>(2, "grpNo", "gruppe", "grpNo", false,
            "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Its fourth argument names grpNo, pairing this string field with the integer group number
     * above.
     */
    public final EditableStringField<ProductionContainers> grpDescr =
        new EditableStringFieldImpl<ProductionContainers>(80, "grpDescr", "grbez", "grpNo", false,
            "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * An enum field read back through EnumDatabase.fromInternal on the raw string, not through
     * getEnum.
     */
    public final EditableEnumField<ProductionContainers, EnumDatabase> DBNo =
        new EditableEnumFieldImpl<ProductionContainers, EnumDatabase>(3, "DBNo", "dnr", "DBNo",
            false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);
    /**
     * Typed with the same enum as DBNo, and its fourth argument is DBNo. getDBDescr therefore also
     * returns an EnumDatabase, not a String.
     */
    public final EditableEnumField<ProductionContainers, EnumDatabase> DBDescr =
        new EditableEnumFieldImpl<ProductionContainers, EnumDatabase>(30, "DBDescr", "dbez", "DBNo",
            false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            false);
    /**
     * A read-only string. Its setter still exists because the overridden interface method requires
     * it.
     */
    public final EditableStringField<ProductionContainers> schemaVersion =
        new EditableStringFieldImpl<ProductionContainers>(22, "schemaVersion", "schemaversion",
            "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);
    public final EditableIntegerField<ProductionContainers> objectGrpNo =
        new EditableIntegerFieldImpl<ProductionContainers>(2, "objectGrpNo", "objgruppe",
            "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);
    public final EditableStringField<ProductionContainers> objectGrpDescr =
        new EditableStringFieldImpl<ProductionContainers>(80, "objectGrpDescr", "objgrbez",
            "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Mirrors DBNo for the object-side values, with the same enum type and AlwaysReadOnly
     * protection.
     */
    public final EditableEnumField<ProductionContainers, EnumDatabase> objectDBNo =
        new EditableEnumFieldImpl<ProductionContainers, EnumDatabase>(3, "objectDBNo", "objdnr",
            "objectDBNo", false, "AN177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Paired with objectDBNo through the fourth argument, just as DBDescr is paired with DBNo.
     */
    public final EditableEnumField<ProductionContainers, EnumDatabase> objectDBDescr =
        new EditableEnumFieldImpl<ProductionContainers, EnumDatabase>(30, "objectDBDescr",
            "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * A header boolean exposed through both getObjectInTable and isObjectInTable.
     */
    public final EditableBooleanField<ProductionContainers> objectInTable =
        new EditableBooleanFieldImpl<ProductionContainers>(4, "objectInTable", "objinzeile",
            "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * A header field, distinct from Table.getRowCount. The header getter reads this stored
     * integer, while the table method asks TableImpl for its live row count.
     */
    public final EditableIntegerField<ProductionContainers> rowCount =
        new EditableIntegerFieldImpl<ProductionContainers>(7, "rowCount", "ozeilen", "rowCount",
            false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Marked ViewEditable, as are the four sub-editor fields that follow.
     */
    public final EditableStringField<ProductionContainers> archiveFile =
        new EditableStringFieldImpl<ProductionContainers>(255, "archiveFile", "dateiarchivieren",
            "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Sub-editor fields are opened through openSubEditor and return an EditorObject. Row.Meta
     * declares fields with the same four names, so rows expose the same actions.
     */
    public final SubEditorField<ProductionContainers, EditorObject> print =
        new SubEditorFieldImpl<ProductionContainers, EditorObject>(1, "print", "budruck", "print",
            false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
            true);
    public final SubEditorField<ProductionContainers, EditorObject> print2 =
        new SubEditorFieldImpl<ProductionContainers, EditorObject>(1, "print2", "budruck2",
            "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
            false, true);
    public final SubEditorField<ProductionContainers, EditorObject> runIS =
        new SubEditorFieldImpl<ProductionContainers, EditorObject>(1, "runIS", "buinfosys", "runIS",
            false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
            true);
    public final SubEditorField<ProductionContainers, EditorObject> callAction =
        new SubEditorFieldImpl<ProductionContainers, EditorObject>(1, "callAction", "buaktion",
            "callAction", false, "BU14", EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Declared FieldHidden, one of three such fields here along with recordFilingVersion and
     * recordFiled.
     */
    public final EditableStringField<ProductionContainers> version =
        new EditableStringFieldImpl<ProductionContainers>(22, "version", "versionn", "version",
            false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    /**
     * One of the few Editable fields in the standard block.
     */
    public final EditableIntegerField<ProductionContainers> markedRow =
        new EditableIntegerFieldImpl<ProductionContainers>(5, "markedRow", "markiertzn",
            "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<ProductionContainers> recordFilingVersion =
        new EditableStringFieldImpl<ProductionContainers>(22, "recordFilingVersion", "ablagen",
            "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false,
            true);
    /**
     * Declared as a boolean, but its fourth argument names recordFilingVersion and its format
     * string differs from the plain "B" used by the other booleans. Its setter writes through
     * setString rather than setBoolean.
     */
    public final EditableBooleanField<ProductionContainers> recordFiled =
        new EditableBooleanFieldImpl<ProductionContainers>(4, "recordFiled", "ablagef",
            "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true,
            true);
    /**
     * idno and idnoPadded share the fourth argument idno, as do swd and swdPadded below.
     */
    public final EditableStringField<ProductionContainers> idno =
        new EditableStringFieldImpl<ProductionContainers>(8, "idno", "nummer", "idno", false,
            "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * The padded companion of idno. It has its own getter and setter keyed by idnoPadded.
     */
    public final EditableStringField<ProductionContainers> idnoPadded =
        new EditableStringFieldImpl<ProductionContainers>(8, "idnoPadded", "nummerb", "idno", false,
            "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * swd is read-only here, and the annotation's swd value sits on the class, not on this field.
     */
    public final EditableStringField<ProductionContainers> swd =
        new EditableStringFieldImpl<ProductionContainers>(25, "swd", "such", "swd", false, "SWK65",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * The padded companion of swd, paired with it through the fourth argument.
     */
    public final EditableStringField<ProductionContainers> swdPadded =
        new EditableStringFieldImpl<ProductionContainers>(25, "swdPadded", "suchb", "swd", false,
            "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<ProductionContainers> workspaceDir =
        new EditableStringFieldImpl<ProductionContainers>(20, "workspaceDir", "arb",
            "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);
    public final EditableIntegerField<ProductionContainers> workspaceRanking =
        new EditableIntegerFieldImpl<ProductionContainers>(5, "workspaceRanking", "rangarb",
            "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);
    /**
     * DB and database share the fourth argument DB and the enum type EnumDatabaseDynamicE35, and
     * both are converted with fromInternal in their getters.
     */
    public final EditableEnumField<ProductionContainers, EnumDatabaseDynamicE35> DB =
        new EditableEnumFieldImpl<ProductionContainers, EnumDatabaseDynamicE35>(22, "DB", "dn",
            "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * The second field tied to DB. Its getter reads the raw string stored under "database".
     */
    public final EditableEnumField<ProductionContainers, EnumDatabaseDynamicE35> database =
        new EditableEnumFieldImpl<ProductionContainers, EnumDatabaseDynamicE35>(3, "database",
            "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * A read-only integer group value with plain getter and setter.
     */
    public final EditableIntegerField<ProductionContainers> grpVector =
        new EditableIntegerFieldImpl<ProductionContainers>(9, "grpVector", "grp", "grpVector",
            false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ProductionContainers> grpList =
        new EditableStringFieldImpl<ProductionContainers>(85, "grpList", "grliste", "grpList",
            false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ProductionContainers> grpNameText =
        new EditableStringFieldImpl<ProductionContainers>(40, "grpNameText", "grtxt",
            "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * A CoreControlled button that invokeGrpSel fires by name.
     */
    public final ButtonField<ProductionContainers> grpSel =
        new ButtonFieldImpl<ProductionContainers>(1, "grpSel", "grausw", "grpSel", false, "BU3",
            true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * The first of five CoreControlled string fields (reportHead, reportFoot, grpHead, grpFoot,
     * tab) with matching plain string accessors.
     */
    public final EditableStringField<ProductionContainers> reportHead =
        new EditableStringFieldImpl<ProductionContainers>(200, "reportHead", "bkopf", "reportHead",
            false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ProductionContainers> reportFoot =
        new EditableStringFieldImpl<ProductionContainers>(200, "reportFoot", "bfuss", "reportFoot",
            false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ProductionContainers> grpHead =
        new EditableStringFieldImpl<ProductionContainers>(200, "grpHead", "grkopf", "grpHead",
            false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ProductionContainers> grpFoot =
        new EditableStringFieldImpl<ProductionContainers>(200, "grpFoot", "grfuss", "grpFoot",
            false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ProductionContainers> tab =
        new EditableStringFieldImpl<ProductionContainers>(200, "tab", "tab", "tab", false, "GL200",
            true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Enum-typed report setting. getReportType converts the raw string with
     * EnumReportType.fromInternal.
     */
    public final EditableEnumField<ProductionContainers, EnumReportType> reportType =
        new EditableEnumFieldImpl<ProductionContainers, EnumReportType>(12, "reportType", "btyp",
            "reportType", false, "A82", EnumReportType.class, true,
            EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Enum-typed output setting, converted with EnumOutputType.fromInternal in its getter.
     */
    public final EditableEnumField<ProductionContainers, EnumOutputType> outType =
        new EditableEnumFieldImpl<ProductionContainers, EnumOutputType>(9, "outType", "atyp",
            "outType", false, "A83", EnumOutputType.class, true,
            EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ProductionContainers> outDevice =
        new EditableStringFieldImpl<ProductionContainers>(20, "outDevice", "ageraet", "outDevice",
            false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ProductionContainers> outParam =
        new EditableStringFieldImpl<ProductionContainers>(100, "outParam", "aparam", "outParam",
            false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * A CoreControlled integer read and written through plain getInteger and setInteger.
     */
    public final EditableIntegerField<ProductionContainers> maxTabRowCount =
        new EditableIntegerFieldImpl<ProductionContainers>(5, "maxTabRowCount", "maxlines",
            "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false,
            true);
    public final EditableIntegerField<ProductionContainers> countLevels =
        new EditableIntegerFieldImpl<ProductionContainers>(4, "countLevels", "anzstufen",
            "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Read-only boolean with both get and is accessors.
     */
    public final EditableBooleanField<ProductionContainers> ISTreeView =
        new EditableBooleanFieldImpl<ProductionContainers>(4, "ISTreeView", "treeview",
            "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<ProductionContainers> confirmCancel =
        new EditableBooleanFieldImpl<ProductionContainers>(4, "confirmCancel", "abbrfrage",
            "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * A read-only integer with plain accessors.
     */
    public final EditableIntegerField<ProductionContainers> screenno =
        new EditableIntegerFieldImpl<ProductionContainers>(9, "screenno", "maskennr", "screenno",
            false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * A read-only string that getMenuTitle and setMenuTitle reach by the name menuTitle.
     */
    public final EditableStringField<ProductionContainers> menuTitle =
        new EditableStringFieldImpl<ProductionContainers>(2999, "menuTitle", "menuetitel",
            "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ProductionContainers> menuDefaultEntry =
        new EditableIntegerFieldImpl<ProductionContainers>(9, "menuDefaultEntry",
            "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<ProductionContainers> menuUseDefaultDirectly =
        new EditableBooleanFieldImpl<ProductionContainers>(4, "menuUseDefaultDirectly",
            "menuesofort", "menuUseDefaultDirectly", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Unlike the other buttons, which are CoreControlled, menuOK and menuCancel are declared
     * AlwaysReadOnly, though both still have invoke methods.
     */
    public final ButtonField<ProductionContainers> menuOK =
        new ButtonFieldImpl<ProductionContainers>(1, "menuOK", "menueokay", "menuOK", false, "BU3",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<ProductionContainers> menuCancel =
        new ButtonFieldImpl<ProductionContainers>(1, "menuCancel", "menueabbruch", "menuCancel",
            false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Enum field whose getter goes through EnumDialogEndAction.fromInternal. Row carries a
     * parallel menuEndActionTab.
     */
    public final EditableEnumField<ProductionContainers, EnumDialogEndAction> menuEndAction =
        new EditableEnumFieldImpl<ProductionContainers, EnumDialogEndAction>(6, "menuEndAction",
            "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ProductionContainers> confirmationMsg =
        new EditableStringFieldImpl<ProductionContainers>(80, "confirmationMsg", "abbrfragetxt",
            "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false,
            true);
    /**
     * The reference to the infosystem's own master record. Its setters take either an Infosystem
     * or a Selection of one.
     */
    public final EditableReferenceField<ProductionContainers, Infosystem> infosysMasterRec =
        new EditableReferenceFieldImpl<ProductionContainers, Infosystem>(9, "infosysMasterRec",
            "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * A CoreControlled free-form string accessed as selCriteria. It is separate from the shorter
     * selection field below.
     */
    public final EditableStringField<ProductionContainers> selCriteria =
        new EditableStringFieldImpl<ProductionContainers>(2999, "selCriteria", "select",
            "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ProductionContainers> selection =
        new EditableStringFieldImpl<ProductionContainers>(100, "selection", "auswahl", "selection",
            false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<ProductionContainers> lev =
        new EditableIntegerFieldImpl<ProductionContainers>(3, "lev", "stufe", "lev", false, "IP3",
            true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * The start button, fired through invokeStart.
     */
    public final ButtonField<ProductionContainers> start =
        new ButtonFieldImpl<ProductionContainers>(1, "start", "bstart", "start", false, "BU3",
            true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * The one date field in the header. Its getter uses getDate and its setter uses the AbasType
     * overload of setValue.
     */
    public final EditableDateField<ProductionContainers> startingTime =
        new EditableDateFieldImpl<ProductionContainers>(19, "startingTime", "startzeit",
            "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

  /**
   * This class's own reference to the AbasObjectImpl it wraps. It stays null until the
   * constructor's last statement assigns it.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The cast assumes that setDelegatee has only ever received an AbasObjectImpl. The constructor
   * passes one, but the public setter accepts any Object, and another type would make this cast
   * throw ClassCastException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The steps run in order: the superclass receives the delegate first, then both factories are
   * installed, then the delegate learns its parent and metadata, and last this wrapper stores the
   * delegate.
   */
  public ProductionContainers(final AbasObjectImpl delegatee) {
    super(delegatee);
    // Once installed, any TableImpl the delegate produces is wrapped as this class's Table. That
    // is what lets table() below cast the delegate's table() result.
    delegatee
        .setTableFactory(new Transformer<TableImpl, ProductionContainers.Table>() {
          @Override
          public ProductionContainers.Table transform(final TableImpl input) {
            // Table is an inner class, so the enclosing ProductionContainers here is the instance
            // being constructed, and each Table keeps that reference.
            return new ProductionContainers.Table(input);
          }
        });
    // Wraps each RowRecordImpl as a Row. The casts in Table.insertRow, appendRow and getRow depend
    // on this.
    delegatee
        .setRowFactory(new Transformer<RowRecordImpl, ProductionContainers.Row>() {
          @Override
          public ProductionContainers.Row transform(final RowRecordImpl input) {
            // Row's constructor hands Row.META to the RowRecordImpl, so each row gets its field
            // descriptors at the moment it is wrapped.
            return new ProductionContainers.Row(input);
          }
        });
    // Links the delegate back to this wrapper. Row.header() later casts the delegate's header()
    // result to ProductionContainers.
    delegatee.setParent(this);
    // Gives the delegate the header descriptors built in Meta.
    delegatee.setFieldMeta(META);
    // Assigned last, so _getDelegatee returns null for any call made before the constructor
    // finishes.
    setDelegatee(delegatee);
  }

  /**
   * Looks the field up by the name "kba" and asks for it as WorkOrders.
   */
  public de.dalrivex.erp.db.schema.workorder.WorkOrders getKba() {
    return getReference(de.dalrivex.erp.db.schema.workorder.WorkOrders.class, "kba");
  }

  /**
   * Stores a single record. The overload below stores a Selection instead, and both pass the same
   * field name to setReference.
   */
  public void setKba(final de.dalrivex.erp.db.schema.workorder.WorkOrders value) {
    setReference("kba", value);
  }

  /**
   * Accepts a Selection of any WorkOrders subtype and hands it to setReference unchanged.
   */
  public void setKba(final Selection<? extends de.dalrivex.erp.db.schema.workorder.WorkOrders> value) {
    setReference("kba", value);
  }

  /**
   * Reads kbaartikel as a SelectablePart reference.
   */
  public SelectablePart getKbaartikel() {
    return getReference(SelectablePart.class, "kbaartikel");
  }

  public void setKbaartikel(final SelectablePart value) {
    setReference("kbaartikel", value);
  }

  public void setKbaartikel(final Selection<? extends SelectablePart> value) {
    setReference("kbaartikel", value);
  }

  /**
   * Reads the companion field under its own name, also typed as SelectablePart.
   */
  public SelectablePart getKbaartikelbez() {
    return getReference(SelectablePart.class, "kbaartikelbez");
  }

  public void setKbaartikelbez(final SelectablePart value) {
    setReference("kbaartikelbez", value);
  }

  public void setKbaartikelbez(final Selection<? extends SelectablePart> value) {
    setReference("kbaartikelbez", value);
  }

  /**
   * Read as BigDecimal, so the value comes back at full decimal precision rather than as a double.
   */
  public java.math.BigDecimal getKbamge() {
    return getBigDecimal("kbamge");
  }

  /**
   * The double overload routes through setDouble, while the BigDecimal overload below uses
   * setBigDecimal.
   */
  public void setKbamge(final double value) {
    setDouble("kbamge", value);
  }

  public void setKbamge(final java.math.BigDecimal value) {
    setBigDecimal("kbamge", value);
  }

  /**
   * The "ke" reference, reachable only through this named accessor pair and the Selection
   * overload.
   */
  public Product getKpackmitke() {
    return getReference(Product.class, "kpackmitke");
  }

  public void setKpackmitke(final Product value) {
    setReference("kpackmitke", value);
  }

  public void setKpackmitke(final Selection<? extends Product> value) {
    setReference("kpackmitke", value);
  }

  /**
   * Same field that getKpackmit(1) returns through KPACKMIT_ARRAY_MAPPING.
   */
  public Product getKpackmit1() {
    return getReference(Product.class, "kpackmit1");
  }

  public void setKpackmit1(final Product value) {
    setReference("kpackmit1", value);
  }

  public void setKpackmit1(final Selection<? extends Product> value) {
    setReference("kpackmit1", value);
  }

  public Product getKpackmit2() {
    return getReference(Product.class, "kpackmit2");
  }

  public void setKpackmit2(final Product value) {
    setReference("kpackmit2", value);
  }

  public void setKpackmit2(final Selection<? extends Product> value) {
    setReference("kpackmit2", value);
  }

  public Product getKpackmit3() {
    return getReference(Product.class, "kpackmit3");
  }

  public void setKpackmit3(final Product value) {
    setReference("kpackmit3", value);
  }

  public void setKpackmit3(final Selection<? extends Product> value) {
    setReference("kpackmit3", value);
  }

  public Product getKpackmit4() {
    return getReference(Product.class, "kpackmit4");
  }

  public void setKpackmit4(final Product value) {
    setReference("kpackmit4", value);
  }

  public void setKpackmit4(final Selection<? extends Product> value) {
    setReference("kpackmit4", value);
  }

  public Product getKpackmit5() {
    return getReference(Product.class, "kpackmit5");
  }

  public void setKpackmit5(final Product value) {
    setReference("kpackmit5", value);
  }

  public void setKpackmit5(final Selection<? extends Product> value) {
    setReference("kpackmit5", value);
  }

  public Product getKpackmit6() {
    return getReference(Product.class, "kpackmit6");
  }

  public void setKpackmit6(final Product value) {
    setReference("kpackmit6", value);
  }

  public void setKpackmit6(final Selection<? extends Product> value) {
    setReference("kpackmit6", value);
  }

  public Product getKpackmit7() {
    return getReference(Product.class, "kpackmit7");
  }

  public void setKpackmit7(final Product value) {
    setReference("kpackmit7", value);
  }

  public void setKpackmit7(final Selection<? extends Product> value) {
    setReference("kpackmit7", value);
  }

  public Product getKpackmit8() {
    return getReference(Product.class, "kpackmit8");
  }

  public void setKpackmit8(final Product value) {
    setReference("kpackmit8", value);
  }

  public void setKpackmit8(final Selection<? extends Product> value) {
    setReference("kpackmit8", value);
  }

  public Product getKpackmit9() {
    return getReference(Product.class, "kpackmit9");
  }

  public void setKpackmit9(final Product value) {
    setReference("kpackmit9", value);
  }

  public void setKpackmit9(final Selection<? extends Product> value) {
    setReference("kpackmit9", value);
  }

  /**
   * The "ke" integer, read by name since the indexed getter has no entry for it.
   */
  public int getKpackanzke() {
    return getInteger("kpackanzke");
  }

  public void setKpackanzke(final int value) {
    setInteger("kpackanzke", value);
  }

  /**
   * Equivalent to getKpackanz(1).
   */
  public int getKpackanz1() {
    return getInteger("kpackanz1");
  }

  public void setKpackanz1(final int value) {
    setInteger("kpackanz1", value);
  }

  public int getKpackanz2() {
    return getInteger("kpackanz2");
  }

  public void setKpackanz2(final int value) {
    setInteger("kpackanz2", value);
  }

  public int getKpackanz3() {
    return getInteger("kpackanz3");
  }

  public void setKpackanz3(final int value) {
    setInteger("kpackanz3", value);
  }

  public int getKpackanz4() {
    return getInteger("kpackanz4");
  }

  public void setKpackanz4(final int value) {
    setInteger("kpackanz4", value);
  }

  public int getKpackanz5() {
    return getInteger("kpackanz5");
  }

  public void setKpackanz5(final int value) {
    setInteger("kpackanz5", value);
  }

  public int getKpackanz6() {
    return getInteger("kpackanz6");
  }

  public void setKpackanz6(final int value) {
    setInteger("kpackanz6", value);
  }

  public int getKpackanz7() {
    return getInteger("kpackanz7");
  }

  public void setKpackanz7(final int value) {
    setInteger("kpackanz7", value);
  }

  public int getKpackanz8() {
    return getInteger("kpackanz8");
  }

  public void setKpackanz8(final int value) {
    setInteger("kpackanz8", value);
  }

  public int getKpackanz9() {
    return getInteger("kpackanz9");
  }

  public void setKpackanz9(final int value) {
    setInteger("kpackanz9", value);
  }

  /**
   * The Editable "ke" member of the soll series, read by name.
   */
  public int getKpackanzsollke() {
    return getInteger("kpackanzsollke");
  }

  public void setKpackanzsollke(final int value) {
    setInteger("kpackanzsollke", value);
  }

  public int getKpackanzsoll1() {
    return getInteger("kpackanzsoll1");
  }

  public void setKpackanzsoll1(final int value) {
    setInteger("kpackanzsoll1", value);
  }

  public int getKpackanzsoll2() {
    return getInteger("kpackanzsoll2");
  }

  public void setKpackanzsoll2(final int value) {
    setInteger("kpackanzsoll2", value);
  }

  public int getKpackanzsoll3() {
    return getInteger("kpackanzsoll3");
  }

  public void setKpackanzsoll3(final int value) {
    setInteger("kpackanzsoll3", value);
  }

  public int getKpackanzsoll4() {
    return getInteger("kpackanzsoll4");
  }

  public void setKpackanzsoll4(final int value) {
    setInteger("kpackanzsoll4", value);
  }

  public int getKpackanzsoll5() {
    return getInteger("kpackanzsoll5");
  }

  public void setKpackanzsoll5(final int value) {
    setInteger("kpackanzsoll5", value);
  }

  public int getKpackanzsoll6() {
    return getInteger("kpackanzsoll6");
  }

  public void setKpackanzsoll6(final int value) {
    setInteger("kpackanzsoll6", value);
  }

  public int getKpackanzsoll7() {
    return getInteger("kpackanzsoll7");
  }

  public void setKpackanzsoll7(final int value) {
    setInteger("kpackanzsoll7", value);
  }

  public int getKpackanzsoll8() {
    return getInteger("kpackanzsoll8");
  }

  public void setKpackanzsoll8(final int value) {
    setInteger("kpackanzsoll8", value);
  }

  public int getKpackanzsoll9() {
    return getInteger("kpackanzsoll9");
  }

  public void setKpackanzsoll9(final int value) {
    setInteger("kpackanzsoll9", value);
  }

  /**
   * The Editable "ke" member of the ist series, read by name.
   */
  public int getKpackanzistke() {
    return getInteger("kpackanzistke");
  }

  public void setKpackanzistke(final int value) {
    setInteger("kpackanzistke", value);
  }

  public int getKpackanzist1() {
    return getInteger("kpackanzist1");
  }

  public void setKpackanzist1(final int value) {
    setInteger("kpackanzist1", value);
  }

  public int getKpackanzist2() {
    return getInteger("kpackanzist2");
  }

  public void setKpackanzist2(final int value) {
    setInteger("kpackanzist2", value);
  }

  public int getKpackanzist3() {
    return getInteger("kpackanzist3");
  }

  public void setKpackanzist3(final int value) {
    setInteger("kpackanzist3", value);
  }

  public int getKpackanzist4() {
    return getInteger("kpackanzist4");
  }

  public void setKpackanzist4(final int value) {
    setInteger("kpackanzist4", value);
  }

  public int getKpackanzist5() {
    return getInteger("kpackanzist5");
  }

  public void setKpackanzist5(final int value) {
    setInteger("kpackanzist5", value);
  }

  public int getKpackanzist6() {
    return getInteger("kpackanzist6");
  }

  public void setKpackanzist6(final int value) {
    setInteger("kpackanzist6", value);
  }

  public int getKpackanzist7() {
    return getInteger("kpackanzist7");
  }

  public void setKpackanzist7(final int value) {
    setInteger("kpackanzist7", value);
  }

  public int getKpackanzist8() {
    return getInteger("kpackanzist8");
  }

  public void setKpackanzist8(final int value) {
    setInteger("kpackanzist8", value);
  }

  public int getKpackanzist9() {
    return getInteger("kpackanzist9");
  }

  public void setKpackanzist9(final int value) {
    setInteger("kpackanzist9", value);
  }

  /**
   * Boolean fields have both a get and an is accessor. Both call getBoolean with the same name and
   * return the same value.
   */
  public boolean getKbbeherzeugenke() {
    return getBoolean("kbbeherzeugenke");
  }

  public boolean isKbbeherzeugenke() {
    return getBoolean("kbbeherzeugenke");
  }

  /**
   * Writes through setBoolean, unlike setRecordFiled further down.
   */
  public void setKbbeherzeugenke(final boolean value) {
    setBoolean("kbbeherzeugenke", value);
  }

  public boolean getKbbeherzeugen1() {
    return getBoolean("kbbeherzeugen1");
  }

  public boolean isKbbeherzeugen1() {
    return getBoolean("kbbeherzeugen1");
  }

  public void setKbbeherzeugen1(final boolean value) {
    setBoolean("kbbeherzeugen1", value);
  }

  public boolean getKbbeherzeugen2() {
    return getBoolean("kbbeherzeugen2");
  }

  public boolean isKbbeherzeugen2() {
    return getBoolean("kbbeherzeugen2");
  }

  public void setKbbeherzeugen2(final boolean value) {
    setBoolean("kbbeherzeugen2", value);
  }

  public boolean getKbbeherzeugen3() {
    return getBoolean("kbbeherzeugen3");
  }

  public boolean isKbbeherzeugen3() {
    return getBoolean("kbbeherzeugen3");
  }

  public void setKbbeherzeugen3(final boolean value) {
    setBoolean("kbbeherzeugen3", value);
  }

  public boolean getKbbeherzeugen4() {
    return getBoolean("kbbeherzeugen4");
  }

  public boolean isKbbeherzeugen4() {
    return getBoolean("kbbeherzeugen4");
  }

  public void setKbbeherzeugen4(final boolean value) {
    setBoolean("kbbeherzeugen4", value);
  }

  public boolean getKbbeherzeugen5() {
    return getBoolean("kbbeherzeugen5");
  }

  public boolean isKbbeherzeugen5() {
    return getBoolean("kbbeherzeugen5");
  }

  public void setKbbeherzeugen5(final boolean value) {
    setBoolean("kbbeherzeugen5", value);
  }

  public boolean getKbbeherzeugen6() {
    return getBoolean("kbbeherzeugen6");
  }

  public boolean isKbbeherzeugen6() {
    return getBoolean("kbbeherzeugen6");
  }

  public void setKbbeherzeugen6(final boolean value) {
    setBoolean("kbbeherzeugen6", value);
  }

  public boolean getKbbeherzeugen7() {
    return getBoolean("kbbeherzeugen7");
  }

  public boolean isKbbeherzeugen7() {
    return getBoolean("kbbeherzeugen7");
  }

  public void setKbbeherzeugen7(final boolean value) {
    setBoolean("kbbeherzeugen7", value);
  }

  public boolean getKbbeherzeugen8() {
    return getBoolean("kbbeherzeugen8");
  }

  public boolean isKbbeherzeugen8() {
    return getBoolean("kbbeherzeugen8");
  }

  public void setKbbeherzeugen8(final boolean value) {
    setBoolean("kbbeherzeugen8", value);
  }

  public boolean getKbbeherzeugen9() {
    return getBoolean("kbbeherzeugen9");
  }

  public boolean isKbbeherzeugen9() {
    return getBoolean("kbbeherzeugen9");
  }

  public void setKbbeherzeugen9(final boolean value) {
    setBoolean("kbbeherzeugen9", value);
  }

  /**
   * Fires the button by name through the inherited invokeButton. The method returns nothing, so
   * any result has to be read back from other fields afterwards.
   */
  public void invokeKbubehgen() {
    invokeButton("kbubehgen");
  }

  /**
   * Fires the "ke" button variant.
   */
  public void invokeKbubehgenke() {
    invokeButton("kbubehgenke");
  }

  /**
   * Get and is variants of one boolean.
   */
  public boolean getKbsscc() {
    return getBoolean("kbsscc");
  }

  public boolean isKbsscc() {
    return getBoolean("kbsscc");
  }

  public void setKbsscc(final boolean value) {
    setBoolean("kbsscc", value);
  }

  /**
   * Fires kbusubmaske by name.
   */
  public void invokeKbusubmaske() {
    invokeButton("kbusubmaske");
  }

  /**
   * Maps indexes 1 to 9 to field names. Index 0 and the "ke" field are absent, so a lookup for
   * them returns null and the accessors below throw. The anonymous HashMap subclass fills itself
   * in an instance initialiser and is then wrapped read-only.
   */
  protected static final Map<Integer, String> KPACKMIT_ARRAY_MAPPING = Collections
      .unmodifiableMap(new HashMap<Integer, String>() {

        // Needed because the anonymous HashMap subclass is Serializable through HashMap.
        private static final long serialVersionUID = 1L;

        {
          put(1, "kpackmit1");
          put(2, "kpackmit2");
          put(3, "kpackmit3");
          put(4, "kpackmit4");
          put(5, "kpackmit5");
          put(6, "kpackmit6");
          put(7, "kpackmit7");
          put(8, "kpackmit8");
          put(9, "kpackmit9");
        }
      });

  /**
   * The int argument is boxed for the map lookup. For example, index 4 returns "kpackmit4", which
   * is then read as a Product. Index 10 returns null and raises ArrayIndexOutOfBoundsException.
   */
  public Product getKpackmit(int index) {
    String varName = KPACKMIT_ARRAY_MAPPING.get(index);
    // The null check turns a missing key into an exception instead of passing a null field name on
    // to getReference.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: " + index);
    }
    return getReference(Product.class, varName);
  }

  /**
   * Unlike the named setters, the indexed setter has no Selection overload and accepts only a
   * single Product.
   */
  public void setKpackmit(int index, final Product value) {
    String varName = KPACKMIT_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: " + index);
    }
    setReference(varName, value);
  }

  /**
   * The same 1-to-9 layout for the kpackanz integers. Each of the five mappings is built once when
   * the class is initialised.
   */
  protected static final Map<Integer, String> KPACKANZ_ARRAY_MAPPING = Collections
      .unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
          put(1, "kpackanz1");
          put(2, "kpackanz2");
          put(3, "kpackanz3");
          put(4, "kpackanz4");
          put(5, "kpackanz5");
          put(6, "kpackanz6");
          put(7, "kpackanz7");
          put(8, "kpackanz8");
          put(9, "kpackanz9");
        }
      });

  /**
   * For example, getKpackanz(3) looks up "kpackanz3" and returns getInteger("kpackanz3").
   * getKpackanz(0) finds no entry and throws before any field is read.
   */
  public int getKpackanz(int index) {
    String varName = KPACKANZ_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: " + index);
    }
    return getInteger(varName);
  }

  /**
   * Validates the index the same way as the getter, so an out-of-range index is rejected before
   * any write happens.
   */
  public void setKpackanz(int index, final int value) {
    String varName = KPACKANZ_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: " + index);
    }
    setInteger(varName, value);
  }

  /**
   * Index map for the soll series. Its values name the AlwaysReadOnly fields 1 to 9.
   */
  protected static final Map<Integer, String> KPACKANZSOLL_ARRAY_MAPPING = Collections
      .unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
          put(1, "kpackanzsoll1");
          put(2, "kpackanzsoll2");
          put(3, "kpackanzsoll3");
          put(4, "kpackanzsoll4");
          put(5, "kpackanzsoll5");
          put(6, "kpackanzsoll6");
          put(7, "kpackanzsoll7");
          put(8, "kpackanzsoll8");
          put(9, "kpackanzsoll9");
        }
      });

  /**
   * Resolves the index through KPACKANZSOLL_ARRAY_MAPPING, e.g. 9 becomes "kpackanzsoll9";
   * anything outside 1 to 9 throws.
   */
  public int getKpackanzsoll(int index) {
    String varName = KPACKANZSOLL_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: " + index);
    }
    return getInteger(varName);
  }

  /**
   * Writes by index through setInteger, even though the target descriptors are declared
   * AlwaysReadOnly.
   */
  public void setKpackanzsoll(int index, final int value) {
    String varName = KPACKANZSOLL_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: " + index);
    }
    setInteger(varName, value);
  }

  /**
   * Index map for the ist series, built the same way as the others.
   */
  protected static final Map<Integer, String> KPACKANZIST_ARRAY_MAPPING = Collections
      .unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
          put(1, "kpackanzist1");
          put(2, "kpackanzist2");
          put(3, "kpackanzist3");
          put(4, "kpackanzist4");
          put(5, "kpackanzist5");
          put(6, "kpackanzist6");
          put(7, "kpackanzist7");
          put(8, "kpackanzist8");
          put(9, "kpackanzist9");
        }
      });

  /**
   * For example, getKpackanzist(2) reads "kpackanzist2", and a negative index throws
   * ArrayIndexOutOfBoundsException.
   */
  public int getKpackanzist(int index) {
    String varName = KPACKANZIST_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: " + index);
    }
    return getInteger(varName);
  }

  /**
   * The indexed setter for the ist series, using the same range check.
   */
  public void setKpackanzist(int index, final int value) {
    String varName = KPACKANZIST_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: " + index);
    }
    setInteger(varName, value);
  }

  /**
   * Index map for the boolean series. The "ke" variant has no entry.
   */
  protected static final Map<Integer, String> KBBEHERZEUGEN_ARRAY_MAPPING = Collections
      .unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
          put(1, "kbbeherzeugen1");
          put(2, "kbbeherzeugen2");
          put(3, "kbbeherzeugen3");
          put(4, "kbbeherzeugen4");
          put(5, "kbbeherzeugen5");
          put(6, "kbbeherzeugen6");
          put(7, "kbbeherzeugen7");
          put(8, "kbbeherzeugen8");
          put(9, "kbbeherzeugen9");
        }
      });

  /**
   * Resolves the index, then reads through getBoolean. Index 5, for instance, reads
   * "kbbeherzeugen5".
   */
  public boolean getKbbeherzeugen(int index) {
    String varName = KBBEHERZEUGEN_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: " + index);
    }
    return getBoolean(varName);
  }

  /**
   * Indexed boolean write. Out-of-range indexes throw before setBoolean is reached.
   */
  public void setKbbeherzeugen(int index, final boolean value) {
    String varName = KBBEHERZEUGEN_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: " + index);
    }
    setBoolean(varName, value);
  }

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
   * Enum getters read the raw stored string and convert it with fromInternal instead of calling
   * getEnum.
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * Enum setters pass the enum constant to the AbasEnum overload of setValue.
   */
  @Override
  public void setDBNo(final EnumDatabase value) {
    setValue("DBNo", value);
  }

  /**
   * Returns an EnumDatabase built from the raw string of the DBDescr field.
   */
  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  @Override
  public void setDBDescr(final EnumDatabase value) {
    setValue("DBDescr", value);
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
    setValue("objectDBNo", value);
  }

  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  @Override
  public void setObjectDBDescr(final EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  @Override
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * Same value as getObjectInTable; both forms exist to satisfy the overridden interface.
   */
  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
  public void setObjectInTable(final boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * Reads the stored rowCount header field. To count the rows actually held in the table, use
   * table().getRowCount() instead.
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
   * Opens the print sub-editor on the header. Failures surface as CommandException, which callers
   * must handle.
   */
  @Override
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  /**
   * Same as invokePrint, but for the print2 field.
   */
  @Override
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  @Override
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  @Override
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

  /**
   * Reads recordFiled through getBoolean.
   */
  @Override
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Unlike the other boolean setters, this one stores String.valueOf(value), i.e. the text true or
   * false, through setString.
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
   * Converts the raw DB string with EnumDatabaseDynamicE35.fromInternal.
   */
  @Override
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  @Override
  public void setDB(final EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }

  /**
   * Reads the database field's raw string and converts it with the same enum as getDB.
   */
  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  @Override
  public void setDatabase(final EnumDatabaseDynamicE35 value) {
    setValue("database", value);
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
   * Fires the grpSel button by name.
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
   * Converts the raw reportType string with EnumReportType.fromInternal.
   */
  @Override
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  @Override
  public void setReportType(final EnumReportType value) {
    setValue("reportType", value);
  }

  @Override
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  @Override
  public void setOutType(final EnumOutputType value) {
    setValue("outType", value);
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

  /**
   * Boolean accessors for ISTreeView, with get and is returning the same value.
   */
  @Override
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }

  @Override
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

  @Override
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

  @Override
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  @Override
  public void setMenuUseDefaultDirectly(final boolean value) {
    setBoolean("menuUseDefaultDirectly", value);
  }

  /**
   * Fires menuOK by name, even though its descriptor is AlwaysReadOnly.
   */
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
  public void setMenuEndAction(final EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }

  @Override
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  @Override
  public void setConfirmationMsg(final String value) {
    setString("confirmationMsg", value);
  }

  /**
   * Returns the infosystem master record typed as Infosystem.
   */
  @Override
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  @Override
  public void setInfosysMasterRec(final Infosystem value) {
    setReference("infosysMasterRec", value);
  }

  /**
   * The Selection overload passes the Selection on to setReference unchanged.
   */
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
   * Fires the start button, whose descriptor is CoreControlled.
   */
  @Override
  public void invokeStart() {
    invokeButton("start");
  }

  /**
   * The date comes back as an AbasDate through getDate.
   */
  @Override
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }

  /**
   * Date values go through the AbasType overload of setValue.
   */
  @Override
  public void setStartingTime(final AbasDate value) {
    setValue("startingTime", value);
  }

  @Override
  public ProductionContainers.Table table() {
    // The cast succeeds because the constructor's table factory wrapped the TableImpl as a Table.
    // Without that factory it would throw ClassCastException.
    return (ProductionContainers.Table) _getDelegatee().table();
  }

  /**
   * Goes through table() each time, so it sees the rows the delegate holds at the moment of the
   * call.
   */
  @Override
  public List<ProductionContainers.Row> getTableRows() {
    return table().getRows();
  }

  @Override
  public RuntimeMetadata metadata() {
    // Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context;
    // nothing is cached.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * A non-static inner class. Each Table keeps a reference to its ProductionContainers and
   * forwards row operations to the TableImpl it wraps.
   */
  public class Table implements DelegateObject, EditableTable<ProductionContainers>,
      BaseInfosystem.Table<ProductionContainers> {

    /**
     * Holds the TableImpl handed over by the factory. The public setter could replace it with
     * another object.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Assumes the stored delegate is a TableImpl, as the constructor guarantees. Anything else
     * passed to setDelegatee fails here.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Called from the factory installed in ProductionContainers' constructor, once for each
     * TableImpl the delegate wraps.
     */
    public Table(final TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    @Override
    public ProductionContainers.Row insertRow(final int position) {
      return (ProductionContainers.Row) _getDelegatee().insertRow(position);
    }

    @Override
    public ProductionContainers.Row appendRow() {
      // Appends through the delegate and returns the new row with the same cast.
      return (ProductionContainers.Row) _getDelegatee().appendRow();
    }

    /**
     * Despite the name, it only calls setDirty on the TableImpl; this class writes nothing itself.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    /**
     * Clears all rows through the TableImpl.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Removes the row at the given index through the delegate.
     */
    @Override
    public void deleteRow(final int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Moves a row from one index to another through the delegate.
     */
    public void moveRow(final int from, final int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Returns the same getRows(Row.class) result as getRows(), typed as an Iterable.
     */
    public Iterable<ProductionContainers.Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Filtered variant that passes a RowSelection to the delegate along with Row.class.
     */
    public Iterable<ProductionContainers.Row> getEditableRows(
        final RowSelection<ProductionContainers, Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }

    /**
     * Fetches one row and casts it, relying on the row factory.
     */
    @Override
    public ProductionContainers.Row getRow(final int index) {
      return (ProductionContainers.Row) _getDelegatee().getRow(index);
    }

    /**
     * Asks the delegate for its rows typed as Row.
     */
    @Override
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * The row count the TableImpl reports, independent of the header's stored rowCount field.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Passes a field set for Row down to the TableImpl.
     */
    public void setFields(final FieldSet<? super ProductionContainers.Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Forwards the lazy-load flag to the TableImpl.
     */
    public void setLazyLoad(final boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    /**
     * Shows the TableImpl's text.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * A static nested class. A Row needs no enclosing header instance, reaches its header through
   * header(), and forwards every value access to its RowRecordImpl.
   */
  public static class Row implements DelegateObject, EditableRowRecord<ProductionContainers>,
      BaseInfosystem.Row<ProductionContainers>, SelectableRow {

    /**
     * Shared row descriptors, handed to each RowRecordImpl in Row's constructor.
     */
    public static final Meta META = new Meta();

    /**
     * The field initialisers again run before loadFields, as in the header Meta. Row fields pass
     * true as their fifth argument, whereas the header fields pass false.
     */
    public static final class Meta extends Metadata<ProductionContainers.Row> {
      protected Meta() {
        super(ProductionContainers.Row.class);
        loadFields(Meta.class);
      }

      /**
       * Returns Row.META, the same value the header Meta returns.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /**
       * The only reference typed as ContainerHead, read by getTbehnum.
       */
      public final EditableReferenceField<ProductionContainers.Row, ContainerHead> tbehnum =
          new EditableReferenceFieldImpl<ProductionContainers.Row, ContainerHead>(31, "tbehnum",
              "tbehnum", "tbehnum", true, "P185:1", ContainerHead.class, true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<ProductionContainers.Row, Product> tpackmit =
          new EditableReferenceFieldImpl<ProductionContainers.Row, Product>(31, "tpackmit",
              "tpackmit", "tpackmit", true, "PS2:1", Product.class, true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * A per-row button fired through invokeTbupackmit.
       */
      public final ButtonField<ProductionContainers.Row> tbupackmit =
          new ButtonFieldImpl<ProductionContainers.Row>(1, "tbupackmit", "tbupackmit", "tbupackmit",
              true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<ProductionContainers.Row> rowIdNo =
          new EditableIntegerFieldImpl<ProductionContainers.Row>(5, "rowIdNo", "tabnr", "rowIdNo",
              true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<ProductionContainers.Row> rowNo =
          new EditableIntegerFieldImpl<ProductionContainers.Row>(7, "rowNo", "zn", "rowNo", true,
              "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Row-level copy of the header's print sub-editor field, with the same name and format.
       */
      public final SubEditorField<ProductionContainers.Row, EditorObject> print =
          new SubEditorFieldImpl<ProductionContainers.Row, EditorObject>(1, "print", "budruck",
              "print", true, "BU14", EditorObject.class, true,
              EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<ProductionContainers.Row, EditorObject> print2 =
          new SubEditorFieldImpl<ProductionContainers.Row, EditorObject>(1, "print2", "budruck2",
              "print2", true, "BU8", EditorObject.class, true,
              EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<ProductionContainers.Row, EditorObject> runIS =
          new SubEditorFieldImpl<ProductionContainers.Row, EditorObject>(1, "runIS", "buinfosys",
              "runIS", true, "BU14", EditorObject.class, true,
              EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<ProductionContainers.Row, EditorObject> callAction =
          new SubEditorFieldImpl<ProductionContainers.Row, EditorObject>(1, "callAction", "buaktion",
              "callAction", true, "BU14", EditorObject.class, true,
              EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * CoreControlled boolean. Row exposes it through getMarked and through the overriding
       * isMarked.
       */
      public final EditableBooleanField<ProductionContainers.Row> marked =
          new EditableBooleanFieldImpl<ProductionContainers.Row>(4, "marked", "markiert", "marked",
              true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<ProductionContainers.Row> marker =
          new EditableIntegerFieldImpl<ProductionContainers.Row>(5, "marker", "markierung",
              "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<ProductionContainers.Row> treeLevel =
          new EditableIntegerFieldImpl<ProductionContainers.Row>(4, "treeLevel", "tbaumstufe",
              "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Enum field converted with EnumTreeViewStatus.fromInternal in its getter.
       */
      public final EditableEnumField<ProductionContainers.Row, EnumTreeViewStatus> treeElemStatus =
          new EditableEnumFieldImpl<ProductionContainers.Row, EnumTreeViewStatus>(1,
              "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102",
              EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ButtonField<ProductionContainers.Row> treeElemExpandCollapse =
          new ButtonFieldImpl<ProductionContainers.Row>(1, "treeElemExpandCollapse",
              "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
              EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<ProductionContainers.Row> treeElemDescr =
          new EditableStringFieldImpl<ProductionContainers.Row>(254, "treeElemDescr", "tbaumtext",
              "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);
      public final EditableStringField<ProductionContainers.Row> treeElemToolTip =
          new EditableStringFieldImpl<ProductionContainers.Row>(254, "treeElemToolTip",
              "tbauminfo", "treeElemToolTip", true, "GL254", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<ProductionContainers.Row> treeElemIconFile =
          new EditableStringFieldImpl<ProductionContainers.Row>(255, "treeElemIconFile",
              "tbaumicon", "treeElemIconFile", true, "DV1", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Shares the fourth argument treeElemIconFile with the field above, and its ninth argument
       * is true.
       */
      public final EditableStringField<ProductionContainers.Row> treeElemIcon =
          new EditableStringFieldImpl<ProductionContainers.Row>(1, "treeElemIcon", "tbaumiconz",
              "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
              true);
      public final EditableBooleanField<ProductionContainers.Row> menuElemExecutable =
          new EditableBooleanFieldImpl<ProductionContainers.Row>(4, "menuElemExecutable",
              "tmenuemoeglich", "menuElemExecutable", true, "B", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<ProductionContainers.Row> menuElemEnabled =
          new EditableBooleanFieldImpl<ProductionContainers.Row>(4, "menuElemEnabled", "tmenuean",
              "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);
      /**
       * The row counterpart of the header's menuEndAction, with the same enum type.
       */
      public final EditableEnumField<ProductionContainers.Row, EnumDialogEndAction> menuEndActionTab =
          new EditableEnumFieldImpl<ProductionContainers.Row, EnumDialogEndAction>(6,
              "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",
              EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * The RowRecordImpl this row wraps, assigned in the constructor.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * The cast assumes setDelegatee was given a RowRecordImpl; another type throws here.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * The descriptors are attached before the delegate is stored, so the RowRecordImpl knows its
     * fields by the time any accessor reaches it.
     */
    public Row(final RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Returns the delegate's descriptor for the named field.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Row defines its own forwarding for button invocation, since it does not extend the header's
     * superclass.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens a sub-editor through the row delegate and passes CommandException on to the caller.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The typed setters from here to setReference each pass the field name and value straight to
     * the RowRecordImpl.
     */
    public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Streams free text from the Reader into the field; I/O failures surface as IOException.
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

    /**
     * An overload that names the field by a Field object instead of by string.
     */
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * Two setValue overloads, one for AbasEnum and one for AbasType. The enum and date setters
     * below choose between them by argument type.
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
     * Selection and single-record overloads of setReference, used by the tbehnum and tpackmit
     * setters.
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public java.math.BigDecimal getBigDecimal(String fieldName) {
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
     * A generic enum read. Row's own enum getters use getRawString with fromInternal instead.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the field's free text into the given Writer and returns the Writer the delegate gives
     * back.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * The raw stored text that the enum getters convert.
     */
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * The reference type is given as a class literal, e.g. ContainerHead.class in getTbehnum.
     */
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

    /**
     * Reads a user-defined enum value through the delegate.
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Delegates to the RowRecordImpl. equals and hashCode are both built on this text.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Hashes the toString text so that it agrees with equals. With no delegate it returns 31;
     * otherwise it returns 31 + toString().hashCode(), e.g. 31 + 5 = 36 for a text whose hash is
     * 5.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Equality is decided by toString text alone. Two Row wrappers whose delegates print the same
     * text count as equal.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      // Compares against obj.toString(), so the class of the other object is not checked.
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }

    /**
     * Casts the delegate's header to ProductionContainers. The cast holds because the header
     * constructor called setParent(this) on its delegate.
     */
    @Override
    public ProductionContainers header() {
      return (ProductionContainers) _getDelegatee().header();
    }

    /**
     * Reads tbehnum as a ContainerHead reference.
     */
    public ContainerHead getTbehnum() {
      return getReference(ContainerHead.class, "tbehnum");
    }

    public void setTbehnum(final ContainerHead value) {
      setReference("tbehnum", value);
    }

    public void setTbehnum(final Selection<? extends ContainerHead> value) {
      setReference("tbehnum", value);
    }

    public Product getTpackmit() {
      return getReference(Product.class, "tpackmit");
    }

    public void setTpackmit(final Product value) {
      setReference("tpackmit", value);
    }

    public void setTpackmit(final Selection<? extends Product> value) {
      setReference("tpackmit", value);
    }

    /**
     * Fires the per-row tbupackmit button by name.
     */
    public void invokeTbupackmit() {
      invokeButton("tbupackmit");
    }

    /**
     * Overridden row-id accessors; the descriptor marks rowIdNo AlwaysReadOnly.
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
     * Opens the print sub-editor on this row rather than on the header.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    @Override
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    @Override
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

    @Override
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }

    @Override
    public void setTreeLevel(final int value) {
      setInteger("treeLevel", value);
    }

    /**
     * Converts the raw status string with EnumTreeViewStatus.fromInternal.
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    @Override
    public void setTreeElemStatus(final EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }

    /**
     * Fires the row's expand/collapse button by name.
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
     * Reads treeElemIcon by its own name, even though its descriptor's fourth argument names
     * treeElemIconFile.
     */
    @Override
    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }

    @Override
    public void setTreeElemIcon(final String value) {
      setString("treeElemIcon", value);
    }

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
     * Converts the row's raw menuEndActionTab string with EnumDialogEndAction.fromInternal, the
     * same enum the header uses.
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction
          .fromInternal(getRawString("menuEndActionTab"));
    }

    @Override
    public void setMenuEndActionTab(final EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }
  }
}
