package de.dalrivex.erp.db.schema.infosystem;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAlignment;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumFieldType;
import de.dalrivex.erp.common.type.enums.EnumLayout;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPriorities;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenOrigin;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumSelectableDBorEmpty;
import de.dalrivex.erp.common.type.enums.EnumStatusOfTranslation;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInfosystem;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.DataDescriptionEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Infosystem Editor.
 */
@DatabaseAnnotation(number = 65, name = "Infosystem")
@GroupAnnotation(
  number = 1,
  name = "Infosystem",
  headQuoted = false,
  rowQuoted = false,
  rowQuotesRow = false)
public final class InfosystemEditor extends de.dalrivex.erp.db.schema.infosystem.Infosystem
    implements EditorObject, EditableTableProvider<InfosystemEditor>,
        DataDescriptionEditor {

  /**
   * Meta data instance of {@link InfosystemEditor}.
   *
   * @generated
   */
  public static final InfosystemEditor.Meta META = new InfosystemEditor.Meta();

  /**
   * Metadata of {@link InfosystemEditor}
   *
   * @generated
   */
  public static final class Meta extends MetadataOfVartab<InfosystemEditor> {
    protected Meta() {
      super(InfosystemEditor.class, "65:1:K");
      loadFields(InfosystemEditor.Meta.class);
    }

    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return InfosystemEditor.Row.META;
    }
    
    /**
     * Print
     * <p>
     * Kind: subeditor-field
     *
     * @generated
     */
    public final SubEditorField<
            InfosystemEditor,
            de.dalrivex.erp.db.EditorObject>
        print =
            (SubEditorField) new SubEditorFieldImpl(
                1,
                "print",
                "budruck",
                "print",
                false,
                "BU14",
                EditorObject.class,
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true);
    
    /**
     * Print2
     * <p>
     * Kind: subeditor-field
     *
     * @generated
     */
    public final SubEditorField<
            InfosystemEditor,
            de.dalrivex.erp.db.EditorObject>
        print2 =
            (SubEditorField) new SubEditorFieldImpl(
                1,
                "print2",
                "budruck2",
                "print2",
                false,
                "BU8",
                EditorObject.class,
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true);
    
    /**
     * RunIS
     * <p>
     * Kind: subeditor-field
     *
     * @generated
     */
    public final SubEditorField<
            InfosystemEditor,
            de.dalrivex.erp.db.EditorObject>
        runIS =
            (SubEditorField) new SubEditorFieldImpl(
                1,
                "runIS",
                "buinfosys",
                "runIS",
                false,
                "BU14",
                EditorObject.class,
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true);
    
    /**
     * CallAction
     * <p>
     * Kind: subeditor-field
     *
     * @generated
     */
    public final SubEditorField<
            InfosystemEditor,
            de.dalrivex.erp.db.EditorObject>
        callAction =
            (SubEditorField) new SubEditorFieldImpl(
                1,
                "callAction",
                "buaktion",
                "callAction",
                false,
                "BU14",
                EditorObject.class,
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true);
    
    /**
     * TranslateText
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        translateText =
            (ButtonField) new ButtonFieldImpl(
                1,
                "translateText",
                "nameueb",
                "translateText",
                false,
                "BU7",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
    
    /**
     * GrpSel
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        grpSel =
            (ButtonField) new ButtonFieldImpl(
                1,
                "grpSel",
                "grausw",
                "grpSel",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.KernelControlledInViewMode,
                false,
                true);
    
    /**
     * EditScrEnter
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        editScrEnter =
            (ButtonField) new ButtonFieldImpl(
                1,
                "editScrEnter",
                "bumaskein",
                "editScrEnter",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.KernelControlledInViewMode,
                false,
                true);
    
    /**
     * DelScrEnter
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        delScrEnter =
            (ButtonField) new ButtonFieldImpl(
                1,
                "delScrEnter",
                "lomaskein",
                "delScrEnter",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
    
    /**
     * EditScrValidation
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        editScrValidation =
            (ButtonField) new ButtonFieldImpl(
                1,
                "editScrValidation",
                "bumaskprue",
                "editScrValidation",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.KernelControlledInViewMode,
                false,
                true);
    
    /**
     * DelScrValidation
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        delScrValidation =
            (ButtonField) new ButtonFieldImpl(
                1,
                "delScrValidation",
                "lomaskprue",
                "delScrValidation",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
    
    /**
     * EditScrExit
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        editScrExit =
            (ButtonField) new ButtonFieldImpl(
                1,
                "editScrExit",
                "bumaskaus",
                "editScrExit",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.KernelControlledInViewMode,
                false,
                true);
    
    /**
     * DelScrExit
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        delScrExit =
            (ButtonField) new ButtonFieldImpl(
                1,
                "delScrExit",
                "lomaskaus",
                "delScrExit",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
    
    /**
     * EditScrEnd
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        editScrEnd =
            (ButtonField) new ButtonFieldImpl(
                1,
                "editScrEnd",
                "bumaskende",
                "editScrEnd",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.KernelControlledInViewMode,
                false,
                true);
    
    /**
     * DelScrEnd
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        delScrEnd =
            (ButtonField) new ButtonFieldImpl(
                1,
                "delScrEnd",
                "lomaskende",
                "delScrEnd",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
    
    /**
     * EditScrCancel
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        editScrCancel =
            (ButtonField) new ButtonFieldImpl(
                1,
                "editScrCancel",
                "bumaskabbr",
                "editScrCancel",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.KernelControlledInViewMode,
                false,
                true);
    
    /**
     * DelScrCancel
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        delScrCancel =
            (ButtonField) new ButtonFieldImpl(
                1,
                "delScrCancel",
                "lomaskabbr",
                "delScrCancel",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
    
    /**
     * EditRowInsBefore
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        editRowInsBefore =
            (ButtonField) new ButtonFieldImpl(
                1,
                "editRowInsBefore",
                "buzreinvo",
                "editRowInsBefore",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.KernelControlledInViewMode,
                false,
                true);
    
    /**
     * DelRowInsBefore
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        delRowInsBefore =
            (ButtonField) new ButtonFieldImpl(
                1,
                "delRowInsBefore",
                "lozreinvo",
                "delRowInsBefore",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
    
    /**
     * EditRowInsAfter
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        editRowInsAfter =
            (ButtonField) new ButtonFieldImpl(
                1,
                "editRowInsAfter",
                "buzreinna",
                "editRowInsAfter",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.KernelControlledInViewMode,
                false,
                true);
    
    /**
     * DelRowInsAfter
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        delRowInsAfter =
            (ButtonField) new ButtonFieldImpl(
                1,
                "delRowInsAfter",
                "lozreinna",
                "delRowInsAfter",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
    
    /**
     * EditRowDelBefore
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        editRowDelBefore =
            (ButtonField) new ButtonFieldImpl(
                1,
                "editRowDelBefore",
                "buzrausvo",
                "editRowDelBefore",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.KernelControlledInViewMode,
                false,
                true);
    
    /**
     * DelRowDelBefore
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        delRowDelBefore =
            (ButtonField) new ButtonFieldImpl(
                1,
                "delRowDelBefore",
                "lozrausvo",
                "delRowDelBefore",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
    
    /**
     * EditRowDelAfter
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        editRowDelAfter =
            (ButtonField) new ButtonFieldImpl(
                1,
                "editRowDelAfter",
                "buzrausna",
                "editRowDelAfter",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.KernelControlledInViewMode,
                false,
                true);
    
    /**
     * DelRowDelAfter
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        delRowDelAfter =
            (ButtonField) new ButtonFieldImpl(
                1,
                "delRowDelAfter",
                "lozrausna",
                "delRowDelAfter",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
    
    /**
     * EditRowHighlight
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        editRowHighlight =
            (ButtonField) new ButtonFieldImpl(
                1,
                "editRowHighlight",
                "buzmark",
                "editRowHighlight",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.KernelControlledInViewMode,
                false,
                true);
    
    /**
     * DelRowHighlight
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        delRowHighlight =
            (ButtonField) new ButtonFieldImpl(
                1,
                "delRowHighlight",
                "lozmark",
                "delRowHighlight",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
    
    /**
     * EditRowMoveBefore
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        editRowMoveBefore =
            (ButtonField) new ButtonFieldImpl(
                1,
                "editRowMoveBefore",
                "buzbewvo",
                "editRowMoveBefore",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.KernelControlledInViewMode,
                false,
                true);
    
    /**
     * DelRowMoveBefore
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        delRowMoveBefore =
            (ButtonField) new ButtonFieldImpl(
                1,
                "delRowMoveBefore",
                "lozbewvo",
                "delRowMoveBefore",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
    
    /**
     * EditRowMoveAfter
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        editRowMoveAfter =
            (ButtonField) new ButtonFieldImpl(
                1,
                "editRowMoveAfter",
                "buzbewna",
                "editRowMoveAfter",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.KernelControlledInViewMode,
                false,
                true);
    
    /**
     * DelRowMoveAfter
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        delRowMoveAfter =
            (ButtonField) new ButtonFieldImpl(
                1,
                "delRowMoveAfter",
                "lozbewna",
                "delRowMoveAfter",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
    
    /**
     * EditRowChange
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        editRowChange =
            (ButtonField) new ButtonFieldImpl(
                1,
                "editRowChange",
                "buzwechsel",
                "editRowChange",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.KernelControlledInViewMode,
                false,
                true);
    
    /**
     * DelRowChange
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        delRowChange =
            (ButtonField) new ButtonFieldImpl(
                1,
                "delRowChange",
                "lozwechsel",
                "delRowChange",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
    
    /**
     * ConvertIntoNewScrDescr
     * <p>
     * Kind: subeditor-field
     *
     * @generated
     */
    public final SubEditorField<
            InfosystemEditor,
            de.dalrivex.erp.db.EditorObject>
        convertIntoNewScrDescr =
            (SubEditorField) new SubEditorFieldImpl(
                1,
                "convertIntoNewScrDescr",
                "bukonvmask",
                "convertIntoNewScrDescr",
                false,
                "BU10",
                EditorObject.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
    
    /**
     * EditScr
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        editScr =
            (ButtonField) new ButtonFieldImpl(
                1,
                "editScr",
                "bumaske",
                "editScr",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.KernelControlledInViewMode,
                false,
                true);
    
    /**
     * DelScr
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        delScr =
            (ButtonField) new ButtonFieldImpl(
                1,
                "delScr",
                "lomaske",
                "delScr",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                true);
    
    /**
     * CreateTempScrOld
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        createTempScrOld =
            (ButtonField) new ButtonFieldImpl(
                1,
                "createTempScrOld",
                "butmpmask",
                "createTempScrOld",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
    
    /**
     * CreateTempScrNew
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        createTempScrNew =
            (ButtonField) new ButtonFieldImpl(
                1,
                "createTempScrNew",
                "butmpmaskdir",
                "createTempScrNew",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
    
    /**
     * CreateNewScr
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        createNewScr =
            (ButtonField) new ButtonFieldImpl(
                1,
                "createNewScr",
                "buinimask",
                "createNewScr",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
    
    /**
     * CreateInitOVLayout
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        createInitOVLayout =
            (ButtonField) new ButtonFieldImpl(
                1,
                "createInitOVLayout",
                "buovwgen",
                "createInitOVLayout",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.KernelControlledInViewMode,
                false,
                true);
    
    /**
     * CreateDataGeneratorFOPS
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        createDataGeneratorFOPS =
            (ButtonField) new ButtonFieldImpl(
                1,
                "createDataGeneratorFOPS",
                "budgfopgen",
                "createDataGeneratorFOPS",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.KernelControlledInViewMode,
                false,
                true);
    
    /**
     * EditArchiveFOP
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        editArchiveFOP =
            (ButtonField) new ButtonFieldImpl(
                1,
                "editArchiveFOP",
                "buarchfop",
                "editArchiveFOP",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.KernelControlledInViewMode,
                false,
                true);
    
    /**
     * DelArchiveFOP
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        delArchiveFOP =
            (ButtonField) new ButtonFieldImpl(
                1,
                "delArchiveFOP",
                "loarchfop",
                "delArchiveFOP",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
    
    /**
     * EditReportHead
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        editReportHead =
            (ButtonField) new ButtonFieldImpl(
                1,
                "editReportHead",
                "bubkopf",
                "editReportHead",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.KernelControlledInViewMode,
                false,
                true);
    
    /**
     * DelDocHeadFOP
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        delDocHeadFOP =
            (ButtonField) new ButtonFieldImpl(
                1,
                "delDocHeadFOP",
                "lobkopf",
                "delDocHeadFOP",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
    
    /**
     * EditReportFoot
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        editReportFoot =
            (ButtonField) new ButtonFieldImpl(
                1,
                "editReportFoot",
                "bubfuss",
                "editReportFoot",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.KernelControlledInViewMode,
                false,
                true);
    
    /**
     * DelDocFootFOP
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        delDocFootFOP =
            (ButtonField) new ButtonFieldImpl(
                1,
                "delDocFootFOP",
                "lobfuss",
                "delDocFootFOP",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
    
    /**
     * EditGrpHeadFOP
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        editGrpHeadFOP =
            (ButtonField) new ButtonFieldImpl(
                1,
                "editGrpHeadFOP",
                "bugrkopf",
                "editGrpHeadFOP",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.KernelControlledInViewMode,
                false,
                true);
    
    /**
     * DelGrpHeadFOP
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        delGrpHeadFOP =
            (ButtonField) new ButtonFieldImpl(
                1,
                "delGrpHeadFOP",
                "logrkopf",
                "delGrpHeadFOP",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
    
    /**
     * EditGrpFootFOP
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        editGrpFootFOP =
            (ButtonField) new ButtonFieldImpl(
                1,
                "editGrpFootFOP",
                "bugrfuss",
                "editGrpFootFOP",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.KernelControlledInViewMode,
                false,
                true);
    
    /**
     * DelGrpFootFOP
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        delGrpFootFOP =
            (ButtonField) new ButtonFieldImpl(
                1,
                "delGrpFootFOP",
                "logrfuss",
                "delGrpFootFOP",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
    
    /**
     * EditTabFOP
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        editTabFOP =
            (ButtonField) new ButtonFieldImpl(
                1,
                "editTabFOP",
                "butab",
                "editTabFOP",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.KernelControlledInViewMode,
                false,
                true);
    
    /**
     * DelTab
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        delTab =
            (ButtonField) new ButtonFieldImpl(
                1,
                "delTab",
                "lotab",
                "delTab",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
    
    /**
     * TestInfosys
     * <p>
     * Kind: subeditor-field
     *
     * @generated
     */
    public final SubEditorField<
            InfosystemEditor,
            de.dalrivex.erp.db.EditorObject>
        testInfosys =
            (SubEditorField) new SubEditorFieldImpl(
                1,
                "testInfosys",
                "butest",
                "testInfosys",
                false,
                "BU10",
                EditorObject.class,
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true);
    
    /**
     * TestWithoutCustom
     * <p>
     * Kind: subeditor-field
     *
     * @generated
     */
    public final SubEditorField<
            InfosystemEditor,
            de.dalrivex.erp.db.EditorObject>
        testWithoutCustom =
            (SubEditorField) new SubEditorFieldImpl(
                1,
                "testWithoutCustom",
                "butestohneanpass",
                "testWithoutCustom",
                false,
                "BU10",
                EditorObject.class,
                true,
                EnumScreenWriteProtect.KernelControlledInViewMode,
                false,
                true);
    
    /**
     * TestScr
     * <p>
     * Kind: subeditor-field
     *
     * @generated
     */
    public final SubEditorField<
            InfosystemEditor,
            de.dalrivex.erp.db.EditorObject>
        testScr =
            (SubEditorField) new SubEditorFieldImpl(
                1,
                "testScr",
                "bumasktest",
                "testScr",
                false,
                "BU10",
                EditorObject.class,
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true);
    
    /**
     * ImportInfosys
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        importInfosys =
            (ButtonField) new ButtonFieldImpl(
                1,
                "importInfosys",
                "buimport",
                "importInfosys",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.OnlyEditableInNewMode,
                false,
                true);
    
    /**
     * ImportCustomizeInfosys
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        importCustomizeInfosys =
            (ButtonField) new ButtonFieldImpl(
                1,
                "importCustomizeInfosys",
                "buimportanpass",
                "importCustomizeInfosys",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.OnlyEditableInNewMode,
                false,
                true);
    
    /**
     * Exp
     * <p>
     * Kind: subeditor-field
     *
     * @generated
     */
    public final SubEditorField<
            InfosystemEditor,
            de.dalrivex.erp.db.EditorObject>
        exp =
            (SubEditorField) new SubEditorFieldImpl(
                1,
                "exp",
                "buexport",
                "exp",
                false,
                "BU10",
                EditorObject.class,
                true,
                EnumScreenWriteProtect.KernelControlledInViewMode,
                false,
                true);
    
    /**
     * ExportCustomizeInfosys
     * <p>
     * Kind: subeditor-field
     *
     * @generated
     */
    public final SubEditorField<
            InfosystemEditor,
            de.dalrivex.erp.db.EditorObject>
        exportCustomizeInfosys =
            (SubEditorField) new SubEditorFieldImpl(
                1,
                "exportCustomizeInfosys",
                "buexportanpass",
                "exportCustomizeInfosys",
                false,
                "BU10",
                EditorObject.class,
                true,
                EnumScreenWriteProtect.KernelControlledInViewMode,
                false,
                true);
    
    /**
     * InitInfosys
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        initInfosys =
            (ButtonField) new ButtonFieldImpl(
                1,
                "initInfosys",
                "bureinit",
                "initInfosys",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
    
    /**
     * UpdateCustomizeInfosys
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        updateCustomizeInfosys =
            (ButtonField) new ButtonFieldImpl(
                1,
                "updateCustomizeInfosys",
                "bureinitanpass",
                "updateCustomizeInfosys",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
    
    /**
     * GenerateJavaClass
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        generateJavaClass =
            (ButtonField) new ButtonFieldImpl(
                1,
                "generateJavaClass",
                "bugenclass",
                "generateJavaClass",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.KernelControlledInViewMode,
                false,
                true);
    
    /**
     * UpgradeInfosys
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        upgradeInfosys =
            (ButtonField) new ButtonFieldImpl(
                1,
                "upgradeInfosys",
                "buupgrade",
                "upgradeInfosys",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
    
    /**
     * UpgradeCustomizeInfosys
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public final ButtonField<InfosystemEditor>
        upgradeCustomizeInfosys =
            (ButtonField) new ButtonFieldImpl(
                1,
                "upgradeCustomizeInfosys",
                "buupgradeanpass",
                "upgradeCustomizeInfosys",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
    
    /**
     * GrpNo
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableIntegerField<InfosystemEditor>
        grpNo =
            (EditableIntegerField) new EditableIntegerFieldImpl(
                2,
                "grpNo",
                "gruppe",
                "grpNo",
                false,
                "GRN65",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);
    
    /**
     * GrpDescr
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        grpDescr =
            (EditableStringField) new EditableStringFieldImpl(
                80,
                "grpDescr",
                "grbez",
                "grpNo",
                false,
                "GRB65",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);
    
    /**
     * RecordNo
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableReferenceField<
            InfosystemEditor,
            de.dalrivex.erp.db.schema.infosystem.SelectableInfosystem>
        recordNo =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                9,
                "recordNo",
                "sn",
                "recordNo",
                false,
                "P65",
                SelectableInfosystem.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
    
    /**
     * Id
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableReferenceField<
            InfosystemEditor,
            de.dalrivex.erp.db.schema.infosystem.SelectableInfosystem>
        id =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                30,
                "id",
                "id",
                "recordNo",
                false,
                "ID65",
                SelectableInfosystem.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);
    
    /**
     * DBNo
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableEnumField<
            InfosystemEditor,
            de.dalrivex.erp.common.type.enums.EnumDatabase>
        DBNo =
            (EditableEnumField) new EditableEnumFieldImpl(
                3,
                "DBNo",
                "dnr",
                "DBNo",
                false,
                "AN177",
                EnumDatabase.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
    
    /**
     * DBDescr
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableEnumField<
            InfosystemEditor,
            de.dalrivex.erp.common.type.enums.EnumDatabase>
        DBDescr =
            (EditableEnumField) new EditableEnumFieldImpl(
                30,
                "DBDescr",
                "dbez",
                "DBNo",
                false,
                "A177",
                EnumDatabase.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);
    
    /**
     * SchemaVersion
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        schemaVersion =
            (EditableStringField) new EditableStringFieldImpl(
                22,
                "schemaVersion",
                "schemaversion",
                "schemaVersion",
                false,
                "ZAE1",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
    
    /**
     * ObjectGrpNo
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableIntegerField<InfosystemEditor>
        objectGrpNo =
            (EditableIntegerField) new EditableIntegerFieldImpl(
                2,
                "objectGrpNo",
                "objgruppe",
                "objectGrpNo",
                false,
                "GRN65",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
    
    /**
     * ObjectGrpDescr
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        objectGrpDescr =
            (EditableStringField) new EditableStringFieldImpl(
                80,
                "objectGrpDescr",
                "objgrbez",
                "objectGrpNo",
                false,
                "GRB65",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);
    
    /**
     * ObjectDBNo
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableEnumField<
            InfosystemEditor,
            de.dalrivex.erp.common.type.enums.EnumDatabase>
        objectDBNo =
            (EditableEnumField) new EditableEnumFieldImpl(
                3,
                "objectDBNo",
                "objdnr",
                "objectDBNo",
                false,
                "AN177",
                EnumDatabase.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
    
    /**
     * ObjectDBDescr
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableEnumField<
            InfosystemEditor,
            de.dalrivex.erp.common.type.enums.EnumDatabase>
        objectDBDescr =
            (EditableEnumField) new EditableEnumFieldImpl(
                30,
                "objectDBDescr",
                "objdbez",
                "objectDBNo",
                false,
                "A177",
                EnumDatabase.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);
    
    /**
     * ObjectInTable
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableBooleanField<InfosystemEditor>
        objectInTable =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4,
                "objectInTable",
                "objinzeile",
                "objectInTable",
                false,
                "B",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
    
    /**
     * RowCount
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableIntegerField<InfosystemEditor>
        rowCount =
            (EditableIntegerField) new EditableIntegerFieldImpl(
                5,
                "rowCount",
                "ozeilen",
                "rowCount",
                false,
                "I5",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
    
    /**
     * ArchiveFile
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        archiveFile =
            (EditableStringField) new EditableStringFieldImpl(
                255,
                "archiveFile",
                "dateiarchivieren",
                "archiveFile",
                false,
                "DV0",
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true);
    
    /**
     * Version
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        version =
            (EditableStringField) new EditableStringFieldImpl(
                22,
                "version",
                "versionn",
                "version",
                false,
                "ZAE1",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
    
    /**
     * DontCreateVersion
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableBooleanField<InfosystemEditor>
        dontCreateVersion =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4,
                "dontCreateVersion",
                "versionierenicht",
                "dontCreateVersion",
                false,
                "B",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
    
    /**
     * VersionedRecord
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableBooleanField<InfosystemEditor>
        versionedRecord =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4,
                "versionedRecord",
                "versioniertersatz",
                "versionedRecord",
                false,
                "B",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
    
    /**
     * CreateVersion
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableEnumField<
            InfosystemEditor,
            de.dalrivex.erp.common.type.enums.EnumVersioningMode>
        createVersion =
            (EditableEnumField) new EditableEnumFieldImpl(
                28,
                "createVersion",
                "versionerstellen",
                "createVersion",
                false,
                "A274",
                EnumVersioningMode.class,
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);
    
    /**
     * RelevantVersion
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableBooleanField<InfosystemEditor>
        relevantVersion =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4,
                "relevantVersion",
                "versionrelevant",
                "relevantVersion",
                false,
                "B",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
    
    /**
     * MarkedRow
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableIntegerField<InfosystemEditor>
        markedRow =
            (EditableIntegerField) new EditableIntegerFieldImpl(
                5,
                "markedRow",
                "markiertzn",
                "markedRow",
                false,
                "I5",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);
    
    /**
     * RecordFilingVersion
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        recordFilingVersion =
            (EditableStringField) new EditableStringFieldImpl(
                22,
                "recordFilingVersion",
                "ablagen",
                "recordFilingVersion",
                false,
                "ZAE1",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
    
    /**
     * RecordFiled
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableBooleanField<InfosystemEditor>
        recordFiled =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4,
                "recordFiled",
                "ablagef",
                "recordFilingVersion",
                false,
                "ZAE0",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);
    
    /**
     * Type
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableEnumField<
            InfosystemEditor,
            EnumTypeOfInfosystem>
        type =
            (EditableEnumField) new EditableEnumFieldImpl(
                9,
                "type",
                "typ",
                "type",
                false,
                "A38",
                EnumTypeOfInfosystem.class,
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                false);
    
    /**
     * RecordType38
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableEnumField<
            InfosystemEditor,
            EnumTypeOfInfosystem>
        recordType38 =
            (EditableEnumField) new EditableEnumFieldImpl(
                9,
                "recordType38",
                "typa38",
                "type",
                false,
                "A38",
                EnumTypeOfInfosystem.class,
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                true,
                false);
    
    /**
     * Idno
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        idno =
            (EditableStringField) new EditableStringFieldImpl(
                8,
                "idno",
                "nummer",
                "idno",
                false,
                "NK65",
                true,
                EnumScreenWriteProtect.CoreControlled,
                true,
                false);
    
    /**
     * IdnoPadded
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        idnoPadded =
            (EditableStringField) new EditableStringFieldImpl(
                8,
                "idnoPadded",
                "nummerb",
                "idno",
                false,
                "NL65",
                true,
                EnumScreenWriteProtect.CoreControlled,
                true,
                false);
    
    /**
     * Swd
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        swd =
            (EditableStringField) new EditableStringFieldImpl(
                25,
                "swd",
                "such",
                "swd",
                false,
                "SWK65",
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                true,
                false);
    
    /**
     * SwdPadded
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        swdPadded =
            (EditableStringField) new EditableStringFieldImpl(
                25,
                "swdPadded",
                "suchb",
                "swd",
                false,
                "SWL65",
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                true,
                false);
    
    /**
     * Descr
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        descr =
            (EditableStringField) new EditableStringFieldImpl(
                46,
                "descr",
                "name",
                "descr",
                false,
                "T46",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
    
    /**
     * Descr1
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        descr1 =
            (EditableStringField) new EditableStringFieldImpl(
                46,
                "descr1",
                "name1",
                "descr",
                false,
                "T46",
                true,
                EnumScreenWriteProtect.CoreControlled,
                true,
                false);
    
    /**
     * Descr2
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        descr2 =
            (EditableStringField) new EditableStringFieldImpl(
                46,
                "descr2",
                "name2",
                "descr2",
                false,
                "T46",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
    
    /**
     * Descr3
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        descr3 =
            (EditableStringField) new EditableStringFieldImpl(
                46,
                "descr3",
                "name3",
                "descr3",
                false,
                "T46",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
    
    /**
     * Descr4
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        descr4 =
            (EditableStringField) new EditableStringFieldImpl(
                46,
                "descr4",
                "name4",
                "descr4",
                false,
                "T46",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
    
    /**
     * Descr5
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        descr5 =
            (EditableStringField) new EditableStringFieldImpl(
                46,
                "descr5",
                "name5",
                "descr5",
                false,
                "T46",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
    
    /**
     * Descr6
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        descr6 =
            (EditableStringField) new EditableStringFieldImpl(
                46,
                "descr6",
                "name6",
                "descr6",
                false,
                "T46",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
    
    /**
     * Descr7
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        descr7 =
            (EditableStringField) new EditableStringFieldImpl(
                46,
                "descr7",
                "name7",
                "descr7",
                false,
                "T46",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
    
    /**
     * Descr8
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        descr8 =
            (EditableStringField) new EditableStringFieldImpl(
                46,
                "descr8",
                "name8",
                "descr8",
                false,
                "T46",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
    
    /**
     * Descr9
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        descr9 =
            (EditableStringField) new EditableStringFieldImpl(
                46,
                "descr9",
                "name9",
                "descr9",
                false,
                "T46",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
    
    /**
     * Descr10
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        descr10 =
            (EditableStringField) new EditableStringFieldImpl(
                46,
                "descr10",
                "name10",
                "descr10",
                false,
                "T46",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
    
    /**
     * Descr11
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        descr11 =
            (EditableStringField) new EditableStringFieldImpl(
                46,
                "descr11",
                "name11",
                "descr11",
                false,
                "T46",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
    
    /**
     * Descr12
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        descr12 =
            (EditableStringField) new EditableStringFieldImpl(
                46,
                "descr12",
                "name12",
                "descr12",
                false,
                "T46",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
    
    /**
     * Descr13
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        descr13 =
            (EditableStringField) new EditableStringFieldImpl(
                46,
                "descr13",
                "name13",
                "descr13",
                false,
                "T46",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
    
    /**
     * Descr14
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        descr14 =
            (EditableStringField) new EditableStringFieldImpl(
                46,
                "descr14",
                "name14",
                "descr14",
                false,
                "T46",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
    
    /**
     * Descr15
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        descr15 =
            (EditableStringField) new EditableStringFieldImpl(
                46,
                "descr15",
                "name15",
                "descr15",
                false,
                "T46",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
    
    /**
     * Descr16
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        descr16 =
            (EditableStringField) new EditableStringFieldImpl(
                46,
                "descr16",
                "name16",
                "descr16",
                false,
                "T46",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
    
    /**
     * Descr17
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        descr17 =
            (EditableStringField) new EditableStringFieldImpl(
                46,
                "descr17",
                "name17",
                "descr17",
                false,
                "T46",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
    
    /**
     * Descr18
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        descr18 =
            (EditableStringField) new EditableStringFieldImpl(
                46,
                "descr18",
                "name18",
                "descr18",
                false,
                "T46",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
    
    /**
     * Descr19
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        descr19 =
            (EditableStringField) new EditableStringFieldImpl(
                46,
                "descr19",
                "name19",
                "descr19",
                false,
                "T46",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
    
    /**
     * Descr20
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        descr20 =
            (EditableStringField) new EditableStringFieldImpl(
                46,
                "descr20",
                "name20",
                "descr20",
                false,
                "T46",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
    
    /**
     * Descr21
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        descr21 =
            (EditableStringField) new EditableStringFieldImpl(
                46,
                "descr21",
                "name21",
                "descr21",
                false,
                "T46",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
    
    /**
     * Descr22
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        descr22 =
            (EditableStringField) new EditableStringFieldImpl(
                46,
                "descr22",
                "name22",
                "descr22",
                false,
                "T46",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
    
    /**
     * Descr23
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        descr23 =
            (EditableStringField) new EditableStringFieldImpl(
                46,
                "descr23",
                "name23",
                "descr23",
                false,
                "T46",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
    
    /**
     * Descr24
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        descr24 =
            (EditableStringField) new EditableStringFieldImpl(
                46,
                "descr24",
                "name24",
                "descr24",
                false,
                "T46",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
    
    /**
     * Descr25
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        descr25 =
            (EditableStringField) new EditableStringFieldImpl(
                46,
                "descr25",
                "name25",
                "descr25",
                false,
                "T46",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
    
    /**
     * Descr26
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        descr26 =
            (EditableStringField) new EditableStringFieldImpl(
                46,
                "descr26",
                "name26",
                "descr26",
                false,
                "T46",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
    
    /**
     * Descr27
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        descr27 =
            (EditableStringField) new EditableStringFieldImpl(
                46,
                "descr27",
                "name27",
                "descr27",
                false,
                "T46",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
    
    /**
     * Descr28
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        descr28 =
            (EditableStringField) new EditableStringFieldImpl(
                46,
                "descr28",
                "name28",
                "descr28",
                false,
                "T46",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
    
    /**
     * Descr29
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        descr29 =
            (EditableStringField) new EditableStringFieldImpl(
                46,
                "descr29",
                "name29",
                "descr29",
                false,
                "T46",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
    
    /**
     * Descr30
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        descr30 =
            (EditableStringField) new EditableStringFieldImpl(
                46,
                "descr30",
                "name30",
                "descr30",
                false,
                "T46",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
    
    /**
     * Descr31
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        descr31 =
            (EditableStringField) new EditableStringFieldImpl(
                46,
                "descr31",
                "name31",
                "descr31",
                false,
                "T46",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
    
    /**
     * Descr32
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        descr32 =
            (EditableStringField) new EditableStringFieldImpl(
                46,
                "descr32",
                "name32",
                "descr32",
                false,
                "T46",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
    
    /**
     * DescrOperLang
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        descrOperLang =
            (EditableStringField) new EditableStringFieldImpl(
                46,
                "descrOperLang",
                "namebspr",
                "descrOperLang",
                false,
                "T46",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
    
    /**
     * SearchExt
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        searchExt =
            (EditableStringField) new EditableStringFieldImpl(
                46,
                "searchExt",
                "sucherw",
                "descrOperLang",
                false,
                "T46",
                true,
                EnumScreenWriteProtect.CoreControlled,
                true,
                true);
    
    /**
     * DescrCorrLang
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        descrCorrLang =
            (EditableStringField) new EditableStringFieldImpl(
                46,
                "descrCorrLang",
                "namekspr",
                "descrCorrLang",
                false,
                "T46",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
    
    /**
     * DescrOutLang
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        descrOutLang =
            (EditableStringField) new EditableStringFieldImpl(
                46,
                "descrOutLang",
                "nameaspr",
                "descrOutLang",
                false,
                "T46",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
    
    /**
     * ModificationDate
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableDateField<InfosystemEditor>
        modificationDate =
            (EditableDateField) new EditableDateFieldImpl(
                19,
                "modificationDate",
                "stand",
                "modificationDate",
                false,
                "GD19",
                true,
                EnumScreenWriteProtect.MultisiteReadWrite,
                false,
                false);
    
    /**
     * CreationDate
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableDateField<InfosystemEditor>
        creationDate =
            (EditableDateField) new EditableDateFieldImpl(
                19,
                "creationDate",
                "erfass",
                "creationDate",
                false,
                "GD19",
                true,
                EnumScreenWriteProtect.OnlyEditableInNewMode,
                false,
                false);
    
    /**
     * ResponsOperator
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        responsOperator =
            (EditableStringField) new EditableStringFieldImpl(
                15,
                "responsOperator",
                "zeich",
                "responsOperator",
                false,
                "GL15",
                true,
                EnumScreenWriteProtect.MultisiteReadWrite,
                false,
                false);
    
    /**
     * LastProcessor
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        lastProcessor =
            (EditableStringField) new EditableStringFieldImpl(
                15,
                "lastProcessor",
                "zeichen",
                "responsOperator",
                false,
                "GL15",
                true,
                EnumScreenWriteProtect.MultisiteReadWrite,
                true,
                false);
    
    /**
     * UserDefinedVersion
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        userDefinedVersion =
            (EditableStringField) new EditableStringFieldImpl(
                2,
                "userDefinedVersion",
                "index",
                "userDefinedVersion",
                false,
                "GLU2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
    
    /**
     * SourceClient
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        sourceClient =
            (EditableStringField) new EditableStringFieldImpl(
                19,
                "sourceClient",
                "urmand",
                "sourceClient",
                false,
                "GLA19",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
    
    /**
     * RecordClient
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        recordClient =
            (EditableStringField) new EditableStringFieldImpl(
                19,
                "recordClient",
                "mandkenn",
                "recordClient",
                false,
                "GLA19",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
    
    /**
     * GUID
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        GUID =
            (EditableStringField) new EditableStringFieldImpl(
                42,
                "GUID",
                "guid",
                "GUID",
                false,
                "GLA42",
                true,
                EnumScreenWriteProtect.OnlyEditableInNewMode,
                false,
                false);
    
    /**
     * ClassName
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        className =
            (EditableStringField) new EditableStringFieldImpl(
                40,
                "className",
                "classname",
                "className",
                false,
                "GLC40",
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                false);
    
    /**
     * Package
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableReferenceField<
            InfosystemEditor,
            de.dalrivex.erp.db.schema.dataexport.Package>
        package_ =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                9,
                "package",
                "paket",
                "package",
                false,
                "P87:10",
                de.dalrivex.erp.db.schema.dataexport.Package.class,
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                false);
    
    /**
     * WorkspaceDir
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        workspaceDir =
            (EditableStringField) new EditableStringFieldImpl(
                20,
                "workspaceDir",
                "arb",
                "workspaceDir",
                false,
                "GLU20",
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                false);
    
    /**
     * WorkspaceRanking
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableIntegerField<InfosystemEditor>
        workspaceRanking =
            (EditableIntegerField) new EditableIntegerFieldImpl(
                5,
                "workspaceRanking",
                "rangarb",
                "workspaceRanking",
                false,
                "IP5",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
    
    /**
     * DB
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableEnumField<
            InfosystemEditor,
            de.dalrivex.erp.common.type.enums.EnumSelectableDBorEmpty>
        DB =
            (EditableEnumField) new EditableEnumFieldImpl(
                22,
                "DB",
                "dn",
                "DB",
                false,
                "A313",
                EnumSelectableDBorEmpty.class,
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                true,
                false);
    
    /**
     * Database
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableEnumField<
            InfosystemEditor,
            de.dalrivex.erp.common.type.enums.EnumSelectableDBorEmpty>
        database =
            (EditableEnumField) new EditableEnumFieldImpl(
                3,
                "database",
                "datnr",
                "DB",
                false,
                "AN313",
                EnumSelectableDBorEmpty.class,
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                true,
                false);
    
    /**
     * GrpList
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        grpList =
            (EditableStringField) new EditableStringFieldImpl(
                85,
                "grpList",
                "grliste",
                "grpList",
                false,
                "GL85",
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                true);
    
    /**
     * GrpNameText
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        grpNameText =
            (EditableStringField) new EditableStringFieldImpl(
                40,
                "grpNameText",
                "grtxt",
                "grpNameText",
                false,
                "T40",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
    
    /**
     * ReportHead
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        reportHead =
            (EditableStringField) new EditableStringFieldImpl(
                200,
                "reportHead",
                "bkopf",
                "reportHead",
                false,
                "GL200",
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                false);
    
    /**
     * ReportFoot
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        reportFoot =
            (EditableStringField) new EditableStringFieldImpl(
                200,
                "reportFoot",
                "bfuss",
                "reportFoot",
                false,
                "GL200",
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                false);
    
    /**
     * GrpHead
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        grpHead =
            (EditableStringField) new EditableStringFieldImpl(
                200,
                "grpHead",
                "grkopf",
                "grpHead",
                false,
                "GL200",
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                false);
    
    /**
     * GrpFoot
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        grpFoot =
            (EditableStringField) new EditableStringFieldImpl(
                200,
                "grpFoot",
                "grfuss",
                "grpFoot",
                false,
                "GL200",
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                false);
    
    /**
     * Tab
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        tab =
            (EditableStringField) new EditableStringFieldImpl(
                200,
                "tab",
                "tab",
                "tab",
                false,
                "GL200",
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                false);
    
    /**
     * ReportType
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableEnumField<
            InfosystemEditor,
            de.dalrivex.erp.common.type.enums.EnumReportType>
        reportType =
            (EditableEnumField) new EditableEnumFieldImpl(
                12,
                "reportType",
                "btyp",
                "reportType",
                false,
                "A82",
                EnumReportType.class,
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                false);
    
    /**
     * OutType
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableEnumField<
            InfosystemEditor,
            de.dalrivex.erp.common.type.enums.EnumOutputType>
        outType =
            (EditableEnumField) new EditableEnumFieldImpl(
                9,
                "outType",
                "atyp",
                "outType",
                false,
                "A83",
                EnumOutputType.class,
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                false);
    
    /**
     * OutDevice
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        outDevice =
            (EditableStringField) new EditableStringFieldImpl(
                20,
                "outDevice",
                "ageraet",
                "outDevice",
                false,
                "GL20",
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                false);
    
    /**
     * OutParam
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        outParam =
            (EditableStringField) new EditableStringFieldImpl(
                100,
                "outParam",
                "aparam",
                "outParam",
                false,
                "GL100",
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                false);
    
    /**
     * MaxTabRowCount
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableIntegerField<InfosystemEditor>
        maxTabRowCount =
            (EditableIntegerField) new EditableIntegerFieldImpl(
                5,
                "maxTabRowCount",
                "maxlines",
                "maxTabRowCount",
                false,
                "IP5",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
    
    /**
     * CountLevels
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableIntegerField<InfosystemEditor>
        countLevels =
            (EditableIntegerField) new EditableIntegerFieldImpl(
                4,
                "countLevels",
                "anzstufen",
                "countLevels",
                false,
                "IP4",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
    
    /**
     * ISTreeView
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableBooleanField<InfosystemEditor>
        ISTreeView =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4,
                "ISTreeView",
                "treeview",
                "ISTreeView",
                false,
                "B",
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                false);
    
    /**
     * ConfirmCancel
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableBooleanField<InfosystemEditor>
        confirmCancel =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4,
                "confirmCancel",
                "abbrfrage",
                "confirmCancel",
                false,
                "B",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
    
    /**
     * Prio
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableEnumField<
            InfosystemEditor,
            de.dalrivex.erp.common.type.enums.EnumPriorities>
        prio =
            (EditableEnumField) new EditableEnumFieldImpl(
                1,
                "prio",
                "prio",
                "prio",
                false,
                "A104",
                EnumPriorities.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
    
    /**
     * Screenno
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableIntegerField<InfosystemEditor>
        screenno =
            (EditableIntegerField) new EditableIntegerFieldImpl(
                9,
                "screenno",
                "maskennr",
                "screenno",
                false,
                "I9",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
    
    /**
     * PromptTextUsed
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableBooleanField<InfosystemEditor>
        promptTextUsed =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4,
                "promptTextUsed",
                "ausgabebspr",
                "promptTextUsed",
                false,
                "B",
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                false);
    
    /**
     * TemplatePrio
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableEnumField<
            InfosystemEditor,
            de.dalrivex.erp.common.type.enums.EnumPriorities>
        templatePrio =
            (EditableEnumField) new EditableEnumFieldImpl(
                1,
                "templatePrio",
                "origprio",
                "templatePrio",
                false,
                "A104",
                EnumPriorities.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
    
    /**
     * TemplateSwd
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        templateSwd =
            (EditableStringField) new EditableStringFieldImpl(
                25,
                "templateSwd",
                "origsuch",
                "templateSwd",
                false,
                "SW65",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
    
    /**
     * TemplateIdno
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        templateIdno =
            (EditableStringField) new EditableStringFieldImpl(
                8,
                "templateIdno",
                "orignummer",
                "templateIdno",
                false,
                "N65",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
    
    /**
     * ScrOrig
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableEnumField<
            InfosystemEditor,
            de.dalrivex.erp.common.type.enums.EnumScreenOrigin>
        scrOrig =
            (EditableEnumField) new EditableEnumFieldImpl(
                22,
                "scrOrig",
                "maskorigin",
                "scrOrig",
                false,
                "A167",
                EnumScreenOrigin.class,
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                false);
    
    /**
     * LayoutOrigin
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableEnumField<
            InfosystemEditor,
            de.dalrivex.erp.common.type.enums.EnumLayout>
        layoutOrigin =
            (EditableEnumField) new EditableEnumFieldImpl(
                22,
                "layoutOrigin",
                "layoutorigin",
                "layoutOrigin",
                false,
                "A168",
                EnumLayout.class,
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                false);
    
    /**
     * ArchiveFOP
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        archiveFOP =
            (EditableStringField) new EditableStringFieldImpl(
                200,
                "archiveFOP",
                "archivfop",
                "archiveFOP",
                false,
                "GL200",
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                false);
    
    /**
     * ScrEnterEFOP
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        scrEnterEFOP =
            (EditableStringField) new EditableStringFieldImpl(
                200,
                "scrEnterEFOP",
                "maskein",
                "scrEnterEFOP",
                false,
                "GL200",
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                false);
    
    /**
     * ScrValidationEFOP
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        scrValidationEFOP =
            (EditableStringField) new EditableStringFieldImpl(
                200,
                "scrValidationEFOP",
                "maskpruef",
                "scrValidationEFOP",
                false,
                "GL200",
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                false);
    
    /**
     * ScrExitEFOP
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        scrExitEFOP =
            (EditableStringField) new EditableStringFieldImpl(
                200,
                "scrExitEFOP",
                "maskaus",
                "scrExitEFOP",
                false,
                "GL200",
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                false);
    
    /**
     * ScrEndEFOP
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        scrEndEFOP =
            (EditableStringField) new EditableStringFieldImpl(
                200,
                "scrEndEFOP",
                "maskende",
                "scrEndEFOP",
                false,
                "GL200",
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                false);
    
    /**
     * ScrCancelEFOP
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        scrCancelEFOP =
            (EditableStringField) new EditableStringFieldImpl(
                200,
                "scrCancelEFOP",
                "maskabbr",
                "scrCancelEFOP",
                false,
                "GL200",
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                false);
    
    /**
     * RowInsBeforeEFOP
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        rowInsBeforeEFOP =
            (EditableStringField) new EditableStringFieldImpl(
                200,
                "rowInsBeforeEFOP",
                "zreinvo",
                "rowInsBeforeEFOP",
                false,
                "GL200",
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                false);
    
    /**
     * RowInsAfterEFOP
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        rowInsAfterEFOP =
            (EditableStringField) new EditableStringFieldImpl(
                200,
                "rowInsAfterEFOP",
                "zreinna",
                "rowInsAfterEFOP",
                false,
                "GL200",
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                false);
    
    /**
     * RowDelBeforeEFOP
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        rowDelBeforeEFOP =
            (EditableStringField) new EditableStringFieldImpl(
                200,
                "rowDelBeforeEFOP",
                "zrausvo",
                "rowDelBeforeEFOP",
                false,
                "GL200",
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                false);
    
    /**
     * RowDelAfterEFOP
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        rowDelAfterEFOP =
            (EditableStringField) new EditableStringFieldImpl(
                200,
                "rowDelAfterEFOP",
                "zrausna",
                "rowDelAfterEFOP",
                false,
                "GL200",
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                false);
    
    /**
     * RowHighlightEFOP
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        rowHighlightEFOP =
            (EditableStringField) new EditableStringFieldImpl(
                200,
                "rowHighlightEFOP",
                "zmark",
                "rowHighlightEFOP",
                false,
                "GL200",
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                false);
    
    /**
     * RowMoveBeforeEFOP
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        rowMoveBeforeEFOP =
            (EditableStringField) new EditableStringFieldImpl(
                200,
                "rowMoveBeforeEFOP",
                "zbewvo",
                "rowMoveBeforeEFOP",
                false,
                "GL200",
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                false);
    
    /**
     * RowMoveAfterEFOP
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        rowMoveAfterEFOP =
            (EditableStringField) new EditableStringFieldImpl(
                200,
                "rowMoveAfterEFOP",
                "zbewna",
                "rowMoveAfterEFOP",
                false,
                "GL200",
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                false);
    
    /**
     * RowChangeEFOP
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        rowChangeEFOP =
            (EditableStringField) new EditableStringFieldImpl(
                200,
                "rowChangeEFOP",
                "zwechsel",
                "rowChangeEFOP",
                false,
                "GL200",
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                false);
    
    /**
     * ScreenName
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        screenName =
            (EditableStringField) new EditableStringFieldImpl(
                160,
                "screenName",
                "maske",
                "screenName",
                false,
                "GL160",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
    
    /**
     * TempFileInfosysScr
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        tempFileInfosysScr =
            (EditableStringField) new EditableStringFieldImpl(
                160,
                "tempFileInfosysScr",
                "tmpmaske",
                "tempFileInfosysScr",
                false,
                "GL160",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
    
    /**
     * OrigScrFile
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        origScrFile =
            (EditableStringField) new EditableStringFieldImpl(
                160,
                "origScrFile",
                "origmaske",
                "origScrFile",
                false,
                "GL160",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
    
    /**
     * ScrDir
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        scrDir =
            (EditableStringField) new EditableStringFieldImpl(
                160,
                "scrDir",
                "maskdir",
                "scrDir",
                false,
                "GL160",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
    
    /**
     * TempScrDir
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        tempScrDir =
            (EditableStringField) new EditableStringFieldImpl(
                160,
                "tempScrDir",
                "tmpmaskdir",
                "tempScrDir",
                false,
                "GL160",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
    
    /**
     * OrigScrDir
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        origScrDir =
            (EditableStringField) new EditableStringFieldImpl(
                160,
                "origScrDir",
                "origmaskdir",
                "origScrDir",
                false,
                "GL160",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
    
    /**
     * NewScrDescrExisting
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableBooleanField<InfosystemEditor>
        newScrDescrExisting =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4,
                "newScrDescrExisting",
                "neuemaske",
                "newScrDescrExisting",
                false,
                "B",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
    
    /**
     * CreateSplit
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableBooleanField<InfosystemEditor>
        createSplit =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4,
                "createSplit",
                "machteiler",
                "createSplit",
                false,
                "B",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
    
    /**
     * CreateOneGrid
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableBooleanField<InfosystemEditor>
        createOneGrid =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4,
                "createOneGrid",
                "macheinraster",
                "createOneGrid",
                false,
                "B",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
    
    /**
     * ScrToBeDeleted
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableBooleanField<InfosystemEditor>
        scrToBeDeleted =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4,
                "scrToBeDeleted",
                "dolomaske",
                "scrToBeDeleted",
                false,
                "B",
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                true);
    
    /**
     * RegenScr
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableBooleanField<InfosystemEditor>
        regenScr =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4,
                "regenScr",
                "doinimask",
                "regenScr",
                false,
                "B",
                true,
                EnumScreenWriteProtect.KernelControlledInViewMode,
                false,
                true);
    
    /**
     * HelpChapter1
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        helpChapter1 =
            (EditableStringField) new EditableStringFieldImpl(
                45,
                "helpChapter1",
                "vhkap1",
                "helpChapter1",
                false,
                "GL45",
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                false);
    
    /**
     * HelpChapter2
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        helpChapter2 =
            (EditableStringField) new EditableStringFieldImpl(
                45,
                "helpChapter2",
                "vhkap2",
                "helpChapter2",
                false,
                "GL45",
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                false);
    
    /**
     * FOPListImportExport
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableFreeTextField<InfosystemEditor>
        FOPListImportExport =
            (EditableFreeTextField) new EditableFreeTextFieldImpl(
                1,
                "FOPListImportExport",
                "foplist",
                "FOPListImportExport",
                false,
                "TN",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
    
    /**
     * RowNoFirstTabItem
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableIntegerField<InfosystemEditor>
        rowNoFirstTabItem =
            (EditableIntegerField) new EditableIntegerFieldImpl(
                5,
                "rowNoFirstTabItem",
                "tstart",
                "rowNoFirstTabItem",
                false,
                "IP5",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
    
    /**
     * InitInfosysNew
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableBooleanField<InfosystemEditor>
        initInfosysNew =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4,
                "initInfosysNew",
                "isreinit",
                "initInfosysNew",
                false,
                "B",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
    
    /**
     * TranslationFOP
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        translationFOP =
            (EditableStringField) new EditableStringFieldImpl(
                200,
                "translationFOP",
                "transfop",
                "translationFOP",
                false,
                "GL200",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
    
    /**
     * InReleaseVersion
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableBooleanField<InfosystemEditor>
        inReleaseVersion =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4,
                "inReleaseVersion",
                "lieferumfang",
                "inReleaseVersion",
                false,
                "B",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
    
    /**
     * IgnoreCustom
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableBooleanField<InfosystemEditor>
        ignoreCustom =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4,
                "ignoreCustom",
                "anpassignorieren",
                "ignoreCustom",
                false,
                "B",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
    
    /**
     * JavaAPI
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableBooleanField<InfosystemEditor>
        javaAPI =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4,
                "javaAPI",
                "javabekannt",
                "javaAPI",
                false,
                "B",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
    
    /**
     * IdnoNotExported
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableBooleanField<InfosystemEditor>
        idnoNotExported =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4,
                "idnoNotExported",
                "keinnumexp",
                "idnoNotExported",
                false,
                "B",
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                false);
    
    /**
     * UsedExclusively
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableBooleanField<InfosystemEditor>
        usedExclusively =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4,
                "usedExclusively",
                "exklusivnutzen",
                "usedExclusively",
                false,
                "B",
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                false);
    
    /**
     * FreeText
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableFreeTextField<InfosystemEditor>
        freeText =
            (EditableFreeTextField) new EditableFreeTextFieldImpl(
                1,
                "freeText",
                "ftext",
                "freeText",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                false);
    
    /**
     * FreeTextFileName
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        freeTextFileName =
            (EditableStringField) new EditableStringFieldImpl(
                255,
                "freeTextFileName",
                "ftextdateiname",
                "freeTextFileName",
                false,
                "DVM2",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
    
    /**
     * ImportFileName
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        importFileName =
            (EditableStringField) new EditableStringFieldImpl(
                255,
                "importFileName",
                "importdateiname",
                "importFileName",
                false,
                "DVM2",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
    
    /**
     * CustomFileName
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        customFileName =
            (EditableStringField) new EditableStringFieldImpl(
                255,
                "customFileName",
                "anpassdateiname",
                "customFileName",
                false,
                "DVM2",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
    
    /**
     * BackupFileName
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        backupFileName =
            (EditableStringField) new EditableStringFieldImpl(
                255,
                "backupFileName",
                "backupdateiname",
                "backupFileName",
                false,
                "DVM2",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
    
    /**
     * TempBackupFileName
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        tempBackupFileName =
            (EditableStringField) new EditableStringFieldImpl(
                255,
                "tempBackupFileName",
                "tmpbackupdatname",
                "tempBackupFileName",
                false,
                "DVM2",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
    
    /**
     * NewIdno
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        newIdno =
            (EditableStringField) new EditableStringFieldImpl(
                33,
                "newIdno",
                "neuenummer",
                "newIdno",
                false,
                "GL33",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
    
    /**
     * CustomizeInfosys
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableBooleanField<InfosystemEditor>
        customizeInfosys =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4,
                "customizeInfosys",
                "anpassen",
                "customizeInfosys",
                false,
                "B",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
    
    /**
     * BackupInfosys
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableBooleanField<InfosystemEditor>
        backupInfosys =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4,
                "backupInfosys",
                "dobackup",
                "backupInfosys",
                false,
                "B",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
    
    /**
     * IdentifierIconFileName
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        identifierIconFileName =
            (EditableStringField) new EditableStringFieldImpl(
                255,
                "identifierIconFileName",
                "icontxt",
                "identifierIconFileName",
                false,
                "DV1",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
    
    /**
     * Icon
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        icon =
            (EditableStringField) new EditableStringFieldImpl(
                1,
                "icon",
                "icon",
                "identifierIconFileName",
                false,
                "DVS1",
                true,
                EnumScreenWriteProtect.CoreControlled,
                true,
                false);
    
    /**
     * Yuser
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        yuser =
            (EditableStringField) new EditableStringFieldImpl(
                49,
                "yuser",
                "yuser",
                "yuser",
                false,
                "T49",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
    
    /**
     * Ypassword
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public final EditableStringField<InfosystemEditor>
        ypassword =
            (EditableStringField) new EditableStringFieldImpl(
                15,
                "ypassword",
                "ypassword",
                "ypassword",
                false,
                "GL15",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
    }

  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }

  /**
   * Constructor of InfosystemEditor.
   *
   * @generated
   */
  public InfosystemEditor(AbasObjectImpl delegatee) {
    super(delegatee);
    delegatee.setFieldMeta(META);
    this.setDelegatee(delegatee);
    delegatee.setTableFactory(new Transformer<TableImpl, InfosystemEditor.Table>() {
      @Override
      public InfosystemEditor.Table transform(TableImpl input) {
        return new InfosystemEditor.Table(input);
      }
    });
    delegatee.setRowFactory(new Transformer<RowRecordImpl, InfosystemEditor.Row>() {
      @Override
      public InfosystemEditor.Row transform(RowRecordImpl input) {
        return new InfosystemEditor.Row(input);
      }
    });
    delegatee.setParent(this);
  }

  @Override
  public de.dalrivex.erp.db.schema.infosystem.Infosystem objectId() {
    return (de.dalrivex.erp.db.schema.infosystem.Infosystem)_getDelegatee()
      .objectId(de.dalrivex.erp.db.schema.infosystem.Infosystem.class);
  }

  /**
   * Print
   * <p>
   * Kind: subeditor-field
   *
   * @generated
   */
  public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("print");
  }

  /**
   * Print2
   * <p>
   * Kind: subeditor-field
   *
   * @generated
   */
  public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("print2");
  }

  /**
   * RunIS
   * <p>
   * Kind: subeditor-field
   *
   * @generated
   */
  public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("runIS");
  }

  /**
   * CallAction
   * <p>
   * Kind: subeditor-field
   *
   * @generated
   */
  public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("callAction");
  }

  /**
   * TranslateText
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }

  /**
   * GrpSel
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeGrpSel() {
    invokeButton("grpSel");
  }

  /**
   * EditScrEnter
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeEditScrEnter() {
    invokeButton("editScrEnter");
  }

  /**
   * DelScrEnter
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeDelScrEnter() {
    invokeButton("delScrEnter");
  }

  /**
   * EditScrValidation
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeEditScrValidation() {
    invokeButton("editScrValidation");
  }

  /**
   * DelScrValidation
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeDelScrValidation() {
    invokeButton("delScrValidation");
  }

  /**
   * EditScrExit
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeEditScrExit() {
    invokeButton("editScrExit");
  }

  /**
   * DelScrExit
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeDelScrExit() {
    invokeButton("delScrExit");
  }

  /**
   * EditScrEnd
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeEditScrEnd() {
    invokeButton("editScrEnd");
  }

  /**
   * DelScrEnd
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeDelScrEnd() {
    invokeButton("delScrEnd");
  }

  /**
   * EditScrCancel
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeEditScrCancel() {
    invokeButton("editScrCancel");
  }

  /**
   * DelScrCancel
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeDelScrCancel() {
    invokeButton("delScrCancel");
  }

  /**
   * EditRowInsBefore
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeEditRowInsBefore() {
    invokeButton("editRowInsBefore");
  }

  /**
   * DelRowInsBefore
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeDelRowInsBefore() {
    invokeButton("delRowInsBefore");
  }

  /**
   * EditRowInsAfter
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeEditRowInsAfter() {
    invokeButton("editRowInsAfter");
  }

  /**
   * DelRowInsAfter
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeDelRowInsAfter() {
    invokeButton("delRowInsAfter");
  }

  /**
   * EditRowDelBefore
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeEditRowDelBefore() {
    invokeButton("editRowDelBefore");
  }

  /**
   * DelRowDelBefore
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeDelRowDelBefore() {
    invokeButton("delRowDelBefore");
  }

  /**
   * EditRowDelAfter
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeEditRowDelAfter() {
    invokeButton("editRowDelAfter");
  }

  /**
   * DelRowDelAfter
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeDelRowDelAfter() {
    invokeButton("delRowDelAfter");
  }

  /**
   * EditRowHighlight
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeEditRowHighlight() {
    invokeButton("editRowHighlight");
  }

  /**
   * DelRowHighlight
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeDelRowHighlight() {
    invokeButton("delRowHighlight");
  }

  /**
   * EditRowMoveBefore
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeEditRowMoveBefore() {
    invokeButton("editRowMoveBefore");
  }

  /**
   * DelRowMoveBefore
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeDelRowMoveBefore() {
    invokeButton("delRowMoveBefore");
  }

  /**
   * EditRowMoveAfter
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeEditRowMoveAfter() {
    invokeButton("editRowMoveAfter");
  }

  /**
   * DelRowMoveAfter
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeDelRowMoveAfter() {
    invokeButton("delRowMoveAfter");
  }

  /**
   * EditRowChange
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeEditRowChange() {
    invokeButton("editRowChange");
  }

  /**
   * DelRowChange
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeDelRowChange() {
    invokeButton("delRowChange");
  }

  /**
   * ConvertIntoNewScrDescr
   * <p>
   * Kind: subeditor-field
   *
   * @generated
   */
  public EditorObject invokeConvertIntoNewScrDescr()
      throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("convertIntoNewScrDescr");
  }

  /**
   * EditScr
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeEditScr() {
    invokeButton("editScr");
  }

  /**
   * DelScr
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeDelScr() {
    invokeButton("delScr");
  }

  /**
   * CreateTempScrOld
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeCreateTempScrOld() {
    invokeButton("createTempScrOld");
  }

  /**
   * CreateTempScrNew
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeCreateTempScrNew() {
    invokeButton("createTempScrNew");
  }

  /**
   * CreateNewScr
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeCreateNewScr() {
    invokeButton("createNewScr");
  }

  /**
   * CreateInitOVLayout
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeCreateInitOVLayout() {
    invokeButton("createInitOVLayout");
  }

  /**
   * CreateDataGeneratorFOPS
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeCreateDataGeneratorFOPS() {
    invokeButton("createDataGeneratorFOPS");
  }

  /**
   * EditArchiveFOP
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeEditArchiveFOP() {
    invokeButton("editArchiveFOP");
  }

  /**
   * DelArchiveFOP
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeDelArchiveFOP() {
    invokeButton("delArchiveFOP");
  }

  /**
   * EditReportHead
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeEditReportHead() {
    invokeButton("editReportHead");
  }

  /**
   * DelDocHeadFOP
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeDelDocHeadFOP() {
    invokeButton("delDocHeadFOP");
  }

  /**
   * EditReportFoot
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeEditReportFoot() {
    invokeButton("editReportFoot");
  }

  /**
   * DelDocFootFOP
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeDelDocFootFOP() {
    invokeButton("delDocFootFOP");
  }

  /**
   * EditGrpHeadFOP
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeEditGrpHeadFOP() {
    invokeButton("editGrpHeadFOP");
  }

  /**
   * DelGrpHeadFOP
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeDelGrpHeadFOP() {
    invokeButton("delGrpHeadFOP");
  }

  /**
   * EditGrpFootFOP
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeEditGrpFootFOP() {
    invokeButton("editGrpFootFOP");
  }

  /**
   * DelGrpFootFOP
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeDelGrpFootFOP() {
    invokeButton("delGrpFootFOP");
  }

  /**
   * EditTabFOP
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeEditTabFOP() {
    invokeButton("editTabFOP");
  }

  /**
   * DelTab
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeDelTab() {
    invokeButton("delTab");
  }

  /**
   * TestInfosys
   * <p>
   * Kind: subeditor-field
   *
   * @generated
   */
  public EditorObject invokeTestInfosys() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("testInfosys");
  }

  /**
   * TestWithoutCustom
   * <p>
   * Kind: subeditor-field
   *
   * @generated
   */
  public EditorObject invokeTestWithoutCustom() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("testWithoutCustom");
  }

  /**
   * TestScr
   * <p>
   * Kind: subeditor-field
   *
   * @generated
   */
  public EditorObject invokeTestScr() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("testScr");
  }

  /**
   * ImportInfosys
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeImportInfosys() {
    invokeButton("importInfosys");
  }

  /**
   * ImportCustomizeInfosys
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeImportCustomizeInfosys() {
    invokeButton("importCustomizeInfosys");
  }

  /**
   * Exp
   * <p>
   * Kind: subeditor-field
   *
   * @generated
   */
  public EditorObject invokeExp() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("exp");
  }

  /**
   * ExportCustomizeInfosys
   * <p>
   * Kind: subeditor-field
   *
   * @generated
   */
  public EditorObject invokeExportCustomizeInfosys()
      throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("exportCustomizeInfosys");
  }

  /**
   * InitInfosys
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeInitInfosys() {
    invokeButton("initInfosys");
  }

  /**
   * UpdateCustomizeInfosys
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeUpdateCustomizeInfosys() {
    invokeButton("updateCustomizeInfosys");
  }

  /**
   * GenerateJavaClass
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeGenerateJavaClass() {
    invokeButton("generateJavaClass");
  }

  /**
   * UpgradeInfosys
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeUpgradeInfosys() {
    invokeButton("upgradeInfosys");
  }

  /**
   * UpgradeCustomizeInfosys
   * <p>
   * Kind: button-field
   *
   * @generated
   */
  public void invokeUpgradeCustomizeInfosys() {
    invokeButton("upgradeCustomizeInfosys");
  }

  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }
  
  /**
   * Setter for GrpDescr
   * <p>
   * Kind: editable-field
   *
   * @generated
   */
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }
  
  /**
   * Setter for RecordNo
   * <p>
   * Kind: editable-field
   *
   * @generated
   */
  public void setRecordNo(
      de.dalrivex.erp.db.schema.infosystem.SelectableInfosystem value) {
    setReference("recordNo", value);
  }
  
  /**
   * Setter for RecordNo
   * <p>
   * Kind: editable-field
   *
   * @generated
   */
  public void setRecordNo(
      Selection<? extends de.dalrivex.erp.db.schema.infosystem.SelectableInfosystem> 
          value) {
    setReference("recordNo", value);
  }
  
  /**
   * Setter for Id
   * <p>
   * Kind: editable-field
   *
   * @generated
   */
  public void setId(
      de.dalrivex.erp.db.schema.infosystem.SelectableInfosystem value) {
    setReference("id", value);
  }
  
  /**
   * Setter for Id
   * <p>
   * Kind: editable-field
   *
   * @generated
   */
  public void setId(
      Selection<? extends de.dalrivex.erp.db.schema.infosystem.SelectableInfosystem> 
          value) {
    setReference("id", value);
  }

  @Override
  public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("DBNo", value);
  }

  @Override
  public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("DBDescr", value);
  }

  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }
  
  /**
   * Setter for ObjectGrpDescr
   * <p>
   * Kind: editable-field
   *
   * @generated
   */
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  @Override
  public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  @Override
  public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

  @Override
  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  @Override
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  @Override
  public void setCreateVersion(
      de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  @Override
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  public void setType(
      EnumTypeOfInfosystem value) {
    setValue("type", value);
  }

  public void setRecordType38(
      EnumTypeOfInfosystem value) {
    setValue("recordType38", value);
  }

  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }

  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  @Override
  public void setDescr(String value) {
    setString("descr", value);
  }

  @Override
  public void setDescr1(String value) {
    setString("descr1", value);
  }

  @Override
  public void setDescr2(String value) {
    setString("descr2", value);
  }

  @Override
  public void setDescr3(String value) {
    setString("descr3", value);
  }

  @Override
  public void setDescr4(String value) {
    setString("descr4", value);
  }

  @Override
  public void setDescr5(String value) {
    setString("descr5", value);
  }

  @Override
  public void setDescr6(String value) {
    setString("descr6", value);
  }

  @Override
  public void setDescr7(String value) {
    setString("descr7", value);
  }

  @Override
  public void setDescr8(String value) {
    setString("descr8", value);
  }

  @Override
  public void setDescr9(String value) {
    setString("descr9", value);
  }

  @Override
  public void setDescr10(String value) {
    setString("descr10", value);
  }

  @Override
  public void setDescr11(String value) {
    setString("descr11", value);
  }

  @Override
  public void setDescr12(String value) {
    setString("descr12", value);
  }

  @Override
  public void setDescr13(String value) {
    setString("descr13", value);
  }

  @Override
  public void setDescr14(String value) {
    setString("descr14", value);
  }

  @Override
  public void setDescr15(String value) {
    setString("descr15", value);
  }

  @Override
  public void setDescr16(String value) {
    setString("descr16", value);
  }

  @Override
  public void setDescr17(String value) {
    setString("descr17", value);
  }

  @Override
  public void setDescr18(String value) {
    setString("descr18", value);
  }

  @Override
  public void setDescr19(String value) {
    setString("descr19", value);
  }

  @Override
  public void setDescr20(String value) {
    setString("descr20", value);
  }

  @Override
  public void setDescr21(String value) {
    setString("descr21", value);
  }

  @Override
  public void setDescr22(String value) {
    setString("descr22", value);
  }

  @Override
  public void setDescr23(String value) {
    setString("descr23", value);
  }

  @Override
  public void setDescr24(String value) {
    setString("descr24", value);
  }

  @Override
  public void setDescr25(String value) {
    setString("descr25", value);
  }

  @Override
  public void setDescr26(String value) {
    setString("descr26", value);
  }

  @Override
  public void setDescr27(String value) {
    setString("descr27", value);
  }

  @Override
  public void setDescr28(String value) {
    setString("descr28", value);
  }

  @Override
  public void setDescr29(String value) {
    setString("descr29", value);
  }

  @Override
  public void setDescr30(String value) {
    setString("descr30", value);
  }

  @Override
  public void setDescr31(String value) {
    setString("descr31", value);
  }

  @Override
  public void setDescr32(String value) {
    setString("descr32", value);
  }

  @Override
  public void setDescrOperLang(String value) {
    setString("descrOperLang", value);
  }

  @Override
  public void setSearchExt(String value) {
    setString("searchExt", value);
  }

  @Override
  public void setDescrCorrLang(String value) {
    setString("descrCorrLang", value);
  }

  @Override
  public void setDescrOutLang(String value) {
    setString("descrOutLang", value);
  }

  @Override
  public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("modificationDate", value);
  }

  @Override
  public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("creationDate", value);
  }

  public void setResponsOperator(String value) {
    setString("responsOperator", value);
  }

  @Override
  public void setLastProcessor(String value) {
    setString("lastProcessor", value);
  }

  @Override
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value);
  }

  @Override
  public void setSourceClient(String value) {
    setString("sourceClient", value);
  }

  @Override
  public void setRecordClient(String value) {
    setString("recordClient", value);
  }

  @Override
  public void setGUID(String value) {
    setString("GUID", value);
  }

  @Override
  public void setClassName(String value) {
    setString("className", value);
  }
  
  /**
   * Setter for Package
   * <p>
   * Kind: editable-field
   *
   * @generated
   */
  @Override
  public void setPackage(
      de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package", value);
  }
  
  /**
   * Setter for Package
   * <p>
   * Kind: editable-field
   *
   * @generated
   */
  @Override
  public void setPackage(
      Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  public void setWorkspaceDir(String value) {
    setString("workspaceDir", value);
  }

  public void setWorkspaceRanking(int value) {
    setInteger("workspaceRanking", value);
  }

  /**
   * Setter for DB
   * <p>
   * Kind: editable-field
   *
   * @generated
   */
  public void setDB(de.dalrivex.erp.common.type.enums.EnumSelectableDBorEmpty value) {
    setValue("DB", value);
  }
  
  /**
   * Setter for Database
   * <p>
   * Kind: editable-field
   *
   * @generated
   */
  public void setDatabase(de.dalrivex.erp.common.type.enums.EnumSelectableDBorEmpty value) {
    setValue("database", value);
  }

  public void setGrpList(String value) {
    setString("grpList", value);
  }

  public void setGrpNameText(String value) {
    setString("grpNameText", value);
  }

  public void setReportHead(String value) {
    setString("reportHead", value);
  }

  public void setReportFoot(String value) {
    setString("reportFoot", value);
  }

  public void setGrpHead(String value) {
    setString("grpHead", value);
  }

  public void setGrpFoot(String value) {
    setString("grpFoot", value);
  }

  public void setTab(String value) {
    setString("tab", value);
  }

  public void setReportType(
      de.dalrivex.erp.common.type.enums.EnumReportType value) {
    setValue("reportType", value);
  }

  public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
    setValue("outType", value);
  }

  public void setOutDevice(String value) {
    setString("outDevice", value);
  }

  public void setOutParam(String value) {
    setString("outParam", value);
  }

  public void setMaxTabRowCount(int value) {
    setInteger("maxTabRowCount", value);
  }

  public void setCountLevels(int value) {
    setInteger("countLevels", value);
  }

  public void setISTreeView(boolean value) {
    setBoolean("ISTreeView", value);
  }

  public void setConfirmCancel(boolean value) {
    setBoolean("confirmCancel", value);
  }

  public void setPrio(de.dalrivex.erp.common.type.enums.EnumPriorities value) {
    setValue("prio", value);
  }

  public void setScreenno(int value) {
    setInteger("screenno", value);
  }

  public void setPromptTextUsed(boolean value) {
    setBoolean("promptTextUsed", value);
  }

  public void setTemplatePrio(
      de.dalrivex.erp.common.type.enums.EnumPriorities value) {
    setValue("templatePrio", value);
  }

  public void setTemplateSwd(String value) {
    setString("templateSwd", value);
  }

  public void setTemplateIdno(String value) {
    setString("templateIdno", value);
  }

  public void setScrOrig(de.dalrivex.erp.common.type.enums.EnumScreenOrigin value) {
    setValue("scrOrig", value);
  }

  public void setLayoutOrigin(de.dalrivex.erp.common.type.enums.EnumLayout value) {
    setValue("layoutOrigin", value);
  }

  public void setArchiveFOP(String value) {
    setString("archiveFOP", value);
  }

  public void setScrEnterEFOP(String value) {
    setString("scrEnterEFOP", value);
  }

  public void setScrValidationEFOP(String value) {
    setString("scrValidationEFOP", value);
  }

  public void setScrExitEFOP(String value) {
    setString("scrExitEFOP", value);
  }

  public void setScrEndEFOP(String value) {
    setString("scrEndEFOP", value);
  }

  public void setScrCancelEFOP(String value) {
    setString("scrCancelEFOP", value);
  }

  public void setRowInsBeforeEFOP(String value) {
    setString("rowInsBeforeEFOP", value);
  }

  public void setRowInsAfterEFOP(String value) {
    setString("rowInsAfterEFOP", value);
  }

  public void setRowDelBeforeEFOP(String value) {
    setString("rowDelBeforeEFOP", value);
  }

  public void setRowDelAfterEFOP(String value) {
    setString("rowDelAfterEFOP", value);
  }

  public void setRowHighlightEFOP(String value) {
    setString("rowHighlightEFOP", value);
  }

  public void setRowMoveBeforeEFOP(String value) {
    setString("rowMoveBeforeEFOP", value);
  }

  public void setRowMoveAfterEFOP(String value) {
    setString("rowMoveAfterEFOP", value);
  }

  public void setRowChangeEFOP(String value) {
    setString("rowChangeEFOP", value);
  }

  public void setScreenName(String value) {
    setString("screenName", value);
  }

  public void setTempFileInfosysScr(String value) {
    setString("tempFileInfosysScr", value);
  }

  public void setOrigScrFile(String value) {
    setString("origScrFile", value);
  }

  public void setScrDir(String value) {
    setString("scrDir", value);
  }

  public void setTempScrDir(String value) {
    setString("tempScrDir", value);
  }

  public void setOrigScrDir(String value) {
    setString("origScrDir", value);
  }

  @Override
  public void setNewScrDescrExisting(boolean value) {
    setBoolean("newScrDescrExisting", value);
  }

  public void setCreateSplit(boolean value) {
    setBoolean("createSplit", value);
  }

  public void setCreateOneGrid(boolean value) {
    setBoolean("createOneGrid", value);
  }

  public void setScrToBeDeleted(boolean value) {
    setBoolean("scrToBeDeleted", value);
  }

  public void setRegenScr(boolean value) {
    setBoolean("regenScr", value);
  }

  @Override
  public void setHelpChapter1(String value) {
    setString("helpChapter1", value);
  }

  @Override
  public void setHelpChapter2(String value) {
    setString("helpChapter2", value);
  }
  
  /**
   * Setter for FOPListImportExport
   * <p>
   * Kind: editable-field
   *
   * @generated
   */
  public void setFOPListImportExport(java.io.Reader reader) throws java.io.IOException {
    setFreeText("FOPListImportExport", reader);
  }

  public void setRowNoFirstTabItem(int value) {
    setInteger("rowNoFirstTabItem", value);
  }

  public void setInitInfosysNew(boolean value) {
    setBoolean("initInfosysNew", value);
  }

  public void setTranslationFOP(String value) {
    setString("translationFOP", value);
  }

  public void setInReleaseVersion(boolean value) {
    setBoolean("inReleaseVersion", value);
  }

  public void setIgnoreCustom(boolean value) {
    setBoolean("ignoreCustom", value);
  }

  public void setJavaAPI(boolean value) {
    setBoolean("javaAPI", value);
  }

  public void setIdnoNotExported(boolean value) {
    setBoolean("idnoNotExported", value);
  }

  public void setUsedExclusively(boolean value) {
    setBoolean("usedExclusively", value);
  }
  
  /**
   * Setter for FreeText
   * <p>
   * Kind: editable-field
   *
   * @generated
   */
  public void setFreeText(java.io.Reader reader) throws java.io.IOException {
    setFreeText("freeText", reader);
  }

  public void setFreeTextFileName(String value) {
    setString("freeTextFileName", value);
  }

  public void setImportFileName(String value) {
    setString("importFileName", value);
  }

  public void setCustomFileName(String value) {
    setString("customFileName", value);
  }

  public void setBackupFileName(String value) {
    setString("backupFileName", value);
  }

  public void setTempBackupFileName(String value) {
    setString("tempBackupFileName", value);
  }

  public void setNewIdno(String value) {
    setString("newIdno", value);
  }

  public void setCustomizeInfosys(boolean value) {
    setBoolean("customizeInfosys", value);
  }

  public void setBackupInfosys(boolean value) {
    setBoolean("backupInfosys", value);
  }

  @Override
  public void setIdentifierIconFileName(String value) {
    setString("identifierIconFileName", value);
  }

  @Override
  public void setIcon(String value) {
    setString("icon", value);
  }

  public void setYuser(String value) {
    setString("yuser", value);
  }

  public void setYpassword(String value) {
    setString("ypassword", value);
  }

  @Override
  public void setDescr(
      int index, final 
      String value) {
    String varName = DESCR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new java.lang.ArrayIndexOutOfBoundsException(
        "Array index out of range {[1,32]}: " + index);
    }
    setString(varName, value);
  }

  @Override
  public InfosystemEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  @Override
  public InfosystemEditor commitAndReopen()
      throws de.dalrivex.erp.db.exception.CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  @Override
  public InfosystemEditor open(
      de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  @Override
  public InfosystemEditor view()
      throws de.dalrivex.erp.db.exception.CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  @Override
  public InfosystemEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  public boolean active() {
    return _getDelegatee().active();
  }

  @Override
  public InfosystemEditor.Table table() {
    return (InfosystemEditor.Table)_getDelegatee().table();
  }

  /**
   * Returns the meta data for the specified field.
   *
   * @param fieldName
   *          should be "META.fieldName" from meta data
   * @return field meta data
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
   * Setter for given string field.
   * 
   * @param field
   *          string field.
   * @param value
   *          new string value.
   */
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * Sets an enum field to a new enum value.
   *
   * @param fieldName
   *          should be "META.fieldName" from meta data
   * @param value
   *          a value from the corresponding enum type
   */
  public void setValue(String fieldName, AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Sets a field to a new abas ERP-type value.
   *
   * @param fieldName
   *          should be "META.fieldName" from meta data
   * @param value
   *          a value from the corresponding abas ERP-type
   */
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

  /**
   * Editable Infosystem.Table.
   *
   * @generated
   */
  public class Table extends de.dalrivex.erp.db.schema.infosystem.Infosystem.Table
      implements DelegateObject, EditableTable<InfosystemEditor>, DataDescriptionEditor.Table {

    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl)getDelegatee();
    }

    public Table(TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    }

    @Override
    public InfosystemEditor.Row insertRow(int position) {
      return (InfosystemEditor.Row)_getDelegatee().insertRow(position);
    }

    @Override
    public InfosystemEditor.Row appendRow() {
      return (InfosystemEditor.Row)_getDelegatee().appendRow();
    }

    @Override
    public InfosystemEditor.Row getRow(int index) {
      return (InfosystemEditor.Row)_getDelegatee().getRow(index);
    }

    public void flush() {
      _getDelegatee().setDirty();
    }

    @Override
    public void clear() {
      _getDelegatee().clear();
    }

    @Override
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    @Override
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    @Override
    public Iterable<InfosystemEditor.Row> getEditableRows() {
      return _getDelegatee().getRows(InfosystemEditor.Row.class);
    }

    public Iterable<InfosystemEditor.Row> getEditableRows(
        de.dalrivex.erp.db.selection.RowSelection<InfosystemEditor, InfosystemEditor.Row> rowSelection) {
      return _getDelegatee().getRows(InfosystemEditor.Row.class, rowSelection);
    }
  }

  /**
   * Editable Infosystem.Row.
   *
   * @generated
   */
  @DatabaseAnnotation(number = 65, name = "Infosystem")
  @GroupAnnotation(
    number = 1,
    name = "Infosystem",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false)
  public static class Row extends de.dalrivex.erp.db.schema.infosystem.Infosystem
      .Row implements EditableRowRecord<InfosystemEditor>,
          DataDescriptionEditor.Row, RowWithId {

    /**
     * Meta data instance of {@link InfosystemEditor.Row}.
     *
     * @generated
     */
    public static final InfosystemEditor.Row.Meta META = new InfosystemEditor.Row.Meta();

    /**
     * Metadata of {@link InfosystemEditor.Row}
     *
     * @generated
     */
    public static final class Meta extends MetadataOfVartab<InfosystemEditor.Row> {

      protected Meta() {
        super(InfosystemEditor.Row.class, "65:1:T");
        loadFields(InfosystemEditor.Row.Meta.class);
      }

      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return InfosystemEditor.Row.META;
        
      }

      /**
       * RowIdNo
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableIntegerField<
              InfosystemEditor.Row>
          rowIdNo =
              (EditableIntegerField) new EditableIntegerFieldImpl(
                  5,
                  "rowIdNo",
                  "tabnr",
                  "rowIdNo",
                  true,
                  "TZN",
                  false,
                  EnumScreenWriteProtect.AlwaysReadOnly,
                  false,
                  false);

      /**
       * RowId
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableReferenceField<
              InfosystemEditor.Row, de.dalrivex.erp.db.schema.infosystem.Infosystem.Row>
          rowId =
              (EditableReferenceField) new EditableReferenceFieldImpl(
                  30,
                  "rowId",
                  "zid",
                  "rowId",
                  true,
                  "IDZ65:1",
                  de.dalrivex.erp.db.schema.infosystem.Infosystem.Row.class,
                  false,
                  EnumScreenWriteProtect.AlwaysReadOnly,
                  false,
                  true);

      /**
       * RowNo
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableIntegerField<
              InfosystemEditor.Row>
          rowNo =
              (EditableIntegerField) new EditableIntegerFieldImpl(
                  5,
                  "rowNo",
                  "zn",
                  "rowNo",
                  true,
                  "I5",
                  false,
                  EnumScreenWriteProtect.AlwaysReadOnly,
                  false,
                  true);

      /**
       * Print
       * <p>
       * Kind: subeditor-field
       *
       * @generated
       */

      public final SubEditorField<
              InfosystemEditor.Row,
              de.dalrivex.erp.db.EditorObject>
          print =
              (SubEditorField) new SubEditorFieldImpl(
                  1,
                  "print",
                  "budruck",
                  "print",
                  true,
                  "BU14",
                  EditorObject.class,
                  true,
                  EnumScreenWriteProtect.ViewEditable,
                  false,
                  true);

      /**
       * Print2
       * <p>
       * Kind: subeditor-field
       *
       * @generated
       */

      public final SubEditorField<
              InfosystemEditor.Row,
              de.dalrivex.erp.db.EditorObject>
          print2 =
              (SubEditorField) new SubEditorFieldImpl(
                  1,
                  "print2",
                  "budruck2",
                  "print2",
                  true,
                  "BU8",
                  EditorObject.class,
                  true,
                  EnumScreenWriteProtect.ViewEditable,
                  false,
                  true);

      /**
       * RunIS
       * <p>
       * Kind: subeditor-field
       *
       * @generated
       */

      public final SubEditorField<
              InfosystemEditor.Row,
              de.dalrivex.erp.db.EditorObject>
          runIS =
              (SubEditorField) new SubEditorFieldImpl(
                  1,
                  "runIS",
                  "buinfosys",
                  "runIS",
                  true,
                  "BU14",
                  EditorObject.class,
                  true,
                  EnumScreenWriteProtect.ViewEditable,
                  false,
                  true);

      /**
       * CallAction
       * <p>
       * Kind: subeditor-field
       *
       * @generated
       */

      public final SubEditorField<
              InfosystemEditor.Row,
              de.dalrivex.erp.db.EditorObject>
          callAction =
              (SubEditorField) new SubEditorFieldImpl(
                  1,
                  "callAction",
                  "buaktion",
                  "callAction",
                  true,
                  "BU14",
                  EditorObject.class,
                  true,
                  EnumScreenWriteProtect.ViewEditable,
                  false,
                  true);

      /**
       * Marked
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableBooleanField<
              InfosystemEditor.Row>
          marked =
              (EditableBooleanField) new EditableBooleanFieldImpl(
                  4,
                  "marked",
                  "markiert",
                  "marked",
                  true,
                  "B",
                  true,
                  EnumScreenWriteProtect.Editable,
                  false,
                  true);

      /**
       * Marker
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableIntegerField<
              InfosystemEditor.Row>
          marker =
              (EditableIntegerField) new EditableIntegerFieldImpl(
                  5,
                  "marker",
                  "markierung",
                  "marker",
                  true,
                  "I5",
                  true,
                  EnumScreenWriteProtect.Editable,
                  false,
                  true);

      /**
       * RowType
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableIntegerField<
              InfosystemEditor.Row>
          rowType =
              (EditableIntegerField) new EditableIntegerFieldImpl(
                  1,
                  "rowType",
                  "vttyp",
                  "rowType",
                  true,
                  "K1",
                  false,
                  EnumScreenWriteProtect.AlwaysReadOnly,
                  false,
                  false);

      /**
       * VarName
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableStringField<
              InfosystemEditor.Row>
          varName =
              (EditableStringField) new EditableStringFieldImpl(
                  80,
                  "varName",
                  "vname",
                  "varName",
                  true,
                  "GL80",
                  true,
                  EnumScreenWriteProtect.CoreControlled,
                  false,
                  false);

      /**
       * VarNameEnglish
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableStringField<
              InfosystemEditor.Row>
          varNameEnglish =
              (EditableStringField) new EditableStringFieldImpl(
                  80,
                  "varNameEnglish",
                  "venglname",
                  "varNameEnglish",
                  true,
                  "GL80",
                  false,
                  EnumScreenWriteProtect.AlwaysReadOnly,
                  false,
                  true);

      /**
       * TranslationType
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableEnumField<
              InfosystemEditor.Row, de.dalrivex.erp.common.type.enums.EnumStatusOfTranslation>
          translationType =
              (EditableEnumField) new EditableEnumFieldImpl(
                  34,
                  "translationType",
                  "venglmodus",
                  "translationType",
                  true,
                  "A188",
                  EnumStatusOfTranslation.class,
                  false,
                  EnumScreenWriteProtect.AlwaysReadOnly,
                  false,
                  true);

      /**
       * ReplacementVar
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableStringField<
              InfosystemEditor.Row>
          replacementVar =
              (EditableStringField) new EditableStringFieldImpl(
                  80,
                  "replacementVar",
                  "venglersatz",
                  "replacementVar",
                  true,
                  "GL80",
                  false,
                  EnumScreenWriteProtect.AlwaysReadOnly,
                  false,
                  true);

      /**
       * VarType
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableStringField<
              InfosystemEditor.Row>
          varType =
              (EditableStringField) new EditableStringFieldImpl(
                  24,
                  "varType",
                  "vitf",
                  "varType",
                  true,
                  "NT24",
                  true,
                  EnumScreenWriteProtect.CoreControlled,
                  false,
                  false);

      /**
       * EditVarType
       * <p>
       * Kind: subeditor-field
       *
       * @generated
       */

      public final SubEditorField<
              InfosystemEditor.Row,
              de.dalrivex.erp.db.EditorObject>
          editVarType =
              (SubEditorField) new SubEditorFieldImpl(
                  1,
                  "editVarType",
                  "vitfausw",
                  "editVarType",
                  true,
                  "BU8",
                  EditorObject.class,
                  true,
                  EnumScreenWriteProtect.KernelControlledInViewMode,
                  false,
                  true);

      /**
       * VarTypeNew
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableStringField<
              InfosystemEditor.Row>
          varTypeNew =
              (EditableStringField) new EditableStringFieldImpl(
                  24,
                  "varTypeNew",
                  "vitnf",
                  "varTypeNew",
                  true,
                  "NT24",
                  true,
                  EnumScreenWriteProtect.CoreControlled,
                  false,
                  false);

      /**
       * EditVarTypeNew
       * <p>
       * Kind: subeditor-field
       *
       * @generated
       */

      public final SubEditorField<
              InfosystemEditor.Row,
              de.dalrivex.erp.db.EditorObject>
          editVarTypeNew =
              (SubEditorField) new SubEditorFieldImpl(
                  1,
                  "editVarTypeNew",
                  "vitnfausw",
                  "editVarTypeNew",
                  true,
                  "BU8",
                  EditorObject.class,
                  true,
                  EnumScreenWriteProtect.KernelControlledInViewMode,
                  false,
                  true);

      /**
       * EffVarType
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableStringField<
              InfosystemEditor.Row>
          effVarType =
              (EditableStringField) new EditableStringFieldImpl(
                  24,
                  "effVarType",
                  "vitefff",
                  "effVarType",
                  true,
                  "NT24",
                  false,
                  EnumScreenWriteProtect.AlwaysReadOnly,
                  false,
                  true);

      /**
       * RefVarType
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableStringField<
              InfosystemEditor.Row>
          refVarType =
              (EditableStringField) new EditableStringFieldImpl(
                  24,
                  "refVarType",
                  "vitbezf",
                  "refVarType",
                  true,
                  "NT24",
                  false,
                  EnumScreenWriteProtect.AlwaysReadOnly,
                  false,
                  true);

      /**
       * VarNo
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableIntegerField<
              InfosystemEditor.Row>
          varNo =
              (EditableIntegerField) new EditableIntegerFieldImpl(
                  4,
                  "varNo",
                  "vitn",
                  "varNo",
                  true,
                  "IP4",
                  false,
                  EnumScreenWriteProtect.AlwaysReadOnly,
                  false,
                  false);

      /**
       * TextFieldLengthVar
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableBooleanField<
              InfosystemEditor.Row>
          textFieldLengthVar =
              (EditableBooleanField) new EditableBooleanFieldImpl(
                  4,
                  "textFieldLengthVar",
                  "vitvar",
                  "textFieldLengthVar",
                  true,
                  "B",
                  false,
                  EnumScreenWriteProtect.AlwaysReadOnly,
                  false,
                  false);

      /**
       * VarLengthExt
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableIntegerField<
              InfosystemEditor.Row>
          varLengthExt =
              (EditableIntegerField) new EditableIntegerFieldImpl(
                  4,
                  "varLengthExt",
                  "vitle",
                  "varLengthExt",
                  true,
                  "IP4",
                  false,
                  EnumScreenWriteProtect.AlwaysReadOnly,
                  false,
                  true);

      /**
       * VartabReadOnlyField
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableIntegerField<
              InfosystemEditor.Row>
          vartabReadOnlyField =
              (EditableIntegerField) new EditableIntegerFieldImpl(
                  1,
                  "vartabReadOnlyField",
                  "vvs",
                  "vartabReadOnlyField",
                  true,
                  "K1",
                  false,
                  EnumScreenWriteProtect.AlwaysReadOnly,
                  false,
                  false);

      /**
       * InTab
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableBooleanField<
              InfosystemEditor.Row>
          inTab =
              (EditableBooleanField) new EditableBooleanFieldImpl(
                  4,
                  "inTab",
                  "vkt",
                  "inTab",
                  true,
                  "B",
                  false,
                  EnumScreenWriteProtect.AlwaysReadOnly,
                  false,
                  false);

      /**
       * PrioShow
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableEnumField<
              InfosystemEditor.Row, de.dalrivex.erp.common.type.enums.EnumPriorities>
          prioShow =
              (EditableEnumField) new EditableEnumFieldImpl(
                  1,
                  "prioShow",
                  "vprio",
                  "prioShow",
                  true,
                  "A104",
                  EnumPriorities.class,
                  true,
                  EnumScreenWriteProtect.CoreControlled,
                  false,
                  false);

      /**
       * PrioEdit
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableEnumField<
              InfosystemEditor.Row, de.dalrivex.erp.common.type.enums.EnumPriorities>
          prioEdit =
              (EditableEnumField) new EditableEnumFieldImpl(
                  1,
                  "prioEdit",
                  "vaendprio",
                  "prioEdit",
                  true,
                  "A104",
                  EnumPriorities.class,
                  true,
                  EnumScreenWriteProtect.CoreControlled,
                  false,
                  false);

      /**
       * Meaning
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableStringField<
              InfosystemEditor.Row>
          meaning =
              (EditableStringField) new EditableStringFieldImpl(
                  80,
                  "meaning",
                  "vbed",
                  "meaning",
                  true,
                  "GL80",
                  true,
                  EnumScreenWriteProtect.CoreControlled,
                  false,
                  false);

      /**
       * MeaningDisplayed
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableStringField<
              InfosystemEditor.Row>
          meaningDisplayed =
              (EditableStringField) new EditableStringFieldImpl(
                  80,
                  "meaningDisplayed",
                  "vbeds",
                  "meaningDisplayed",
                  true,
                  "GL80",
                  true,
                  EnumScreenWriteProtect.CoreControlled,
                  false,
                  true);

      /**
       * MeaningDisplayedGer
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableStringField<
              InfosystemEditor.Row>
          meaningDisplayedGer =
              (EditableStringField) new EditableStringFieldImpl(
                  80,
                  "meaningDisplayedGer",
                  "vbedds",
                  "meaningDisplayedGer",
                  true,
                  "GL80",
                  false,
                  EnumScreenWriteProtect.AlwaysReadOnly,
                  false,
                  true);

      /**
       * MeaningDicNo
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableIntegerField<
              InfosystemEditor.Row>
          meaningDicNo =
              (EditableIntegerField) new EditableIntegerFieldImpl(
                  2,
                  "meaningDicNo",
                  "vbeddic",
                  "meaningDicNo",
                  true,
                  "K2",
                  false,
                  EnumScreenWriteProtect.AlwaysReadOnly,
                  false,
                  true);

      /**
       * MeaningMsgNo
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableIntegerField<
              InfosystemEditor.Row>
          meaningMsgNo =
              (EditableIntegerField) new EditableIntegerFieldImpl(
                  5,
                  "meaningMsgNo",
                  "vbedmsg",
                  "meaningMsgNo",
                  true,
                  "IP5",
                  false,
                  EnumScreenWriteProtect.AlwaysReadOnly,
                  false,
                  true);

      /**
       * OpenVarHelp
       * <p>
       * Kind: button-field
       *
       * @generated
       */

      public final ButtonField<
              InfosystemEditor.Row>
          openVarHelp =
              (ButtonField) new ButtonFieldImpl(
                  1,
                  "openVarHelp",
                  "vithilfe",
                  "openVarHelp",
                  true,
                  "BU3",
                  true,
                  EnumScreenWriteProtect.ViewEditable,
                  false,
                  true);

      /**
       * Param
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableEnumField<
              InfosystemEditor.Row, EnumFieldType>
          param =
              (EditableEnumField) new EditableEnumFieldImpl(
                  17,
                  "param",
                  "param",
                  "param",
                  true,
                  "A156",
                  EnumFieldType.class,
                  true,
                  EnumScreenWriteProtect.CoreControlled,
                  false,
                  false);

      /**
       * ParamFieldNumeric
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableEnumField<
              InfosystemEditor.Row, EnumFieldType>
          paramFieldNumeric =
              (EditableEnumField) new EditableEnumFieldImpl(
                  3,
                  "paramFieldNumeric",
                  "paramnum",
                  "param",
                  true,
                  "AN156",
                  EnumFieldType.class,
                  true,
                  EnumScreenWriteProtect.CoreControlled,
                  true,
                  false);

      /**
       * PersistentItemField
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableBooleanField<
              InfosystemEditor.Row>
          persistentItemField =
              (EditableBooleanField) new EditableBooleanFieldImpl(
                  4,
                  "persistentItemField",
                  "vitplat",
                  "persistentItemField",
                  true,
                  "B",
                  false,
                  EnumScreenWriteProtect.AlwaysReadOnly,
                  false,
                  false);

      /**
       * BtnBeforeEFOP
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableStringField<
              InfosystemEditor.Row>
          btnBeforeEFOP =
              (EditableStringField) new EditableStringFieldImpl(
                  200,
                  "btnBeforeEFOP",
                  "buttonvor",
                  "btnBeforeEFOP",
                  true,
                  "GL200",
                  true,
                  EnumScreenWriteProtect.CoreControlled,
                  false,
                  false);

      /**
       * BtnAfterEFOP
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableStringField<
              InfosystemEditor.Row>
          btnAfterEFOP =
              (EditableStringField) new EditableStringFieldImpl(
                  200,
                  "btnAfterEFOP",
                  "buttonnach",
                  "btnAfterEFOP",
                  true,
                  "GL200",
                  true,
                  EnumScreenWriteProtect.CoreControlled,
                  false,
                  false);

      /**
       * FieldFillEFOP
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableStringField<
              InfosystemEditor.Row>
          fieldFillEFOP =
              (EditableStringField) new EditableStringFieldImpl(
                  200,
                  "fieldFillEFOP",
                  "feldfuell",
                  "fieldFillEFOP",
                  true,
                  "GL200",
                  true,
                  EnumScreenWriteProtect.CoreControlled,
                  false,
                  false);

      /**
       * FieldValidationEFOP
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableStringField<
              InfosystemEditor.Row>
          fieldValidationEFOP =
              (EditableStringField) new EditableStringFieldImpl(
                  200,
                  "fieldValidationEFOP",
                  "feldpruef",
                  "fieldValidationEFOP",
                  true,
                  "GL200",
                  true,
                  EnumScreenWriteProtect.CoreControlled,
                  false,
                  false);

      /**
       * FieldExitEFOP
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableStringField<
              InfosystemEditor.Row>
          fieldExitEFOP =
              (EditableStringField) new EditableStringFieldImpl(
                  200,
                  "fieldExitEFOP",
                  "feldaus",
                  "fieldExitEFOP",
                  true,
                  "GL200",
                  true,
                  EnumScreenWriteProtect.CoreControlled,
                  false,
                  false);

      /**
       * EditBtnBefore
       * <p>
       * Kind: button-field
       *
       * @generated
       */

      public final ButtonField<
              InfosystemEditor.Row>
          editBtnBefore =
              (ButtonField) new ButtonFieldImpl(
                  1,
                  "editBtnBefore",
                  "bubuttvor",
                  "editBtnBefore",
                  true,
                  "BU3",
                  true,
                  EnumScreenWriteProtect.KernelControlledInViewMode,
                  false,
                  true);

      /**
       * DelBtnBefore
       * <p>
       * Kind: button-field
       *
       * @generated
       */

      public final ButtonField<
              InfosystemEditor.Row>
          delBtnBefore =
              (ButtonField) new ButtonFieldImpl(
                  1,
                  "delBtnBefore",
                  "lobuttvor",
                  "delBtnBefore",
                  true,
                  "BU3",
                  true,
                  EnumScreenWriteProtect.CoreControlled,
                  false,
                  true);

      /**
       * EditBtnAfter
       * <p>
       * Kind: button-field
       *
       * @generated
       */

      public final ButtonField<
              InfosystemEditor.Row>
          editBtnAfter =
              (ButtonField) new ButtonFieldImpl(
                  1,
                  "editBtnAfter",
                  "bubuttnach",
                  "editBtnAfter",
                  true,
                  "BU3",
                  true,
                  EnumScreenWriteProtect.KernelControlledInViewMode,
                  false,
                  true);

      /**
       * DelBtnAfter
       * <p>
       * Kind: button-field
       *
       * @generated
       */

      public final ButtonField<
              InfosystemEditor.Row>
          delBtnAfter =
              (ButtonField) new ButtonFieldImpl(
                  1,
                  "delBtnAfter",
                  "lobuttnach",
                  "delBtnAfter",
                  true,
                  "BU3",
                  true,
                  EnumScreenWriteProtect.CoreControlled,
                  false,
                  true);

      /**
       * EditFieldFill
       * <p>
       * Kind: button-field
       *
       * @generated
       */

      public final ButtonField<
              InfosystemEditor.Row>
          editFieldFill =
              (ButtonField) new ButtonFieldImpl(
                  1,
                  "editFieldFill",
                  "bufeldfuel",
                  "editFieldFill",
                  true,
                  "BU3",
                  true,
                  EnumScreenWriteProtect.KernelControlledInViewMode,
                  false,
                  true);

      /**
       * DelFieldFill
       * <p>
       * Kind: button-field
       *
       * @generated
       */

      public final ButtonField<
              InfosystemEditor.Row>
          delFieldFill =
              (ButtonField) new ButtonFieldImpl(
                  1,
                  "delFieldFill",
                  "lofeldfuel",
                  "delFieldFill",
                  true,
                  "BU3",
                  true,
                  EnumScreenWriteProtect.CoreControlled,
                  false,
                  true);

      /**
       * EditFieldValidation
       * <p>
       * Kind: button-field
       *
       * @generated
       */

      public final ButtonField<
              InfosystemEditor.Row>
          editFieldValidation =
              (ButtonField) new ButtonFieldImpl(
                  1,
                  "editFieldValidation",
                  "bufeldprue",
                  "editFieldValidation",
                  true,
                  "BU3",
                  true,
                  EnumScreenWriteProtect.KernelControlledInViewMode,
                  false,
                  true);

      /**
       * DelFieldValidation
       * <p>
       * Kind: button-field
       *
       * @generated
       */

      public final ButtonField<
              InfosystemEditor.Row>
          delFieldValidation =
              (ButtonField) new ButtonFieldImpl(
                  1,
                  "delFieldValidation",
                  "lofeldprue",
                  "delFieldValidation",
                  true,
                  "BU3",
                  true,
                  EnumScreenWriteProtect.CoreControlled,
                  false,
                  true);

      /**
       * EditFieldExit
       * <p>
       * Kind: button-field
       *
       * @generated
       */

      public final ButtonField<
              InfosystemEditor.Row>
          editFieldExit =
              (ButtonField) new ButtonFieldImpl(
                  1,
                  "editFieldExit",
                  "bufeldaus",
                  "editFieldExit",
                  true,
                  "BU3",
                  true,
                  EnumScreenWriteProtect.KernelControlledInViewMode,
                  false,
                  true);

      /**
       * DelFieldExit
       * <p>
       * Kind: button-field
       *
       * @generated
       */

      public final ButtonField<
              InfosystemEditor.Row>
          delFieldExit =
              (ButtonField) new ButtonFieldImpl(
                  1,
                  "delFieldExit",
                  "lofeldaus",
                  "delFieldExit",
                  true,
                  "BU3",
                  true,
                  EnumScreenWriteProtect.CoreControlled,
                  false,
                  true);

      /**
       * InclFieldScr
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableBooleanField<
              InfosystemEditor.Row>
          inclFieldScr =
              (EditableBooleanField) new EditableBooleanFieldImpl(
                  4,
                  "inclFieldScr",
                  "inmask",
                  "inclFieldScr",
                  true,
                  "B",
                  true,
                  EnumScreenWriteProtect.CoreControlled,
                  false,
                  false);

      /**
       * IncludeFieldPrint
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableBooleanField<
              InfosystemEditor.Row>
          includeFieldPrint =
              (EditableBooleanField) new EditableBooleanFieldImpl(
                  4,
                  "includeFieldPrint",
                  "inprint",
                  "includeFieldPrint",
                  true,
                  "B",
                  true,
                  EnumScreenWriteProtect.CoreControlled,
                  false,
                  false);

      /**
       * AdoptFieldInPrint
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableBooleanField<
              InfosystemEditor.Row>
          adoptFieldInPrint =
              (EditableBooleanField) new EditableBooleanFieldImpl(
                  4,
                  "adoptFieldInPrint",
                  "indaten",
                  "adoptFieldInPrint",
                  true,
                  "B",
                  true,
                  EnumScreenWriteProtect.CoreControlled,
                  false,
                  false);

      /**
       * FieldWidth
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableIntegerField<
              InfosystemEditor.Row>
          fieldWidth =
              (EditableIntegerField) new EditableIntegerFieldImpl(
                  3,
                  "fieldWidth",
                  "maxlength",
                  "fieldWidth",
                  true,
                  "IP3",
                  true,
                  EnumScreenWriteProtect.CoreControlled,
                  false,
                  false);

      /**
       * ScrPrintText
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableStringField<
              InfosystemEditor.Row>
          scrPrintText =
              (EditableStringField) new EditableStringFieldImpl(
                  50,
                  "scrPrintText",
                  "extbez",
                  "scrPrintText",
                  true,
                  "GL50",
                  true,
                  EnumScreenWriteProtect.CoreControlled,
                  false,
                  false);

      /**
       * DisplayedTextScrPrint
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableStringField<
              InfosystemEditor.Row>
          displayedTextScrPrint =
              (EditableStringField) new EditableStringFieldImpl(
                  50,
                  "displayedTextScrPrint",
                  "extbezs",
                  "displayedTextScrPrint",
                  true,
                  "GL50",
                  true,
                  EnumScreenWriteProtect.CoreControlled,
                  false,
                  true);

      /**
       * DisplayedTextScrPrintGer
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableStringField<
              InfosystemEditor.Row>
          displayedTextScrPrintGer =
              (EditableStringField) new EditableStringFieldImpl(
                  50,
                  "displayedTextScrPrintGer",
                  "extbezds",
                  "displayedTextScrPrintGer",
                  true,
                  "GL50",
                  false,
                  EnumScreenWriteProtect.AlwaysReadOnly,
                  false,
                  true);

      /**
       * DescrDictNo
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableIntegerField<
              InfosystemEditor.Row>
          descrDictNo =
              (EditableIntegerField) new EditableIntegerFieldImpl(
                  2,
                  "descrDictNo",
                  "vbezdic",
                  "descrDictNo",
                  true,
                  "K2",
                  false,
                  EnumScreenWriteProtect.AlwaysReadOnly,
                  false,
                  true);

      /**
       * DescrMsgNo
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableIntegerField<
              InfosystemEditor.Row>
          descrMsgNo =
              (EditableIntegerField) new EditableIntegerFieldImpl(
                  5,
                  "descrMsgNo",
                  "vbezmsg",
                  "descrMsgNo",
                  true,
                  "IP5",
                  false,
                  EnumScreenWriteProtect.AlwaysReadOnly,
                  false,
                  true);

      /**
       * FieldAlignType
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableEnumField<
              InfosystemEditor.Row, de.dalrivex.erp.common.type.enums.EnumAlignment>
          fieldAlignType =
              (EditableEnumField) new EditableEnumFieldImpl(
                  13,
                  "fieldAlignType",
                  "artausr",
                  "fieldAlignType",
                  true,
                  "A106",
                  EnumAlignment.class,
                  false,
                  EnumScreenWriteProtect.AlwaysReadOnly,
                  false,
                  true);

      /**
       * FieldAlignTypeC
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableEnumField<
              InfosystemEditor.Row, de.dalrivex.erp.common.type.enums.EnumAlignment>
          fieldAlignTypeC =
              (EditableEnumField) new EditableEnumFieldImpl(
                  1,
                  "fieldAlignTypeC",
                  "artausrc",
                  "fieldAlignType",
                  true,
                  "AK106",
                  EnumAlignment.class,
                  false,
                  EnumScreenWriteProtect.AlwaysReadOnly,
                  true,
                  true);

      /**
       * AliasItem
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableBooleanField<
              InfosystemEditor.Row>
          aliasItem =
              (EditableBooleanField) new EditableBooleanFieldImpl(
                  4,
                  "aliasItem",
                  "inalias",
                  "aliasItem",
                  true,
                  "B",
                  false,
                  EnumScreenWriteProtect.AlwaysReadOnly,
                  false,
                  true);

      /**
       * InsertAlias
       * <p>
       * Kind: button-field
       *
       * @generated
       */

      public final ButtonField<
              InfosystemEditor.Row>
          insertAlias =
              (ButtonField) new ButtonFieldImpl(
                  1,
                  "insertAlias",
                  "bualiausw",
                  "insertAlias",
                  true,
                  "BU3",
                  true,
                  EnumScreenWriteProtect.CoreControlled,
                  false,
                  true);

      /**
       * InsertFieldInHead
       * <p>
       * Kind: button-field
       *
       * @generated
       */

      public final ButtonField<
              InfosystemEditor.Row>
          insertFieldInHead =
              (ButtonField) new ButtonFieldImpl(
                  1,
                  "insertFieldInHead",
                  "tbuvein",
                  "insertFieldInHead",
                  true,
                  "BU3",
                  true,
                  EnumScreenWriteProtect.StandardReadOnly,
                  false,
                  true);

      /**
       * InsertFieldInTable
       * <p>
       * Kind: button-field
       *
       * @generated
       */

      public final ButtonField<
              InfosystemEditor.Row>
          insertFieldInTable =
              (ButtonField) new ButtonFieldImpl(
                  1,
                  "insertFieldInTable",
                  "tbuvtein",
                  "insertFieldInTable",
                  true,
                  "BU3",
                  true,
                  EnumScreenWriteProtect.StandardReadOnly,
                  false,
                  true);

      /**
       * EFOPSymbol
       * <p>
       * Kind: editable-field
       *
       * @generated
       */

      public final EditableStringField<
              InfosystemEditor.Row>
          EFOPSymbol =
              (EditableStringField) new EditableStringFieldImpl(
                  1,
                  "EFOPSymbol",
                  "tmitprogs",
                  "EFOPSymbol",
                  true,
                  "DVS1",
                  false,
                  EnumScreenWriteProtect.AlwaysReadOnly,
                  false,
                  true);
    }

    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl)getDelegatee();
    }

    /**
     * Constructor of InfosystemEditor.Row.
     *
     * @generated
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
    }

    /**
     * Returns the meta data for the specified field.
     *
     * @param fieldName
     *          should be "META.fieldName" from meta data
     * @return field meta data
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
     * Setter for given string field.
     * 
     * @param field
     *          string field.
     * @param value
     *          new string value.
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

    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }


    @Override
    public InfosystemEditor header() {
      return (InfosystemEditor) _getDelegatee().header();
    }

    @Override
    public int getRowIdNo() {
      return this.getInteger("rowIdNo");
    }

    @Override
    public void setRowIdNo(int value) {
      this.setInteger("rowIdNo", value);
    }
    
    @Override
    public de.dalrivex.erp.db.schema.infosystem.Infosystem.Row 
        getRowId() {
      return getReference(
          de.dalrivex.erp.db.schema.infosystem.Infosystem.Row.class, 
          "rowId");
    }
    
    /**
     * Setter for RowId
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public void setRowId(
        de.dalrivex.erp.db.schema.infosystem.Infosystem.Row value) {
      setReference("rowId", value);
    }
    
    /**
     * Setter for RowId
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public void setRowId(
        Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem.Row> value) {
      setReference("rowId", value);
    }

    @Override
    public int getRowNo() {
      return this.getInteger("rowNo");
    }

    @Override
    public void setRowNo(int value) {
      this.setInteger("rowNo", value);
    }

    /**
     * Print
     * <p>
     * Kind: subeditor-field
     *
     * @generated
     */
    public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("print");
    }

    /**
     * Print2
     * <p>
     * Kind: subeditor-field
     *
     * @generated
     */
    public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("print2");
    }

    /**
     * RunIS
     * <p>
     * Kind: subeditor-field
     *
     * @generated
     */
    public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("runIS");
    }

    /**
     * CallAction
     * <p>
     * Kind: subeditor-field
     *
     * @generated
     */
    public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("callAction");
    }

    @Override
    public boolean getMarked() {
      return this.getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return this.getBoolean("marked");
    }

    @Override
    public void setMarked(boolean value) {
      this.setBoolean("marked", value);
    }

    @Override
    public int getMarker() {
      return this.getInteger("marker");
    }

    @Override
    public void setMarker(int value) {
      this.setInteger("marker", value);
    }

    @Override
    public int getRowType() {
      return this.getInteger("rowType");
    }

    @Override
    public void setRowType(int value) {
      this.setInteger("rowType", value);
    }

    @Override
    public String getVarName() {
      return this.getString("varName");
    }

    @Override
    public void setVarName(String value) {
      this.setString("varName", value);
    }

    @Override
    public String getVarNameEnglish() {
      return this.getString("varNameEnglish");
    }

    @Override
    public void setVarNameEnglish(String value) {
      this.setString("varNameEnglish", value);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumStatusOfTranslation 
        getTranslationType() {
      return de.dalrivex.erp.common.type.enums.EnumStatusOfTranslation.fromInternal(
          this.getRawString("translationType"));
    }

    @Override
    public void setTranslationType(
        de.dalrivex.erp.common.type.enums.EnumStatusOfTranslation value) {
      this.setValue("translationType", value);
    }

    @Override
    public String getReplacementVar() {
      return this.getString("replacementVar");
    }

    @Override
    public void setReplacementVar(String value) {
      this.setString("replacementVar", value);
    }

    @Override
    public String getVarType() {
      return this.getString("varType");
    }

    @Override
    public void setVarType(String value) {
      this.setString("varType", value);
    }

    /**
     * EditVarType
     * <p>
     * Kind: subeditor-field
     *
     * @generated
     */
    public EditorObject invokeEditVarType() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("editVarType");
    }

    @Override
    public String getVarTypeNew() {
      return this.getString("varTypeNew");
    }

    @Override
    public void setVarTypeNew(String value) {
      this.setString("varTypeNew", value);
    }

    /**
     * EditVarTypeNew
     * <p>
     * Kind: subeditor-field
     *
     * @generated
     */
    public EditorObject invokeEditVarTypeNew() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("editVarTypeNew");
    }

    @Override
    public String getEffVarType() {
      return this.getString("effVarType");
    }

    @Override
    public void setEffVarType(String value) {
      this.setString("effVarType", value);
    }

    @Override
    public String getRefVarType() {
      return this.getString("refVarType");
    }

    @Override
    public void setRefVarType(String value) {
      this.setString("refVarType", value);
    }

    @Override
    public int getVarNo() {
      return this.getInteger("varNo");
    }

    @Override
    public void setVarNo(int value) {
      this.setInteger("varNo", value);
    }

    @Override
    public boolean getTextFieldLengthVar() {
      return this.getBoolean("textFieldLengthVar");
    }

    @Override
    public boolean isTextFieldLengthVar() {
      return this.getBoolean("textFieldLengthVar");
    }

    public void setTextFieldLengthVar(boolean value) {
      this.setBoolean("textFieldLengthVar", value);
    }

    @Override
    public int getVarLengthExt() {
      return this.getInteger("varLengthExt");
    }

    @Override
    public void setVarLengthExt(int value) {
      this.setInteger("varLengthExt", value);
    }

    @Override
    public int getVartabReadOnlyField() {
      return this.getInteger("vartabReadOnlyField");
    }

    @Override
    public void setVartabReadOnlyField(int value) {
      this.setInteger("vartabReadOnlyField", value);
    }

    @Override
    public boolean getInTab() {
      return this.getBoolean("inTab");
    }

    @Override
    public boolean isInTab() {
      return this.getBoolean("inTab");
    }

    @Override
    public void setInTab(boolean value) {
      this.setBoolean("inTab", value);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumPriorities 
        getPrioShow() {
      return de.dalrivex.erp.common.type.enums.EnumPriorities.fromInternal(
          this.getRawString("prioShow"));
    }

    @Override
    public void setPrioShow(de.dalrivex.erp.common.type.enums.EnumPriorities value) {
      this.setValue("prioShow", value);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumPriorities 
        getPrioEdit() {
      return de.dalrivex.erp.common.type.enums.EnumPriorities.fromInternal(
          this.getRawString("prioEdit"));
    }

    @Override
    public void setPrioEdit(de.dalrivex.erp.common.type.enums.EnumPriorities value) {
      this.setValue("prioEdit", value);
    }

    @Override
    public String getMeaning() {
      return this.getString("meaning");
    }

    @Override
    public void setMeaning(String value) {
      this.setString("meaning", value);
    }

    @Override
    public String getMeaningDisplayed() {
      return this.getString("meaningDisplayed");
    }

    @Override
    public void setMeaningDisplayed(String value) {
      this.setString("meaningDisplayed", value);
    }

    @Override
    public String getMeaningDisplayedGer() {
      return this.getString("meaningDisplayedGer");
    }

    public void setMeaningDisplayedGer(String value) {
      this.setString("meaningDisplayedGer", value);
    }

    @Override
    public int getMeaningDicNo() {
      return this.getInteger("meaningDicNo");
    }

    @Override
    public void setMeaningDicNo(int value) {
      this.setInteger("meaningDicNo", value);
    }

    @Override
    public int getMeaningMsgNo() {
      return this.getInteger("meaningMsgNo");
    }

    @Override
    public void setMeaningMsgNo(int value) {
      this.setInteger("meaningMsgNo", value);
    }

    /**
     * OpenVarHelp
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public void invokeOpenVarHelp() {
      invokeButton("openVarHelp");
    }

    @Override
    public EnumFieldType 
        getParam() {
      return EnumFieldType.fromInternal(
          this.getRawString("param"));
    }
    
    /**
     * Setter for Param
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public void setParam(
        EnumFieldType value) {
      this.setValue("param", value);
    }

    @Override
    public EnumFieldType 
        getParamFieldNumeric() {
      return EnumFieldType.fromInternal(
          this.getRawString("paramFieldNumeric"));
    }
    
    /**
     * Setter for ParamFieldNumeric
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public void setParamFieldNumeric(
        EnumFieldType value) {
      this.setValue("paramFieldNumeric", value);
    }

    @Override
    public boolean getPersistentItemField() {
      return this.getBoolean("persistentItemField");
    }

    @Override
    public boolean isPersistentItemField() {
      return this.getBoolean("persistentItemField");
    }

    public void setPersistentItemField(boolean value) {
      this.setBoolean("persistentItemField", value);
    }

    @Override
    public String getBtnBeforeEFOP() {
      return this.getString("btnBeforeEFOP");
    }
    
    /**
     * Setter for BtnBeforeEFOP
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public void setBtnBeforeEFOP(String value) {
      this.setString("btnBeforeEFOP", value);
    }

    @Override
    public String getBtnAfterEFOP() {
      return this.getString("btnAfterEFOP");
    }
    
    /**
     * Setter for BtnAfterEFOP
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public void setBtnAfterEFOP(String value) {
      this.setString("btnAfterEFOP", value);
    }

    @Override
    public String getFieldFillEFOP() {
      return this.getString("fieldFillEFOP");
    }
    
    /**
     * Setter for FieldFillEFOP
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public void setFieldFillEFOP(String value) {
      this.setString("fieldFillEFOP", value);
    }

    @Override
    public String getFieldValidationEFOP() {
      return this.getString("fieldValidationEFOP");
    }
    
    /**
     * Setter for FieldValidationEFOP
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public void setFieldValidationEFOP(String value) {
      this.setString("fieldValidationEFOP", value);
    }

    @Override
    public String getFieldExitEFOP() {
      return this.getString("fieldExitEFOP");
    }
    
    /**
     * Setter for FieldExitEFOP
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public void setFieldExitEFOP(String value) {
      this.setString("fieldExitEFOP", value);
    }

    /**
     * EditBtnBefore
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public void invokeEditBtnBefore() {
      invokeButton("editBtnBefore");
    }

    /**
     * DelBtnBefore
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public void invokeDelBtnBefore() {
      invokeButton("delBtnBefore");
    }

    /**
     * EditBtnAfter
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public void invokeEditBtnAfter() {
      invokeButton("editBtnAfter");
    }

    /**
     * DelBtnAfter
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public void invokeDelBtnAfter() {
      invokeButton("delBtnAfter");
    }

    /**
     * EditFieldFill
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public void invokeEditFieldFill() {
      invokeButton("editFieldFill");
    }

    /**
     * DelFieldFill
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public void invokeDelFieldFill() {
      invokeButton("delFieldFill");
    }

    /**
     * EditFieldValidation
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public void invokeEditFieldValidation() {
      invokeButton("editFieldValidation");
    }

    /**
     * DelFieldValidation
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public void invokeDelFieldValidation() {
      invokeButton("delFieldValidation");
    }

    /**
     * EditFieldExit
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public void invokeEditFieldExit() {
      invokeButton("editFieldExit");
    }

    /**
     * DelFieldExit
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public void invokeDelFieldExit() {
      invokeButton("delFieldExit");
    }

    @Override
    public boolean getInclFieldScr() {
      return this.getBoolean("inclFieldScr");
    }

    @Override
    public boolean isInclFieldScr() {
      return this.getBoolean("inclFieldScr");
    }

    public void setInclFieldScr(boolean value) {
      this.setBoolean("inclFieldScr", value);
    }

    @Override
    public boolean getIncludeFieldPrint() {
      return this.getBoolean("includeFieldPrint");
    }

    @Override
    public boolean isIncludeFieldPrint() {
      return this.getBoolean("includeFieldPrint");
    }

    public void setIncludeFieldPrint(boolean value) {
      this.setBoolean("includeFieldPrint", value);
    }

    @Override
    public boolean getAdoptFieldInPrint() {
      return this.getBoolean("adoptFieldInPrint");
    }

    @Override
    public boolean isAdoptFieldInPrint() {
      return this.getBoolean("adoptFieldInPrint");
    }

    public void setAdoptFieldInPrint(boolean value) {
      this.setBoolean("adoptFieldInPrint", value);
    }

    @Override
    public int getFieldWidth() {
      return this.getInteger("fieldWidth");
    }
    
    /**
     * Setter for FieldWidth
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public void setFieldWidth(int value) {
      this.setInteger("fieldWidth", value);
    }

    @Override
    public String getScrPrintText() {
      return this.getString("scrPrintText");
    }
    
    /**
     * Setter for ScrPrintText
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public void setScrPrintText(String value) {
      this.setString("scrPrintText", value);
    }

    @Override
    public String getDisplayedTextScrPrint() {
      return this.getString("displayedTextScrPrint");
    }
    
    /**
     * Setter for DisplayedTextScrPrint
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public void setDisplayedTextScrPrint(String value) {
      this.setString("displayedTextScrPrint", value);
    }

    @Override
    public String getDisplayedTextScrPrintGer() {
      return this.getString("displayedTextScrPrintGer");
    }
    
    /**
     * Setter for DisplayedTextScrPrintGer
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public void setDisplayedTextScrPrintGer(String value) {
      this.setString("displayedTextScrPrintGer", value);
    }

    @Override
    public int getDescrDictNo() {
      return this.getInteger("descrDictNo");
    }
    
    /**
     * Setter for DescrDictNo
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public void setDescrDictNo(int value) {
      this.setInteger("descrDictNo", value);
    }

    @Override
    public int getDescrMsgNo() {
      return this.getInteger("descrMsgNo");
    }
    
    /**
     * Setter for DescrMsgNo
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public void setDescrMsgNo(int value) {
      this.setInteger("descrMsgNo", value);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumAlignment 
        getFieldAlignType() {
      return de.dalrivex.erp.common.type.enums.EnumAlignment.fromInternal(
          this.getRawString("fieldAlignType"));
    }
    
    /**
     * Setter for FieldAlignType
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public void setFieldAlignType(
        de.dalrivex.erp.common.type.enums.EnumAlignment value) {
      this.setValue("fieldAlignType", value);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumAlignment 
        getFieldAlignTypeC() {
      return de.dalrivex.erp.common.type.enums.EnumAlignment.fromInternal(
          this.getRawString("fieldAlignTypeC"));
    }
    
    /**
     * Setter for FieldAlignTypeC
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public void setFieldAlignTypeC(
        de.dalrivex.erp.common.type.enums.EnumAlignment value) {
      this.setValue("fieldAlignTypeC", value);
    }

    @Override
    public boolean getAliasItem() {
      return this.getBoolean("aliasItem");
    }

    @Override
    public boolean isAliasItem() {
      return this.getBoolean("aliasItem");
    }

    @Override
    public void setAliasItem(boolean value) {
      this.setBoolean("aliasItem", value);
    }

    /**
     * InsertAlias
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public void invokeInsertAlias() {
      invokeButton("insertAlias");
    }

    /**
     * InsertFieldInHead
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public void invokeInsertFieldInHead() {
      invokeButton("insertFieldInHead");
    }

    /**
     * InsertFieldInTable
     * <p>
     * Kind: button-field
     *
     * @generated
     */
    public void invokeInsertFieldInTable() {
      invokeButton("insertFieldInTable");
    }

    @Override
    public String getEFOPSymbol() {
      return this.getString("EFOPSymbol");
    }
    
    /**
     * Setter for EFOPSymbol
     * <p>
     * Kind: editable-field
     *
     * @generated
     */
    public void setEFOPSymbol(String value) {
      this.setString("EFOPSymbol", value);
    }

  }

}
