/*
 * Wraps a generic infosystem object so its header fields, table and rows can be used through typed
 * Java methods. The constructor registers factories on the AbasObjectImpl delegate so that its
 * tables come back as Table and its rows as Row, and it registers META as the header field
 * metadata. Header accessors pass a fixed field-name string to inherited methods such as
 * getBoolean, getString, getInteger, getReference, setValue, invokeButton and openSubEditor. Table
 * forwards each call to a TableImpl and casts results to Row, while Row forwards to a
 * RowRecordImpl and carries its own Row.META. Each Meta lists its fields as public final
 * descriptors and passes its own class to loadFields.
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
import de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended;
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
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.ediconfiguration.FieldAssignment;
import de.dalrivex.erp.db.schema.ediconfiguration.MappingModel;
import de.dalrivex.erp.db.schema.enums.UserEnumEdiApplication;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.schemata.Field;
import de.dalrivex.erp.db.schema.schemata.Key;
import de.dalrivex.erp.db.schema.schemata.Schema;
import de.dalrivex.erp.db.schema.schemata.Structure;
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
 * Binds the class to workDir "dfue" and swd "SCHEMATA"; the annotation is the only place these two
 * values appear in this class, so moving or renaming the class leaves them unchanged.
 */
@InfosystemAnnotation(workDir="dfue", swd="SCHEMATA")
public class Schemata extends GenericInfosystem<Schemata> implements DelegateObject, BaseInfosystem<Schemata> {

	/**
	 * One descriptor object serves every Schemata: it is built once when the class initializes,
	 * and each constructor call hands this same instance to its delegate through setFieldMeta.
	 * Because it holds only final field descriptors, sharing it carries no per-object state.
	 */
	public static final Meta META = new Meta();

	/**
	 * Holds the AbasObjectImpl given to the constructor, typed as Object to match getDelegatee and
	 * setDelegatee; _getDelegatee casts it back, so storing any other type makes every casting
	 * accessor throw ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Each header descriptor below is addressed again by the typed accessors through the string
	 * given as its first name argument, so renaming a field means changing both the descriptor and
	 * the accessor strings.
	 */
	public static final class Meta extends Metadata<Schemata> {
		/**
		 * The constructor is protected, and META is the only instance created in this class.
		 */
		protected Meta() {
			super(Schemata.class);
			final Class<Meta> type = Schemata.Meta.class;
			// Java runs the field initializers below right after super returns, so every
			// descriptor field already holds its object when loadFields receives Meta.class.
			loadFields(type);
		}

		/**
		 * Points the header metadata at Row.META, so the rows of this infosystem's table are
		 * described by the nested Row class and not by the header descriptors.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Schemata.Row.META;
		}

		/**
		 * Button descriptors such as this one are CoreControlled; invokeKladeconfig triggers it by
		 * passing the same "kladeconfig" string to invokeButton.
		 */
		public final ButtonField<Schemata> kladeconfig = (ButtonField<Schemata>) new ButtonFieldImpl(1,
				"kladeconfig", "kladeconfig", "kladeconfig", false, "BU3",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * kbihsmsg, kbihsmsgen, kbvdamsg and kbvdamsgen are Editable booleans read through
		 * getBoolean and written through setBoolean; each one has both a get and an is accessor
		 * that return the same value.
		 */
		public final EditableBooleanField<Schemata> kbihsmsg = (EditableBooleanField<Schemata>) new EditableBooleanFieldImpl(4,
				"kbihsmsg", "kbihsmsg", "kbihsmsg", false, "B",
				true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<Schemata> kbihsmsgen = (EditableBooleanField<Schemata>) new EditableBooleanFieldImpl(4,
				"kbihsmsgen", "kbihsmsgen", "kbihsmsgen", false, "B",
				true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<Schemata> kbvdamsg = (EditableBooleanField<Schemata>) new EditableBooleanFieldImpl(4,
				"kbvdamsg", "kbvdamsg", "kbvdamsg", false, "B",
				true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<Schemata> kbvdamsgen = (EditableBooleanField<Schemata>) new EditableBooleanFieldImpl(4,
				"kbvdamsgen", "kbvdamsgen", "kbvdamsgen", false, "B",
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * An Editable boolean handled the same way as the four above, with get, is and set
		 * accessors.
		 */
		public final EditableBooleanField<Schemata> kbfeldbez = (EditableBooleanField<Schemata>) new EditableBooleanFieldImpl(4,
				"kbfeldbez", "kbfeldbez", "kbfeldbez", false, "B",
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * kexpconfig, kdelconfig and kcpconfig follow the same CoreControlled button pattern as
		 * kladeconfig, and each has its own no-argument invoke method.
		 */
		public final ButtonField<Schemata> kexpconfig = (ButtonField<Schemata>) new ButtonFieldImpl(1,
				"kexpconfig", "kexpconfig", "kexpconfig", false, "BU3",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<Schemata> kdelconfig = (ButtonField<Schemata>) new ButtonFieldImpl(1,
				"kdelconfig", "kdelconfig", "kdelconfig", false, "BU3",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<Schemata> kcpconfig = (ButtonField<Schemata>) new ButtonFieldImpl(1,
				"kcpconfig", "kcpconfig", "kcpconfig", false, "BU3",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * An Editable boolean; getKedp and isKedp both read it through getBoolean.
		 */
		public final EditableBooleanField<Schemata> kedp = (EditableBooleanField<Schemata>) new EditableBooleanFieldImpl(4,
				"kedp", "kedp", "kedp", false, "B",
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * An Editable string read and written as plain text through getString and setString.
		 */
		public final EditableStringField<Schemata> kbaumanz = (EditableStringField<Schemata>) new EditableStringFieldImpl(3,
				"kbaumanz", "kbaumanz", "kbaumanz", false, "T3",
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * An Editable integer; because getKbaumstufe returns a primitive int, callers never see
		 * null from it.
		 */
		public final EditableIntegerField<Schemata> kbaumstufe = (EditableIntegerField<Schemata>) new EditableIntegerFieldImpl(4,
				"kbaumstufe", "kbaumstufe", "kbaumstufe", false, "IP4",
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * An Editable boolean with the usual get, is and set trio.
		 */
		public final EditableBooleanField<Schemata> kresfld = (EditableBooleanField<Schemata>) new EditableBooleanFieldImpl(4,
				"kresfld", "kresfld", "kresfld", false, "B",
				true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * An AlwaysReadOnly reference to a Schema record; kschemata just below targets the same
		 * class but is Editable. Both setters accept either a single record or a Selection.
		 */
		public final EditableReferenceField<Schemata, Schema> ksc = (EditableReferenceField<Schemata, Schema>) new EditableReferenceFieldImpl(31,
				"ksc", "ksc", "ksc", false, "PS99:1",
				Schema.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The Editable Schema reference; getKschemata resolves it with Schema.class through
		 * getReference.
		 */
		public final EditableReferenceField<Schemata, Schema> kschemata = (EditableReferenceField<Schemata, Schema>) new EditableReferenceFieldImpl(16,
				"kschemata", "kschemata", "kschemata", false, "P99:1",
				Schema.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * An Editable reference to a MappingModel record, with record and Selection setters.
		 */
		public final EditableReferenceField<Schemata, MappingModel> kabm = (EditableReferenceField<Schemata, MappingModel>) new EditableReferenceFieldImpl(9,
				"kabm", "kabm", "kabm", false, "P92:1",
				MappingModel.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * A user-defined enum field of type UserEnumEdiApplication; its accessors move the enum's
		 * id value, not the enum object itself.
		 */
		public final EditableUserEnumField<Schemata, UserEnumEdiApplication> kverwendung = (EditableUserEnumField<Schemata, UserEnumEdiApplication>) new EditableUserEnumFieldImpl(50,
				"kverwendung", "kverwendung", "kverwendung", false, "AZL20130",
				UserEnumEdiApplication.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * A built-in enum field; getKstandard parses the raw string with
		 * EnumEDIStandardExtended.fromInternal, and setKstandard hands the enum object directly to
		 * setValue.
		 */
		public final EditableEnumField<Schemata, EnumEDIStandardExtended> kstandard = (EditableEnumField<Schemata, EnumEDIStandardExtended>) new EditableEnumFieldImpl(12,
				"kstandard", "kstandard", "kstandard", false, "A118",
				EnumEDIStandardExtended.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Icon strings come in pairs: a field of width 255 and a companion whose name adds a
		 * trailing "a" and whose first argument is 1. kscicon is the AlwaysReadOnly wide member of
		 * its pair.
		 */
		public final EditableStringField<Schemata> kscicon = (EditableStringField<Schemata>) new EditableStringFieldImpl(255,
				"kscicon", "kscicon", "kscicon", false, "DV1",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Its third name argument is "kscicon", its wide partner, and it passes true in the
		 * second-to-last position. Every descriptor in this file whose third name differs from its
		 * first name passes true there.
		 */
		public final EditableStringField<Schemata> kscicona = (EditableStringField<Schemata>) new EditableStringFieldImpl(1,
				"kscicona", "kscicona", "kscicon", false, "DVS1",
				true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The wide member of the kstdscicon pair, AlwaysReadOnly.
		 */
		public final EditableStringField<Schemata> kstdscicon = (EditableStringField<Schemata>) new EditableStringFieldImpl(255,
				"kstdscicon", "kstdscicon", "kstdscicon", false, "DV1",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Unlike kscicona, this companion keeps its own name as the third argument and passes
		 * false in the second-to-last position.
		 */
		public final EditableStringField<Schemata> kstdscicona = (EditableStringField<Schemata>) new EditableStringFieldImpl(1,
				"kstdscicona", "kstdscicona", "kstdscicona", false, "DVS1",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * One of the Editable wide icon fields; its companion kindscicona stays AlwaysReadOnly.
		 */
		public final EditableStringField<Schemata> kindscicon = (EditableStringField<Schemata>) new EditableStringFieldImpl(255,
				"kindscicon", "kindscicon", "kindscicon", false, "DV1",
				true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * An AlwaysReadOnly companion that names itself as the third argument, like kstdscicona.
		 */
		public final EditableStringField<Schemata> kindscicona = (EditableStringField<Schemata>) new EditableStringFieldImpl(1,
				"kindscicona", "kindscicona", "kindscicona", false, "DVS1",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The wide member of the ksticon pair, AlwaysReadOnly.
		 */
		public final EditableStringField<Schemata> ksticon = (EditableStringField<Schemata>) new EditableStringFieldImpl(255,
				"ksticon", "ksticon", "ksticon", false, "DV1",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Its third name points at ksticon, with true in the second-to-last position, following
		 * the same pattern as kscicona.
		 */
		public final EditableStringField<Schemata> ksticona = (EditableStringField<Schemata>) new EditableStringFieldImpl(1,
				"ksticona", "ksticona", "ksticon", false, "DVS1",
				true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * An Editable wide icon field; its companion kststdicona names it as its third argument.
		 */
		public final EditableStringField<Schemata> kststdicon = (EditableStringField<Schemata>) new EditableStringFieldImpl(255,
				"kststdicon", "kststdicon", "kststdicon", false, "DV1",
				true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Points its third name at kststdicon and passes true in the second-to-last position.
		 */
		public final EditableStringField<Schemata> kststdicona = (EditableStringField<Schemata>) new EditableStringFieldImpl(1,
				"kststdicona", "kststdicona", "kststdicon", false, "DVS1",
				true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * An Editable wide icon field paired with kstohneicona.
		 */
		public final EditableStringField<Schemata> kstohneicon = (EditableStringField<Schemata>) new EditableStringFieldImpl(255,
				"kstohneicon", "kstohneicon", "kstohneicon", false, "DV1",
				true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Points its third name at kstohneicon, following the kscicona pattern.
		 */
		public final EditableStringField<Schemata> kstohneicona = (EditableStringField<Schemata>) new EditableStringFieldImpl(1,
				"kstohneicona", "kstohneicona", "kstohneicon", false, "DVS1",
				true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * The wide member of the kfldicon pair, AlwaysReadOnly.
		 */
		public final EditableStringField<Schemata> kfldicon = (EditableStringField<Schemata>) new EditableStringFieldImpl(255,
				"kfldicon", "kfldicon", "kfldicon", false, "DV1",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Points its third name at kfldicon, with true in the second-to-last position.
		 */
		public final EditableStringField<Schemata> kfldicona = (EditableStringField<Schemata>) new EditableStringFieldImpl(1,
				"kfldicona", "kfldicona", "kfldicon", false, "DVS1",
				true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * An AlwaysReadOnly wide icon field whose companion does not point back at it.
		 */
		public final EditableStringField<Schemata> kfldohneicon = (EditableStringField<Schemata>) new EditableStringFieldImpl(255,
				"kfldohneicon", "kfldohneicon", "kfldohneicon", false, "DV1",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Keeps its own name as the third argument and passes false in the second-to-last
		 * position, unlike kfldicona.
		 */
		public final EditableStringField<Schemata> kfldohneicona = (EditableStringField<Schemata>) new EditableStringFieldImpl(1,
				"kfldohneicona", "kfldohneicona", "kfldohneicona", false, "DVS1",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * An AlwaysReadOnly wide icon field paired with kfldmiticona.
		 */
		public final EditableStringField<Schemata> kfldmiticon = (EditableStringField<Schemata>) new EditableStringFieldImpl(255,
				"kfldmiticon", "kfldmiticon", "kfldmiticon", false, "DV1",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A self-named companion with false in the second-to-last position.
		 */
		public final EditableStringField<Schemata> kfldmiticona = (EditableStringField<Schemata>) new EditableStringFieldImpl(1,
				"kfldmiticona", "kfldmiticona", "kfldmiticona", false, "DVS1",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * kscname, kscverwaz, kscstandard, kscversion, kscnachrtyp and kscwrzst share the ksc
		 * prefix with the ksc reference and, like it, are AlwaysReadOnly.
		 */
		public final EditableStringField<Schemata> kscname = (EditableStringField<Schemata>) new EditableStringFieldImpl(64,
				"kscname", "kscname", "kscname", false, "GL64",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Uses the same UserEnumEdiApplication type as kverwendung, but as AlwaysReadOnly;
		 * getKscverwaz decodes it the same way.
		 */
		public final EditableUserEnumField<Schemata, UserEnumEdiApplication> kscverwaz = (EditableUserEnumField<Schemata, UserEnumEdiApplication>) new EditableUserEnumFieldImpl(50,
				"kscverwaz", "kscverwaz", "kscverwaz", false, "AZL20130",
				UserEnumEdiApplication.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A plain string, so getKscstandard returns text, whereas kstandard above is parsed into
		 * EnumEDIStandardExtended.
		 */
		public final EditableStringField<Schemata> kscstandard = (EditableStringField<Schemata>) new EditableStringFieldImpl(20,
				"kscstandard", "kscstandard", "kscstandard", false, "GL20",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A read-only string handled through getString and setString.
		 */
		public final EditableStringField<Schemata> kscversion = (EditableStringField<Schemata>) new EditableStringFieldImpl(8,
				"kscversion", "kscversion", "kscversion", false, "GL8",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A read-only string; like the others in the ksc block, it has a setter even though the
		 * descriptor is AlwaysReadOnly.
		 */
		public final EditableStringField<Schemata> kscnachrtyp = (EditableStringField<Schemata>) new EditableStringFieldImpl(30,
				"kscnachrtyp", "kscnachrtyp", "kscnachrtyp", false, "GL30",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * An AlwaysReadOnly reference to a Structure record, resolved with Structure.class.
		 */
		public final EditableReferenceField<Schemata, Structure> kscwrzst = (EditableReferenceField<Schemata, Structure>) new EditableReferenceFieldImpl(31,
				"kscwrzst", "kscwrzst", "kscwrzst", false, "PS99:2",
				Structure.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * kst, kstname, kstkrz, kstmin and kstmax form an AlwaysReadOnly block with the kst
		 * prefix; kst itself references a Structure.
		 */
		public final EditableReferenceField<Schemata, Structure> kst = (EditableReferenceField<Schemata, Structure>) new EditableReferenceFieldImpl(31,
				"kst", "kst", "kst", false, "PS99:2",
				Structure.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A read-only string of the kst block.
		 */
		public final EditableStringField<Schemata> kstname = (EditableStringField<Schemata>) new EditableStringFieldImpl(64,
				"kstname", "kstname", "kstname", false, "GL64",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A read-only string of the kst block.
		 */
		public final EditableStringField<Schemata> kstkrz = (EditableStringField<Schemata>) new EditableStringFieldImpl(60,
				"kstkrz", "kstkrz", "kstkrz", false, "GL60",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * kstmin and kstmax are read-only integers returned as primitive int through getInteger.
		 */
		public final EditableIntegerField<Schemata> kstmin = (EditableIntegerField<Schemata>) new EditableIntegerFieldImpl(4,
				"kstmin", "kstmin", "kstmin", false, "IPN4",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The upper partner of kstmin, with the same width and type.
		 */
		public final EditableIntegerField<Schemata> kstmax = (EditableIntegerField<Schemata>) new EditableIntegerFieldImpl(4,
				"kstmax", "kstmax", "kstmax", false, "IPN4",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Refers to the imported Field class, the schema record type. The kfld-prefixed
		 * descriptors that follow are all AlwaysReadOnly.
		 */
		public final EditableReferenceField<Schemata, Field> kfld = (EditableReferenceField<Schemata, Field>) new EditableReferenceFieldImpl(31,
				"kfld", "kfld", "kfld", false, "PS99:3",
				Field.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A read-only string of the kfld block.
		 */
		public final EditableStringField<Schemata> kfldname = (EditableStringField<Schemata>) new EditableStringFieldImpl(64,
				"kfldname", "kfldname", "kfldname", false, "GL64",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A read-only string of the kfld block.
		 */
		public final EditableStringField<Schemata> kfldkrz = (EditableStringField<Schemata>) new EditableStringFieldImpl(60,
				"kfldkrz", "kfldkrz", "kfldkrz", false, "GL60",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A read-only integer of width 3, read through getInteger.
		 */
		public final EditableIntegerField<Schemata> kfldlaenge = (EditableIntegerField<Schemata>) new EditableIntegerFieldImpl(3,
				"kfldlaenge", "kfldlaenge", "kfldlaenge", false, "IPN3",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A read-only string that getKfldtyp returns as plain text.
		 */
		public final EditableStringField<Schemata> kfldtyp = (EditableStringField<Schemata>) new EditableStringFieldImpl(20,
				"kfldtyp", "kfldtyp", "kfldtyp", false, "GL20",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * kfldmin and kfldmax are read-only integers with the same width and type.
		 */
		public final EditableIntegerField<Schemata> kfldmin = (EditableIntegerField<Schemata>) new EditableIntegerFieldImpl(4,
				"kfldmin", "kfldmin", "kfldmin", false, "IPN4",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The upper partner of kfldmin.
		 */
		public final EditableIntegerField<Schemata> kfldmax = (EditableIntegerField<Schemata>) new EditableIntegerFieldImpl(4,
				"kfldmax", "kfldmax", "kfldmax", false, "IPN4",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A read-only integer of width 3 read through getInteger.
		 */
		public final EditableIntegerField<Schemata> kfldnkomma = (EditableIntegerField<Schemata>) new EditableIntegerFieldImpl(3,
				"kfldnkomma", "kfldnkomma", "kfldnkomma", false, "IPN3",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * An AlwaysReadOnly reference to a FieldAssignment record; the row field tfzo targets the
		 * same class.
		 */
		public final EditableReferenceField<Schemata, FieldAssignment> kfzo = (EditableReferenceField<Schemata, FieldAssignment>) new EditableReferenceFieldImpl(9,
				"kfzo", "kfzo", "kfzo", false, "P92:5",
				FieldAssignment.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * A read-only integer of width 3.
		 */
		public final EditableIntegerField<Schemata> kfldminlaenge = (EditableIntegerField<Schemata>) new EditableIntegerFieldImpl(3,
				"kfldminlaenge", "kfldminlaenge", "kfldminlaenge", false, "IPN3",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * A read-only string read as plain text.
		 */
		public final EditableStringField<Schemata> kfldausricht = (EditableStringField<Schemata>) new EditableStringFieldImpl(20,
				"kfldausricht", "kfldausricht", "kfldausricht", false, "GL20",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * A read-only string of width 3.
		 */
		public final EditableStringField<Schemata> kfldfuellzei = (EditableStringField<Schemata>) new EditableStringFieldImpl(3,
				"kfldfuellzei", "kfldfuellzei", "kfldfuellzei", false, "GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * An AlwaysReadOnly reference to a Key record, with record and Selection setters.
		 */
		public final EditableReferenceField<Schemata, Key> kfldschl = (EditableReferenceField<Schemata, Key>) new EditableReferenceFieldImpl(16,
				"kfldschl", "kfldschl", "kfldschl", false, "P99:4",
				Key.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * From here on, the second name argument can differ from the first, as with "gruppe" here.
		 * The typed accessors always use the first name, so getGrpNo passes "grpNo".
		 */
		public final EditableIntegerField<Schemata> grpNo = (EditableIntegerField<Schemata>) new EditableIntegerFieldImpl(2,
				"grpNo", "gruppe", "grpNo", false, "GRN65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Its third name is grpNo, so it follows the pattern where a differing third name comes
		 * with true in the second-to-last position.
		 */
		public final EditableStringField<Schemata> grpDescr = (EditableStringField<Schemata>) new EditableStringFieldImpl(80,
				"grpDescr", "grbez", "grpNo", false, "GRB65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr are both typed EnumDatabase, so getDBNo and getDBDescr parse different
		 * raw strings with the same fromInternal.
		 */
		public final EditableEnumField<Schemata, EnumDatabase> DBNo = (EditableEnumField<Schemata, EnumDatabase>) new EditableEnumFieldImpl(3,
				"DBNo", "dnr", "DBNo", false, "AN177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Points its third name at DBNo and passes true in the second-to-last position.
		 */
		public final EditableEnumField<Schemata, EnumDatabase> DBDescr = (EditableEnumField<Schemata, EnumDatabase>) new EditableEnumFieldImpl(30,
				"DBDescr", "dbez", "DBNo", false, "A177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * A read-only string handled through getString and setString.
		 */
		public final EditableStringField<Schemata> schemaVersion = (EditableStringField<Schemata>) new EditableStringFieldImpl(22,
				"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr repeat the argument patterns
		 * of grpNo, grpDescr, DBNo and DBDescr under different names.
		 */
		public final EditableIntegerField<Schemata> objectGrpNo = (EditableIntegerField<Schemata>) new EditableIntegerFieldImpl(2,
				"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Points its third name at objectGrpNo, like grpDescr does with grpNo.
		 */
		public final EditableStringField<Schemata> objectGrpDescr = (EditableStringField<Schemata>) new EditableStringFieldImpl(80,
				"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * An EnumDatabase field parsed by getObjectDBNo through fromInternal.
		 */
		public final EditableEnumField<Schemata, EnumDatabase> objectDBNo = (EditableEnumField<Schemata, EnumDatabase>) new EditableEnumFieldImpl(3,
				"objectDBNo", "objdnr", "objectDBNo", false, "AN177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Points its third name at objectDBNo, with true in the second-to-last position.
		 */
		public final EditableEnumField<Schemata, EnumDatabase> objectDBDescr = (EditableEnumField<Schemata, EnumDatabase>) new EditableEnumFieldImpl(30,
				"objectDBDescr", "objdbez", "objectDBNo", false, "A177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * A read-only boolean with get, is and set accessors.
		 */
		public final EditableBooleanField<Schemata> objectInTable = (EditableBooleanField<Schemata>) new EditableBooleanFieldImpl(4,
				"objectInTable", "objinzeile", "objectInTable", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A header integer read by getRowCount on Schemata; it is separate from Table.getRowCount,
		 * which asks the TableImpl for its count.
		 */
		public final EditableIntegerField<Schemata> rowCount = (EditableIntegerField<Schemata>) new EditableIntegerFieldImpl(7,
				"rowCount", "ozeilen", "rowCount", false, "I7",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * A ViewEditable string of width 255, read and written as plain text.
		 */
		public final EditableStringField<Schemata> archiveFile = (EditableStringField<Schemata>) new EditableStringFieldImpl(255,
				"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",
				true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * print, print2, runIS and callAction are sub-editor fields. Their invoke methods open
		 * them through openSubEditor and return the EditorObject, and Row.Meta declares fields
		 * with the same four names.
		 */
		public final SubEditorField<Schemata, EditorObject> print = (SubEditorField<Schemata, EditorObject>) new SubEditorFieldImpl(1,
				"print", "budruck", "print", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * A ViewEditable sub-editor field opened by invokePrint2.
		 */
		public final SubEditorField<Schemata, EditorObject> print2 = (SubEditorField<Schemata, EditorObject>) new SubEditorFieldImpl(1,
				"print2", "budruck2", "print2", false, "BU8",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * A ViewEditable sub-editor field opened by invokeRunIS.
		 */
		public final SubEditorField<Schemata, EditorObject> runIS = (SubEditorField<Schemata, EditorObject>) new SubEditorFieldImpl(1,
				"runIS", "buinfosys", "runIS", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * A ViewEditable sub-editor field opened by invokeCallAction.
		 */
		public final SubEditorField<Schemata, EditorObject> callAction = (SubEditorField<Schemata, EditorObject>) new SubEditorFieldImpl(1,
				"callAction", "buaktion", "callAction", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/*
		 * Grunddaten
		 */

		public final EditableStringField<Schemata> version = (EditableStringField<Schemata>) new EditableStringFieldImpl(22,
				"version", "versionn", "version", false, "ZAE1",
				false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * An Editable header integer handled through getInteger and setInteger, separate from the
		 * per-row marked and marker fields in Row.Meta.
		 */
		public final EditableIntegerField<Schemata> markedRow = (EditableIntegerField<Schemata>) new EditableIntegerFieldImpl(5,
				"markedRow", "markiertzn", "markedRow", false, "I5",
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * A hidden string read as text through getRecordFilingVersion.
		 */
		public final EditableStringField<Schemata> recordFilingVersion = (EditableStringField<Schemata>) new EditableStringFieldImpl(22,
				"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1",
				false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * A boolean descriptor whose third name is recordFilingVersion; its setter writes text,
		 * while getRecordFiled reads it through getBoolean.
		 */
		public final EditableBooleanField<Schemata> recordFiled = (EditableBooleanField<Schemata>) new EditableBooleanFieldImpl(4,
				"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",
				false, EnumScreenWriteProtect.FieldHidden, true, true);

		/**
		 * idno and idnoPadded have the same width, and idnoPadded names idno as its third
		 * argument.
		 */
		public final EditableStringField<Schemata> idno = (EditableStringField<Schemata>) new EditableStringFieldImpl(8,
				"idno", "nummer", "idno", false, "NK65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Points its third name at idno and passes true in the second-to-last position.
		 */
		public final EditableStringField<Schemata> idnoPadded = (EditableStringField<Schemata>) new EditableStringFieldImpl(8,
				"idnoPadded", "nummerb", "idno", false, "NL65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * swd and swdPadded pair up the same way as idno and idnoPadded.
		 */
		public final EditableStringField<Schemata> swd = (EditableStringField<Schemata>) new EditableStringFieldImpl(25,
				"swd", "such", "swd", false, "SWK65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Points its third name at swd.
		 */
		public final EditableStringField<Schemata> swdPadded = (EditableStringField<Schemata>) new EditableStringFieldImpl(25,
				"swdPadded", "suchb", "swd", false, "SWL65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * A read-only string returned as plain text by getWorkspaceDir.
		 */
		public final EditableStringField<Schemata> workspaceDir = (EditableStringField<Schemata>) new EditableStringFieldImpl(20,
				"workspaceDir", "arb", "workspaceDir", false, "GLU20",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * A read-only integer returned as int by getWorkspaceRanking.
		 */
		public final EditableIntegerField<Schemata> workspaceRanking = (EditableIntegerField<Schemata>) new EditableIntegerFieldImpl(5,
				"workspaceRanking", "rangarb", "workspaceRanking", false, "IP5",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * DB and database are both typed EnumDatabaseDynamicE35 and parsed through fromInternal,
		 * and database names DB as its third argument.
		 */
		public final EditableEnumField<Schemata, EnumDatabaseDynamicE35> DB = (EditableEnumField<Schemata, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(22,
				"DB", "dn", "DB", false, "A35",
				EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Points its third name at DB, with true in the second-to-last position.
		 */
		public final EditableEnumField<Schemata, EnumDatabaseDynamicE35> database = (EditableEnumField<Schemata, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(3,
				"database", "datnr", "DB", false, "AN35",
				EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * A read-only integer accessed as int.
		 */
		public final EditableIntegerField<Schemata> grpVector = (EditableIntegerField<Schemata>) new EditableIntegerFieldImpl(9,
				"grpVector", "grp", "grpVector", false, "IP9",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * A read-only string accessed as plain text.
		 */
		public final EditableStringField<Schemata> grpList = (EditableStringField<Schemata>) new EditableStringFieldImpl(85,
				"grpList", "grliste", "grpList", false, "GL85",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * A read-only string accessed as plain text.
		 */
		public final EditableStringField<Schemata> grpNameText = (EditableStringField<Schemata>) new EditableStringFieldImpl(40,
				"grpNameText", "grtxt", "grpNameText", false, "T40",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A CoreControlled button triggered through invokeGrpSel.
		 */
		public final ButtonField<Schemata> grpSel = (ButtonField<Schemata>) new ButtonFieldImpl(1,
				"grpSel", "grausw", "grpSel", false, "BU3",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/*
		 * Infosystem.Felddefinitionen
		 */

		public final EditableStringField<Schemata> reportHead = (EditableStringField<Schemata>) new EditableStringFieldImpl(200,
				"reportHead", "bkopf", "reportHead", false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Like reportHead, a CoreControlled string of width 200.
		 */
		public final EditableStringField<Schemata> reportFoot = (EditableStringField<Schemata>) new EditableStringFieldImpl(200,
				"reportFoot", "bfuss", "reportFoot", false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * A CoreControlled string handled through getString and setString.
		 */
		public final EditableStringField<Schemata> grpHead = (EditableStringField<Schemata>) new EditableStringFieldImpl(200,
				"grpHead", "grkopf", "grpHead", false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * A CoreControlled string handled through getString and setString.
		 */
		public final EditableStringField<Schemata> grpFoot = (EditableStringField<Schemata>) new EditableStringFieldImpl(200,
				"grpFoot", "grfuss", "grpFoot", false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * A CoreControlled string with plain text accessors.
		 */
		public final EditableStringField<Schemata> tab = (EditableStringField<Schemata>) new EditableStringFieldImpl(200,
				"tab", "tab", "tab", false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * An EnumReportType field; getReportType parses it with fromInternal and the setter passes
		 * the enum to setValue.
		 */
		public final EditableEnumField<Schemata, EnumReportType> reportType = (EditableEnumField<Schemata, EnumReportType>) new EditableEnumFieldImpl(12,
				"reportType", "btyp", "reportType", false, "A82",
				EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * An EnumOutputType field handled the same way as reportType.
		 */
		public final EditableEnumField<Schemata, EnumOutputType> outType = (EditableEnumField<Schemata, EnumOutputType>) new EditableEnumFieldImpl(9,
				"outType", "atyp", "outType", false, "A83",
				EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * A CoreControlled string returned as plain text.
		 */
		public final EditableStringField<Schemata> outDevice = (EditableStringField<Schemata>) new EditableStringFieldImpl(20,
				"outDevice", "ageraet", "outDevice", false, "GL20",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * A CoreControlled string of width 100.
		 */
		public final EditableStringField<Schemata> outParam = (EditableStringField<Schemata>) new EditableStringFieldImpl(100,
				"outParam", "aparam", "outParam", false, "GL100",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/*
		 * Programmdefinitionen
		 */

		public final EditableIntegerField<Schemata> maxTabRowCount = (EditableIntegerField<Schemata>) new EditableIntegerFieldImpl(5,
				"maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * A CoreControlled integer accessed as int.
		 */
		public final EditableIntegerField<Schemata> countLevels = (EditableIntegerField<Schemata>) new EditableIntegerFieldImpl(4,
				"countLevels", "anzstufen", "countLevels", false, "IP4",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * An AlwaysReadOnly boolean with get, is and set accessors.
		 */
		public final EditableBooleanField<Schemata> ISTreeView = (EditableBooleanField<Schemata>) new EditableBooleanFieldImpl(4,
				"ISTreeView", "treeview", "ISTreeView", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * A CoreControlled boolean; the confirmationMsg string below is a separate field.
		 */
		public final EditableBooleanField<Schemata> confirmCancel = (EditableBooleanField<Schemata>) new EditableBooleanFieldImpl(4,
				"confirmCancel", "abbrfrage", "confirmCancel", false, "B",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * A read-only integer accessed as int.
		 */
		public final EditableIntegerField<Schemata> screenno = (EditableIntegerField<Schemata>) new EditableIntegerFieldImpl(9,
				"screenno", "maskennr", "screenno", false, "I9",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/*
		 * Menueelemente
		 */
		public final EditableStringField<Schemata> menuTitle = (EditableStringField<Schemata>) new EditableStringFieldImpl(2999,
				"menuTitle", "menuetitel", "menuTitle", false, "GL",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * A read-only integer accessed as int.
		 */
		public final EditableIntegerField<Schemata> menuDefaultEntry = (EditableIntegerField<Schemata>) new EditableIntegerFieldImpl(9,
				"menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * A read-only boolean with get, is and set accessors.
		 */
		public final EditableBooleanField<Schemata> menuUseDefaultDirectly = (EditableBooleanField<Schemata>) new EditableBooleanFieldImpl(4,
				"menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * menuOK and menuCancel are the only buttons in this Meta declared AlwaysReadOnly; every
		 * other button here is CoreControlled.
		 */
		public final ButtonField<Schemata> menuOK = (ButtonField<Schemata>) new ButtonFieldImpl(1,
				"menuOK", "menueokay", "menuOK", false, "BU3",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * An AlwaysReadOnly button triggered through invokeMenuCancel.
		 */
		public final ButtonField<Schemata> menuCancel = (ButtonField<Schemata>) new ButtonFieldImpl(1,
				"menuCancel", "menueabbruch", "menuCancel", false, "BU3",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * An EnumDialogEndAction field; each row has a menuEndActionTab field of the same enum
		 * type.
		 */
		public final EditableEnumField<Schemata, EnumDialogEndAction> menuEndAction = (EditableEnumField<Schemata, EnumDialogEndAction>) new EditableEnumFieldImpl(6,
				"menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328",
				EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/*
		 * Eigenheiten des Programms
		 */
		public final EditableStringField<Schemata> confirmationMsg = (EditableStringField<Schemata>) new EditableStringFieldImpl(80,
				"confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * A read-only reference to an Infosystem record, resolved with Infosystem.class.
		 */
		public final EditableReferenceField<Schemata, Infosystem> infosysMasterRec = (EditableReferenceField<Schemata, Infosystem>) new EditableReferenceFieldImpl(9,
				"infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1",
				Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/*
		 * Suchkriterien
		 */

		public final EditableStringField<Schemata> selCriteria = (EditableStringField<Schemata>) new EditableStringFieldImpl(2999,
				"selCriteria", "select", "selCriteria", false, "GL",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * A CoreControlled string handled as plain text.
		 */
		public final EditableStringField<Schemata> selection = (EditableStringField<Schemata>) new EditableStringFieldImpl(100,
				"selection", "auswahl", "selection", false, "GL100",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * A CoreControlled integer accessed as int.
		 */
		public final EditableIntegerField<Schemata> lev = (EditableIntegerField<Schemata>) new EditableIntegerFieldImpl(3,
				"lev", "stufe", "lev", false, "IP3",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * A CoreControlled button triggered through invokeStart.
		 */
		public final ButtonField<Schemata> start = (ButtonField<Schemata>) new ButtonFieldImpl(1,
				"start", "bstart", "start", false, "BU3",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		/*
		 * Information
		 */
		public final EditableDateField<Schemata> startingTime = (EditableDateField<Schemata>) new EditableDateFieldImpl(19,
				"startingTime", "startzeit", "startingTime", false, "GD19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}
	/**
	 * Returns the stored object without casting; the typed accessors go through _getDelegatee
	 * instead.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Only replaces the field. The table factory, row factory, parent and META were registered on
	 * the object passed to the constructor, and a replacement does not receive them here.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts the stored delegate back to AbasObjectImpl for the calls that need the concrete type,
	 * such as table, getRefFieldIdValue and getContext.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}



	/**
	 * Order matters: super must come first, then the factories, parent and field metadata are
	 * registered before the delegate is stored. Until the last line runs, this class's own
	 * delegatee field is still null.
	 */
	public Schemata(AbasObjectImpl delegatee) {
		super(delegatee);
		// Table is an inner class, so new Table inside this anonymous class binds to the Schemata
		// being constructed as its enclosing instance.
		Transformer<TableImpl, Table> tableTransformer = new Transformer <TableImpl, Table> () {
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		};
		// After this call, table() can cast the delegate's table to Table.
		delegatee.setTableFactory(tableTransformer);
		// Row is static nested, so this factory builds rows without an enclosing Schemata; a row
		// reaches its header through header().
		Transformer<RowRecordImpl, Row> rowTransformer = new Transformer <RowRecordImpl, Row> () {
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		};
		delegatee.setRowFactory(rowTransformer);
		// Registers this wrapper as the delegate's parent, which Row.header casts back to
		// Schemata.
		delegatee.setParent(this);
		// Hands the shared META to the delegate, so field lookups use the header descriptors
		// above.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * Fires the kladeconfig button through the inherited invokeButton; nothing is returned.
	 */
	public void invokeKladeconfig() {
		invokeButton("kladeconfig");
	}

	/**
	 * The get and is forms return the same getBoolean result.
	 */
	public boolean getKbihsmsg() {
		return getBoolean("kbihsmsg");
	}

	public boolean isKbihsmsg() {
		return getBoolean("kbihsmsg");
	}

	/**
	 * Writes through setBoolean, unlike setRecordFiled, which writes text.
	 */
	public void setKbihsmsg(boolean value) {
		setBoolean("kbihsmsg", value);
	}

	public boolean getKbihsmsgen() {
		return getBoolean("kbihsmsgen");
	}

	public boolean isKbihsmsgen() {
		return getBoolean("kbihsmsgen");
	}

	public void setKbihsmsgen(boolean value) {
		setBoolean("kbihsmsgen", value);
	}

	public boolean getKbvdamsg() {
		return getBoolean("kbvdamsg");
	}

	public boolean isKbvdamsg() {
		return getBoolean("kbvdamsg");
	}

	public void setKbvdamsg(boolean value) {
		setBoolean("kbvdamsg", value);
	}

	public boolean getKbvdamsgen() {
		return getBoolean("kbvdamsgen");
	}

	public boolean isKbvdamsgen() {
		return getBoolean("kbvdamsgen");
	}

	public void setKbvdamsgen(boolean value) {
		setBoolean("kbvdamsgen", value);
	}

	public boolean getKbfeldbez() {
		return getBoolean("kbfeldbez");
	}

	public boolean isKbfeldbez() {
		return getBoolean("kbfeldbez");
	}

	public void setKbfeldbez(boolean value) {
		setBoolean("kbfeldbez", value);
	}

	public void invokeKexpconfig() {
		invokeButton("kexpconfig");
	}

	public void invokeKdelconfig() {
		invokeButton("kdelconfig");
	}

	public void invokeKcpconfig() {
		invokeButton("kcpconfig");
	}

	public boolean getKedp() {
		return getBoolean("kedp");
	}

	public boolean isKedp() {
		return getBoolean("kedp");
	}

	public void setKedp(boolean value) {
		setBoolean("kedp", value);
	}

	/**
	 * Returns the field's text through the inherited getString.
	 */
	public String getKbaumanz() {
		return getString("kbaumanz");
	}

	public void setKbaumanz(String value) {
		setString("kbaumanz", value);
	}

	/**
	 * Returns a primitive int, so an empty field cannot come back as null.
	 */
	public int getKbaumstufe() {
		return getInteger("kbaumstufe");
	}

	public void setKbaumstufe(int value) {
		setInteger("kbaumstufe", value);
	}

	public boolean getKresfld() {
		return getBoolean("kresfld");
	}

	public boolean isKresfld() {
		return getBoolean("kresfld");
	}

	public void setKresfld(boolean value) {
		setBoolean("kresfld", value);
	}

	/**
	 * Passes Schema.class so getReference can return the record already typed.
	 */
	public Schema getKsc() {
		return getReference(Schema.class, "ksc");
	}

	/**
	 * Sets the reference from a single record.
	 */
	public void setKsc(Schema value) {
		setReference("ksc", value);
	}

	/**
	 * Sets the reference from a Selection instead of a single record.
	 */
	public void setKsc(Selection<? extends Schema> value) {
		setReference("ksc", value);
	}

	public Schema getKschemata() {
		return getReference(Schema.class, "kschemata");
	}

	public void setKschemata(Schema value) {
		setReference("kschemata", value);
	}

	public void setKschemata(Selection<? extends Schema> value) {
		setReference("kschemata", value);
	}

	public MappingModel getKabm() {
		return getReference(MappingModel.class, "kabm");
	}

	public void setKabm(MappingModel value) {
		setReference("kabm", value);
	}

	public void setKabm(Selection<? extends MappingModel> value) {
		setReference("kabm", value);
	}

	/**
	 * Fetches the stored id through getRefFieldIdValue with false as the flag, then maps it to the
	 * enum with UserEnumEdiApplication.valueOf.
	 */
	public UserEnumEdiApplication getKverwendung() {
		return UserEnumEdiApplication.valueOf(_getDelegatee().getRefFieldIdValue("kverwendung", false));
	}

	/**
	 * A null value clears the field; otherwise the enum's id is cast through Object to AbasType.
	 * That double cast compiles whatever getId's static type is, and throws ClassCastException at
	 * run time if the id is not an AbasType.
	 */
	public void setKverwendung(UserEnumEdiApplication value) {
		setValue("kverwendung", value == null ? null : (AbasType) (Object) value.getId());
	}

	/**
	 * Parses the raw stored string with fromInternal instead of using the display text from
	 * getString.
	 */
	public EnumEDIStandardExtended getKstandard() {
		return EnumEDIStandardExtended.fromInternal(getRawString("kstandard"));
	}

	/**
	 * Passes the enum object straight to setValue, unlike the user enum setters, which pass its
	 * id.
	 */
	public void setKstandard(EnumEDIStandardExtended value) {
		setValue("kstandard", value);
	}

	/**
	 * Returns the icon text through getString; each icon field has its own getter and setter.
	 */
	public String getKscicon() {
		return getString("kscicon");
	}

	public void setKscicon(String value) {
		setString("kscicon", value);
	}

	/**
	 * Reads the companion field by its own name "kscicona", not by the third name "kscicon" that
	 * its descriptor carries.
	 */
	public String getKscicona() {
		return getString("kscicona");
	}

	public void setKscicona(String value) {
		setString("kscicona", value);
	}

	public String getKstdscicon() {
		return getString("kstdscicon");
	}

	public void setKstdscicon(String value) {
		setString("kstdscicon", value);
	}

	public String getKstdscicona() {
		return getString("kstdscicona");
	}

	public void setKstdscicona(String value) {
		setString("kstdscicona", value);
	}

	public String getKindscicon() {
		return getString("kindscicon");
	}

	public void setKindscicon(String value) {
		setString("kindscicon", value);
	}

	public String getKindscicona() {
		return getString("kindscicona");
	}

	public void setKindscicona(String value) {
		setString("kindscicona", value);
	}

	public String getKsticon() {
		return getString("ksticon");
	}

	public void setKsticon(String value) {
		setString("ksticon", value);
	}

	public String getKsticona() {
		return getString("ksticona");
	}

	public void setKsticona(String value) {
		setString("ksticona", value);
	}

	public String getKststdicon() {
		return getString("kststdicon");
	}

	public void setKststdicon(String value) {
		setString("kststdicon", value);
	}

	public String getKststdicona() {
		return getString("kststdicona");
	}

	public void setKststdicona(String value) {
		setString("kststdicona", value);
	}

	public String getKstohneicon() {
		return getString("kstohneicon");
	}

	public void setKstohneicon(String value) {
		setString("kstohneicon", value);
	}

	public String getKstohneicona() {
		return getString("kstohneicona");
	}

	public void setKstohneicona(String value) {
		setString("kstohneicona", value);
	}

	public String getKfldicon() {
		return getString("kfldicon");
	}

	public void setKfldicon(String value) {
		setString("kfldicon", value);
	}

	public String getKfldicona() {
		return getString("kfldicona");
	}

	public void setKfldicona(String value) {
		setString("kfldicona", value);
	}

	public String getKfldohneicon() {
		return getString("kfldohneicon");
	}

	public void setKfldohneicon(String value) {
		setString("kfldohneicon", value);
	}

	public String getKfldohneicona() {
		return getString("kfldohneicona");
	}

	public void setKfldohneicona(String value) {
		setString("kfldohneicona", value);
	}

	public String getKfldmiticon() {
		return getString("kfldmiticon");
	}

	public void setKfldmiticon(String value) {
		setString("kfldmiticon", value);
	}

	public String getKfldmiticona() {
		return getString("kfldmiticona");
	}

	public void setKfldmiticona(String value) {
		setString("kfldmiticona", value);
	}

	public String getKscname() {
		return getString("kscname");
	}

	public void setKscname(String value) {
		setString("kscname", value);
	}

	/**
	 * Decodes the read-only field the same way getKverwendung does: id lookup followed by valueOf.
	 */
	public UserEnumEdiApplication getKscverwaz() {
		return UserEnumEdiApplication.valueOf(_getDelegatee().getRefFieldIdValue("kscverwaz", false));
	}

	/**
	 * Uses the same null check and id cast as setKverwendung.
	 */
	public void setKscverwaz(UserEnumEdiApplication value) {
		setValue("kscverwaz", value == null ? null : (AbasType) (Object) value.getId());
	}

	/**
	 * Returns text, not an enum, because the descriptor is a string field.
	 */
	public String getKscstandard() {
		return getString("kscstandard");
	}

	public void setKscstandard(String value) {
		setString("kscstandard", value);
	}

	public String getKscversion() {
		return getString("kscversion");
	}

	public void setKscversion(String value) {
		setString("kscversion", value);
	}

	public String getKscnachrtyp() {
		return getString("kscnachrtyp");
	}

	public void setKscnachrtyp(String value) {
		setString("kscnachrtyp", value);
	}

	public Structure getKscwrzst() {
		return getReference(Structure.class, "kscwrzst");
	}

	public void setKscwrzst(Structure value) {
		setReference("kscwrzst", value);
	}

	public void setKscwrzst(Selection<? extends Structure> value) {
		setReference("kscwrzst", value);
	}

	public Structure getKst() {
		return getReference(Structure.class, "kst");
	}

	public void setKst(Structure value) {
		setReference("kst", value);
	}

	public void setKst(Selection<? extends Structure> value) {
		setReference("kst", value);
	}

	public String getKstname() {
		return getString("kstname");
	}

	public void setKstname(String value) {
		setString("kstname", value);
	}

	public String getKstkrz() {
		return getString("kstkrz");
	}

	public void setKstkrz(String value) {
		setString("kstkrz", value);
	}

	public int getKstmin() {
		return getInteger("kstmin");
	}

	public void setKstmin(int value) {
		setInteger("kstmin", value);
	}

	public int getKstmax() {
		return getInteger("kstmax");
	}

	public void setKstmax(int value) {
		setInteger("kstmax", value);
	}

	public Field getKfld() {
		return getReference(Field.class, "kfld");
	}

	public void setKfld(Field value) {
		setReference("kfld", value);
	}

	public void setKfld(Selection<? extends Field> value) {
		setReference("kfld", value);
	}

	public String getKfldname() {
		return getString("kfldname");
	}

	public void setKfldname(String value) {
		setString("kfldname", value);
	}

	public String getKfldkrz() {
		return getString("kfldkrz");
	}

	public void setKfldkrz(String value) {
		setString("kfldkrz", value);
	}

	public int getKfldlaenge() {
		return getInteger("kfldlaenge");
	}

	public void setKfldlaenge(int value) {
		setInteger("kfldlaenge", value);
	}

	public String getKfldtyp() {
		return getString("kfldtyp");
	}

	public void setKfldtyp(String value) {
		setString("kfldtyp", value);
	}

	public int getKfldmin() {
		return getInteger("kfldmin");
	}

	public void setKfldmin(int value) {
		setInteger("kfldmin", value);
	}

	public int getKfldmax() {
		return getInteger("kfldmax");
	}

	public void setKfldmax(int value) {
		setInteger("kfldmax", value);
	}

	public int getKfldnkomma() {
		return getInteger("kfldnkomma");
	}

	public void setKfldnkomma(int value) {
		setInteger("kfldnkomma", value);
	}

	public FieldAssignment getKfzo() {
		return getReference(FieldAssignment.class, "kfzo");
	}

	public void setKfzo(FieldAssignment value) {
		setReference("kfzo", value);
	}

	public void setKfzo(Selection<? extends FieldAssignment> value) {
		setReference("kfzo", value);
	}

	public int getKfldminlaenge() {
		return getInteger("kfldminlaenge");
	}

	public void setKfldminlaenge(int value) {
		setInteger("kfldminlaenge", value);
	}

	public String getKfldausricht() {
		return getString("kfldausricht");
	}

	public void setKfldausricht(String value) {
		setString("kfldausricht", value);
	}

	public String getKfldfuellzei() {
		return getString("kfldfuellzei");
	}

	public void setKfldfuellzei(String value) {
		setString("kfldfuellzei", value);
	}

	public Key getKfldschl() {
		return getReference(Key.class, "kfldschl");
	}

	public void setKfldschl(Key value) {
		setReference("kfldschl", value);
	}

	public void setKfldschl(Selection<? extends Key> value) {
		setReference("kfldschl", value);
	}

	/**
	 * The accessor uses the first name "grpNo", not the second name "gruppe".
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * getDBNo and getDBDescr both parse with EnumDatabase.fromInternal, each from its own raw
	 * string.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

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

	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Reads the header field rowCount, not the number of rows held by the Table.
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the print sub-editor and returns it; a CommandException from openSubEditor passes
	 * through to the caller.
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

	public String getVersion() {
		return getString("version");
	}

	public void setVersion(String value) {
		setString("version", value);
	}

	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Reads through getBoolean, although setRecordFiled below stores text.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Writes the text "true" or "false" through setString instead of calling setBoolean as the
	 * other boolean setters do.
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public String getIdno() {
		return getString("idno");
	}

	public void setIdno(String value) {
		setString("idno", value);
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	public String getSwd() {
		return getString("swd");
	}

	public void setSwd(String value) {
		setString("swd", value);
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Parses the raw string with EnumDatabaseDynamicE35.fromInternal; getDatabase uses the same
	 * enum type for its own field.
	 */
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

	public int getGrpVector() {
		return getInteger("grpVector");
	}

	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	public String getGrpList() {
		return getString("grpList");
	}

	public void setGrpList(String value) {
		setString("grpList", value);
	}

	public String getGrpNameText() {
		return getString("grpNameText");
	}

	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Fires the grpSel button through invokeButton.
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	public String getReportHead() {
		return getString("reportHead");
	}

	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	public String getReportFoot() {
		return getString("reportFoot");
	}

	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	public String getGrpHead() {
		return getString("grpHead");
	}

	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	public String getGrpFoot() {
		return getString("grpFoot");
	}

	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	public String getTab() {
		return getString("tab");
	}

	public void setTab(String value) {
		setString("tab", value);
	}

	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	public String getOutDevice() {
		return getString("outDevice");
	}

	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	public String getOutParam() {
		return getString("outParam");
	}

	public void setOutParam(String value) {
		setString("outParam", value);
	}

	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	public int getCountLevels() {
		return getInteger("countLevels");
	}

	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	public int getScreenno() {
		return getInteger("screenno");
	}

	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	public String getMenuTitle() {
		return getString("menuTitle");
	}

	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	public String getSelCriteria() {
		return getString("selCriteria");
	}

	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	public String getSelection() {
		return getString("selection");
	}

	public void setSelection(String value) {
		setString("selection", value);
	}

	public int getLev() {
		return getInteger("lev");
	}

	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Fires the start button through invokeButton; nothing is returned.
	 */
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Reads the field through getDate, the only date accessor on the header.
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * The cast to Table relies on the table factory that the constructor registered on the
	 * delegate.
	 */
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * A shortcut for table().getRows(), so each call goes through the same cast.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context;
	 * nothing is cached.
	 */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * A non-static inner class: each Table holds a reference to the Schemata that created it.
	 * Every method forwards to the wrapped TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<Schemata>, BaseInfosystem.Table<Schemata> {
		/**
		 * Holds the TableImpl passed to the constructor; _getDelegatee casts it back.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Only stores the TableImpl, with no factory or metadata setup, unlike the Schemata and
		 * Row constructors.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * The cast to Row assumes the delegate returns rows built as Row, as the row factory
		 * registered by the Schemata constructor does.
		 */
		public Row insertRow(int position) {
			return (Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends a row at the end and returns it with the same cast as insertRow.
		 */
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Only marks the TableImpl dirty through setDirty; this method writes nothing itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Removes all rows by forwarding to the TableImpl.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Removes the row at the given index through the TableImpl.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Passes both positions to the TableImpl unchanged.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Passes Row.class so the delegate returns typed rows; getRows below makes the same call.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Hands the RowSelection through, so only the rows it selects are returned.
		 */
		public Iterable<Row> getEditableRows(RowSelection<Schemata, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		/**
		 * Casts the row at the given index to Row, relying on the same row factory as insertRow.
		 */
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Makes the same call as getEditableRows but returns it as a List.
		 */
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Counts the rows held by the TableImpl, independent of the header field rowCount.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Passes the FieldSet through to the TableImpl unchanged.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Passes the flag through to the TableImpl.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Delegates to the TableImpl's own text form.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}
	}
	/**
	 * Inside Row, the simple names Meta and META refer to Row's own members, which hide
	 * Schemata.Meta and Schemata.META.
	 */
	@SuppressWarnings("hiding")
	public static class Row implements DelegateObject, EditableRowRecord<Schemata>, BaseInfosystem.Row<Schemata>, SelectableRow {
		/**
		 * A shared descriptor that every Row constructor registers on its RowRecordImpl.
		 */
		public static final Meta META = new Meta();


		/**
		 * Describes each row field; the row accessors below use each descriptor's first name as
		 * the field string.
		 */
		public static final class Meta extends Metadata<Row> {
			protected Meta() {
				super(Row.class);
				final Class<Meta> type = Row.Meta.class;
				// Runs after all descriptor initializers, for the same reason as in the header
				// Meta.
				loadFields(type);
			}

			/**
			 * Returns Row.META itself, the same value the header Meta returns.
			 */
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Schemata.Row.META;
			}

			/**
			 * Row descriptors pass true in the fifth argument, where header descriptors pass
			 * false.
			 */
			public final EditableIntegerField<Row> tdn = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(1,
					"tdn", "tdn", "tdn", true, "IP1",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tsc, tst, tfld and tfzo reference the same record classes as the header fields ksc,
			 * kst, kfld and kfzo.
			 */
			public final EditableReferenceField<Row, Schema> tsc = (EditableReferenceField<Row, Schema>) new EditableReferenceFieldImpl(16,
					"tsc", "tsc", "tsc", true, "P99:1",
					Schema.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * A read-only reference to a Structure record, resolved with Structure.class.
			 */
			public final EditableReferenceField<Row, Structure> tst = (EditableReferenceField<Row, Structure>) new EditableReferenceFieldImpl(16,
					"tst", "tst", "tst", true, "P99:2",
					Structure.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tstmin and tstmax are read-only integers.
			 */
			public final EditableIntegerField<Row> tstmin = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(4,
					"tstmin", "tstmin", "tstmin", true, "IP4",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<Row> tstmax = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(4,
					"tstmax", "tstmax", "tstmax", true, "IP4",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Refers to the imported schema Field record type.
			 */
			public final EditableReferenceField<Row, Field> tfld = (EditableReferenceField<Row, Field>) new EditableReferenceFieldImpl(16,
					"tfld", "tfld", "tfld", true, "P99:3",
					Field.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tfldmin and tfldmax are read-only integers of the same width.
			 */
			public final EditableIntegerField<Row> tfldmin = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(4,
					"tfldmin", "tfldmin", "tfldmin", true, "IP4",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<Row> tfldmax = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(4,
					"tfldmax", "tfldmax", "tfldmax", true, "IP4",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * A read-only reference to a FieldAssignment record.
			 */
			public final EditableReferenceField<Row, FieldAssignment> tfzo = (EditableReferenceField<Row, FieldAssignment>) new EditableReferenceFieldImpl(9,
					"tfzo", "tfzo", "tfzo", true, "P92:5",
					FieldAssignment.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * A CoreControlled button on each row, triggered by invokeTbuauf.
			 */
			public final ButtonField<Row> tbuauf = (ButtonField<Row>) new ButtonFieldImpl(1,
					"tbuauf", "tbuauf", "tbuauf", true, "BU3",
					true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * A read-only integer accessed through getRowIdNo.
			 */
			public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(5,
					"rowIdNo", "tabnr", "rowIdNo", true, "TZN",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * A read-only integer accessed through getRowNo.
			 */
			public final EditableIntegerField<Row> rowNo = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(7,
					"rowNo", "zn", "rowNo", true, "I7",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The row-level print sub-editor, opened by Row.invokePrint.
			 */
			public final SubEditorField<Row, EditorObject> print = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1,
					"print", "budruck", "print", true, "BU14",
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> print2 = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1,
					"print2", "budruck2", "print2", true, "BU8",
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> runIS = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1,
					"runIS", "buinfosys", "runIS", true, "BU14",
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> callAction = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1,
					"callAction", "buaktion", "callAction", true, "BU14",
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked and marker are CoreControlled per-row fields accessed through setBoolean and
			 * setInteger.
			 */
			public final EditableBooleanField<Row> marked = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4,
					"marked", "markiert", "marked", true, "B",
					true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<Row> marker = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(5,
					"marker", "markierung", "marker", true, "I5",
					true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * A read-only integer accessed through getTreeLevel.
			 */
			public final EditableIntegerField<Row> treeLevel = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(4,
					"treeLevel", "tbaumstufe", "treeLevel", true, "IP4",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * An EnumTreeViewStatus field parsed with fromInternal in getTreeElemStatus.
			 */
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(1,
					"treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102",
					EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * A CoreControlled button fired by invokeTreeElemExpandCollapse.
			 */
			public final ButtonField<Row> treeElemExpandCollapse = (ButtonField<Row>) new ButtonFieldImpl(1,
					"treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3",
					true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<Row> treeElemDescr = (EditableStringField<Row>) new EditableStringFieldImpl(254,
					"treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> treeElemToolTip = (EditableStringField<Row>) new EditableStringFieldImpl(254,
					"treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> treeElemIconFile = (EditableStringField<Row>) new EditableStringFieldImpl(255,
					"treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Names treeElemIconFile as its third argument and passes true in the second-to-last
			 * position, like the header icon companions.
			 */
			public final EditableStringField<Row> treeElemIcon = (EditableStringField<Row>) new EditableStringFieldImpl(1,
					"treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1",
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * A read-only boolean with get, is and set accessors.
			 */
			public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4,
					"menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4,
					"menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The per-row counterpart to the header's menuEndAction, with the same enum type.
			 */
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<Row, EnumDialogEndAction>) new EditableEnumFieldImpl(6,
					"menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",
					EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * Holds the RowRecordImpl given to the constructor; each forwarding method casts it back
		 * through _getDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Registers Row.META before storing the delegate, so field lookups made through this row
		 * use the row descriptors.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Returns the descriptor that the RowRecordImpl resolves for the name, from the Row.META
		 * registered in the constructor.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Row implements only interfaces, so the typed accessors below reach the RowRecordImpl
		 * through forwarding methods like this one.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens the named sub-editor; a CommandException passes through to the caller.
		 */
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
		 * Hands the Reader to the delegate; an IOException from it passes through.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Forwards a name and CharSequence; the overload below takes a field object instead of a
		 * name.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * The fully qualified de.dalrivex.erp.db.field.Field is required here. The simple name Field
		 * in this file is imported as the schema record type de.dalrivex.erp.db.schema.schemata.Field,
		 * which kfld and tfld refer to.
		 */
		public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Overloaded with the AbasType version below; the static type of the argument picks which
		 * one runs.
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
		 * Sets a reference from a Selection; the overload below takes a single record.
		 */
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

		/**
		 * The Class argument lets the delegate return the enum already typed.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the free text into the given Writer and returns the Writer that the delegate
		 * returns.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * The enum getters use this raw text with fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Returns the reference typed by the Class passed in.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * Reads by field object rather than by name.
		 */
		public String getString(de.dalrivex.erp.db.field.Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * Like getEnum, but for user-defined enums.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Uses the RowRecordImpl's text, which hashCode and equals both rely on.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}


		/**
		 * Derives the hash from toString, so rows with equal text hash alike. With a null delegate
		 * the result is 31 (31 * 1 + 0); otherwise it is 31 plus the hash of the text.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((delegatee == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Compares only text: two rows are equal when their toString values match, and the other
		 * object's own toString is used even if it is not a Row.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Casts the delegate's header to Schemata, which holds because the Schemata constructor
		 * calls setParent(this).
		 */
		public Schemata header() {
			return (Schemata) _getDelegatee().header();
		}

		/**
		 * Reads through Row's own getInteger, which forwards to the RowRecordImpl.
		 */
		public int getTdn() {
			return getInteger("tdn");
		}

		public void setTdn(int value) {
			setInteger("tdn", value);
		}

		/**
		 * Resolves the row reference with Schema.class.
		 */
		public Schema getTsc() {
			return getReference(Schema.class, "tsc");
		}

		public void setTsc(Schema value) {
			setReference("tsc", value);
		}

		public void setTsc(Selection<? extends Schema> value) {
			setReference("tsc", value);
		}

		public Structure getTst() {
			return getReference(Structure.class, "tst");
		}

		public void setTst(Structure value) {
			setReference("tst", value);
		}

		public void setTst(Selection<? extends Structure> value) {
			setReference("tst", value);
		}

		public int getTstmin() {
			return getInteger("tstmin");
		}

		public void setTstmin(int value) {
			setInteger("tstmin", value);
		}

		public int getTstmax() {
			return getInteger("tstmax");
		}

		public void setTstmax(int value) {
			setInteger("tstmax", value);
		}

		public Field getTfld() {
			return getReference(Field.class, "tfld");
		}

		public void setTfld(Field value) {
			setReference("tfld", value);
		}

		public void setTfld(Selection<? extends Field> value) {
			setReference("tfld", value);
		}

		public int getTfldmin() {
			return getInteger("tfldmin");
		}

		public void setTfldmin(int value) {
			setInteger("tfldmin", value);
		}

		public int getTfldmax() {
			return getInteger("tfldmax");
		}

		public void setTfldmax(int value) {
			setInteger("tfldmax", value);
		}

		public FieldAssignment getTfzo() {
			return getReference(FieldAssignment.class, "tfzo");
		}

		public void setTfzo(FieldAssignment value) {
			setReference("tfzo", value);
		}

		public void setTfzo(Selection<? extends FieldAssignment> value) {
			setReference("tfzo", value);
		}

		/**
		 * Fires the row button through Row.invokeButton.
		 */
		public void invokeTbuauf() {
			invokeButton("tbuauf");
		}

		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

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
		 * Opens the row's own print sub-editor, not the header's.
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

		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Writes the per-row flag through Row.setBoolean.
		 */
		public void setMarked(boolean marked) {
			setBoolean("marked", marked);
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int marker) {
			setInteger("marker", marker);
		}

		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		public void setTreeLevel(int treeLevel) {
			setInteger("treeLevel", treeLevel);
		}

		/**
		 * Parses the raw text with EnumTreeViewStatus.fromInternal.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
			setValue("treeElemStatus", treeElemStatus);
		}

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

		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		public void setTreeElemIconFile(String treeElemIconFile) {
			setString("treeElemIconFile", treeElemIconFile);
		}

		/**
		 * Reads the companion field by its own name "treeElemIcon", not by the third name
		 * treeElemIconFile.
		 */
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		public void setTreeElemIcon(String treeElemIcon) {
			setString("treeElemIcon", treeElemIcon);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public void setMenuElemExecutable(boolean menuElemExecutable) {
			setBoolean("menuElemExecutable", menuElemExecutable);
		}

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
		 * Parses the raw text with EnumDialogEndAction.fromInternal, the same enum type as the
		 * header's menuEndAction.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
			setValue("menuEndActionTab", menuEndActionTab);
		}
	}
}
