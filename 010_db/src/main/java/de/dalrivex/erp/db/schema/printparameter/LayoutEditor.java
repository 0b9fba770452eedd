/*
 * Gives programs a typed editing view of one layout record in the print-parameter database: a
 * header of scalar, reference, button and sub-editor fields plus a table of rows. Each write,
 * button press, sub-editor call and lifecycle step is forwarded by field name to a delegate, which
 * is AbasObjectImpl for the header, TableImpl for the table and RowRecordImpl for each row. The
 * constructor gives the header delegate its field metadata and factories that wrap raw tables and
 * rows in LayoutEditor.Table and LayoutEditor.Row. The downcasts in table(), getRow and the other
 * row accessors rely on that wiring. Typed setters pass the second constructor argument of the
 * matching Meta descriptor as the field name.
 */
package de.dalrivex.erp.db.schema.printparameter;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumGeneratorType;
import de.dalrivex.erp.common.type.enums.EnumLayoutType;
import de.dalrivex.erp.common.type.enums.EnumPageLayout;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.schema.dataexport.CallParameter;
import de.dalrivex.erp.db.schema.referencetypes.DataDescription;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;

/**
 * The nested Row type carries the same two annotations with the same numbers, so header and row
 * types report one database and group. No header getters are declared here; typed reads such as
 * getInteger and getReference, used by Row below, come from the Layout hierarchy. This class adds
 * the write side.
 */
@DatabaseAnnotation(number = 88, name = "PrintParameter")
@GroupAnnotation(number = 3, name = "Layout", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class LayoutEditor  extends Layout implements EditorObject, EditableTableProvider <LayoutEditor>, MasterFilesEditor {


		/**
		 * A single static instance, built when LayoutEditor is initialised. Every editor's
		 * constructor hands this same object to its delegate through setFieldMeta, so all editors
		 * share one set of header descriptors.
		 */
		public static final Meta META = new Meta();
		/**
		 * Holds one public final descriptor per header field. The string names in these
		 * descriptors are the names that the setters and invoke methods further down pass to the
		 * delegate, so a descriptor and its setter must be renamed together.
		 */
		public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<LayoutEditor> {
			protected Meta() {
				// The key given here differs from the one in Row.Meta only in its final segment,
				// which is how the header and row metadata are told apart. Keep it in step with
				// the class annotations if either changes.
				super(LayoutEditor.class, "88:3:K");
				// Java runs instance field initialisers right after super() returns and before
				// this line, so every descriptor declared below is already built when loadFields
				// reads the Meta class. If the call were moved into the superclass constructor, it
				// would see those fields still null.
				loadFields(Meta.class);
			}
			/**
			 * Links the header metadata to the row metadata. The header and row Meta classes
			 * together describe the whole record, and the row descriptors are reached through
			 * Row.META.
			 */
			@Override
			public Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
				return Row.META;
			}
					/**
					 * Descriptor for a sub-editor on the header. In every descriptor the second
					 * argument is the name the code below passes to the delegate (here "print").
					 * The third is a different, lower-case name that none of the calls here use.
					 * Sub-editor descriptors also take a target class, EditorObject.class, which
					 * button descriptors lack.
					 */
					public final SubEditorField<LayoutEditor, EditorObject> print = new SubEditorFieldImpl<LayoutEditor, EditorObject> (1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

					public final SubEditorField<LayoutEditor, EditorObject> print2 = new SubEditorFieldImpl<LayoutEditor, EditorObject> (1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

					/**
					 * runIS and callAction are sub-editors like print. Their invoke methods
					 * therefore return an EditorObject and can throw CommandException, unlike the
					 * void button invokers.
					 */
					public final SubEditorField<LayoutEditor, EditorObject> runIS = new SubEditorFieldImpl<LayoutEditor, EditorObject> (1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

					public final SubEditorField<LayoutEditor, EditorObject> callAction = new SubEditorFieldImpl<LayoutEditor, EditorObject> (1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

					/**
					 * First button descriptor. A button has no target class argument, and its
					 * invoke method below returns nothing. This one is marked Editable, while the
					 * edit and create buttons that follow use KernelControlledInViewMode.
					 */
					public final ButtonField<LayoutEditor> translateText = new ButtonFieldImpl<LayoutEditor> (1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

					/**
					 * The six edit buttons from here to editParamFOP share the same argument
					 * pattern and differ only in their names. Each has a matching void invoke
					 * method.
					 */
					public final ButtonField<LayoutEditor> editArchiveFOP = new ButtonFieldImpl<LayoutEditor> (1, "editArchiveFOP", "buarchfop", "editArchiveFOP", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

					public final ButtonField<LayoutEditor> editLayoutFillDialogFOP = new ButtonFieldImpl<LayoutEditor> (1, "editLayoutFillDialogFOP", "bulaynachfop", "editLayoutFillDialogFOP", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

					public final ButtonField<LayoutEditor> editPostRenderFOP = new ButtonFieldImpl<LayoutEditor> (1, "editPostRenderFOP", "burendernachfop", "editPostRenderFOP", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

					public final ButtonField<LayoutEditor> editLayoutFile = new ButtonFieldImpl<LayoutEditor> (1, "editLayoutFile", "bulayedit", "editLayoutFile", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

					public final ButtonField<LayoutEditor> editDataGenFOP = new ButtonFieldImpl<LayoutEditor> (1, "editDataGenFOP", "budgenfop", "editDataGenFOP", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

					public final ButtonField<LayoutEditor> editParamFOP = new ButtonFieldImpl<LayoutEditor> (1, "editParamFOP", "buparamfop", "editParamFOP", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

					/**
					 * compileLayout is a sub-editor and compileLayout2 is a plain button.
					 * invokeCompileLayout therefore returns an EditorObject and can throw
					 * CommandException, while invokeCompileLayout2 returns nothing.
					 */
					public final SubEditorField<LayoutEditor, EditorObject> compileLayout = new SubEditorFieldImpl<LayoutEditor, EditorObject> (1, "compileLayout", "bulaycomp", "compileLayout", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

					public final ButtonField<LayoutEditor> compileLayout2 = new ButtonFieldImpl<LayoutEditor> (1, "compileLayout2", "bulaycomp2", "compileLayout2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

					/**
					 * createPrintLayouts and createPrintLayouts2 are both buttons, unlike the
					 * compile pair, so both of their invoke methods are void.
					 */
					public final ButtonField<LayoutEditor> createPrintLayouts = new ButtonFieldImpl<LayoutEditor> (1, "createPrintLayouts", "bulaygen", "createPrintLayouts", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

					public final ButtonField<LayoutEditor> createPrintLayouts2 = new ButtonFieldImpl<LayoutEditor> (1, "createPrintLayouts2", "bulaygen2", "createPrintLayouts2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

					public final ButtonField<LayoutEditor> createDataGenerator = new ButtonFieldImpl<LayoutEditor> (1, "createDataGenerator", "bugenfopgen", "createDataGenerator", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

					/**
					 * First of several AlwaysReadOnly header fields. A setter (setGrpNo) still
					 * exists for it; whether such a write is accepted is decided by the delegate,
					 * not by this class.
					 */
					public final EditableIntegerField<LayoutEditor> grpNo = new EditableIntegerFieldImpl<LayoutEditor> (2, "grpNo", "gruppe", "grpNo", false, "GRN88", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

					/**
					 * The fourth argument names another field, grpNo, rather than this one. Every
					 * descriptor here and in Row.Meta whose fourth argument names a different
					 * field also passes true as its ninth argument. Examples are idnoPadded,
					 * descr1, printerDescr and the numeric enum fields.
					 */
					public final EditableStringField<LayoutEditor> grpDescr = new EditableStringFieldImpl<LayoutEditor> (80, "grpDescr", "grbez", "grpNo", false, "GRB88", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

					/**
					 * A reference field typed to SelectablePrintParameter. It has two setters: one
					 * for a single record and one for a Selection. The id field below reuses this
					 * field as its fourth argument.
					 */
					public final EditableReferenceField<LayoutEditor, de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter> recordNo = new EditableReferenceFieldImpl<LayoutEditor, de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter> (11, "recordNo", "sn", "recordNo", false, "P88", de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

					public final EditableReferenceField<LayoutEditor, de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter> id = new EditableReferenceFieldImpl<LayoutEditor, de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter> (30, "id", "id", "recordNo", false, "ID88", de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

					/**
					 * DBNo and DBDescr are both typed EnumDatabase. DBDescr names DBNo as its
					 * fourth argument, and both are written through setValue with an enum
					 * constant. objectDBNo and objectDBDescr further down repeat the same pairing.
					 */
					public final EditableEnumField<LayoutEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EditableEnumFieldImpl<LayoutEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> (3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

					public final EditableEnumField<LayoutEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EditableEnumFieldImpl<LayoutEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> (30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

					public final EditableStringField<LayoutEditor> schemaVersion = new EditableStringFieldImpl<LayoutEditor> (22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

					public final EditableIntegerField<LayoutEditor> objectGrpNo = new EditableIntegerFieldImpl<LayoutEditor> (2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN88", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

					public final EditableStringField<LayoutEditor> objectGrpDescr = new EditableStringFieldImpl<LayoutEditor> (80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB88", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

					public final EditableEnumField<LayoutEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EditableEnumFieldImpl<LayoutEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> (3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

					public final EditableEnumField<LayoutEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<LayoutEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> (30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

					/**
					 * A read-only boolean. Like every boolean descriptor in the header except
					 * recordFiled, it is written through setBoolean.
					 */
					public final EditableBooleanField<LayoutEditor> objectInTable = new EditableBooleanFieldImpl<LayoutEditor> (4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

					public final EditableIntegerField<LayoutEditor> rowCount = new EditableIntegerFieldImpl<LayoutEditor> (5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

					/**
					 * Uses ViewEditable write protection, the same value as the header
					 * sub-editors, and unlike the read-only version fields that follow.
					 */
					public final EditableStringField<LayoutEditor> archiveFile = new EditableStringFieldImpl<LayoutEditor> (255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

					public final EditableStringField<LayoutEditor> version = new EditableStringFieldImpl<LayoutEditor> (22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

					/**
					 * Of the versioning fields, only dontCreateVersion and the createVersion enum
					 * are Editable. version, versionedRecord and relevantVersion are
					 * AlwaysReadOnly.
					 */
					public final EditableBooleanField<LayoutEditor> dontCreateVersion = new EditableBooleanFieldImpl<LayoutEditor> (4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableBooleanField<LayoutEditor> versionedRecord = new EditableBooleanFieldImpl<LayoutEditor> (4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

					/**
					 * Typed EnumVersioningMode. setCreateVersion passes the enum constant to
					 * setValue.
					 */
					public final EditableEnumField<LayoutEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EditableEnumFieldImpl<LayoutEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> (28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

					public final EditableBooleanField<LayoutEditor> relevantVersion = new EditableBooleanFieldImpl<LayoutEditor> (4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

					/**
					 * An editable integer on the header. The rows have their own marked and marker
					 * fields in Row.Meta.
					 */
					public final EditableIntegerField<LayoutEditor> markedRow = new EditableIntegerFieldImpl<LayoutEditor> (5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

					public final EditableStringField<LayoutEditor> recordFilingVersion = new EditableStringFieldImpl<LayoutEditor> (22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

					/**
					 * Declared as a boolean field and linked to recordFilingVersion through its
					 * fourth argument. Its setter sends the value as text through setString rather
					 * than setBoolean.
					 */
					public final EditableBooleanField<LayoutEditor> recordFiled = new EditableBooleanFieldImpl<LayoutEditor> (4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

					public final EditableIntegerField<LayoutEditor> type = new EditableIntegerFieldImpl<LayoutEditor> (2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

					/**
					 * idno and swd are each followed by a padded variant that names them as its
					 * fourth argument. idno and idnoPadded are CoreControlled, while swd and
					 * swdPadded are Editable.
					 */
					public final EditableStringField<LayoutEditor> idno = new EditableStringFieldImpl<LayoutEditor> (10, "idno", "nummer", "idno", false, "NK88", true, EnumScreenWriteProtect.CoreControlled, true, false);

					public final EditableStringField<LayoutEditor> idnoPadded = new EditableStringFieldImpl<LayoutEditor> (10, "idnoPadded", "nummerb", "idno", false, "NL88", true, EnumScreenWriteProtect.CoreControlled, true, false);

					public final EditableStringField<LayoutEditor> swd = new EditableStringFieldImpl<LayoutEditor> (20, "swd", "such", "swd", false, "SWK88", true, EnumScreenWriteProtect.Editable, true, false);

					public final EditableStringField<LayoutEditor> swdPadded = new EditableStringFieldImpl<LayoutEditor> (20, "swdPadded", "suchb", "swd", false, "SWL88", true, EnumScreenWriteProtect.Editable, true, false);

					/**
					 * Base description field. descr1 through descr32 follow, and setDescr(int,
					 * String) reaches them by index through DESCR_ARRAY_MAPPING rather than
					 * through the individual setters.
					 */
					public final EditableStringField<LayoutEditor> descr = new EditableStringFieldImpl<LayoutEditor> (46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

					/**
					 * Unlike descr2 to descr32, descr1 names descr as its fourth argument and
					 * passes true as its ninth argument. It is the only numbered description
					 * linked to another field.
					 */
					public final EditableStringField<LayoutEditor> descr1 = new EditableStringFieldImpl<LayoutEditor> (46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);

					public final EditableStringField<LayoutEditor> descr2 = new EditableStringFieldImpl<LayoutEditor> (46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableStringField<LayoutEditor> descr3 = new EditableStringFieldImpl<LayoutEditor> (46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableStringField<LayoutEditor> descr4 = new EditableStringFieldImpl<LayoutEditor> (46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableStringField<LayoutEditor> descr5 = new EditableStringFieldImpl<LayoutEditor> (46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableStringField<LayoutEditor> descr6 = new EditableStringFieldImpl<LayoutEditor> (46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableStringField<LayoutEditor> descr7 = new EditableStringFieldImpl<LayoutEditor> (46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableStringField<LayoutEditor> descr8 = new EditableStringFieldImpl<LayoutEditor> (46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableStringField<LayoutEditor> descr9 = new EditableStringFieldImpl<LayoutEditor> (46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableStringField<LayoutEditor> descr10 = new EditableStringFieldImpl<LayoutEditor> (46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableStringField<LayoutEditor> descr11 = new EditableStringFieldImpl<LayoutEditor> (46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableStringField<LayoutEditor> descr12 = new EditableStringFieldImpl<LayoutEditor> (46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableStringField<LayoutEditor> descr13 = new EditableStringFieldImpl<LayoutEditor> (46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableStringField<LayoutEditor> descr14 = new EditableStringFieldImpl<LayoutEditor> (46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableStringField<LayoutEditor> descr15 = new EditableStringFieldImpl<LayoutEditor> (46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableStringField<LayoutEditor> descr16 = new EditableStringFieldImpl<LayoutEditor> (46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableStringField<LayoutEditor> descr17 = new EditableStringFieldImpl<LayoutEditor> (46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableStringField<LayoutEditor> descr18 = new EditableStringFieldImpl<LayoutEditor> (46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableStringField<LayoutEditor> descr19 = new EditableStringFieldImpl<LayoutEditor> (46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableStringField<LayoutEditor> descr20 = new EditableStringFieldImpl<LayoutEditor> (46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableStringField<LayoutEditor> descr21 = new EditableStringFieldImpl<LayoutEditor> (46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableStringField<LayoutEditor> descr22 = new EditableStringFieldImpl<LayoutEditor> (46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableStringField<LayoutEditor> descr23 = new EditableStringFieldImpl<LayoutEditor> (46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableStringField<LayoutEditor> descr24 = new EditableStringFieldImpl<LayoutEditor> (46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableStringField<LayoutEditor> descr25 = new EditableStringFieldImpl<LayoutEditor> (46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableStringField<LayoutEditor> descr26 = new EditableStringFieldImpl<LayoutEditor> (46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableStringField<LayoutEditor> descr27 = new EditableStringFieldImpl<LayoutEditor> (46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableStringField<LayoutEditor> descr28 = new EditableStringFieldImpl<LayoutEditor> (46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableStringField<LayoutEditor> descr29 = new EditableStringFieldImpl<LayoutEditor> (46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableStringField<LayoutEditor> descr30 = new EditableStringFieldImpl<LayoutEditor> (46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableStringField<LayoutEditor> descr31 = new EditableStringFieldImpl<LayoutEditor> (46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableStringField<LayoutEditor> descr32 = new EditableStringFieldImpl<LayoutEditor> (46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

					/**
					 * Three language-specific descriptions follow descr32. searchExt, declared
					 * between them, names descrOperLang as its fourth argument.
					 */
					public final EditableStringField<LayoutEditor> descrOperLang = new EditableStringFieldImpl<LayoutEditor> (46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

					public final EditableStringField<LayoutEditor> searchExt = new EditableStringFieldImpl<LayoutEditor> (46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);

					public final EditableStringField<LayoutEditor> descrCorrLang = new EditableStringFieldImpl<LayoutEditor> (46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

					public final EditableStringField<LayoutEditor> descrOutLang = new EditableStringFieldImpl<LayoutEditor> (46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

					/**
					 * Date fields are written through setValue with an AbasDate. modificationDate
					 * allows MultisiteReadWrite, while creationDate can be written only in new
					 * mode.
					 */
					public final EditableDateField<LayoutEditor> modificationDate = new EditableDateFieldImpl<LayoutEditor> (19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

					public final EditableDateField<LayoutEditor> creationDate = new EditableDateFieldImpl<LayoutEditor> (19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

					public final EditableStringField<LayoutEditor> responsOperator = new EditableStringFieldImpl<LayoutEditor> (15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

					/**
					 * lastProcessor names responsOperator as its fourth argument. Both use the
					 * MultisiteReadWrite protection level.
					 */
					public final EditableStringField<LayoutEditor> lastProcessor = new EditableStringFieldImpl<LayoutEditor> (15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

					public final EditableStringField<LayoutEditor> userDefinedVersion = new EditableStringFieldImpl<LayoutEditor> (2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableStringField<LayoutEditor> sourceClient = new EditableStringFieldImpl<LayoutEditor> (19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

					public final EditableStringField<LayoutEditor> recordClient = new EditableStringFieldImpl<LayoutEditor> (19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

					/**
					 * Like creationDate, GUID is editable only in new mode.
					 */
					public final EditableStringField<LayoutEditor> GUID = new EditableStringFieldImpl<LayoutEditor> (42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

					public final EditableStringField<LayoutEditor> className = new EditableStringFieldImpl<LayoutEditor> (40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

					/**
					 * The Java identifier carries a trailing underscore because package is a
					 * reserved word. The name string stays "package", and setPackage passes
					 * exactly that string.
					 */
					public final EditableReferenceField<LayoutEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<LayoutEditor, de.dalrivex.erp.db.schema.dataexport.Package> (9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

					/**
					 * Free-text fields are not set from a String. setFreeText and setFreeText2
					 * pass a Reader to the delegate's setFreeText.
					 */
					public final EditableFreeTextField<LayoutEditor> freeText = new EditableFreeTextFieldImpl<LayoutEditor> (1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableFreeTextField<LayoutEditor> freeText2 = new EditableFreeTextFieldImpl<LayoutEditor> (1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableBooleanField<LayoutEditor> inReleaseVersion = new EditableBooleanFieldImpl<LayoutEditor> (4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

					public final EditableBooleanField<LayoutEditor> active = new EditableBooleanFieldImpl<LayoutEditor> (4, "active", "aktiv", "active", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

					/**
					 * A reference typed to OutputChannel. It is StandardReadOnly, while the
					 * printer reference below is Editable.
					 */
					public final EditableReferenceField<LayoutEditor, de.dalrivex.erp.db.schema.printparameter.OutputChannel> outChannel = new EditableReferenceFieldImpl<LayoutEditor, de.dalrivex.erp.db.schema.printparameter.OutputChannel> (21, "outChannel", "kanal", "outChannel", false, "PS88:6", de.dalrivex.erp.db.schema.printparameter.OutputChannel.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

					public final EditableReferenceField<LayoutEditor, de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure> printer = new EditableReferenceFieldImpl<LayoutEditor, de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure> (16, "printer", "drucker", "printer", false, "PS91:1.2.9", de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure.class, true, EnumScreenWriteProtect.Editable, false, false);

					/**
					 * A read-only partner of printer, which it names as its fourth argument. It
					 * still has its own pair of reference setters.
					 */
					public final EditableReferenceField<LayoutEditor, de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure> printerDescr = new EditableReferenceFieldImpl<LayoutEditor, de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure> (46, "printerDescr", "drname", "printer", false, "PT91:1.2.9", de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

					public final EditableBooleanField<LayoutEditor> persistentData = new EditableBooleanFieldImpl<LayoutEditor> (4, "persistentData", "persist", "persistentData", false, "B", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

					public final EditableBooleanField<LayoutEditor> rowLayout = new EditableBooleanFieldImpl<LayoutEditor> (4, "rowLayout", "zeilenlayout", "rowLayout", false, "B", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

					/**
					 * Typed to DataDescription. Its setters include a deprecated overload that
					 * accepts any SelectableObject, and the Selection overload is bounded by
					 * SelectableObject rather than DataDescription.
					 */
					public final EditableReferenceField<LayoutEditor, DataDescription> layoutContext = new EditableReferenceFieldImpl<LayoutEditor, DataDescription> (28, "layoutContext", "kontext", "layoutContext", false, "VPKS12", DataDescription.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

					/**
					 * mappingModel and mappingModelName both reference MappingModel. The name
					 * field is read-only and linked to mappingModel, as the other description
					 * partners are linked to their reference fields.
					 */
					public final EditableReferenceField<LayoutEditor, de.dalrivex.erp.db.schema.ediconfiguration.MappingModel> mappingModel = new EditableReferenceFieldImpl<LayoutEditor, de.dalrivex.erp.db.schema.ediconfiguration.MappingModel> (9, "mappingModel", "abmodell", "mappingModel", false, "P92:1", de.dalrivex.erp.db.schema.ediconfiguration.MappingModel.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

					public final EditableReferenceField<LayoutEditor, de.dalrivex.erp.db.schema.ediconfiguration.MappingModel> mappingModelName = new EditableReferenceFieldImpl<LayoutEditor, de.dalrivex.erp.db.schema.ediconfiguration.MappingModel> (64, "mappingModelName", "abmodellname", "mappingModel", false, "PT92:1", de.dalrivex.erp.db.schema.ediconfiguration.MappingModel.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

					public final EditableStringField<LayoutEditor> mappingModelParameter = new EditableStringFieldImpl<LayoutEditor> (254, "mappingModelParameter", "abparam", "mappingModelParameter", false, "GL254", true, EnumScreenWriteProtect.CoreControlled, false, false);

					public final EditableBooleanField<LayoutEditor> documentNotExpected = new EditableBooleanFieldImpl<LayoutEditor> (4, "documentNotExpected", "keindokument", "documentNotExpected", false, "B", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

					/**
					 * Of the archive flags, archive and delOutFileAfter are Editable and
					 * archiveCompulsion is CoreControlled. All three are written through
					 * setBoolean.
					 */
					public final EditableBooleanField<LayoutEditor> archive = new EditableBooleanFieldImpl<LayoutEditor> (4, "archive", "archiv", "archive", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableBooleanField<LayoutEditor> archiveCompulsion = new EditableBooleanFieldImpl<LayoutEditor> (4, "archiveCompulsion", "archivpfl", "archiveCompulsion", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

					public final EditableBooleanField<LayoutEditor> delOutFileAfter = new EditableBooleanFieldImpl<LayoutEditor> (4, "delOutFileAfter", "delout", "delOutFileAfter", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableStringField<LayoutEditor> archiveFOP = new EditableStringFieldImpl<LayoutEditor> (254, "archiveFOP", "archivfop", "archiveFOP", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableStringField<LayoutEditor> layoutFillDialogFOP = new EditableStringFieldImpl<LayoutEditor> (254, "layoutFillDialogFOP", "laynachfop", "layoutFillDialogFOP", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

					/**
					 * typeOfDocument and typeOfDocumentName follow the same
					 * reference-plus-read-only-name pattern as printer and mappingModel, both
					 * typed to DocumentTypes.
					 */
					public final EditableReferenceField<LayoutEditor, DocumentTypes> typeOfDocument = new EditableReferenceFieldImpl<LayoutEditor, DocumentTypes> (21, "typeOfDocument", "belegart", "typeOfDocument", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableReferenceField<LayoutEditor, DocumentTypes> typeOfDocumentName = new EditableReferenceFieldImpl<LayoutEditor, DocumentTypes> (46, "typeOfDocumentName", "belegartnam", "typeOfDocument", false, "PT88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

					public final EditableBooleanField<LayoutEditor> printFromHeadOnly = new EditableBooleanFieldImpl<LayoutEditor> (4, "printFromHeadOnly", "laynurkopf", "printFromHeadOnly", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableBooleanField<LayoutEditor> printFromTableOnly = new EditableBooleanFieldImpl<LayoutEditor> (4, "printFromTableOnly", "laynurtab", "printFromTableOnly", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableStringField<LayoutEditor> postRenderFOP = new EditableStringFieldImpl<LayoutEditor> (254, "postRenderFOP", "rendernachfop", "postRenderFOP", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

					/**
					 * layoutType and layoutTypeNumeric share EnumLayoutType, and the numeric one
					 * names layoutType as its fourth argument. paperAlignment and its numeric
					 * partner further down repeat the pattern with EnumPageLayout.
					 */
					public final EditableEnumField<LayoutEditor, de.dalrivex.erp.common.type.enums.EnumLayoutType> layoutType = new EditableEnumFieldImpl<LayoutEditor, de.dalrivex.erp.common.type.enums.EnumLayoutType> (33, "layoutType", "laytyp", "layoutType", false, "A129", EnumLayoutType.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

					public final EditableEnumField<LayoutEditor, de.dalrivex.erp.common.type.enums.EnumLayoutType> layoutTypeNumeric = new EditableEnumFieldImpl<LayoutEditor, de.dalrivex.erp.common.type.enums.EnumLayoutType> (3, "layoutTypeNumeric", "laytypn", "layoutType", false, "AN129", EnumLayoutType.class, true, EnumScreenWriteProtect.StandardReadOnly, true, false);

					public final EditableStringField<LayoutEditor> layoutFileName = new EditableStringFieldImpl<LayoutEditor> (120, "layoutFileName", "layname", "layoutFileName", false, "GL120", true, EnumScreenWriteProtect.CoreControlled, false, false);

					public final EditableBooleanField<LayoutEditor> genLayoutFile = new EditableBooleanFieldImpl<LayoutEditor> (4, "genLayoutFile", "genlayout", "genLayoutFile", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

					public final EditableBooleanField<LayoutEditor> stdLayoutName = new EditableBooleanFieldImpl<LayoutEditor> (4, "stdLayoutName", "genlayname", "stdLayoutName", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

					public final EditableBooleanField<LayoutEditor> checked = new EditableBooleanFieldImpl<LayoutEditor> (4, "checked", "geprueft", "checked", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

					/**
					 * The two layout dates are AlwaysReadOnly, unlike the editable creation and
					 * modification dates. They are written through setValue with an AbasDate.
					 */
					public final EditableDateField<LayoutEditor> layoutCompileDate = new EditableDateFieldImpl<LayoutEditor> (19, "layoutCompileDate", "laycompam", "layoutCompileDate", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

					public final EditableDateField<LayoutEditor> layoutCreateDate = new EditableDateFieldImpl<LayoutEditor> (19, "layoutCreateDate", "layoutvom", "layoutCreateDate", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

					public final EditableIntegerField<LayoutEditor> printQuantity = new EditableIntegerFieldImpl<LayoutEditor> (4, "printQuantity", "exemplare", "printQuantity", false, "IPN4", true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableBooleanField<LayoutEditor> evalFormText = new EditableBooleanFieldImpl<LayoutEditor> (4, "evalFormText", "fmttext", "evalFormText", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

					/**
					 * workspaceDir is StandardReadOnly, while workspaceRanking below is
					 * AlwaysReadOnly. Their setters take a String and an int respectively.
					 */
					public final EditableStringField<LayoutEditor> workspaceDir = new EditableStringFieldImpl<LayoutEditor> (20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

					public final EditableIntegerField<LayoutEditor> workspaceRanking = new EditableIntegerFieldImpl<LayoutEditor> (5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

					public final EditableStringField<LayoutEditor> dataGenFOP = new EditableStringFieldImpl<LayoutEditor> (254, "dataGenFOP", "datagenfop", "dataGenFOP", false, "GL254", true, EnumScreenWriteProtect.CoreControlled, false, false);

					public final EditableBooleanField<LayoutEditor> genDataGenFOP = new EditableBooleanFieldImpl<LayoutEditor> (4, "genDataGenFOP", "gendgfop", "genDataGenFOP", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

					public final EditableBooleanField<LayoutEditor> createGeneratorFromLayout = new EditableBooleanFieldImpl<LayoutEditor> (4, "createGeneratorFromLayout", "laygenfop", "createGeneratorFromLayout", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

					public final EditableStringField<LayoutEditor> dataGenFOPParam = new EditableStringFieldImpl<LayoutEditor> (254, "dataGenFOPParam", "dgfopparam", "dataGenFOPParam", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableStringField<LayoutEditor> extraParamFOP = new EditableStringFieldImpl<LayoutEditor> (254, "extraParamFOP", "paramfop", "extraParamFOP", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableStringField<LayoutEditor> defaultFontName = new EditableStringFieldImpl<LayoutEditor> (30, "defaultFontName", "fontname", "defaultFontName", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableIntegerField<LayoutEditor> defaultFontSize = new EditableIntegerFieldImpl<LayoutEditor> (3, "defaultFontSize", "fontgr", "defaultFontSize", false, "IP3", true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableEnumField<LayoutEditor, de.dalrivex.erp.common.type.enums.EnumPageLayout> paperAlignment = new EditableEnumFieldImpl<LayoutEditor, de.dalrivex.erp.common.type.enums.EnumPageLayout> (9, "paperAlignment", "ausricht", "paperAlignment", false, "A108", EnumPageLayout.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

					public final EditableEnumField<LayoutEditor, de.dalrivex.erp.common.type.enums.EnumPageLayout> paperAlignmentNumeric = new EditableEnumFieldImpl<LayoutEditor, de.dalrivex.erp.common.type.enums.EnumPageLayout> (3, "paperAlignmentNumeric", "ausrichtn", "paperAlignment", false, "AN108", EnumPageLayout.class, true, EnumScreenWriteProtect.StandardReadOnly, true, false);

					/**
					 * A reference typed to PaperFormat, with single-record and Selection setters
					 * like the other references.
					 */
					public final EditableReferenceField<LayoutEditor, PaperFormat> paperFormat = new EditableReferenceFieldImpl<LayoutEditor, PaperFormat> (21, "paperFormat", "pformat", "paperFormat", false, "PS88:4", PaperFormat.class, true, EnumScreenWriteProtect.Editable, false, false);

					public final EditableStringField<LayoutEditor> screenName = new EditableStringFieldImpl<LayoutEditor> (15, "screenName", "maske", "screenName", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

					/**
					 * Last header descriptor. A new header field needs a descriptor here and, to
					 * be writable through a typed method, a setter that passes the same
					 * second-argument name.
					 */
					public final EditableEnumField<LayoutEditor, de.dalrivex.erp.common.type.enums.EnumGeneratorType> generatorType = new EditableEnumFieldImpl<LayoutEditor, de.dalrivex.erp.common.type.enums.EnumGeneratorType> (20, "generatorType", "gentyp", "generatorType", false, "A249", EnumGeneratorType.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);


		}

		/**
		 * Holds the header delegate. It is declared as Object, and _getDelegatee casts it to
		 * AbasObjectImpl on every forwarded call. If setDelegatee stores any other type, the next
		 * forwarded call fails with a ClassCastException.
		 */
		private Object delegatee;
		
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		
		/**
		 * Replacing the delegate redirects later calls but does not repeat the constructor wiring.
		 * The new object gets no field metadata, no table or row factories and no parent from this
		 * method.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * The single point of cast for header calls. Each lifecycle, button, sub-editor and set
		 * method below goes through it.
		 */
		private AbasObjectImpl _getDelegatee() {
			return (AbasObjectImpl) getDelegatee();
		}

		/**
		 * The order of the following steps sets up the delegate before anything can ask it for
		 * tables or rows. The factories must be in place before table() or any row access is used,
		 * because those methods downcast what the delegate returns.
		 */
		public LayoutEditor (AbasObjectImpl delegatee) {
			super(delegatee);
			// Gives the delegate the shared header descriptors, so name lookups in getFieldMeta
			// and the setters resolve against META.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
	// Table is an inner, non-static class, so new Table(input), created inside this constructor's
	// anonymous class, binds each wrapper to this LayoutEditor. table() later casts the delegate's
	// table to LayoutEditor.Table and would fail with a ClassCastException without this factory.
	delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
		@Override
		public Table transform(TableImpl input) {
			return new Table(input);
		}
	});

	// Row is static, so rows need no enclosing editor. The casts in Table.insertRow, appendRow and
	// getRow expect the objects this factory produces.
	delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
		@Override
		public Row transform(RowRecordImpl input) {
			return new Row(input);
		}
	});
			// Runs last, after the metadata, the delegate reference and both factories are set.
			// The delegate is handed this fully wired editor as its parent.
			delegatee.setParent(this);
		}
	
		/**
		 * Asks the delegate for the record's identity, typed as Layout, so the result can be used
		 * where a plain Layout is expected.
		 */
		public Layout objectId() {
	return _getDelegatee().objectId(Layout.class);
}
	/**
	 * Opens the print sub-editor through openSubEditor, passing the descriptor's second-argument
	 * name. The returned EditorObject is a separate editor, and a CommandException from the
	 * delegate propagates to the caller.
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
	 * Button invokers pass the field name to invokeButton, return nothing and declare no checked
	 * exception.
	 */
	public void invokeTranslateText() {
	invokeButton("translateText");
}
	public void invokeEditArchiveFOP() {
	invokeButton("editArchiveFOP");
}
	public void invokeEditLayoutFillDialogFOP() {
	invokeButton("editLayoutFillDialogFOP");
}
	public void invokeEditPostRenderFOP() {
	invokeButton("editPostRenderFOP");
}
	public void invokeEditLayoutFile() {
	invokeButton("editLayoutFile");
}
	public void invokeEditDataGenFOP() {
	invokeButton("editDataGenFOP");
}
	public void invokeEditParamFOP() {
	invokeButton("editParamFOP");
}
	/**
	 * Of the two compile actions, this one returns a sub-editor. Use invokeCompileLayout2 for the
	 * button form.
	 */
	public EditorObject invokeCompileLayout() throws CommandException {
	return openSubEditor("compileLayout");
}
	public void invokeCompileLayout2() {
	invokeButton("compileLayout2");
}
	public void invokeCreatePrintLayouts() {
	invokeButton("createPrintLayouts");
}
	public void invokeCreatePrintLayouts2() {
	invokeButton("createPrintLayouts2");
}
	public void invokeCreateDataGenerator() {
	invokeButton("createDataGenerator");
}
	/**
	 * grpNo is declared AlwaysReadOnly in META. This setter forwards the value regardless, and any
	 * rejection comes from the delegate.
	 */
	public void setGrpNo(int value) {
	setInteger("grpNo", value);
}
	public void setGrpDescr(String value) {
	setString("grpDescr", value);
}
	/**
	 * Each reference field gets two setters: this one takes a single record, and the next takes a
	 * Selection. Both pass the same field name, and the delegate's setReference overloads
	 * distinguish them.
	 */
	public void setRecordNo(de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter value) {
	setReference("recordNo", value);
}
	public void setRecordNo(Selection<? extends de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter> value) {
	setReference("recordNo", value);
}
	public void setId(de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter value) {
	setReference("id", value);
}
	public void setId(Selection<? extends de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter> value) {
	setReference("id", value);
}
	/**
	 * Enum fields are written with the enum constant through setValue. Java picks the AbasEnum or
	 * AbasType overload at compile time from the argument's static type.
	 */
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
	setValue("DBNo", value);
}
	/**
	 * DBDescr is the read-only partner of DBNo but is written here independently, with its own
	 * EnumDatabase value.
	 */
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
	setValue("DBDescr", value);
}
	public void setSchemaVersion(String value) {
	setString("schemaVersion", value);
}
	public void setObjectGrpNo(int value) {
	setInteger("objectGrpNo", value);
}
	public void setObjectGrpDescr(String value) {
	setString("objectGrpDescr", value);
}
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
	setValue("objectDBNo", value);
}
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
	setValue("objectDBDescr", value);
}
	public void setObjectInTable(boolean value) {
	setBoolean("objectInTable", value);
}
	public void setRowCount(int value) {
	setInteger("rowCount", value);
}
	public void setArchiveFile(String value) {
	setString("archiveFile", value);
}
	public void setVersion(String value) {
	setString("version", value);
}
	public void setDontCreateVersion(boolean value) {
	setBoolean("dontCreateVersion", value);
}
	public void setVersionedRecord(boolean value) {
	setBoolean("versionedRecord", value);
}
	public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
	setValue("createVersion", value);
}
	public void setRelevantVersion(boolean value) {
	setBoolean("relevantVersion", value);
}
	public void setMarkedRow(int value) {
	setInteger("markedRow", value);
}
	public void setRecordFilingVersion(String value) {
	setString("recordFilingVersion", value);
}
	/**
	 * The boolean is turned into the text "true" or "false" by String.valueOf and sent through
	 * setString. This is the only boolean field whose setter does not use setBoolean.
	 */
	public void setRecordFiled(boolean value) {
	setString("recordFiled", String.valueOf(value));
}
	public void setType(int value) {
	setInteger("type", value);
}
	public void setIdno(String value) {
	setString("idno", value);
}
	/**
	 * The padded variants have their own setters. Writing idno does not pass through this method,
	 * and the two calls are independent here.
	 */
	public void setIdnoPadded(String value) {
	setString("idnoPadded", value);
}
	public void setSwd(String value) {
	setString("swd", value);
}
	public void setSwdPadded(String value) {
	setString("swdPadded", value);
}
	/**
	 * Sets the base description by name. The numbered descriptions can also be reached by index
	 * through setDescr(int, String) further down.
	 */
	public void setDescr(String value) {
	setString("descr", value);
}
	/**
	 * descr1 is linked to descr in META, but this setter writes descr1 by its own name.
	 */
	public void setDescr1(String value) {
	setString("descr1", value);
}
	public void setDescr2(String value) {
	setString("descr2", value);
}
	public void setDescr3(String value) {
	setString("descr3", value);
}
	public void setDescr4(String value) {
	setString("descr4", value);
}
	public void setDescr5(String value) {
	setString("descr5", value);
}
	public void setDescr6(String value) {
	setString("descr6", value);
}
	public void setDescr7(String value) {
	setString("descr7", value);
}
	public void setDescr8(String value) {
	setString("descr8", value);
}
	public void setDescr9(String value) {
	setString("descr9", value);
}
	public void setDescr10(String value) {
	setString("descr10", value);
}
	public void setDescr11(String value) {
	setString("descr11", value);
}
	public void setDescr12(String value) {
	setString("descr12", value);
}
	public void setDescr13(String value) {
	setString("descr13", value);
}
	public void setDescr14(String value) {
	setString("descr14", value);
}
	public void setDescr15(String value) {
	setString("descr15", value);
}
	public void setDescr16(String value) {
	setString("descr16", value);
}
	public void setDescr17(String value) {
	setString("descr17", value);
}
	public void setDescr18(String value) {
	setString("descr18", value);
}
	public void setDescr19(String value) {
	setString("descr19", value);
}
	public void setDescr20(String value) {
	setString("descr20", value);
}
	public void setDescr21(String value) {
	setString("descr21", value);
}
	public void setDescr22(String value) {
	setString("descr22", value);
}
	public void setDescr23(String value) {
	setString("descr23", value);
}
	public void setDescr24(String value) {
	setString("descr24", value);
}
	public void setDescr25(String value) {
	setString("descr25", value);
}
	public void setDescr26(String value) {
	setString("descr26", value);
}
	public void setDescr27(String value) {
	setString("descr27", value);
}
	public void setDescr28(String value) {
	setString("descr28", value);
}
	public void setDescr29(String value) {
	setString("descr29", value);
}
	public void setDescr30(String value) {
	setString("descr30", value);
}
	public void setDescr31(String value) {
	setString("descr31", value);
}
	public void setDescr32(String value) {
	setString("descr32", value);
}
	public void setDescrOperLang(String value) {
	setString("descrOperLang", value);
}
	public void setSearchExt(String value) {
	setString("searchExt", value);
}
	public void setDescrCorrLang(String value) {
	setString("descrCorrLang", value);
}
	public void setDescrOutLang(String value) {
	setString("descrOutLang", value);
}
	/**
	 * Dates are passed as AbasDate to the AbasType overload of setValue.
	 */
	public void setModificationDate(AbasDate value) {
	setValue("modificationDate", value);
}
	public void setCreationDate(AbasDate value) {
	setValue("creationDate", value);
}
	public void setResponsOperator(String value) {
	setString("responsOperator", value);
}
	public void setLastProcessor(String value) {
	setString("lastProcessor", value);
}
	public void setUserDefinedVersion(String value) {
	setString("userDefinedVersion", value);
}
	public void setSourceClient(String value) {
	setString("sourceClient", value);
}
	public void setRecordClient(String value) {
	setString("recordClient", value);
}
	/**
	 * GUID can be edited only in new mode according to its descriptor. Calling this on an existing
	 * record relies on the delegate to enforce that.
	 */
	public void setGUID(String value) {
	setString("GUID", value);
}
	public void setClassName(String value) {
	setString("className", value);
}
	/**
	 * The method name says Package, but the field name passed is "package", the second descriptor
	 * argument, not the Java identifier package_.
	 */
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
	setReference("package", value);
}
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
	setReference("package", value);
}
	/**
	 * Hands the Reader to the delegate. An IOException raised while the delegate reads it
	 * propagates unchanged, and nothing here closes the reader.
	 */
	public void setFreeText(Reader reader) throws IOException {
	setFreeText("freeText", reader);
}
	public void setFreeText2(Reader reader) throws IOException {
	setFreeText("freeText2", reader);
}
	public void setInReleaseVersion(boolean value) {
	setBoolean("inReleaseVersion", value);
}
	public void setActive(boolean value) {
	setBoolean("active", value);
}
	public void setOutChannel(de.dalrivex.erp.db.schema.printparameter.OutputChannel value) {
	setReference("outChannel", value);
}
	public void setOutChannel(Selection<? extends de.dalrivex.erp.db.schema.printparameter.OutputChannel> value) {
	setReference("outChannel", value);
}
	public void setPrinter(de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure value) {
	setReference("printer", value);
}
	public void setPrinter(Selection<? extends de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure> value) {
	setReference("printer", value);
}
	/**
	 * printerDescr is a read-only reference linked to printer, yet it has its own setters that
	 * forward to the delegate like any other field.
	 */
	public void setPrinterDescr(de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure value) {
	setReference("printerDescr", value);
}
	public void setPrinterDescr(Selection<? extends de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure> value) {
	setReference("printerDescr", value);
}
	public void setPersistentData(boolean value) {
	setBoolean("persistentData", value);
}
	public void setRowLayout(boolean value) {
	setBoolean("rowLayout", value);
}
	/**
	 * Three overloads write layoutContext. Calls with a DataDescription use this one, and callers
	 * holding only a SelectableObject fall to the deprecated overload below.
	 */
	public void setLayoutContext(DataDescription value) {
	setReference("layoutContext", value);
}
/**
 * Accepts a wider type than the field's DataDescription. Prefer the DataDescription or Selection
 * forms.
 */
@Deprecated
	public void setLayoutContext(SelectableObject value) {
	setReference("layoutContext", value);
}
	/**
	 * The Selection bound is SelectableObject rather than DataDescription, so it accepts
	 * selections of any selectable type.
	 */
	public void setLayoutContext(Selection<? extends SelectableObject> value) {
	setReference("layoutContext", value);
}
	public void setMappingModel(de.dalrivex.erp.db.schema.ediconfiguration.MappingModel value) {
	setReference("mappingModel", value);
}
	public void setMappingModel(Selection<? extends de.dalrivex.erp.db.schema.ediconfiguration.MappingModel> value) {
	setReference("mappingModel", value);
}
	public void setMappingModelName(de.dalrivex.erp.db.schema.ediconfiguration.MappingModel value) {
	setReference("mappingModelName", value);
}
	public void setMappingModelName(Selection<? extends de.dalrivex.erp.db.schema.ediconfiguration.MappingModel> value) {
	setReference("mappingModelName", value);
}
	public void setMappingModelParameter(String value) {
	setString("mappingModelParameter", value);
}
	public void setDocumentNotExpected(boolean value) {
	setBoolean("documentNotExpected", value);
}
	public void setArchive(boolean value) {
	setBoolean("archive", value);
}
	public void setArchiveCompulsion(boolean value) {
	setBoolean("archiveCompulsion", value);
}
	public void setDelOutFileAfter(boolean value) {
	setBoolean("delOutFileAfter", value);
}
	public void setArchiveFOP(String value) {
	setString("archiveFOP", value);
}
	public void setLayoutFillDialogFOP(String value) {
	setString("layoutFillDialogFOP", value);
}
	public void setTypeOfDocument(DocumentTypes value) {
	setReference("typeOfDocument", value);
}
	public void setTypeOfDocument(Selection<? extends DocumentTypes> value) {
	setReference("typeOfDocument", value);
}
	public void setTypeOfDocumentName(DocumentTypes value) {
	setReference("typeOfDocumentName", value);
}
	public void setTypeOfDocumentName(Selection<? extends DocumentTypes> value) {
	setReference("typeOfDocumentName", value);
}
	public void setPrintFromHeadOnly(boolean value) {
	setBoolean("printFromHeadOnly", value);
}
	public void setPrintFromTableOnly(boolean value) {
	setBoolean("printFromTableOnly", value);
}
	public void setPostRenderFOP(String value) {
	setString("postRenderFOP", value);
}
	public void setLayoutType(de.dalrivex.erp.common.type.enums.EnumLayoutType value) {
	setValue("layoutType", value);
}
	/**
	 * The numeric partner is set separately with its own enum value. The same holds for
	 * setPaperAlignmentNumeric below.
	 */
	public void setLayoutTypeNumeric(de.dalrivex.erp.common.type.enums.EnumLayoutType value) {
	setValue("layoutTypeNumeric", value);
}
	public void setLayoutFileName(String value) {
	setString("layoutFileName", value);
}
	public void setGenLayoutFile(boolean value) {
	setBoolean("genLayoutFile", value);
}
	public void setStdLayoutName(boolean value) {
	setBoolean("stdLayoutName", value);
}
	public void setChecked(boolean value) {
	setBoolean("checked", value);
}
	public void setLayoutCompileDate(AbasDate value) {
	setValue("layoutCompileDate", value);
}
	public void setLayoutCreateDate(AbasDate value) {
	setValue("layoutCreateDate", value);
}
	public void setPrintQuantity(int value) {
	setInteger("printQuantity", value);
}
	public void setEvalFormText(boolean value) {
	setBoolean("evalFormText", value);
}
	public void setWorkspaceDir(String value) {
	setString("workspaceDir", value);
}
	public void setWorkspaceRanking(int value) {
	setInteger("workspaceRanking", value);
}
	public void setDataGenFOP(String value) {
	setString("dataGenFOP", value);
}
	public void setGenDataGenFOP(boolean value) {
	setBoolean("genDataGenFOP", value);
}
	public void setCreateGeneratorFromLayout(boolean value) {
	setBoolean("createGeneratorFromLayout", value);
}
	public void setDataGenFOPParam(String value) {
	setString("dataGenFOPParam", value);
}
	public void setExtraParamFOP(String value) {
	setString("extraParamFOP", value);
}
	public void setDefaultFontName(String value) {
	setString("defaultFontName", value);
}
	public void setDefaultFontSize(int value) {
	setInteger("defaultFontSize", value);
}
	public void setPaperAlignment(de.dalrivex.erp.common.type.enums.EnumPageLayout value) {
	setValue("paperAlignment", value);
}
	public void setPaperAlignmentNumeric(de.dalrivex.erp.common.type.enums.EnumPageLayout value) {
	setValue("paperAlignmentNumeric", value);
}
	public void setPaperFormat(PaperFormat value) {
	setReference("paperFormat", value);
}
	public void setPaperFormat(Selection<? extends PaperFormat> value) {
	setReference("paperFormat", value);
}
	public void setScreenName(String value) {
	setString("screenName", value);
}
	public void setGeneratorType(de.dalrivex.erp.common.type.enums.EnumGeneratorType value) {
	setValue("generatorType", value);
}
	/**
	 * Writes the numbered description whose variable name DESCR_ARRAY_MAPPING gives for the index.
	 * If the mapping returns null, for example for an index of 33 with no entry, the call throws
	 * ArrayIndexOutOfBoundsException with the message "Array index out of range {[1,32]}: 33" and
	 * writes nothing.
	 */
	public void setDescr(int index, String value) {
	String varName = DESCR_ARRAY_MAPPING.get(index);
	// The null check runs before any write, so an unmapped index leaves the record unchanged
	// instead of passing a null field name to setString.
	if (null == varName) {
		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
	}
	setString(varName, value);
}
		/**
		 * Commits through the delegate and returns this editor for chaining. The declared
		 * DBRuntimeException is unchecked, so callers are not forced to handle it.
		 */
		@Override
		public LayoutEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
			_getDelegatee().commitImpl();
		return this;}

		/**
		 * Commits and reopens through the delegate, then returns the same wrapper. The caller
		 * keeps using this object rather than a new one.
		 */
		@Override
		public LayoutEditor commitAndReopen() throws CommandException{
			_getDelegatee().commitAndReopenImpl();
		return this;}

		/**
		 * Opens the record for the given EditorAction through the delegate. A CommandException
		 * from the delegate propagates, and on success this editor is returned.
		 */
		@Override
		public LayoutEditor open(EditorAction action) throws CommandException{
			_getDelegatee().openImpl(action);
		return this;}

		/**
		 * Switches the delegate to view mode. Sub-editors and buttons declared ViewEditable are
		 * the ones whose protection names view mode.
		 */
		@Override
		public LayoutEditor view() throws CommandException{
			_getDelegatee().viewImpl();
		return this;}

		/**
		 * Aborts through the delegate. Unlike the other lifecycle calls, it declares no checked
		 * exception.
		 */
		@Override
		public LayoutEditor abort() {
			_getDelegatee().abortImpl();
		return this;}

		/**
		 * Returns the delegate's own active() result, not the record's "active" field, which
		 * setActive writes by name.
		 */
		public boolean active() {
			return _getDelegatee().active();}

		/**
		 * The cast holds because the constructor installed a table factory that wraps every
		 * TableImpl in LayoutEditor.Table.
		 */
		@Override
		public LayoutEditor.Table table() {
			return (LayoutEditor.Table) _getDelegatee().table();}

		/**
		 * Looks up a descriptor by field name in the metadata the constructor gave the delegate,
		 * META for the header.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);}

		/**
		 * Public and name-based, so it accepts any field name. The typed invoke methods above call
		 * it with the names of button descriptors.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);}

		/**
		 * Name-based counterpart of the typed sub-editor invokers. It returns whatever editor the
		 * delegate opens and propagates CommandException.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);}

		/**
		 * Name-based setters for decimal and double values. No header descriptor here is declared
		 * with a decimal type, and every call goes straight to the delegate.
		 */
		public void setBigDecimal(String fieldName,java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName,value);}

		public void setDouble(String fieldName,double value) {
			_getDelegatee().setDouble(fieldName,value);}

		public void setFreeText(String fieldName,Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName,reader);}

		public void setInteger(String fieldName,int value) {
			_getDelegatee().setInteger(fieldName,value);}

		/**
		 * Most string setters above end here. A CharSequence is accepted, so a StringBuilder can
		 * be passed without converting it first.
		 */
		public void setString(String fieldName,CharSequence value) {
			_getDelegatee().setString(fieldName,value);}

		/**
		 * Takes a Field descriptor instead of a name, for example one of the META fields such as
		 * META.descr.
		 */
		public void setString(Field field,CharSequence value) {
			_getDelegatee().setString(field,value);}

		/**
		 * Two setValue overloads exist. Enum setters use the AbasEnum form and date setters the
		 * AbasType form, chosen by the compile-time type.
		 */
		public void setValue(String fieldName,AbasEnum value) {
			_getDelegatee().setValue(fieldName,value);}

		public void setValue(String fieldName,AbasType value) {
			_getDelegatee().setValue(fieldName,value);}

		public void setBoolean(String fieldName,boolean value) {
			_getDelegatee().setBoolean(fieldName,value);}

		/**
		 * Two setReference overloads take either a Selection or a single SelectableRecord. The
		 * typed reference setters above use one or the other.
		 */
		public void setReference(String fieldName,Selection<?> value) {
			_getDelegatee().setReference(fieldName,value);}

		public void setReference(String fieldName,SelectableRecord value) {
			_getDelegatee().setReference(fieldName,value);}

		 /**
		  * Inner wrapper around TableImpl. Instances are created only through the factory
		  * registered in the LayoutEditor constructor, which binds each one to its editor.
		  */
		 public class Table extends Layout.Table implements DelegateObject, EditableTable <LayoutEditor> {

			/**
			 * Holds the TableImpl passed to the constructor. _getDelegatee casts it on each call,
			 * so storing another type through setDelegatee leads to a ClassCastException.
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
			
			private TableImpl _getDelegatee() {
				return (TableImpl) getDelegatee();
			}

			/**
			 * Passes the delegate to Layout.Table and then keeps it here for the editing calls
			 * below.
			 */
			public Table (TableImpl delegatee) {
				super(delegatee);
				setDelegatee(delegatee);
			}

			/**
			 * Inserts a row at the given position through the delegate. The cast to
			 * LayoutEditor.Row depends on the row factory set in the editor constructor.
			 */
			@Override
			public LayoutEditor.Row insertRow(int position) {
				return (LayoutEditor.Row) _getDelegatee().insertRow(position);}

			/**
			 * Appends a row and returns it, cast like insertRow.
			 */
			@Override
			public LayoutEditor.Row appendRow() {
				return (LayoutEditor.Row) _getDelegatee().appendRow();}

			/**
			 * Fetches an existing row by index. The index rules, such as its starting value and
			 * out-of-range behaviour, are those of TableImpl.getRow.
			 */
			@Override
			public LayoutEditor.Row getRow(int index) {
				return (LayoutEditor.Row) _getDelegatee().getRow(index);}

			/**
			 * Writes nothing itself. It only marks the delegate table dirty through setDirty.
			 */
			public void flush() {
				_getDelegatee().setDirty();}

			/**
			 * clear, deleteRow and moveRow forward straight to the delegate table, with no range
			 * checks of their own.
			 */
			public void clear() {
				_getDelegatee().clear();}

			public void deleteRow(int index) {
				_getDelegatee().deleteRow(index);}

			public void moveRow(int from,int to) {
				_getDelegatee().moveRow(from,to);}

			/**
			 * The delegate's getRows result is cast to Iterable of LayoutEditor.Row. The cast is
			 * unchecked, so a wrong element type would only surface when iterating.
			 */
			public Iterable<LayoutEditor.Row> getEditableRows() {
				return (Iterable<LayoutEditor.Row>) _getDelegatee().getRows(LayoutEditor.Row.class);}

			/**
			 * Filters the rows with the given RowSelection. This overload returns the delegate's
			 * result without a cast.
			 */
			public Iterable<LayoutEditor.Row> getEditableRows(RowSelection<LayoutEditor, LayoutEditor.Row> rowSelection) {
				return _getDelegatee().getRows(LayoutEditor.Row.class, rowSelection);}

		         
		}

		/**
		 * Static wrapper for one table row. It has its own descriptors in Row.META and its own
		 * delegate, and it reaches the header only through header().
		 */
		@DatabaseAnnotation(number = 88, name = "PrintParameter")
	@GroupAnnotation(number = 3, name = "Layout", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends Layout.Row implements EditableRowRecord<LayoutEditor>, RowWithId {


			/**
			 * Shared row metadata, handed to every row delegate by the Row constructor and
			 * returned by the header Meta's getTableMeta.
			 */
			public static final Meta META = new Meta();
			public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<LayoutEditor.Row> {
				protected Meta() {
					// Same key as the header Meta except for the final segment. loadFields again
					// runs after the descriptor initialisers below.
					super(LayoutEditor.Row.class, "88:3:T");
					loadFields(Meta.class);
				}
				/**
				 * Returns the unqualified META. For the same method, the header Meta returns
				 * Row.META explicitly.
				 */
				@Override
				public Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
					return META;
				}
						/**
						 * In every row descriptor the fifth argument is true, while every header
						 * descriptor passes false.
						 */
						public final EditableIntegerField<LayoutEditor.Row> rowIdNo = new EditableIntegerFieldImpl<LayoutEditor.Row> (5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

						/**
						 * The row identity is a reference typed to Layout.Row. getRowId reads it
						 * with getReference, and it has two setters like the header references.
						 */
						public final EditableReferenceField<LayoutEditor.Row, Layout.Row> rowId = new EditableReferenceFieldImpl<LayoutEditor.Row, Layout.Row> (30, "rowId", "zid", "rowId", true, "IDZ88:3", Layout.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

						public final EditableIntegerField<LayoutEditor.Row> rowNo = new EditableIntegerFieldImpl<LayoutEditor.Row> (5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

						/**
						 * The rows repeat the header's four sub-editor descriptors under the same
						 * names. Row.invokePrint and the others call the row delegate, not the
						 * header's.
						 */
						public final SubEditorField<LayoutEditor.Row, EditorObject> print = new SubEditorFieldImpl<LayoutEditor.Row, EditorObject> (1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

						public final SubEditorField<LayoutEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<LayoutEditor.Row, EditorObject> (1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

						public final SubEditorField<LayoutEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<LayoutEditor.Row, EditorObject> (1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

						public final SubEditorField<LayoutEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<LayoutEditor.Row, EditorObject> (1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

						/**
						 * marked and marker are the only Editable plain fields on a row. They are
						 * read through getBoolean and getInteger respectively.
						 */
						public final EditableBooleanField<LayoutEditor.Row> marked = new EditableBooleanFieldImpl<LayoutEditor.Row> (4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

						public final EditableIntegerField<LayoutEditor.Row> marker = new EditableIntegerFieldImpl<LayoutEditor.Row> (5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

						/**
						 * A reference to CallParameter. Its description partner below names it as
						 * its fourth argument and is AlwaysReadOnly.
						 */
						public final EditableReferenceField<LayoutEditor.Row, CallParameter> callParamPrintDialog = new EditableReferenceFieldImpl<LayoutEditor.Row, CallParameter> (9, "callParamPrintDialog", "draufruf", "callParamPrintDialog", true, "P87:9", CallParameter.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

						public final EditableReferenceField<LayoutEditor.Row, CallParameter> callParamPrintDialogDescr = new EditableReferenceFieldImpl<LayoutEditor.Row, CallParameter> (64, "callParamPrintDialogDescr", "draufrufbez", "callParamPrintDialog", true, "PT87:9", CallParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

						/**
						 * Read-only on the row, though a setter exists and forwards to the
						 * delegate.
						 */
						public final EditableBooleanField<LayoutEditor.Row> fromTableOnly = new EditableBooleanFieldImpl<LayoutEditor.Row> (4, "fromTableOnly", "tlaynurtab", "fromTableOnly", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

						/**
						 * Each row references a Layout record. layoutDescrTab is its read-only
						 * partner, linked through its fourth argument.
						 */
						public final EditableReferenceField<LayoutEditor.Row, Layout> layoutTab = new EditableReferenceFieldImpl<LayoutEditor.Row, Layout> (21, "layoutTab", "tlayout", "layoutTab", true, "PS88:3", Layout.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

						public final EditableReferenceField<LayoutEditor.Row, Layout> layoutDescrTab = new EditableReferenceFieldImpl<LayoutEditor.Row, Layout> (46, "layoutDescrTab", "tlaybez", "layoutTab", true, "PT88:3", Layout.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			}

			/**
			 * Holds the RowRecordImpl. _getDelegatee casts it for each editing call.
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
			
			private RowRecordImpl _getDelegatee() {
				return (RowRecordImpl) getDelegatee();
			}

			/**
			 * Sets the row metadata and stores the delegate. Unlike the header constructor, it
			 * registers no factories and no parent.
			 */
			public Row (RowRecordImpl delegatee) {
				super(delegatee);
				delegatee.setFieldMeta(META);
				setDelegatee(delegatee);
			}
		/**
		 * Looks up a descriptor in Row.META, which this row's delegate received in the
		 * constructor.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);}

		public void setBigDecimal(String fieldName,java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName,value);}

		public void setDouble(String fieldName,double value) {
			_getDelegatee().setDouble(fieldName,value);}

		public void setFreeText(String fieldName,Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName,reader);}

		public void setInteger(String fieldName,int value) {
			_getDelegatee().setInteger(fieldName,value);}

		public void setString(String fieldName,CharSequence value) {
			_getDelegatee().setString(fieldName,value);}

		public void setString(Field field,CharSequence value) {
			_getDelegatee().setString(field,value);}

		public void setValue(String fieldName,AbasEnum value) {
			_getDelegatee().setValue(fieldName,value);}

		public void setValue(String fieldName,AbasType value) {
			_getDelegatee().setValue(fieldName,value);}

		public void setBoolean(String fieldName,boolean value) {
			_getDelegatee().setBoolean(fieldName,value);}

		public void setReference(String fieldName,Selection<?> value) {
			_getDelegatee().setReference(fieldName,value);}

		public void setReference(String fieldName,SelectableRecord value) {
			_getDelegatee().setReference(fieldName,value);}

			/**
			 * The cast succeeds only when the row delegate's header object is a LayoutEditor.
			 * Otherwise it throws a ClassCastException.
			 */
			@Override
			public LayoutEditor header() {
				return (LayoutEditor) _getDelegatee().header();
			}

	        /**
	         * Row getters read through the name-based getInteger, getBoolean and getReference from
	         * Layout.Row, using the same names as the setters.
	         */
	        @Override
			public int getRowIdNo() {
				return getInteger("rowIdNo");
			}
			
			public void setRowIdNo(int value) {
				setInteger("rowIdNo", value);
			}
	        /**
	         * Reads the rowId reference as a Layout.Row and passes the class so the result comes
	         * back typed.
	         */
	        @Override
			public Layout.Row getRowId() {
				return getReference(Layout.Row.class, "rowId");
			}
			
			public void setRowId(Layout.Row value) {
	setReference("rowId", value);
}
			public void setRowId(Selection<? extends Layout.Row> value) {
				setReference("rowId", value);
			}
	        /**
	         * Read-only by descriptor. setRowNo below still forwards writes to the delegate.
	         */
	        @Override
			public int getRowNo() {
				return getInteger("rowNo");
			}
			
			public void setRowNo(int value) {
				setInteger("rowNo", value);
			}
	/**
	 * Opens the row's print sub-editor through the row delegate, separate from the header's
	 * invokePrint.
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
	         * getMarked and isMarked both read the "marked" field, so they return the same value.
	         */
	        @Override
			public boolean getMarked() {
				return getBoolean("marked");
			}
			
			@Override
			public boolean isMarked() {
				return getBoolean("marked");
			}
						public void setMarked(boolean value) {
				setBoolean("marked", value);
			}
	        @Override
			public int getMarker() {
				return getInteger("marker");
			}
			
			public void setMarker(int value) {
				setInteger("marker", value);
			}
	        /**
	         * Returns the referenced CallParameter, typed by the class argument to getReference.
	         */
	        @Override
			public CallParameter getCallParamPrintDialog() {
				return getReference(CallParameter.class, "callParamPrintDialog");
			}
			
			public void setCallParamPrintDialog(CallParameter value) {
	setReference("callParamPrintDialog", value);
}
			public void setCallParamPrintDialog(Selection<? extends CallParameter> value) {
				setReference("callParamPrintDialog", value);
			}
	        /**
	         * Reads the description partner as a CallParameter too, since the descriptor is typed
	         * to CallParameter.
	         */
	        @Override
			public CallParameter getCallParamPrintDialogDescr() {
				return getReference(CallParameter.class, "callParamPrintDialogDescr");
			}
			
			public void setCallParamPrintDialogDescr(CallParameter value) {
	setReference("callParamPrintDialogDescr", value);
}
			public void setCallParamPrintDialogDescr(Selection<? extends CallParameter> value) {
				setReference("callParamPrintDialogDescr", value);
			}
	        /**
	         * Both accessors read "fromTableOnly", and the field is AlwaysReadOnly in Row.META.
	         */
	        @Override
			public boolean getFromTableOnly() {
				return getBoolean("fromTableOnly");
			}
			
			@Override
			public boolean isFromTableOnly() {
				return getBoolean("fromTableOnly");
			}
						public void setFromTableOnly(boolean value) {
				setBoolean("fromTableOnly", value);
			}
	        /**
	         * Returns the referenced layout as a Layout. setLayoutTab accepts a single Layout or a
	         * Selection of them.
	         */
	        @Override
			public Layout getLayoutTab() {
				return getReference(Layout.class, "layoutTab");
			}
			
			public void setLayoutTab(Layout value) {
	setReference("layoutTab", value);
}
			public void setLayoutTab(Selection<? extends Layout> value) {
				setReference("layoutTab", value);
			}
	        /**
	         * The description partner is also read as a Layout reference, under its own field
	         * name.
	         */
	        @Override
			public Layout getLayoutDescrTab() {
				return getReference(Layout.class, "layoutDescrTab");
			}
			
			public void setLayoutDescrTab(Layout value) {
	setReference("layoutDescrTab", value);
}
			/**
			 * Last row setter. A new row field needs a descriptor in Row.Meta and setters that
			 * pass the same name.
			 */
			public void setLayoutDescrTab(Selection<? extends Layout> value) {
				setReference("layoutDescrTab", value);
			}
		}
}
