/*
 * Gives typed access to a production status list infosystem by wrapping an AbasObjectImpl header
 * delegate, together with its TableImpl table and RowRecordImpl rows. The constructor installs
 * factories on the header delegate, so the tables and rows it produces come back as
 * ProductionStatus.Table and ProductionStatus.Row. It then attaches META, the shared set of header
 * field descriptors; Row.META plays the same part for rows. Each typed getter or setter hands a
 * fixed field name to a generic accessor, and enum getters rebuild the enum from raw stored text.
 * The wrappers hold only a delegate reference, so field and row state lives in the delegates.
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
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.purchasing.WorkOrderSuggestion;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.workorder.SelectableWorkorder;
import de.dalrivex.erp.db.schema.workorder.WorkOrders;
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
 * Produktionsstatusliste
 */
@InfosystemAnnotation(workDir = "fe", swd = "PRODUCTIONSTATUS")
        public class ProductionStatus extends GenericInfosystem<ProductionStatus> implements DelegateObject, BaseInfosystem<ProductionStatus> {

            /**
             * Built once when the class is initialized and handed to each delegate by the
             * constructor. All ProductionStatus instances therefore share one description object
             * rather than building their own.
             */
            public final static ProductionStatus.Meta META = new ProductionStatus.Meta();
            /**
             * The AbasObjectImpl that holds the real state; the wrapper keeps nothing else per
             * instance. It is set as the constructor's last step, and _getDelegatee casts it back,
             * so table() and metadata() depend on it being that type.
             */
            private Object delegatee;

            @Override
            public Object getDelegatee() {
                // Returns the stored object uncast; code in this class uses _getDelegatee when it
                // needs the AbasObjectImpl type.
                return delegatee;
            }

            @Override
            public void setDelegatee(Object d) {
                // Stores any object without checking its type. Replacing the delegate after
                // construction leaves the factories, parent link and field meta on the old
                // delegate, because only the constructor sets those up.
                this.delegatee = d;
            }

            /**
             * Provides access to the delegatee object.
             */
            private AbasObjectImpl _getDelegatee() {
                // The cast succeeds for the AbasObjectImpl the constructor stores. Any other
                // non-null object stored through setDelegatee makes it throw ClassCastException. A
                // null passes the cast but fails with NullPointerException as soon as a method is
                // called on the result.
                return (AbasObjectImpl)getDelegatee();
            }


            /**
             * Lists every header field of the infosystem as a public final descriptor, so typed
             * code can name a field through a constant such as META.bis instead of repeating its
             * string. The first string passed to each descriptor is the same literal that the
             * typed accessors of ProductionStatus hand to the generic getters and setters.
             */
            public final static class Meta extends Metadata<ProductionStatus> {

                /**
                 * Protected, so the instance is normally obtained through META rather than built
                 * per use.
                 */
                protected Meta() {
                    // Names ProductionStatus as the described type; Java requires this super call
                    // before anything else in the constructor.
                    super(ProductionStatus.class);
                    // Runs only after every descriptor below has been built, because Java runs
                    // instance field initializers right after the super call returns and before
                    // the rest of the constructor body. Passing Meta.class gives loadFields the
                    // class whose fields are these descriptors.
                    loadFields(ProductionStatus.Meta.class);
                }

                /**
                 * Points from the header description to the row description, letting generic code
                 * that starts at META reach the row fields through Row.META without knowing the
                 * Row type.
                 */
                public Metadata<? extends FieldValueProvider> getTableMeta() {
                    return Row.META;
                }

                /**
                 * Editable date descriptor; vom below carries the same arguments apart from its
                 * names. Both are read through getDate and written through setValue.
                 */
                public final EditableDateField<ProductionStatus> bis =
                (EditableDateField<ProductionStatus>)new EditableDateFieldImpl(8,
                "bis", "bis", "bis", false, "GD2",
                true, EnumScreenWriteProtect.Editable, false, true);

                public final EditableDateField<ProductionStatus> vom =
                (EditableDateField<ProductionStatus>)new EditableDateFieldImpl(8,
                "vom", "vom", "vom", false, "GD2",
                true, EnumScreenWriteProtect.Editable, false, true);

                /**
                 * Editable Employee reference. namebetreuer below targets the same Employee type,
                 * gives betreuer as its third argument and is AlwaysReadOnly, so the two
                 * descriptors are linked through that shared third name.
                 */
                public final EditableReferenceField<ProductionStatus, Employee> betreuer =
                (EditableReferenceField<ProductionStatus, Employee>)new EditableReferenceFieldImpl(9,
                "betreuer", "betreuer", "betreuer", false, "P11:1",
                Employee.class, true, EnumScreenWriteProtect.Editable, false, true);

                /**
                 * Read-only companion of betreuer with a different type code and 32 as first
                 * argument; it still has a getter and two setters like betreuer.
                 */
                public final EditableReferenceField<ProductionStatus, Employee> namebetreuer =
                (EditableReferenceField<ProductionStatus, Employee>)new EditableReferenceFieldImpl(32,
                "namebetreuer", "namebetreuer", "betreuer", false, "PT11:1",
                Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

                /**
                 * Editable SelectablePart reference, paired with the read-only nameartikel in the
                 * same way betreuer is paired with namebetreuer.
                 */
                public final EditableReferenceField<ProductionStatus, SelectablePart> artikel =
                (EditableReferenceField<ProductionStatus, SelectablePart>)new EditableReferenceFieldImpl(31,
                "artikel", "artikel", "artikel", false, "PS2:1.5",
                SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);

                /**
                 * Names artikel as its third argument and is AlwaysReadOnly, mirroring
                 * namebetreuer.
                 */
                public final EditableReferenceField<ProductionStatus, SelectablePart> nameartikel =
                (EditableReferenceField<ProductionStatus, SelectablePart>)new EditableReferenceFieldImpl(32,
                "nameartikel", "nameartikel", "artikel", false, "PT2:1.5",
                SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

                /**
                 * Editable reference typed as WorkOrders, whereas the row-level tba descriptor
                 * uses SelectableWorkorder.
                 */
                public final EditableReferenceField<ProductionStatus, WorkOrders> ba =
                (EditableReferenceField<ProductionStatus, WorkOrders>)new EditableReferenceFieldImpl(12,
                "ba", "ba", "ba", false, "P9:1",
                WorkOrders.class, true, EnumScreenWriteProtect.Editable, false, true);

                /**
                 * farbe1 and farbe2 carry the same arguments apart from their names and are read
                 * and written as plain strings.
                 */
                public final EditableStringField<ProductionStatus> farbe1 =
                (EditableStringField<ProductionStatus>)new EditableStringFieldImpl(11,
                "farbe1", "farbe1", "farbe1", false, "GL11",
                true, EnumScreenWriteProtect.Editable, false, true);

                public final EditableStringField<ProductionStatus> farbe2 =
                (EditableStringField<ProductionStatus>)new EditableStringFieldImpl(11,
                "farbe2", "farbe2", "farbe2", false, "GL11",
                true, EnumScreenWriteProtect.Editable, false, true);

                /**
                 * typ1 and typ2 have 255 as first argument, while typ1z and typ2z have 1 and a
                 * different type code. Each of the four names only itself as third argument, so
                 * the descriptors do not link them.
                 */
                public final EditableStringField<ProductionStatus> typ1 =
                (EditableStringField<ProductionStatus>)new EditableStringFieldImpl(255,
                "typ1", "typ1", "typ1", false, "DV1",
                true, EnumScreenWriteProtect.Editable, false, true);

                public final EditableStringField<ProductionStatus> typ1z =
                (EditableStringField<ProductionStatus>)new EditableStringFieldImpl(1,
                "typ1z", "typ1z", "typ1z", false, "DVS1",
                true, EnumScreenWriteProtect.Editable, false, true);

                public final EditableStringField<ProductionStatus> typ2 =
                (EditableStringField<ProductionStatus>)new EditableStringFieldImpl(255,
                "typ2", "typ2", "typ2", false, "DV1",
                true, EnumScreenWriteProtect.Editable, false, true);

                public final EditableStringField<ProductionStatus> typ2z =
                (EditableStringField<ProductionStatus>)new EditableStringFieldImpl(1,
                "typ2z", "typ2z", "typ2z", false, "DVS1",
                true, EnumScreenWriteProtect.Editable, false, true);

                /**
                 * Editable boolean read by both getNurfv and isNurfv, which return the same stored
                 * value.
                 */
                public final EditableBooleanField<ProductionStatus> nurfv =
                (EditableBooleanField<ProductionStatus>)new EditableBooleanFieldImpl(4,
                "nurfv", "nurfv", "nurfv", false, "B",
                true, EnumScreenWriteProtect.Editable, false, true);

                /**
                 * From here the descriptors carry a second name that differs from the first, such
                 * as gruppe here. The typed accessors use only the first, so getGrpNo looks up
                 * grpNo, not gruppe.
                 */
                public final EditableIntegerField<ProductionStatus> grpNo =
                (EditableIntegerField<ProductionStatus>)new EditableIntegerFieldImpl(2,
                "grpNo", "gruppe", "grpNo", false, "GRN65",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

                /**
                 * Read-only text that names grpNo as its third argument, linking it to the group
                 * number descriptor.
                 */
                public final EditableStringField<ProductionStatus> grpDescr =
                (EditableStringField<ProductionStatus>)new EditableStringFieldImpl(80,
                "grpDescr", "grbez", "grpNo", false, "GRB65",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

                /**
                 * EnumDatabase field. DBDescr below shares its enum type and names DBNo as third
                 * argument. Both typed getters rebuild their value with EnumDatabase.fromInternal
                 * from raw stored text.
                 */
                public final EditableEnumField<ProductionStatus, EnumDatabase> DBNo =
                (EditableEnumField<ProductionStatus, EnumDatabase>)new EditableEnumFieldImpl(3,
                "DBNo", "dnr", "DBNo", false, "AN177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

                /**
                 * Holds an EnumDatabase too, so getDBDescr returns an enum constant rather than a
                 * text.
                 */
                public final EditableEnumField<ProductionStatus, EnumDatabase> DBDescr =
                (EditableEnumField<ProductionStatus, EnumDatabase>)new EditableEnumFieldImpl(30,
                "DBDescr", "dbez", "DBNo", false, "A177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

                /**
                 * Read-only text handled by the typed accessors as a plain string.
                 */
                public final EditableStringField<ProductionStatus> schemaVersion =
                (EditableStringField<ProductionStatus>)new EditableStringFieldImpl(22,
                "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                /**
                 * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr repeat the pattern of
                 * grpNo, grpDescr, DBNo and DBDescr under separate names. The two descriptive ones
                 * again name their number field as third argument.
                 */
                public final EditableIntegerField<ProductionStatus> objectGrpNo =
                (EditableIntegerField<ProductionStatus>)new EditableIntegerFieldImpl(2,
                "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                public final EditableStringField<ProductionStatus> objectGrpDescr =
                (EditableStringField<ProductionStatus>)new EditableStringFieldImpl(80,
                "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

                public final EditableEnumField<ProductionStatus, EnumDatabase> objectDBNo =
                (EditableEnumField<ProductionStatus, EnumDatabase>)new EditableEnumFieldImpl(3,
                "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

                public final EditableEnumField<ProductionStatus, EnumDatabase> objectDBDescr =
                (EditableEnumField<ProductionStatus, EnumDatabase>)new EditableEnumFieldImpl(30,
                "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

                /**
                 * Read-only boolean exposed through get, is and set accessors over the same stored
                 * value.
                 */
                public final EditableBooleanField<ProductionStatus> objectInTable =
                (EditableBooleanField<ProductionStatus>)new EditableBooleanFieldImpl(4,
                "objectInTable", "objinzeile", "objectInTable", false, "B",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                /**
                 * Stored header value with its own descriptor. Table.getRowCount instead asks the
                 * TableImpl for its row count, and nothing in this file keeps the two equal.
                 */
                public final EditableIntegerField<ProductionStatus> rowCount =
                (EditableIntegerField<ProductionStatus>)new EditableIntegerFieldImpl(7,
                "rowCount", "ozeilen", "rowCount", false, "I7",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

                /**
                 * Text marked ViewEditable, a different write-protect setting from the Editable
                 * fields above.
                 */
                public final EditableStringField<ProductionStatus> archiveFile =
                (EditableStringField<ProductionStatus>)new EditableStringFieldImpl(255,
                "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",
                true, EnumScreenWriteProtect.ViewEditable, false, true);

                /**
                 * print, print2, runIS and callAction are sub-editor descriptors; invokePrint and
                 * its siblings open them through openSubEditor. Row.Meta declares descriptors with
                 * the same four names for rows.
                 */
                public final SubEditorField<ProductionStatus, EditorObject> print =
                (SubEditorField<ProductionStatus, EditorObject>)new SubEditorFieldImpl(1,
                "print", "budruck", "print", false, "BU14",
                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

                public final SubEditorField<ProductionStatus, EditorObject> print2 =
                (SubEditorField<ProductionStatus, EditorObject>)new SubEditorFieldImpl(1,
                "print2", "budruck2", "print2", false, "BU8",
                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

                public final SubEditorField<ProductionStatus, EditorObject> runIS =
                (SubEditorField<ProductionStatus, EditorObject>)new SubEditorFieldImpl(1,
                "runIS", "buinfosys", "runIS", false, "BU14",
                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

                public final SubEditorField<ProductionStatus, EditorObject> callAction =
                (SubEditorField<ProductionStatus, EditorObject>)new SubEditorFieldImpl(1,
                "callAction", "buaktion", "callAction", false, "BU14",
                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

                /**
                 * Hidden text; version and recordFilingVersion both use the FieldHidden setting.
                 */
                public final EditableStringField<ProductionStatus> version =
                (EditableStringField<ProductionStatus>)new EditableStringFieldImpl(22,
                "version", "versionn", "version", false, "ZAE1",
                false, EnumScreenWriteProtect.FieldHidden, false, true);

                /**
                 * Editable integer on the header, separate from the per-row marked and marker
                 * descriptors in Row.Meta.
                 */
                public final EditableIntegerField<ProductionStatus> markedRow =
                (EditableIntegerField<ProductionStatus>)new EditableIntegerFieldImpl(5,
                "markedRow", "markiertzn", "markedRow", false, "I5",
                true, EnumScreenWriteProtect.Editable, false, true);

                /**
                 * Hidden text; recordFiled below names it as third argument, linking the two.
                 */
                public final EditableStringField<ProductionStatus> recordFilingVersion =
                (EditableStringField<ProductionStatus>)new EditableStringFieldImpl(22,
                "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1",
                false, EnumScreenWriteProtect.FieldHidden, false, true);

                /**
                 * Boolean descriptor whose third name is recordFilingVersion and whose type code
                 * differs from the plain B used by the other boolean descriptors.
                 */
                public final EditableBooleanField<ProductionStatus> recordFiled =
                (EditableBooleanField<ProductionStatus>)new EditableBooleanFieldImpl(4,
                "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",
                false, EnumScreenWriteProtect.FieldHidden, true, true);

                /**
                 * idno and idnoPadded share the third name idno and differ only in their names and
                 * type code; swd and swdPadded below follow the same pattern with swd.
                 */
                public final EditableStringField<ProductionStatus> idno =
                (EditableStringField<ProductionStatus>)new EditableStringFieldImpl(8,
                "idno", "nummer", "idno", false, "NK65",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

                public final EditableStringField<ProductionStatus> idnoPadded =
                (EditableStringField<ProductionStatus>)new EditableStringFieldImpl(8,
                "idnoPadded", "nummerb", "idno", false, "NL65",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

                /**
                 * Read-only text with 25 as first argument, like swdPadded.
                 */
                public final EditableStringField<ProductionStatus> swd =
                (EditableStringField<ProductionStatus>)new EditableStringFieldImpl(25,
                "swd", "such", "swd", false, "SWK65",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

                public final EditableStringField<ProductionStatus> swdPadded =
                (EditableStringField<ProductionStatus>)new EditableStringFieldImpl(25,
                "swdPadded", "suchb", "swd", false, "SWL65",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

                /**
                 * workspaceDir and workspaceRanking are read-only; the ranking is read as a
                 * primitive int through getInteger.
                 */
                public final EditableStringField<ProductionStatus> workspaceDir =
                (EditableStringField<ProductionStatus>)new EditableStringFieldImpl(20,
                "workspaceDir", "arb", "workspaceDir", false, "GLU20",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                public final EditableIntegerField<ProductionStatus> workspaceRanking =
                (EditableIntegerField<ProductionStatus>)new EditableIntegerFieldImpl(5,
                "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                /**
                 * DB and database both hold EnumDatabaseDynamicE35 values, and database names DB
                 * as third argument. Each typed getter converts the raw text of its own field, so
                 * the two can be read independently.
                 */
                public final EditableEnumField<ProductionStatus, EnumDatabaseDynamicE35> DB =
                (EditableEnumField<ProductionStatus, EnumDatabaseDynamicE35>)new EditableEnumFieldImpl(22,
                "DB", "dn", "DB", false, "A35",
                EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

                public final EditableEnumField<ProductionStatus, EnumDatabaseDynamicE35> database =
                (EditableEnumField<ProductionStatus, EnumDatabaseDynamicE35>)new EditableEnumFieldImpl(3,
                "database", "datnr", "DB", false, "AN35",
                EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

                /**
                 * grpVector, grpList and grpNameText are read-only; grpSel below is the button
                 * pressed by invokeGrpSel.
                 */
                public final EditableIntegerField<ProductionStatus> grpVector =
                (EditableIntegerField<ProductionStatus>)new EditableIntegerFieldImpl(9,
                "grpVector", "grp", "grpVector", false, "IP9",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                public final EditableStringField<ProductionStatus> grpList =
                (EditableStringField<ProductionStatus>)new EditableStringFieldImpl(85,
                "grpList", "grliste", "grpList", false, "GL85",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                public final EditableStringField<ProductionStatus> grpNameText =
                (EditableStringField<ProductionStatus>)new EditableStringFieldImpl(40,
                "grpNameText", "grtxt", "grpNameText", false, "T40",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                /**
                 * CoreControlled button; pressing it goes through invokeButton, which returns
                 * nothing to the caller.
                 */
                public final ButtonField<ProductionStatus> grpSel =
                (ButtonField<ProductionStatus>)new ButtonFieldImpl(1,
                "grpSel", "grausw", "grpSel", false, "BU3",
                true, EnumScreenWriteProtect.CoreControlled, false, true);

                /**
                 * reportHead, reportFoot, grpHead, grpFoot and tab share the same first argument
                 * and type code, and all are CoreControlled.
                 */
                public final EditableStringField<ProductionStatus> reportHead =
                (EditableStringField<ProductionStatus>)new EditableStringFieldImpl(200,
                "reportHead", "bkopf", "reportHead", false, "GL200",
                true, EnumScreenWriteProtect.CoreControlled, false, true);

                public final EditableStringField<ProductionStatus> reportFoot =
                (EditableStringField<ProductionStatus>)new EditableStringFieldImpl(200,
                "reportFoot", "bfuss", "reportFoot", false, "GL200",
                true, EnumScreenWriteProtect.CoreControlled, false, true);

                public final EditableStringField<ProductionStatus> grpHead =
                (EditableStringField<ProductionStatus>)new EditableStringFieldImpl(200,
                "grpHead", "grkopf", "grpHead", false, "GL200",
                true, EnumScreenWriteProtect.CoreControlled, false, true);

                public final EditableStringField<ProductionStatus> grpFoot =
                (EditableStringField<ProductionStatus>)new EditableStringFieldImpl(200,
                "grpFoot", "grfuss", "grpFoot", false, "GL200",
                true, EnumScreenWriteProtect.CoreControlled, false, true);

                public final EditableStringField<ProductionStatus> tab =
                (EditableStringField<ProductionStatus>)new EditableStringFieldImpl(200,
                "tab", "tab", "tab", false, "GL200",
                true, EnumScreenWriteProtect.CoreControlled, false, true);

                /**
                 * reportType and outType are enum descriptors, read back with their enum's
                 * fromInternal and written through setValue.
                 */
                public final EditableEnumField<ProductionStatus, EnumReportType> reportType =
                (EditableEnumField<ProductionStatus, EnumReportType>)new EditableEnumFieldImpl(12,
                "reportType", "btyp", "reportType", false, "A82",
                EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

                public final EditableEnumField<ProductionStatus, EnumOutputType> outType =
                (EditableEnumField<ProductionStatus, EnumOutputType>)new EditableEnumFieldImpl(9,
                "outType", "atyp", "outType", false, "A83",
                EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

                /**
                 * outDevice and outParam are CoreControlled strings.
                 */
                public final EditableStringField<ProductionStatus> outDevice =
                (EditableStringField<ProductionStatus>)new EditableStringFieldImpl(20,
                "outDevice", "ageraet", "outDevice", false, "GL20",
                true, EnumScreenWriteProtect.CoreControlled, false, true);

                public final EditableStringField<ProductionStatus> outParam =
                (EditableStringField<ProductionStatus>)new EditableStringFieldImpl(100,
                "outParam", "aparam", "outParam", false, "GL100",
                true, EnumScreenWriteProtect.CoreControlled, false, true);

                /**
                 * maxTabRowCount and countLevels are CoreControlled integers, read as primitive
                 * int.
                 */
                public final EditableIntegerField<ProductionStatus> maxTabRowCount =
                (EditableIntegerField<ProductionStatus>)new EditableIntegerFieldImpl(5,
                "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5",
                true, EnumScreenWriteProtect.CoreControlled, false, true);

                public final EditableIntegerField<ProductionStatus> countLevels =
                (EditableIntegerField<ProductionStatus>)new EditableIntegerFieldImpl(4,
                "countLevels", "anzstufen", "countLevels", false, "IP4",
                true, EnumScreenWriteProtect.CoreControlled, false, true);

                /**
                 * Read-only boolean exposed through get, is and set accessors.
                 */
                public final EditableBooleanField<ProductionStatus> ISTreeView =
                (EditableBooleanField<ProductionStatus>)new EditableBooleanFieldImpl(4,
                "ISTreeView", "treeview", "ISTreeView", false, "B",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                /**
                 * confirmCancel and confirmationMsg are both CoreControlled; the message is held
                 * in its own field, apart from the flag.
                 */
                public final EditableBooleanField<ProductionStatus> confirmCancel =
                (EditableBooleanField<ProductionStatus>)new EditableBooleanFieldImpl(4,
                "confirmCancel", "abbrfrage", "confirmCancel", false, "B",
                true, EnumScreenWriteProtect.CoreControlled, false, true);

                public final EditableIntegerField<ProductionStatus> screenno =
                (EditableIntegerField<ProductionStatus>)new EditableIntegerFieldImpl(9,
                "screenno", "maskennr", "screenno", false, "I9",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                /**
                 * Read-only text with 2999 as first argument, the same value used for selCriteria.
                 */
                public final EditableStringField<ProductionStatus> menuTitle =
                (EditableStringField<ProductionStatus>)new EditableStringFieldImpl(2999,
                "menuTitle", "menuetitel", "menuTitle", false, "GL",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                /**
                 * menuDefaultEntry, menuUseDefaultDirectly, menuOK, menuCancel and menuEndAction
                 * are all AlwaysReadOnly. That includes the two buttons, which differ here from
                 * the CoreControlled grpSel and start buttons.
                 */
                public final EditableIntegerField<ProductionStatus> menuDefaultEntry =
                (EditableIntegerField<ProductionStatus>)new EditableIntegerFieldImpl(9,
                "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                public final EditableBooleanField<ProductionStatus> menuUseDefaultDirectly =
                (EditableBooleanField<ProductionStatus>)new EditableBooleanFieldImpl(4,
                "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                public final ButtonField<ProductionStatus> menuOK =
                (ButtonField<ProductionStatus>)new ButtonFieldImpl(1,
                "menuOK", "menueokay", "menuOK", false, "BU3",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                public final ButtonField<ProductionStatus> menuCancel =
                (ButtonField<ProductionStatus>)new ButtonFieldImpl(1,
                "menuCancel", "menueabbruch", "menuCancel", false, "BU3",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                public final EditableEnumField<ProductionStatus, EnumDialogEndAction> menuEndAction =
                (EditableEnumField<ProductionStatus, EnumDialogEndAction>)new EditableEnumFieldImpl(6,
                "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328",
                EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                public final EditableStringField<ProductionStatus> confirmationMsg =
                (EditableStringField<ProductionStatus>)new EditableStringFieldImpl(80,
                "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80",
                true, EnumScreenWriteProtect.CoreControlled, false, true);

                /**
                 * Read-only Infosystem reference; its setters offer a record overload and a
                 * Selection overload, like the other reference fields.
                 */
                public final EditableReferenceField<ProductionStatus, Infosystem> infosysMasterRec =
                (EditableReferenceField<ProductionStatus, Infosystem>)new EditableReferenceFieldImpl(9,
                "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1",
                Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                /**
                 * selCriteria and selection are CoreControlled strings.
                 */
                public final EditableStringField<ProductionStatus> selCriteria =
                (EditableStringField<ProductionStatus>)new EditableStringFieldImpl(2999,
                "selCriteria", "select", "selCriteria", false, "GL",
                true, EnumScreenWriteProtect.CoreControlled, false, true);

                public final EditableStringField<ProductionStatus> selection =
                (EditableStringField<ProductionStatus>)new EditableStringFieldImpl(100,
                "selection", "auswahl", "selection", false, "GL100",
                true, EnumScreenWriteProtect.CoreControlled, false, true);

                /**
                 * CoreControlled integer read as int.
                 */
                public final EditableIntegerField<ProductionStatus> lev =
                (EditableIntegerField<ProductionStatus>)new EditableIntegerFieldImpl(3,
                "lev", "stufe", "lev", false, "IP3",
                true, EnumScreenWriteProtect.CoreControlled, false, true);

                /**
                 * CoreControlled button pressed by invokeStart.
                 */
                public final ButtonField<ProductionStatus> start =
                (ButtonField<ProductionStatus>)new ButtonFieldImpl(1,
                "start", "bstart", "start", false, "BU3",
                true, EnumScreenWriteProtect.CoreControlled, false, true);

                /**
                 * Read-only date descriptor with 19 as first argument, longer than the 8 used by
                 * bis and vom; it is read through getDate like them.
                 */
                public final EditableDateField<ProductionStatus> startingTime =
                (EditableDateField<ProductionStatus>)new EditableDateFieldImpl(19,
                "startingTime", "startzeit", "startingTime", false, "GD19",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            }

            /**
             * Special constructor to create a delegating ProductionStatus
             * with an existing instance of an AbasObjectImpl.
             * The created ProductionStatus has the same behaviour (and state) of the
             * given delegatee.
             */
            public ProductionStatus(AbasObjectImpl delegatee) {
                // Java requires the superclass constructor first. The delegate is then configured
                // in the steps below before it is stored, so every factory and the field meta are
                // in place by the time the constructor returns.
                super(delegatee);
                // Makes each TableImpl the delegate produces come back wrapped as
                // ProductionStatus.Table, and table() depends on this when it casts. Table is an
                // inner class, so new ProductionStatus.Table(t) binds each wrapper to this
                // ProductionStatus instance.
                delegatee.setTableFactory(new Transformer<TableImpl, ProductionStatus.Table>() {
                    public ProductionStatus.Table transform(TableImpl t) {return new ProductionStatus.Table(t);}});
                // Row is a static nested class, so this factory builds rows without an enclosing
                // instance, and each Row reaches its header later through header(). Table.getRow,
                // insertRow and appendRow cast to this type.
                delegatee.setRowFactory(new Transformer<RowRecordImpl, ProductionStatus.Row>() {
                    public ProductionStatus.Row transform(RowRecordImpl t) {return new ProductionStatus.Row(t);}});
                // Links the delegate back to this wrapper as its parent.
                delegatee.setParent(this);
                // Gives the delegate the shared header descriptors, the same META object for every
                // instance.
                delegatee.setFieldMeta(META);
                // Stored last. The factories above only capture code to run later, so nothing
                // reads the delegate through this wrapper before this point.
                setDelegatee(delegatee);
            }

            /**
             * Each typed header accessor from here on passes its descriptor's first name as a
             * string literal to an inherited generic accessor. Renaming a descriptor without
             * changing the matching literal makes the lookup use a name the descriptor no longer
             * has.
             */
            public AbasDate getBis() {
                return getDate("bis");
            }

            /**
             * Dates go through the generic setValue, unlike strings, integers and booleans, which
             * have dedicated setters.
             */
            public void setBis(AbasDate bis) {
                setValue("bis", bis);
            }

            /**
             * Reads vom the same way as bis, through getDate.
             */
            public AbasDate getVom() {
                return getDate("vom");
            }

            public void setVom(AbasDate vom) {
                setValue("vom", vom);
            }

            /**
             * References come back through getReference, with the target class passed so the
             * result is typed as Employee.
             */
            public Employee getBetreuer() {
                return getReference(Employee.class, "betreuer");
            }

            /**
             * Two setReference overloads exist: this one takes a single record, the next one a
             * Selection. Java picks the overload from the static type of the argument.
             */
            public void setBetreuer(Employee betreuer) {
                setReference("betreuer", betreuer);
            }

            /**
             * Accepts a Selection of employees rather than one fixed record.
             */
            public void setBetreuer(Selection<? extends Employee> betreuer) {
                setReference("betreuer", betreuer);
            }

            /**
             * The read-only companion of betreuer still has a full getter and both setters.
             */
            public Employee getNamebetreuer() {
                return getReference(Employee.class, "namebetreuer");
            }

            public void setNamebetreuer(Employee namebetreuer) {
                setReference("namebetreuer", namebetreuer);
            }

            public void setNamebetreuer(Selection<? extends Employee> namebetreuer) {
                setReference("namebetreuer", namebetreuer);
            }

            /**
             * Returns SelectablePart, the same target type the artikel descriptor declares.
             */
            public SelectablePart getArtikel() {
                return getReference(SelectablePart.class, "artikel");
            }

            public void setArtikel(SelectablePart artikel) {
                setReference("artikel", artikel);
            }

            /**
             * Selection overload for the part reference, forwarded like the Employee one.
             */
            public void setArtikel(Selection<? extends SelectablePart> artikel) {
                setReference("artikel", artikel);
            }

            public SelectablePart getNameartikel() {
                return getReference(SelectablePart.class, "nameartikel");
            }

            public void setNameartikel(SelectablePart nameartikel) {
                setReference("nameartikel", nameartikel);
            }

            public void setNameartikel(Selection<? extends SelectablePart> nameartikel) {
                setReference("nameartikel", nameartikel);
            }

            /**
             * Reads the work order reference as WorkOrders, the type the ba descriptor declares.
             */
            public WorkOrders getBa() {
                return getReference(WorkOrders.class, "ba");
            }

            public void setBa(WorkOrders ba) {
                setReference("ba", ba);
            }

            public void setBa(Selection<? extends WorkOrders> ba) {
                setReference("ba", ba);
            }

            /**
             * Plain strings go through getString and setString with the descriptor's first name.
             */
            public String getFarbe1() {
                return getString("farbe1");
            }

            public void setFarbe1(String farbe1) {
                setString("farbe1", farbe1);
            }

            public String getFarbe2() {
                return getString("farbe2");
            }

            public void setFarbe2(String farbe2) {
                setString("farbe2", farbe2);
            }

            public String getTyp1() {
                return getString("typ1");
            }

            public void setTyp1(String typ1) {
                setString("typ1", typ1);
            }

            /**
             * typ1z is read as a String, although its descriptor has 1 as first argument.
             */
            public String getTyp1z() {
                return getString("typ1z");
            }

            public void setTyp1z(String typ1z) {
                setString("typ1z", typ1z);
            }

            public String getTyp2() {
                return getString("typ2");
            }

            public void setTyp2(String typ2) {
                setString("typ2", typ2);
            }

            public String getTyp2z() {
                return getString("typ2z");
            }

            public void setTyp2z(String typ2z) {
                setString("typ2z", typ2z);
            }

            /**
             * getNurfv and isNurfv are two names for the same read.
             */
            public boolean getNurfv() {
                return getBoolean("nurfv");
            }

            public boolean isNurfv() {
                return getBoolean("nurfv");
            }

            /**
             * Booleans are written through the dedicated setBoolean.
             */
            public void setNurfv(boolean nurfv) {
                setBoolean("nurfv", nurfv);
            }

            /**
             * Returns a primitive int, so the caller only ever sees a number; how an empty field
             * maps to one is decided inside getInteger.
             */
            public int getGrpNo() {
                return getInteger("grpNo");
            }

            public void setGrpNo(int grpNo) {
                setInteger("grpNo", grpNo);
            }

            public String getGrpDescr() {
                return getString("grpDescr");
            }

            public void setGrpDescr(String grpDescr) {
                setString("grpDescr", grpDescr);
            }

            /**
             * Reads raw stored text and maps it to EnumDatabase with fromInternal; the result for
             * text that no constant matches is up to fromInternal.
             */
            public EnumDatabase getDBNo() {
                return EnumDatabase.fromInternal(getRawString("DBNo"));
            }

            /**
             * Enums are written through setValue with the enum constant itself, the inverse of the
             * raw-text conversion in the getter.
             */
            public void setDBNo(EnumDatabase DBNo) {
                setValue("DBNo", DBNo);
            }

            /**
             * Returns an EnumDatabase rather than a text, even though DBDescr is a separate
             * descriptor from DBNo.
             */
            public EnumDatabase getDBDescr() {
                return EnumDatabase.fromInternal(getRawString("DBDescr"));
            }

            public void setDBDescr(EnumDatabase DBDescr) {
                setValue("DBDescr", DBDescr);
            }

            public String getSchemaVersion() {
                return getString("schemaVersion");
            }

            public void setSchemaVersion(String schemaVersion) {
                setString("schemaVersion", schemaVersion);
            }

            /**
             * objectGrpNo is read like grpNo, as a primitive int.
             */
            public int getObjectGrpNo() {
                return getInteger("objectGrpNo");
            }

            public void setObjectGrpNo(int objectGrpNo) {
                setInteger("objectGrpNo", objectGrpNo);
            }

            public String getObjectGrpDescr() {
                return getString("objectGrpDescr");
            }

            public void setObjectGrpDescr(String objectGrpDescr) {
                setString("objectGrpDescr", objectGrpDescr);
            }

            /**
             * Same raw-text conversion as getDBNo, applied to objectDBNo.
             */
            public EnumDatabase getObjectDBNo() {
                return EnumDatabase.fromInternal(getRawString("objectDBNo"));
            }

            public void setObjectDBNo(EnumDatabase objectDBNo) {
                setValue("objectDBNo", objectDBNo);
            }

            /**
             * Returns an EnumDatabase, as getDBDescr does.
             */
            public EnumDatabase getObjectDBDescr() {
                return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
            }

            public void setObjectDBDescr(EnumDatabase objectDBDescr) {
                setValue("objectDBDescr", objectDBDescr);
            }

            /**
             * getObjectInTable and isObjectInTable read the same stored value.
             */
            public boolean getObjectInTable() {
                return getBoolean("objectInTable");
            }

            public boolean isObjectInTable() {
                return getBoolean("objectInTable");
            }

            public void setObjectInTable(boolean objectInTable) {
                setBoolean("objectInTable", objectInTable);
            }

            /**
             * Reads the stored header field; compare Table.getRowCount, which asks the TableImpl
             * how many rows it holds.
             */
            public int getRowCount() {
                return getInteger("rowCount");
            }

            public void setRowCount(int rowCount) {
                setInteger("rowCount", rowCount);
            }

            /**
             * ViewEditable text read and written as a plain string.
             */
            public String getArchiveFile() {
                return getString("archiveFile");
            }

            public void setArchiveFile(String archiveFile) {
                setString("archiveFile", archiveFile);
            }

            /**
             * Opens the sub-editor behind the print field through the inherited openSubEditor.
             * Failures come back as CommandException, which callers must handle or declare.
             */
            @Override
            public EditorObject invokePrint() throws CommandException {
                return openSubEditor("print");
            }

            /**
             * Same as invokePrint, for the print2 field.
             */
            @Override
            public EditorObject invokePrint2() throws CommandException {
                return openSubEditor("print2");
            }

            /**
             * Opens the runIS sub-editor the same way.
             */
            @Override
            public EditorObject invokeRunIS() throws CommandException {
                return openSubEditor("runIS");
            }

            /**
             * Opens the callAction sub-editor the same way.
             */
            @Override
            public EditorObject invokeCallAction() throws CommandException {
                return openSubEditor("callAction");
            }

            /**
             * Hidden field, but still readable and writable through these accessors.
             */
            public String getVersion() {
                return getString("version");
            }

            public void setVersion(String version) {
                setString("version", version);
            }

            /**
             * Header-level integer, separate from the per-row marked and marker values.
             */
            public int getMarkedRow() {
                return getInteger("markedRow");
            }

            public void setMarkedRow(int markedRow) {
                setInteger("markedRow", markedRow);
            }

            public String getRecordFilingVersion() {
                return getString("recordFilingVersion");
            }

            public void setRecordFilingVersion(String recordFilingVersion) {
                setString("recordFilingVersion", recordFilingVersion);
            }

            /**
             * getRecordFiled and isRecordFiled read the same stored value through getBoolean.
             */
            public boolean getRecordFiled() {
                return getBoolean("recordFiled");
            }

            public boolean isRecordFiled() {
                return getBoolean("recordFiled");
            }

            public void setRecordFiled(boolean recordFiled) {
                setString("recordFiled", String.valueOf(recordFiled));
            }

            /**
             * idno and idnoPadded are separate fields with separate accessors, even though their
             * descriptors share the third name idno.
             */
            public String getIdno() {
                return getString("idno");
            }

            public void setIdno(String idno) {
                setString("idno", idno);
            }

            public String getIdnoPadded() {
                return getString("idnoPadded");
            }

            public void setIdnoPadded(String idnoPadded) {
                setString("idnoPadded", idnoPadded);
            }

            /**
             * swd and swdPadded likewise have separate accessors despite the shared third name
             * swd.
             */
            public String getSwd() {
                return getString("swd");
            }

            public void setSwd(String swd) {
                setString("swd", swd);
            }

            public String getSwdPadded() {
                return getString("swdPadded");
            }

            public void setSwdPadded(String swdPadded) {
                setString("swdPadded", swdPadded);
            }

            public String getWorkspaceDir() {
                return getString("workspaceDir");
            }

            public void setWorkspaceDir(String workspaceDir) {
                setString("workspaceDir", workspaceDir);
            }

            /**
             * Ranking read as a primitive int.
             */
            public int getWorkspaceRanking() {
                return getInteger("workspaceRanking");
            }

            public void setWorkspaceRanking(int workspaceRanking) {
                setInteger("workspaceRanking", workspaceRanking);
            }

            /**
             * Converts the raw text of DB with EnumDatabaseDynamicE35.fromInternal.
             */
            public EnumDatabaseDynamicE35 getDB() {
                return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
            }

            public void setDB(EnumDatabaseDynamicE35 DB) {
                setValue("DB", DB);
            }

            /**
             * Converts the raw text of database, a separate field from DB, with the same
             * fromInternal.
             */
            public EnumDatabaseDynamicE35 getDatabase() {
                return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
            }

            public void setDatabase(EnumDatabaseDynamicE35 database) {
                setValue("database", database);
            }

            /**
             * grpVector is read as a primitive int.
             */
            public int getGrpVector() {
                return getInteger("grpVector");
            }

            public void setGrpVector(int grpVector) {
                setInteger("grpVector", grpVector);
            }

            public String getGrpList() {
                return getString("grpList");
            }

            public void setGrpList(String grpList) {
                setString("grpList", grpList);
            }

            public String getGrpNameText() {
                return getString("grpNameText");
            }

            public void setGrpNameText(String grpNameText) {
                setString("grpNameText", grpNameText);
            }

            /**
             * Presses the grpSel button through invokeButton. Unlike the sub-editor methods, it
             * returns nothing and declares no checked exception.
             */
            @Override
            public void invokeGrpSel() {
                invokeButton("grpSel");
            }

            /**
             * reportHead, reportFoot, grpHead, grpFoot and tab are all plain string fields,
             * accessed by their first names.
             */
            public String getReportHead() {
                return getString("reportHead");
            }

            public void setReportHead(String reportHead) {
                setString("reportHead", reportHead);
            }

            public String getReportFoot() {
                return getString("reportFoot");
            }

            public void setReportFoot(String reportFoot) {
                setString("reportFoot", reportFoot);
            }

            public String getGrpHead() {
                return getString("grpHead");
            }

            public void setGrpHead(String grpHead) {
                setString("grpHead", grpHead);
            }

            public String getGrpFoot() {
                return getString("grpFoot");
            }

            public void setGrpFoot(String grpFoot) {
                setString("grpFoot", grpFoot);
            }

            public String getTab() {
                return getString("tab");
            }

            public void setTab(String tab) {
                setString("tab", tab);
            }

            /**
             * Converts raw text with EnumReportType.fromInternal.
             */
            public EnumReportType getReportType() {
                return EnumReportType.fromInternal(getRawString("reportType"));
            }

            public void setReportType(EnumReportType reportType) {
                setValue("reportType", reportType);
            }

            /**
             * Converts raw text with EnumOutputType.fromInternal.
             */
            public EnumOutputType getOutType() {
                return EnumOutputType.fromInternal(getRawString("outType"));
            }

            public void setOutType(EnumOutputType outType) {
                setValue("outType", outType);
            }

            public String getOutDevice() {
                return getString("outDevice");
            }

            public void setOutDevice(String outDevice) {
                setString("outDevice", outDevice);
            }

            public String getOutParam() {
                return getString("outParam");
            }

            public void setOutParam(String outParam) {
                setString("outParam", outParam);
            }

            /**
             * Both limit fields, maxTabRowCount and countLevels, come back as primitive int.
             */
            public int getMaxTabRowCount() {
                return getInteger("maxTabRowCount");
            }

            public void setMaxTabRowCount(int maxTabRowCount) {
                setInteger("maxTabRowCount", maxTabRowCount);
            }

            public int getCountLevels() {
                return getInteger("countLevels");
            }

            public void setCountLevels(int countLevels) {
                setInteger("countLevels", countLevels);
            }

            /**
             * getISTreeView and isISTreeView read the same stored value.
             */
            public boolean getISTreeView() {
                return getBoolean("ISTreeView");
            }

            public boolean isISTreeView() {
                return getBoolean("ISTreeView");
            }

            public void setISTreeView(boolean ISTreeView) {
                setBoolean("ISTreeView", ISTreeView);
            }

            /**
             * getConfirmCancel and isConfirmCancel read the same flag; the text shown with it is
             * read separately through getConfirmationMsg.
             */
            public boolean getConfirmCancel() {
                return getBoolean("confirmCancel");
            }

            public boolean isConfirmCancel() {
                return getBoolean("confirmCancel");
            }

            public void setConfirmCancel(boolean confirmCancel) {
                setBoolean("confirmCancel", confirmCancel);
            }

            public int getScreenno() {
                return getInteger("screenno");
            }

            public void setScreenno(int screenno) {
                setInteger("screenno", screenno);
            }

            public String getMenuTitle() {
                return getString("menuTitle");
            }

            public void setMenuTitle(String menuTitle) {
                setString("menuTitle", menuTitle);
            }

            public int getMenuDefaultEntry() {
                return getInteger("menuDefaultEntry");
            }

            public void setMenuDefaultEntry(int menuDefaultEntry) {
                setInteger("menuDefaultEntry", menuDefaultEntry);
            }

            /**
             * getMenuUseDefaultDirectly and isMenuUseDefaultDirectly read the same stored value.
             */
            public boolean getMenuUseDefaultDirectly() {
                return getBoolean("menuUseDefaultDirectly");
            }

            public boolean isMenuUseDefaultDirectly() {
                return getBoolean("menuUseDefaultDirectly");
            }

            public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
                setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
            }

            /**
             * menuOK and menuCancel are pressed the same way as grpSel, even though their
             * descriptors are AlwaysReadOnly.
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
             * Converts raw text with EnumDialogEndAction.fromInternal, the same conversion the
             * row's getMenuEndActionTab uses.
             */
            public EnumDialogEndAction getMenuEndAction() {
                return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
            }

            public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
                setValue("menuEndAction", menuEndAction);
            }

            public String getConfirmationMsg() {
                return getString("confirmationMsg");
            }

            public void setConfirmationMsg(String confirmationMsg) {
                setString("confirmationMsg", confirmationMsg);
            }

            /**
             * Returns the Infosystem record referenced by infosysMasterRec.
             */
            public Infosystem getInfosysMasterRec() {
                return getReference(Infosystem.class, "infosysMasterRec");
            }

            public void setInfosysMasterRec(Infosystem infosysMasterRec) {
                setReference("infosysMasterRec", infosysMasterRec);
            }

            public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) {
                setReference("infosysMasterRec", infosysMasterRec);
            }

            /**
             * selCriteria and selection are separate string fields with their own accessors.
             */
            public String getSelCriteria() {
                return getString("selCriteria");
            }

            public void setSelCriteria(String selCriteria) {
                setString("selCriteria", selCriteria);
            }

            public String getSelection() {
                return getString("selection");
            }

            public void setSelection(String selection) {
                setString("selection", selection);
            }

            /**
             * lev is read as a primitive int.
             */
            public int getLev() {
                return getInteger("lev");
            }

            public void setLev(int lev) {
                setInteger("lev", lev);
            }

            /**
             * Presses the start button through invokeButton, with no return value.
             */
            @Override
            public void invokeStart() {
                invokeButton("start");
            }

            /**
             * startingTime is read as an AbasDate through getDate, like bis and vom.
             */
            public AbasDate getStartingTime() {
                return getDate("startingTime");
            }

            public void setStartingTime(AbasDate startingTime) {
                setValue("startingTime", startingTime);
            }

            /**
             * Asks the delegate for its table and casts it. The cast works because the constructor
             * installed the factory that wraps a TableImpl as ProductionStatus.Table.
             */
            public ProductionStatus.Table table() {
                return (ProductionStatus.Table) _getDelegatee().table();
            }

            /**
             * Calls table() on each use, so the list comes from the delegate's current table and
             * is not cached here.
             */
            @Override
            public List<ProductionStatus.Row> getTableRows() {
                return table().getRows();
            }

            /**
             * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's
             * context; callers that need it repeatedly can keep the result.
             */
            public RuntimeMetadata metadata() {
				return new InfosystemMetaImpl(this, _getDelegatee().getContext());
            }

                        /**
                         * Inner class bound to its ProductionStatus. It holds only the TableImpl
                         * delegate, forwards each call to it, and casts returned rows to
                         * ProductionStatus.Row.
                         */
                        public class Table implements DelegateObject, EditableTable<ProductionStatus>, BaseInfosystem.Table<ProductionStatus> {

                    /**
                     * The TableImpl this wrapper forwards to, set by the constructor.
                     */
                    private Object delegatee;

                    @Override
                    public Object getDelegatee() {
                        return delegatee;
                    }

                    @Override
                    public void setDelegatee(Object d) {
                        this.delegatee = d;
                    }

                    /**
                     * Provides access to the delegatee object.
                     */
                    private TableImpl _getDelegatee() {
                        // Same cast pattern as the header: a non-TableImpl stored through
                        // setDelegatee throws ClassCastException here.
                        return (TableImpl)getDelegatee();
                    }

                    /**
                     * Special constructor to create a Table with an existing instance of an TableImpl.
                     * The created Table has the same behaviour (and state) of the given delegatee.
                     */
                    public Table(TableImpl delegatee) {
                         // Only stores the delegate; unlike Row, the table gets no field meta of
                         // its own here.
                         this.setDelegatee(delegatee);
                    }

                    /**
                     * Inserts through the delegate and casts the new row; which positions are
                     * accepted is decided by TableImpl.
                     */
                    @Override
                    public ProductionStatus.Row insertRow(int position) {
                        return (ProductionStatus.Row)_getDelegatee().insertRow(position);
                    }

                    /**
                     * Adds a row at the end and returns it typed as ProductionStatus.Row.
                     */
                    @Override
                    public ProductionStatus.Row appendRow() {
                        return (ProductionStatus.Row)_getDelegatee().appendRow();
                    }


                    /**
                     * Only marks the delegate dirty and writes nothing itself; when the change is
                     * carried further is up to TableImpl.
                     */
                    public void flush() {
                        _getDelegatee().setDirty();
                    }

                    /**
                     * Forwarded unchanged; TableImpl decides what clearing removes.
                     */
                    public void clear() {
                        _getDelegatee().clear();
                    }

                    /**
                     * Index meaning and bounds checks belong to TableImpl.
                     */
                    public void deleteRow(int index){
                        _getDelegatee().deleteRow(index);
                    }

                    /**
                     * Moves a row between two indices inside the delegate.
                     */
                    public void moveRow(int from, int to) {
                        _getDelegatee().moveRow(from, to);
                    }

                    /**
                     * Same delegate call as getRows, typed as Iterable for callers that only
                     * iterate.
                     */
                    public java.lang.Iterable<ProductionStatus.Row> getEditableRows() {
                        return _getDelegatee().getRows(ProductionStatus.Row.class);
                    }

                    /**
                     * Passes the RowSelection through, so the delegate returns only the matching
                     * rows.
                     */
                    public java.lang.Iterable<ProductionStatus.Row> getEditableRows(RowSelection<ProductionStatus, ProductionStatus.Row> selection) {
                        return _getDelegatee().getRows(ProductionStatus.Row.class, selection);
                    }

                    /**
                     * Returns one row cast to ProductionStatus.Row.
                     */
                    public ProductionStatus.Row getRow(int index) {
                        return (ProductionStatus.Row)_getDelegatee().getRow(index);
                    }

                    /**
                     * Asks the delegate for rows of class Row; getTableRows on the header goes
                     * through here.
                     */
                    @Override
                    public List<ProductionStatus.Row> getRows() {
                        return _getDelegatee().getRows(ProductionStatus.Row.class);
                    }

                    /**
                     * Number of rows held by the delegate, which can differ from the header's
                     * rowCount field.
                     */
                    public int getRowCount(){
                        return _getDelegatee().getRowCount();
                    }

                    /**
                     * Accepts a FieldSet declared for Row or any supertype, as the ? super bound
                     * allows.
                     */
                    public void setFields(FieldSet<? super ProductionStatus.Row> fieldSet) {
                        _getDelegatee().setFields( fieldSet);
                    }

                    /**
                     * The argument is named autoload but is passed straight through as the
                     * lazy-load flag.
                     */
                    public void setLazyLoad(boolean autoload) {
                        _getDelegatee().setLazyLoad(autoload);
                    }

                    /**
                     * Delegated, so the text is whatever TableImpl prints.
                     */
                    @Override
                    public String toString() {
                        return _getDelegatee().toString();
                    }

                }


                /**
                 * Static nested class wrapping a RowRecordImpl; it has no enclosing
                 * ProductionStatus and reaches its header only through header(). It implements the
                 * generic get and set methods itself by forwarding them to the delegate, and the
                 * typed accessors further down build on those.
                 */
                public static class Row implements DelegateObject, EditableRowRecord<ProductionStatus>, BaseInfosystem.Row<ProductionStatus>, SelectableRow {

                    /**
                     * Shared row descriptors, created once and attached to each delegate by the
                     * Row constructor.
                     */
                    public final static ProductionStatus.Row.Meta META = new ProductionStatus.Row.Meta();
                    /**
                     * The RowRecordImpl behind this row; every accessor reads and writes through
                     * it.
                     */
                    private Object delegatee;

                    @Override
                    public Object getDelegatee() {
                        return delegatee;
                    }

                    @Override
                    public void setDelegatee(Object d) {
                        this.delegatee = d;
                    }

                    /**
                     * Provides access to the delegatee object.
                     */
                    private RowRecordImpl _getDelegatee() {
                        // Casts the stored delegate; a non-RowRecordImpl stored through
                        // setDelegatee throws ClassCastException here.
                        return (RowRecordImpl)getDelegatee();
                    }


                    /**
                     * Lists every table-row field as a public final descriptor. All of them pass
                     * true as the fifth constructor argument, where every header descriptor passes
                     * false.
                     */
                    public final static class Meta extends Metadata<ProductionStatus.Row> {

                        protected Meta() {
                            // Names Row as the described type; as in the header Meta, the field
                            // initializers below run after this call returns.
                            super(ProductionStatus.Row.class);
                            // Runs after every row descriptor has been built, because instance
                            // field initializers run before the rest of the constructor body.
                            loadFields(ProductionStatus.Row.Meta.class);
                        }

                        /**
                         * Returns META as it resolves inside Row, so the row description serves as
                         * its own table description instead of pointing on to another one.
                         */
                        public Metadata<? extends FieldValueProvider> getTableMeta() {
                            return META;
                        }

                        /**
                         * typ and typicon are AlwaysReadOnly text descriptors, with 5 and 1 as
                         * first argument.
                         */
                        public final EditableStringField<ProductionStatus.Row> typ =
                        (EditableStringField<ProductionStatus.Row>)new EditableStringFieldImpl(5,
                        "typ", "typ", "typ", true, "GL5",
                        true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                        public final EditableStringField<ProductionStatus.Row> typicon =
                        (EditableStringField<ProductionStatus.Row>)new EditableStringFieldImpl(1,
                        "typicon", "typicon", "typicon", true, "DVS1",
                        true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                        /**
                         * Read-only reference to a ProductionListItem; its setters still accept a
                         * record, a deprecated SelectableObject and a Selection.
                         */
                        public final EditableReferenceField<ProductionStatus.Row, ProductionListItem> telem =
                        (EditableReferenceField<ProductionStatus.Row, ProductionListItem>)new EditableReferenceFieldImpl(33,
                        "telem", "telem", "telem", true, "VPS1",
                        ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                        /**
                         * Ten of the real-valued row descriptors, this one included, share the
                         * type code M6.3 and 10 as first argument. Each real field is read as
                         * BigDecimal and can be set from a double or a BigDecimal.
                         */
                        public final EditableRealField<ProductionStatus.Row> fertmge =
                        (EditableRealField<ProductionStatus.Row>)new EditableRealFieldImpl(10,
                        "fertmge", "fertmge", "fertmge", true, "M6.3",
                        true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                        public final EditableRealField<ProductionStatus.Row> netlimge =
                        (EditableRealField<ProductionStatus.Row>)new EditableRealFieldImpl(10,
                        "netlimge", "netlimge", "netlimge", true, "M6.3",
                        true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                        /**
                         * Row work order reference typed as SelectableWorkorder, unlike the
                         * header's ba descriptor, which uses WorkOrders.
                         */
                        public final EditableReferenceField<ProductionStatus.Row, SelectableWorkorder> tba =
                        (EditableReferenceField<ProductionStatus.Row, SelectableWorkorder>)new EditableReferenceFieldImpl(12,
                        "tba", "tba", "tba", true, "P9",
                        SelectableWorkorder.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                        /**
                         * anfterm and endterm are read-only dates read through getDate.
                         */
                        public final EditableDateField<ProductionStatus.Row> anfterm =
                        (EditableDateField<ProductionStatus.Row>)new EditableDateFieldImpl(8,
                        "anfterm", "anfterm", "anfterm", true, "GD2",
                        true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                        public final EditableDateField<ProductionStatus.Row> endterm =
                        (EditableDateField<ProductionStatus.Row>)new EditableDateFieldImpl(8,
                        "endterm", "endterm", "endterm", true, "GD2",
                        true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                        /**
                         * fvid references a WorkOrderSuggestion and aflid a Reservations record;
                         * both are read-only.
                         */
                        public final EditableReferenceField<ProductionStatus.Row, WorkOrderSuggestion> fvid =
                        (EditableReferenceField<ProductionStatus.Row, WorkOrderSuggestion>)new EditableReferenceFieldImpl(9,
                        "fvid", "fvid", "fvid", true, "P4:5",
                        WorkOrderSuggestion.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                        public final EditableReferenceField<ProductionStatus.Row, Reservations> aflid =
                        (EditableReferenceField<ProductionStatus.Row, Reservations>)new EditableReferenceFieldImpl(9,
                        "aflid", "aflid", "aflid", true, "P4:4",
                        Reservations.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                        public final EditableRealField<ProductionStatus.Row> prodmge =
                        (EditableRealField<ProductionStatus.Row>)new EditableRealFieldImpl(10,
                        "prodmge", "prodmge", "prodmge", true, "M6.3",
                        true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                        /**
                         * gesdlz and istzeit use type code M5.2 with 8 as first argument, unlike
                         * the M6.3 quantity descriptors.
                         */
                        public final EditableRealField<ProductionStatus.Row> gesdlz =
                        (EditableRealField<ProductionStatus.Row>)new EditableRealFieldImpl(8,
                        "gesdlz", "gesdlz", "gesdlz", true, "M5.2",
                        true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                        public final EditableRealField<ProductionStatus.Row> istzeit =
                        (EditableRealField<ProductionStatus.Row>)new EditableRealFieldImpl(8,
                        "istzeit", "istzeit", "istzeit", true, "M5.2",
                        true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                        /**
                         * mgefortschritt and zeitfortschritt use M3.2 and 6. The booleans
                         * bmgefortschritt and bzeitfortschritt further down are separate
                         * descriptors with their own names.
                         */
                        public final EditableRealField<ProductionStatus.Row> mgefortschritt =
                        (EditableRealField<ProductionStatus.Row>)new EditableRealFieldImpl(6,
                        "mgefortschritt", "mgefortschritt", "mgefortschritt", true, "M3.2",
                        true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                        public final EditableRealField<ProductionStatus.Row> zeitfortschritt =
                        (EditableRealField<ProductionStatus.Row>)new EditableRealFieldImpl(6,
                        "zeitfortschritt", "zeitfortschritt", "zeitfortschritt", true, "M3.2",
                        true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                        /**
                         * neuemge and neuezeit are the only row descriptors with the Editable
                         * write-protect setting; every other row descriptor is AlwaysReadOnly,
                         * ViewEditable or CoreControlled.
                         */
                        public final EditableRealField<ProductionStatus.Row> neuemge =
                        (EditableRealField<ProductionStatus.Row>)new EditableRealFieldImpl(10,
                        "neuemge", "neuemge", "neuemge", true, "M6.3",
                        true, EnumScreenWriteProtect.Editable, false, true);

                        public final EditableRealField<ProductionStatus.Row> neuezeit =
                        (EditableRealField<ProductionStatus.Row>)new EditableRealFieldImpl(10,
                        "neuezeit", "neuezeit", "neuezeit", true, "M6.3",
                        true, EnumScreenWriteProtect.Editable, false, true);

                        public final EditableRealField<ProductionStatus.Row> netmge =
                        (EditableRealField<ProductionStatus.Row>)new EditableRealFieldImpl(10,
                        "netmge", "netmge", "netmge", true, "M6.3",
                        true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                        /**
                         * Read-only text with 30 as first argument.
                         */
                        public final EditableStringField<ProductionStatus.Row> bem =
                        (EditableStringField<ProductionStatus.Row>)new EditableStringFieldImpl(30,
                        "bem", "bem", "bem", true, "GL30",
                        true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                        /**
                         * bfvres and breserv are CoreControlled buttons pressed through
                         * invokeBfvres and invokeBreserv.
                         */
                        public final ButtonField<ProductionStatus.Row> bfvres =
                        (ButtonField<ProductionStatus.Row>)new ButtonFieldImpl(1,
                        "bfvres", "bfvres", "bfvres", true, "BU3",
                        true, EnumScreenWriteProtect.CoreControlled, false, true);

                        public final ButtonField<ProductionStatus.Row> breserv =
                        (ButtonField<ProductionStatus.Row>)new ButtonFieldImpl(1,
                        "breserv", "breserv", "breserv", true, "BU3",
                        true, EnumScreenWriteProtect.CoreControlled, false, true);

                        /**
                         * le, treinheit and teeinheit are unit descriptors, read through getUnit
                         * and written through setValue.
                         */
                        public final EditableUnitField<ProductionStatus.Row, AbasUnit> le =
                        (EditableUnitField<ProductionStatus.Row, AbasUnit>)new EditableUnitFieldImpl(6,
                        "le", "le", "le", true, "TAZ1",
                        AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                        /**
                         * Row-level Employee reference with the same type code as the header's
                         * betreuer, but AlwaysReadOnly.
                         */
                        public final EditableReferenceField<ProductionStatus.Row, Employee> tbetreuer =
                        (EditableReferenceField<ProductionStatus.Row, Employee>)new EditableReferenceFieldImpl(9,
                        "tbetreuer", "tbetreuer", "tbetreuer", true, "P11:1",
                        Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                        /**
                         * egutmge, rgutmge, everlustmge and ausmge are further M6.3 quantity
                         * descriptors, all read-only.
                         */
                        public final EditableRealField<ProductionStatus.Row> egutmge =
                        (EditableRealField<ProductionStatus.Row>)new EditableRealFieldImpl(10,
                        "egutmge", "egutmge", "egutmge", true, "M6.3",
                        true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                        public final EditableRealField<ProductionStatus.Row> rgutmge =
                        (EditableRealField<ProductionStatus.Row>)new EditableRealFieldImpl(10,
                        "rgutmge", "rgutmge", "rgutmge", true, "M6.3",
                        true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                        public final EditableBooleanField<ProductionStatus.Row> bzeitfortschritt =
                        (EditableBooleanField<ProductionStatus.Row>)new EditableBooleanFieldImpl(4,
                        "bzeitfortschritt", "bzeitfortschritt", "bzeitfortschritt", true, "B",
                        true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                        public final EditableBooleanField<ProductionStatus.Row> bmgefortschritt =
                        (EditableBooleanField<ProductionStatus.Row>)new EditableBooleanFieldImpl(4,
                        "bmgefortschritt", "bmgefortschritt", "bmgefortschritt", true, "B",
                        true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                        public final EditableRealField<ProductionStatus.Row> everlustmge =
                        (EditableRealField<ProductionStatus.Row>)new EditableRealFieldImpl(10,
                        "everlustmge", "everlustmge", "everlustmge", true, "M6.3",
                        true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                        /**
                         * tr and te use type code MPN5.2, and each is followed in the list by a
                         * unit descriptor, treinheit and teeinheit.
                         */
                        public final EditableRealField<ProductionStatus.Row> tr =
                        (EditableRealField<ProductionStatus.Row>)new EditableRealFieldImpl(8,
                        "tr", "tr", "tr", true, "MPN5.2",
                        true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                        public final EditableUnitField<ProductionStatus.Row, AbasUnit> treinheit =
                        (EditableUnitField<ProductionStatus.Row, AbasUnit>)new EditableUnitFieldImpl(6,
                        "treinheit", "treinheit", "treinheit", true, "TAZ1",
                        AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                        public final EditableRealField<ProductionStatus.Row> te =
                        (EditableRealField<ProductionStatus.Row>)new EditableRealFieldImpl(8,
                        "te", "te", "te", true, "MPN5.2",
                        true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                        public final EditableUnitField<ProductionStatus.Row, AbasUnit> teeinheit =
                        (EditableUnitField<ProductionStatus.Row, AbasUnit>)new EditableUnitFieldImpl(6,
                        "teeinheit", "teeinheit", "teeinheit", true, "TAZ1",
                        AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                        /**
                         * elanzahl uses M4.4 and nutzen MP4.4, both with 9 as first argument.
                         */
                        public final EditableRealField<ProductionStatus.Row> elanzahl =
                        (EditableRealField<ProductionStatus.Row>)new EditableRealFieldImpl(9,
                        "elanzahl", "elanzahl", "elanzahl", true, "M4.4",
                        true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                        public final EditableRealField<ProductionStatus.Row> nutzen =
                        (EditableRealField<ProductionStatus.Row>)new EditableRealFieldImpl(9,
                        "nutzen", "nutzen", "nutzen", true, "MP4.4",
                        true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                        public final EditableRealField<ProductionStatus.Row> ausmge =
                        (EditableRealField<ProductionStatus.Row>)new EditableRealFieldImpl(10,
                        "ausmge", "ausmge", "ausmge", true, "M6.3",
                        true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                        /**
                         * rowIdNo and rowNo are stored read-only integers; this code does not
                         * derive them from a row's position in the Table.
                         */
                        public final EditableIntegerField<ProductionStatus.Row> rowIdNo =
                        (EditableIntegerField<ProductionStatus.Row>)new EditableIntegerFieldImpl(5,
                        "rowIdNo", "tabnr", "rowIdNo", true, "TZN",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                        public final EditableIntegerField<ProductionStatus.Row> rowNo =
                        (EditableIntegerField<ProductionStatus.Row>)new EditableIntegerFieldImpl(7,
                        "rowNo", "zn", "rowNo", true, "I7",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                        /**
                         * Sub-editor descriptors with the same names as the header's print,
                         * print2, runIS and callAction, opened per row through the Row's invoke
                         * methods.
                         */
                        public final SubEditorField<ProductionStatus.Row, EditorObject> print =
                        (SubEditorField<ProductionStatus.Row, EditorObject>)new SubEditorFieldImpl(1,
                        "print", "budruck", "print", true, "BU14",
                        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

                        public final SubEditorField<ProductionStatus.Row, EditorObject> print2 =
                        (SubEditorField<ProductionStatus.Row, EditorObject>)new SubEditorFieldImpl(1,
                        "print2", "budruck2", "print2", true, "BU8",
                        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

                        public final SubEditorField<ProductionStatus.Row, EditorObject> runIS =
                        (SubEditorField<ProductionStatus.Row, EditorObject>)new SubEditorFieldImpl(1,
                        "runIS", "buinfosys", "runIS", true, "BU14",
                        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

                        public final SubEditorField<ProductionStatus.Row, EditorObject> callAction =
                        (SubEditorField<ProductionStatus.Row, EditorObject>)new SubEditorFieldImpl(1,
                        "callAction", "buaktion", "callAction", true, "BU14",
                        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

                        /**
                         * marked and marker are CoreControlled per-row values; the header's
                         * markedRow is a separate field.
                         */
                        public final EditableBooleanField<ProductionStatus.Row> marked =
                        (EditableBooleanField<ProductionStatus.Row>)new EditableBooleanFieldImpl(4,
                        "marked", "markiert", "marked", true, "B",
                        true, EnumScreenWriteProtect.CoreControlled, false, true);

                        public final EditableIntegerField<ProductionStatus.Row> marker =
                        (EditableIntegerField<ProductionStatus.Row>)new EditableIntegerFieldImpl(5,
                        "marker", "markierung", "marker", true, "I5",
                        true, EnumScreenWriteProtect.CoreControlled, false, true);

                        /**
                         * From here on, every row descriptor except the treeElemExpandCollapse
                         * button is AlwaysReadOnly.
                         */
                        public final EditableIntegerField<ProductionStatus.Row> treeLevel =
                        (EditableIntegerField<ProductionStatus.Row>)new EditableIntegerFieldImpl(4,
                        "treeLevel", "tbaumstufe", "treeLevel", true, "IP4",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                        /**
                         * Enum descriptor read back with EnumTreeViewStatus.fromInternal.
                         */
                        public final EditableEnumField<ProductionStatus.Row, EnumTreeViewStatus> treeElemStatus =
                        (EditableEnumField<ProductionStatus.Row, EnumTreeViewStatus>)new EditableEnumFieldImpl(1,
                        "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102",
                        EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                        public final ButtonField<ProductionStatus.Row> treeElemExpandCollapse =
                        (ButtonField<ProductionStatus.Row>)new ButtonFieldImpl(1,
                        "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3",
                        true, EnumScreenWriteProtect.CoreControlled, false, true);

                        public final EditableStringField<ProductionStatus.Row> treeElemDescr =
                        (EditableStringField<ProductionStatus.Row>)new EditableStringFieldImpl(254,
                        "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                        public final EditableStringField<ProductionStatus.Row> treeElemToolTip =
                        (EditableStringField<ProductionStatus.Row>)new EditableStringFieldImpl(254,
                        "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                        public final EditableStringField<ProductionStatus.Row> treeElemIconFile =
                        (EditableStringField<ProductionStatus.Row>)new EditableStringFieldImpl(255,
                        "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                        /**
                         * Names treeElemIconFile as third argument, linking it to the icon file
                         * descriptor above.
                         */
                        public final EditableStringField<ProductionStatus.Row> treeElemIcon =
                        (EditableStringField<ProductionStatus.Row>)new EditableStringFieldImpl(1,
                        "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

                        public final EditableBooleanField<ProductionStatus.Row> menuElemExecutable =
                        (EditableBooleanField<ProductionStatus.Row>)new EditableBooleanFieldImpl(4,
                        "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                        public final EditableBooleanField<ProductionStatus.Row> menuElemEnabled =
                        (EditableBooleanField<ProductionStatus.Row>)new EditableBooleanFieldImpl(4,
                        "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                        /**
                         * Row-level counterpart of the header's menuEndAction, stored under a
                         * different name.
                         */
                        public final EditableEnumField<ProductionStatus.Row, EnumDialogEndAction> menuEndActionTab =
                        (EditableEnumField<ProductionStatus.Row, EnumDialogEndAction>)new EditableEnumFieldImpl(6,
                        "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",
                        EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


                    }

                    /**
                     * Special constructor to create a delegating Row from
                     * an existing instance of an RowRecordImpl
                     */
                    public Row(RowRecordImpl delegatee) {
                        // Attaches the shared row descriptors before the delegate is stored, so
                        // the RowRecordImpl has its field meta by the time this wrapper uses it.
                        delegatee.setFieldMeta(META);
                        // From here on every accessor reaches the delegate through _getDelegatee.
                        this.setDelegatee(delegatee);
                    }

                    /**
                     * Returns the delegate's metadata for the named field; the name is expected to
                     * match a descriptor's first name.
                     */
                    public EditableFieldMeta getFieldMeta(String fieldName) {
                        return _getDelegatee().getFieldMeta(fieldName);
                    }


                    /**
                     * Presses a button field by name; invokeBfvres, invokeBreserv and
                     * invokeTreeElemExpandCollapse all end here.
                     */
                    public void invokeButton(String fieldName) {
                        _getDelegatee().invokeButton(fieldName);
                    }

                    /**
                     * Opens a sub-editor by name; invokePrint, invokePrint2, invokeRunIS and
                     * invokeCallAction of the Row all end here.
                     */
                    public EditorObject openSubEditor(String fieldName) throws CommandException {
                        return _getDelegatee().openSubEditor(fieldName);
                    }

                    /**
                     * Decimal setter reached by the BigDecimal overloads of the typed setters
                     * below.
                     */
                    public void setBigDecimal(String fieldName, BigDecimal newValue) {
                        _getDelegatee().setBigDecimal(fieldName, newValue);
                    }

                    /**
                     * Setter reached by the double overloads. A double holds a binary fraction, so
                     * 0.1 arrives as a value slightly above one tenth (0.1000000000000000055...),
                     * whereas new BigDecimal("0.1") passed through setBigDecimal stays exactly one
                     * tenth.
                     */
                    public void setDouble(String fieldName, double newValue) {
                        _getDelegatee().setDouble(fieldName, newValue);
                    }

                    /**
                     * Reads free text from the given Reader; I/O failures propagate as
                     * IOException.
                     */
                    public void setFreeText(String fieldName, Reader newValue) throws IOException {
                        _getDelegatee().setFreeText(fieldName, newValue);
                    }

                    /**
                     * Integer setter used by setRowIdNo, setRowNo, setMarker and setTreeLevel.
                     */
                    public void setInteger(String fieldName, int newValue) {
                        _getDelegatee().setInteger(fieldName, newValue);
                    }

                    /**
                     * Takes any CharSequence, so a StringBuilder can be passed without converting
                     * it first.
                     */
                    public void setString(String fieldName, CharSequence newValue) {
                        _getDelegatee().setString(fieldName, newValue);
                    }

                    /**
                     * Overload that names the field through a Field object instead of a string.
                     */
                    public void setString(Field field, CharSequence newValue) {
                        _getDelegatee().setString(field, newValue);
                    }

                    /**
                     * Enum overload; the typed enum setters of the Row end here because their
                     * arguments are enum types.
                     */
                    public void setValue(String fieldName, AbasEnum newValue) {
                        _getDelegatee().setValue(fieldName, newValue);
                    }

                    /**
                     * Overload for AbasType values; Java chooses between this and the enum
                     * overload from the argument's static type.
                     */
                    public void setValue(String fieldName, AbasType newValue) {
                        _getDelegatee().setValue(fieldName, newValue);
                    }

                    /**
                     * Boolean setter used by the typed boolean setters of the Row.
                     */
                    public void setBoolean(String fieldName, boolean newValue) {
                        _getDelegatee().setBoolean(fieldName, newValue);
                    }

                    /**
                     * Selection overload, reached when a typed setter passes a Selection.
                     */
                    public void setReference(String fieldName, Selection<?> newValue) {
                        _getDelegatee().setReference(fieldName, newValue);
                    }

                    /**
                     * Single-record overload, reached when a typed setter passes one record.
                     */
                    public void setReference(String fieldName, SelectableRecord newValue) {
                        _getDelegatee().setReference(fieldName, newValue);
                    }

                    /**
                     * Getter used by every real-valued typed getter of the Row, which therefore
                     * returns BigDecimal rather than double.
                     */
                    public BigDecimal getBigDecimal(String fieldName) {
                        return _getDelegatee().getBigDecimal(fieldName);
                    }

                    public boolean getBoolean(String fieldName) {
                        return _getDelegatee().getBoolean(fieldName);
                    }

                    public AbasDate getDate(String fieldName) {
                        return _getDelegatee().getDate(fieldName);
                    }

                    /**
                     * No typed getter in Row calls this; the real-valued ones read BigDecimal
                     * instead.
                     */
                    public double getDouble(String fieldName) {
                        return _getDelegatee().getDouble(fieldName);
                    }

                    /**
                     * Not used by the typed accessors of this class; available to generic callers.
                     */
                    public AbasDuration getDuration(String fieldName) {
                        return _getDelegatee().getDuration(fieldName);
                    }

                    /**
                     * Typed enum getters in Row do not call this; they convert raw text with
                     * fromInternal instead.
                     */
                    @SuppressWarnings("unchecked")
                    public <E extends AbasEnum> E getEnum(Class<E> cls, String fieldName) {
                        return (E)_getDelegatee().getEnum(cls, fieldName);
                    }

                    /**
                     * Not used by the typed accessors; available to generic callers.
                     */
                    public AbasFiscalYear getFiscalYear(String fieldName) {
                        return _getDelegatee().getFiscalYear(fieldName);
                    }

                    /**
                     * Hands the Writer to the delegate and returns what the delegate returns;
                     * IOException propagates.
                     */
                    public Writer getFreeText(String fieldName, Writer newValue) throws IOException {
                        return _getDelegatee().getFreeText(fieldName, newValue);
                    }

                    /**
                     * Integer getter behind getRowIdNo, getRowNo, getMarker and getTreeLevel.
                     */
                    public int getInteger(String fieldName) {
                        return _getDelegatee().getInteger(fieldName);
                    }

                    /**
                     * Raw stored text; each typed enum getter in Row feeds this to its enum's
                     * fromInternal.
                     */
                    public String getRawString(String fieldName) {
                        return _getDelegatee().getRawString(fieldName);
                    }

                    /**
                     * Casts the delegate's result to R. Because of erasure, a stored record that
                     * does not match cls fails only where the caller uses the result, not here.
                     */
                    public <R extends SelectableRecord> R getReference(Class<R> cls, String fieldName) {
                        return (R)_getDelegatee().getReference(cls, fieldName);
                    }

                    public String getString(String fieldName) {
                        return _getDelegatee().getString(fieldName);
                    }

                    /**
                     * Field-object counterpart of getString(String).
                     */
                    public String getString(Field field) {
                        return _getDelegatee().getString(field);
                    }

                    /**
                     * Not used by the typed accessors; available to generic callers.
                     */
                    public AbasTime getTime(String fieldName) {
                        return _getDelegatee().getTime(fieldName);
                    }

                    /**
                     * Unchecked cast to the requested user enum type; not used by the typed
                     * accessors.
                     */
                    @SuppressWarnings("unchecked")
                    public <E extends AbasUserEnum> E getUserEnum(Class<E> cls, String fieldName) {
                        return (E)_getDelegatee().getUserEnum(cls, fieldName);
                    }

                    /**
                     * Unit getter behind getLe, getTreinheit and getTeeinheit.
                     */
                    public AbasUnit getUnit(String fieldName) {
                        return _getDelegatee().getUnit(fieldName);
                    }

                    /**
                     * Delegated, and equals and hashCode below depend on this text.
                     */
                    @Override
                    public String toString() {
                        return _getDelegatee().toString();
                    }

                    @Override
                    public int hashCode() {
                        // Usual 31-based hash over one component, the row's text. With a text
                        // whose hashCode is 100, the result is 31 * 1 + 100 = 131; with no
                        // delegate it is 31.
                        final int prime = 31;
                        int result = 1;
                        // Hashes toString(), which is the delegate's text, so rows whose text
                        // matches get the same hash, in line with equals.
                        result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
                        return result;
                    }

                    @Override
                    public boolean equals(Object obj) {
                        // The same instance is equal without further checks.
                        if (this == obj)
                            return true;
                        if (obj == null)
                            return false;
                        // Equality rests only on the text forms, so obj need not be a Row; any
                        // object whose toString matches counts as equal.
                        if (!this.toString().equals(obj.toString()))
                            return false;
                        return true;
                    }

                    /**
                     * The header comes from the delegate and is cast to ProductionStatus; this is
                     * how a static Row reaches its header.
                     */
                    @Override
                    public ProductionStatus header() {
                        return (ProductionStatus) _getDelegatee().header();
                    }

                    /**
                     * typ and typicon are read and written as plain strings.
                     */
                    public String getTyp() {
                        return getString("typ");
                    }

                    public void setTyp(String typ) {
                        setString("typ", typ);
                    }

                    public String getTypicon() {
                        return getString("typicon");
                    }

                    public void setTypicon(String typicon) {
                        setString("typicon", typicon);
                    }

                    /**
                     * Reads a ProductionListItem; the setters below accept three argument types.
                     */
                    public ProductionListItem getTelem() {
                        return getReference(ProductionListItem.class, "telem");
                    }

                    public void setTelem(ProductionListItem telem) {
                        setReference("telem", telem);
                    }

                    /**
                     * Deprecated overload taking the wider SelectableObject; it reaches the same
                     * single-record setReference as the typed one.
                     */
                    @Deprecated
                    public void setTelem(SelectableObject telem) {
                        setReference("telem", telem);
                    }

                    /**
                     * Accepts a Selection of any SelectableObject, wider than the
                     * ProductionListItem the getter returns.
                     */
                    public void setTelem(Selection<? extends SelectableObject> telem) {
                        setReference("telem", telem);
                    }

                    /**
                     * Quantities come back as BigDecimal.
                     */
                    public BigDecimal getFertmge() {
                        return getBigDecimal("fertmge");
                    }

                    /**
                     * double overload; setDouble explains how binary doubles differ from exact
                     * decimals.
                     */
                    public void setFertmge(double fertmge) {
                        setDouble("fertmge", fertmge);
                    }

                    /**
                     * BigDecimal overload, for exact decimal input.
                     */
                    public void setFertmge(BigDecimal fertmge) {
                        setBigDecimal("fertmge", fertmge);
                    }

                    public BigDecimal getNetlimge() {
                        return getBigDecimal("netlimge");
                    }

                    public void setNetlimge(double netlimge) {
                        setDouble("netlimge", netlimge);
                    }

                    public void setNetlimge(BigDecimal netlimge) {
                        setBigDecimal("netlimge", netlimge);
                    }

                    /**
                     * Reads the row's work order as SelectableWorkorder.
                     */
                    public SelectableWorkorder getTba() {
                        return getReference(SelectableWorkorder.class, "tba");
                    }

                    public void setTba(SelectableWorkorder tba) {
                        setReference("tba", tba);
                    }

                    public void setTba(Selection<? extends SelectableWorkorder> tba) {
                        setReference("tba", tba);
                    }

                    /**
                     * Start and end dates are read through getDate and written through setValue.
                     */
                    public AbasDate getAnfterm() {
                        return getDate("anfterm");
                    }

                    public void setAnfterm(AbasDate anfterm) {
                        setValue("anfterm", anfterm);
                    }

                    public AbasDate getEndterm() {
                        return getDate("endterm");
                    }

                    public void setEndterm(AbasDate endterm) {
                        setValue("endterm", endterm);
                    }

                    /**
                     * Reads the WorkOrderSuggestion referenced by fvid.
                     */
                    public WorkOrderSuggestion getFvid() {
                        return getReference(WorkOrderSuggestion.class, "fvid");
                    }

                    public void setFvid(WorkOrderSuggestion fvid) {
                        setReference("fvid", fvid);
                    }

                    public void setFvid(Selection<? extends WorkOrderSuggestion> fvid) {
                        setReference("fvid", fvid);
                    }

                    /**
                     * Reads the Reservations record referenced by aflid.
                     */
                    public Reservations getAflid() {
                        return getReference(Reservations.class, "aflid");
                    }

                    public void setAflid(Reservations aflid) {
                        setReference("aflid", aflid);
                    }

                    public void setAflid(Selection<? extends Reservations> aflid) {
                        setReference("aflid", aflid);
                    }

                    /**
                     * prodmge follows the same BigDecimal read and double or BigDecimal write
                     * pattern as fertmge.
                     */
                    public BigDecimal getProdmge() {
                        return getBigDecimal("prodmge");
                    }

                    public void setProdmge(double prodmge) {
                        setDouble("prodmge", prodmge);
                    }

                    public void setProdmge(BigDecimal prodmge) {
                        setBigDecimal("prodmge", prodmge);
                    }

                    /**
                     * gesdlz and istzeit are read as BigDecimal like the quantities, despite their
                     * different type code.
                     */
                    public BigDecimal getGesdlz() {
                        return getBigDecimal("gesdlz");
                    }

                    public void setGesdlz(double gesdlz) {
                        setDouble("gesdlz", gesdlz);
                    }

                    public void setGesdlz(BigDecimal gesdlz) {
                        setBigDecimal("gesdlz", gesdlz);
                    }

                    public BigDecimal getIstzeit() {
                        return getBigDecimal("istzeit");
                    }

                    public void setIstzeit(double istzeit) {
                        setDouble("istzeit", istzeit);
                    }

                    public void setIstzeit(BigDecimal istzeit) {
                        setBigDecimal("istzeit", istzeit);
                    }

                    /**
                     * mgefortschritt is a real value, distinct from the boolean bmgefortschritt.
                     */
                    public BigDecimal getMgefortschritt() {
                        return getBigDecimal("mgefortschritt");
                    }

                    public void setMgefortschritt(double mgefortschritt) {
                        setDouble("mgefortschritt", mgefortschritt);
                    }

                    public void setMgefortschritt(BigDecimal mgefortschritt) {
                        setBigDecimal("mgefortschritt", mgefortschritt);
                    }

                    /**
                     * zeitfortschritt is a real value, distinct from the boolean bzeitfortschritt.
                     */
                    public BigDecimal getZeitfortschritt() {
                        return getBigDecimal("zeitfortschritt");
                    }

                    public void setZeitfortschritt(double zeitfortschritt) {
                        setDouble("zeitfortschritt", zeitfortschritt);
                    }

                    public void setZeitfortschritt(BigDecimal zeitfortschritt) {
                        setBigDecimal("zeitfortschritt", zeitfortschritt);
                    }

                    /**
                     * neuemge is one of the two row fields whose descriptor is marked Editable.
                     */
                    public BigDecimal getNeuemge() {
                        return getBigDecimal("neuemge");
                    }

                    public void setNeuemge(double neuemge) {
                        setDouble("neuemge", neuemge);
                    }

                    public void setNeuemge(BigDecimal neuemge) {
                        setBigDecimal("neuemge", neuemge);
                    }

                    /**
                     * neuezeit is the other row field marked Editable.
                     */
                    public BigDecimal getNeuezeit() {
                        return getBigDecimal("neuezeit");
                    }

                    public void setNeuezeit(double neuezeit) {
                        setDouble("neuezeit", neuezeit);
                    }

                    public void setNeuezeit(BigDecimal neuezeit) {
                        setBigDecimal("neuezeit", neuezeit);
                    }

                    public BigDecimal getNetmge() {
                        return getBigDecimal("netmge");
                    }

                    public void setNetmge(double netmge) {
                        setDouble("netmge", netmge);
                    }

                    public void setNetmge(BigDecimal netmge) {
                        setBigDecimal("netmge", netmge);
                    }

                    /**
                     * bem is read and written as a plain string.
                     */
                    public String getBem() {
                        return getString("bem");
                    }

                    public void setBem(String bem) {
                        setString("bem", bem);
                    }

                    /**
                     * Presses the bfvres button through this Row's invokeButton.
                     */
                    public void invokeBfvres() {
                        invokeButton("bfvres");
                    }

                    /**
                     * Presses the breserv button the same way.
                     */
                    public void invokeBreserv() {
                        invokeButton("breserv");
                    }

                    /**
                     * Unit read through getUnit.
                     */
                    public AbasUnit getLe() {
                        return getUnit("le");
                    }

                    /**
                     * Unit written through the generic setValue overload that accepts it.
                     */
                    public void setLe(AbasUnit le) {
                        setValue("le", le);
                    }

                    /**
                     * Row-level Employee reference, separate from the header's betreuer.
                     */
                    public Employee getTbetreuer() {
                        return getReference(Employee.class, "tbetreuer");
                    }

                    public void setTbetreuer(Employee tbetreuer) {
                        setReference("tbetreuer", tbetreuer);
                    }

                    public void setTbetreuer(Selection<? extends Employee> tbetreuer) {
                        setReference("tbetreuer", tbetreuer);
                    }

                    public BigDecimal getEgutmge() {
                        return getBigDecimal("egutmge");
                    }

                    public void setEgutmge(double egutmge) {
                        setDouble("egutmge", egutmge);
                    }

                    public void setEgutmge(BigDecimal egutmge) {
                        setBigDecimal("egutmge", egutmge);
                    }

                    public BigDecimal getRgutmge() {
                        return getBigDecimal("rgutmge");
                    }

                    public void setRgutmge(double rgutmge) {
                        setDouble("rgutmge", rgutmge);
                    }

                    public void setRgutmge(BigDecimal rgutmge) {
                        setBigDecimal("rgutmge", rgutmge);
                    }

                    /**
                     * getBzeitfortschritt and isBzeitfortschritt read the same stored value.
                     */
                    public boolean getBzeitfortschritt() {
                        return getBoolean("bzeitfortschritt");
                    }

                    public boolean isBzeitfortschritt() {
                        return getBoolean("bzeitfortschritt");
                    }

                    public void setBzeitfortschritt(boolean bzeitfortschritt) {
                        setBoolean("bzeitfortschritt", bzeitfortschritt);
                    }

                    /**
                     * getBmgefortschritt and isBmgefortschritt read the same stored value.
                     */
                    public boolean getBmgefortschritt() {
                        return getBoolean("bmgefortschritt");
                    }

                    public boolean isBmgefortschritt() {
                        return getBoolean("bmgefortschritt");
                    }

                    public void setBmgefortschritt(boolean bmgefortschritt) {
                        setBoolean("bmgefortschritt", bmgefortschritt);
                    }

                    public BigDecimal getEverlustmge() {
                        return getBigDecimal("everlustmge");
                    }

                    public void setEverlustmge(double everlustmge) {
                        setDouble("everlustmge", everlustmge);
                    }

                    public void setEverlustmge(BigDecimal everlustmge) {
                        setBigDecimal("everlustmge", everlustmge);
                    }

                    /**
                     * tr is read as BigDecimal, and its unit is read separately through
                     * getTreinheit.
                     */
                    public BigDecimal getTr() {
                        return getBigDecimal("tr");
                    }

                    public void setTr(double tr) {
                        setDouble("tr", tr);
                    }

                    public void setTr(BigDecimal tr) {
                        setBigDecimal("tr", tr);
                    }

                    public AbasUnit getTreinheit() {
                        return getUnit("treinheit");
                    }

                    public void setTreinheit(AbasUnit treinheit) {
                        setValue("treinheit", treinheit);
                    }

                    /**
                     * te is read as BigDecimal, and its unit is read separately through
                     * getTeeinheit.
                     */
                    public BigDecimal getTe() {
                        return getBigDecimal("te");
                    }

                    public void setTe(double te) {
                        setDouble("te", te);
                    }

                    public void setTe(BigDecimal te) {
                        setBigDecimal("te", te);
                    }

                    public AbasUnit getTeeinheit() {
                        return getUnit("teeinheit");
                    }

                    public void setTeeinheit(AbasUnit teeinheit) {
                        setValue("teeinheit", teeinheit);
                    }

                    /**
                     * elanzahl and nutzen follow the BigDecimal pattern of the other real fields.
                     */
                    public BigDecimal getElanzahl() {
                        return getBigDecimal("elanzahl");
                    }

                    public void setElanzahl(double elanzahl) {
                        setDouble("elanzahl", elanzahl);
                    }

                    public void setElanzahl(BigDecimal elanzahl) {
                        setBigDecimal("elanzahl", elanzahl);
                    }

                    public BigDecimal getNutzen() {
                        return getBigDecimal("nutzen");
                    }

                    public void setNutzen(double nutzen) {
                        setDouble("nutzen", nutzen);
                    }

                    public void setNutzen(BigDecimal nutzen) {
                        setBigDecimal("nutzen", nutzen);
                    }

                    public BigDecimal getAusmge() {
                        return getBigDecimal("ausmge");
                    }

                    public void setAusmge(double ausmge) {
                        setDouble("ausmge", ausmge);
                    }

                    public void setAusmge(BigDecimal ausmge) {
                        setBigDecimal("ausmge", ausmge);
                    }

                    /**
                     * rowIdNo is read as a primitive int from the stored field.
                     */
                    public int getRowIdNo() {
                        return getInteger("rowIdNo");
                    }

                    public void setRowIdNo(int rowIdNo) {
                        setInteger("rowIdNo", rowIdNo);
                    }

                    /**
                     * rowNo is read as a primitive int from the stored field.
                     */
                    public int getRowNo() {
                        return getInteger("rowNo");
                    }

                    public void setRowNo(int rowNo) {
                        setInteger("rowNo", rowNo);
                    }

                    /**
                     * Opens the row's print sub-editor through this Row's own openSubEditor, which
                     * forwards to the RowRecordImpl.
                     */
                    @Override
                    public EditorObject invokePrint() throws CommandException {
                        return openSubEditor("print");
                    }

                    /**
                     * Same as invokePrint, for the row's print2 field.
                     */
                    @Override
                    public EditorObject invokePrint2() throws CommandException {
                        return openSubEditor("print2");
                    }

                    /**
                     * Opens the row's runIS sub-editor the same way.
                     */
                    @Override
                    public EditorObject invokeRunIS() throws CommandException {
                        return openSubEditor("runIS");
                    }

                    /**
                     * Opens the row's callAction sub-editor the same way.
                     */
                    @Override
                    public EditorObject invokeCallAction() throws CommandException {
                        return openSubEditor("callAction");
                    }

                    /**
                     * getMarked and isMarked read the same stored flag.
                     */
                    public boolean getMarked() {
                        return getBoolean("marked");
                    }

                    public boolean isMarked() {
                        return getBoolean("marked");
                    }

                    public void setMarked(boolean marked) {
                        setBoolean("marked", marked);
                    }

                    /**
                     * marker is read as a primitive int.
                     */
                    public int getMarker() {
                        return getInteger("marker");
                    }

                    public void setMarker(int marker) {
                        setInteger("marker", marker);
                    }

                    /**
                     * treeLevel is read as a primitive int.
                     */
                    public int getTreeLevel() {
                        return getInteger("treeLevel");
                    }

                    public void setTreeLevel(int treeLevel) {
                        setInteger("treeLevel", treeLevel);
                    }

                    /**
                     * Converts raw text with EnumTreeViewStatus.fromInternal.
                     */
                    public EnumTreeViewStatus getTreeElemStatus() {
                        return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
                    }

                    public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
                        setValue("treeElemStatus", treeElemStatus);
                    }

                    /**
                     * Presses the expand or collapse button, the only CoreControlled button among
                     * the tree and menu descriptors.
                     */
                    @Override
                    public void invokeTreeElemExpandCollapse() {
                        invokeButton("treeElemExpandCollapse");
                    }

                    public String getTreeElemDescr() {
                        return getString("treeElemDescr");
                    }

                    public void setTreeElemDescr(String treeElemDescr) {
                        setString("treeElemDescr", treeElemDescr);
                    }

                    public String getTreeElemToolTip() {
                        return getString("treeElemToolTip");
                    }

                    public void setTreeElemToolTip(String treeElemToolTip) {
                        setString("treeElemToolTip", treeElemToolTip);
                    }

                    /**
                     * treeElemIconFile and treeElemIcon have separate accessors, even though their
                     * descriptors share the third name.
                     */
                    public String getTreeElemIconFile() {
                        return getString("treeElemIconFile");
                    }

                    public void setTreeElemIconFile(String treeElemIconFile) {
                        setString("treeElemIconFile", treeElemIconFile);
                    }

                    public String getTreeElemIcon() {
                        return getString("treeElemIcon");
                    }

                    public void setTreeElemIcon(String treeElemIcon) {
                        setString("treeElemIcon", treeElemIcon);
                    }

                    /**
                     * getMenuElemExecutable and isMenuElemExecutable read the same stored value.
                     */
                    public boolean getMenuElemExecutable() {
                        return getBoolean("menuElemExecutable");
                    }

                    public boolean isMenuElemExecutable() {
                        return getBoolean("menuElemExecutable");
                    }

                    public void setMenuElemExecutable(boolean menuElemExecutable) {
                        setBoolean("menuElemExecutable", menuElemExecutable);
                    }

                    /**
                     * getMenuElemEnabled and isMenuElemEnabled read the same stored value.
                     */
                    public boolean getMenuElemEnabled() {
                        return getBoolean("menuElemEnabled");
                    }

                    public boolean isMenuElemEnabled() {
                        return getBoolean("menuElemEnabled");
                    }

                    public void setMenuElemEnabled(boolean menuElemEnabled) {
                        setBoolean("menuElemEnabled", menuElemEnabled);
                    }

                    /**
                     * Converts raw text with EnumDialogEndAction.fromInternal, as the header's
                     * getMenuEndAction does.
                     */
                    public EnumDialogEndAction getMenuEndActionTab() {
                        return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
                    }

                    public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
                        setValue("menuEndActionTab", menuEndActionTab);
                    }


                }
        }
