/*
 * Typed wrapper over an infosystem record whose header values and table rows are reached by string
 * keys through a delegate object. The nested Meta classes list every field as a field object built
 * from positional constructor arguments, and each accessor passes the first of that entry's three
 * names as its key. The constructor wires the delegate before anything else uses it: it registers
 * factories that wrap raw tables as Table and raw rows as Row, makes this wrapper the delegate's
 * parent, and attaches the header Meta. Table forwards row operations to a TableImpl. Row forwards
 * every value call to a RowRecordImpl and adds typed accessors for the row entries, including an
 * index-based view over the ten thatsub flags.
 */
package de.dalrivex.erp.db.infosystem.standard.sy;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPriorities;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumVartabStatus;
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
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.infosystem.SelectableInfosystem;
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
 * The annotation attaches two fixed string attributes to the class. No code in this class reads
 * them.
 */
@InfosystemAnnotation(workDir = "sy", swd = "MASKE")
public class EditScreenDescription extends GenericInfosystem<EditScreenDescription> implements DelegateObject, BaseInfosystem<EditScreenDescription> {

	/**
	 * Shared header field catalogue, created once when the class initializes. The constructor
	 * attaches this same instance to every delegate, so all EditScreenDescription objects share
	 * one set of field objects. Because it is static final, an entry added to Meta exists for
	 * every wrapper at once.
	 */
	public static final Meta META = new Meta();

	/**
	 * Header field catalogue. The entries are public final instance fields, so Java fills them in
	 * with its instance initializers right after super(...) returns and before the rest of the
	 * constructor body runs. Its constructor is protected, and META is the only instance made in
	 * this class.
	 */
	public static final class Meta extends Metadata<EditScreenDescription> {
		protected Meta() {
			super(EditScreenDescription.class);
			// Runs after every field initializer of this class, so each entry below already holds
			// its object when loadFields is called. Passing Meta.class rather than getClass()
			// keeps the class argument fixed to this catalogue.
			this.loadFields(Meta.class);
		}

		/**
		 * Points the header catalogue at the row catalogue, Row.META. A caller holding only the
		 * header metadata can reach the row field list through this method.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Every entry follows one pattern: an implementation object is built with positional
		 * arguments and then cast through a raw interface type. That cast is unchecked, so the
		 * generic parameters in the declaration are the only record of the entry's Java type. The
		 * second argument, versionscreen, is the key that getVersionscreen and setVersionscreen
		 * pass. This entry passes AlwaysReadOnly as its protection value.
		 */
		public final EditableStringField<EditScreenDescription> versionscreen = (EditableStringField) new EditableStringFieldImpl(
				11,
				"versionscreen",
				"versionscreen",
				"versionscreen",
				false,
				"GL11",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * Built with the same first, sixth and boolean arguments as versionscreen. It passes
		 * Editable where versionscreen passes AlwaysReadOnly, so the two entries differ in more
		 * than their names.
		 */
		public final EditableStringField<EditScreenDescription> versionintern = (EditableStringField) new EditableStringFieldImpl(
				11,
				"versionintern",
				"versionintern",
				"versionintern",
				false,
				"GL11",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		/**
		 * Integer entry read with getInteger and written with setInteger under the key selmasknr.
		 * It shares its first and sixth arguments with masknr, but passes Editable where masknr
		 * passes AlwaysReadOnly.
		 */
		public final EditableIntegerField<EditScreenDescription> selmasknr = (EditableIntegerField) new EditableIntegerFieldImpl(
				8,
				"selmasknr",
				"selmasknr",
				"selmasknr",
				false,
				"IP8",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		/**
		 * Reference entry whose seventh argument, Infosystem.class, fixes the record type.
		 * getSelinfosysref passes that same class token to getReference. The raw cast checks
		 * neither one, so keep the class in this entry and the class in the getter in step.
		 */
		public final EditableReferenceField<EditScreenDescription, Infosystem> selinfosysref = (EditableReferenceField) new EditableReferenceFieldImpl(
				26,
				"selinfosysref",
				"selinfosysref",
				"selinfosysref",
				false,
				"PS65:1",
				Infosystem.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		/**
		 * Plain string entry that passes Editable, like selarb below. Each uses its own name as
		 * the accessor key.
		 */
		public final EditableStringField<EditScreenDescription> selsuch = (EditableStringField) new EditableStringFieldImpl(
				20,
				"selsuch",
				"selsuch",
				"selsuch",
				false,
				"NT20",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		/**
		 * Shares its sixth argument with infosysarb and workspaceDir further down. Of the three,
		 * only this one passes Editable.
		 */
		public final EditableStringField<EditScreenDescription> selarb = (EditableStringField) new EditableStringFieldImpl(
				20,
				"selarb",
				"selarb",
				"selarb",
				false,
				"GLU20",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		/**
		 * Matches selmasknr in its first and sixth arguments but is AlwaysReadOnly. The setter
		 * still writes the key; this entry only carries the protection value and does not block
		 * the call.
		 */
		public final EditableIntegerField<EditScreenDescription> masknr = (EditableIntegerField) new EditableIntegerFieldImpl(
				8,
				"masknr",
				"masknr",
				"masknr",
				false,
				"IP8",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * String entry with first argument 255, the same as archiveFile. Its accessors use the key
		 * tmpdir.
		 */
		public final EditableStringField<EditScreenDescription> tmpdir = (EditableStringField) new EditableStringFieldImpl(
				255,
				"tmpdir",
				"tmpdir",
				"tmpdir",
				false,
				"GL255",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * Opens a block of entries whose names start with o: a Vartab reference, its string
		 * companion ovartabref, two EnumDatabase entries, and a text and integer pair. The vk and
		 * vt blocks below repeat this layout and add a status text and status enum pair each. When
		 * changing one block, compare the matching entries in the others.
		 */
		public final EditableReferenceField<EditScreenDescription, Vartab> ovartab = (EditableReferenceField) new EditableReferenceFieldImpl(
				11,
				"ovartab",
				"ovartab",
				"ovartab",
				false,
				"PS12:26",
				Vartab.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * String companion to ovartab. It is read and written as text under its own key, separate
		 * from the reference entry.
		 */
		public final EditableStringField<EditScreenDescription> ovartabref = (EditableStringField) new EditableStringFieldImpl(
				20,
				"ovartabref",
				"ovartabref",
				"ovartabref",
				false,
				"GL20",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * Both odntxt and odn bind EnumDatabase, but they pass different first and sixth
		 * arguments. Their getters both decode the raw text with EnumDatabase.fromInternal. The
		 * enum class, not these arguments, decides the Java type each getter returns.
		 */
		public final EditableEnumField<EditScreenDescription, EnumDatabase> odntxt = (EditableEnumField) new EditableEnumFieldImpl(
				30,
				"odntxt",
				"odntxt",
				"odntxt",
				false,
				"A177",
				EnumDatabase.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * The short counterpart of odntxt, with first argument 3 instead of 30. The same argument
		 * split recurs in vkdn and vtdn and in DBNo and objectDBNo.
		 */
		public final EditableEnumField<EditScreenDescription, EnumDatabase> odn = (EditableEnumField) new EditableEnumFieldImpl(
				3,
				"odn",
				"odn",
				"odn",
				false,
				"AN177",
				EnumDatabase.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * Text entry paired with the integer entry ogr below. The vk and vt blocks repeat the pair
		 * as vkgrtxt and vkgr, and vtgrtxt and vtgr.
		 */
		public final EditableStringField<EditScreenDescription> ogrtxt = (EditableStringField) new EditableStringFieldImpl(
				40,
				"ogrtxt",
				"ogrtxt",
				"ogrtxt",
				false,
				"GL40",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * Integer entry with first argument 3, read with getInteger under the key ogr.
		 */
		public final EditableIntegerField<EditScreenDescription> ogr = (EditableIntegerField) new EditableIntegerFieldImpl(
				3,
				"ogr",
				"ogr",
				"ogr",
				false,
				"IP3",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * First entry of the vk block. It has the same arguments as ovartab apart from its names,
		 * including the Vartab.class reference type.
		 */
		public final EditableReferenceField<EditScreenDescription, Vartab> vkvartab = (EditableReferenceField) new EditableReferenceFieldImpl(
				11,
				"vkvartab",
				"vkvartab",
				"vkvartab",
				false,
				"PS12:26",
				Vartab.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * String companion to vkvartab, built with the same arguments as ovartabref.
		 */
		public final EditableStringField<EditScreenDescription> vkvartabref = (EditableStringField) new EditableStringFieldImpl(
				20,
				"vkvartabref",
				"vkvartabref",
				"vkvartabref",
				false,
				"GL20",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * Same arguments as odntxt apart from its names; getVkdntxt decodes it with
		 * EnumDatabase.fromInternal.
		 */
		public final EditableEnumField<EditScreenDescription, EnumDatabase> vkdntxt = (EditableEnumField) new EditableEnumFieldImpl(
				30,
				"vkdntxt",
				"vkdntxt",
				"vkdntxt",
				false,
				"A177",
				EnumDatabase.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * Same arguments as odn apart from its names.
		 */
		public final EditableEnumField<EditScreenDescription, EnumDatabase> vkdn = (EditableEnumField) new EditableEnumFieldImpl(
				3,
				"vkdn",
				"vkdn",
				"vkdn",
				false,
				"AN177",
				EnumDatabase.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * Text entry of the vk text and integer pair.
		 */
		public final EditableStringField<EditScreenDescription> vkgrtxt = (EditableStringField) new EditableStringFieldImpl(
				40,
				"vkgrtxt",
				"vkgrtxt",
				"vkgrtxt",
				false,
				"GL40",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * Integer entry of the vk pair, read with getInteger.
		 */
		public final EditableIntegerField<EditScreenDescription> vkgr = (EditableIntegerField) new EditableIntegerFieldImpl(
				3,
				"vkgr",
				"vkgr",
				"vkgr",
				false,
				"IP3",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * The status text and status enum pair exists only in the vk and vt blocks. The o block
		 * stops after ogr.
		 */
		public final EditableStringField<EditScreenDescription> vkstatustxt = (EditableStringField) new EditableStringFieldImpl(
				40,
				"vkstatustxt",
				"vkstatustxt",
				"vkstatustxt",
				false,
				"GL40",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * Binds EnumVartabStatus, so getVkstatus decodes the raw text with
		 * EnumVartabStatus.fromInternal rather than EnumDatabase.
		 */
		public final EditableEnumField<EditScreenDescription, EnumVartabStatus> vkstatus = (EditableEnumField) new EditableEnumFieldImpl(
				3,
				"vkstatus",
				"vkstatus",
				"vkstatus",
				false,
				"AN53",
				EnumVartabStatus.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * First entry of the vt block. Its arguments match vkvartab apart from its names.
		 */
		public final EditableReferenceField<EditScreenDescription, Vartab> vtvartab = (EditableReferenceField) new EditableReferenceFieldImpl(
				11,
				"vtvartab",
				"vtvartab",
				"vtvartab",
				false,
				"PS12:26",
				Vartab.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * String companion to vtvartab.
		 */
		public final EditableStringField<EditScreenDescription> vtvartabref = (EditableStringField) new EditableStringFieldImpl(
				20,
				"vtvartabref",
				"vtvartabref",
				"vtvartabref",
				false,
				"GL20",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * Same arguments as vkdntxt apart from its names.
		 */
		public final EditableEnumField<EditScreenDescription, EnumDatabase> vtdntxt = (EditableEnumField) new EditableEnumFieldImpl(
				30,
				"vtdntxt",
				"vtdntxt",
				"vtdntxt",
				false,
				"A177",
				EnumDatabase.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * Same arguments as vkdn apart from its names.
		 */
		public final EditableEnumField<EditScreenDescription, EnumDatabase> vtdn = (EditableEnumField) new EditableEnumFieldImpl(
				3,
				"vtdn",
				"vtdn",
				"vtdn",
				false,
				"AN177",
				EnumDatabase.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * Text entry of the vt text and integer pair.
		 */
		public final EditableStringField<EditScreenDescription> vtgrtxt = (EditableStringField) new EditableStringFieldImpl(
				40,
				"vtgrtxt",
				"vtgrtxt",
				"vtgrtxt",
				false,
				"GL40",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * Integer entry of the vt pair.
		 */
		public final EditableIntegerField<EditScreenDescription> vtgr = (EditableIntegerField) new EditableIntegerFieldImpl(
				3,
				"vtgr",
				"vtgr",
				"vtgr",
				false,
				"IP3",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * Status text of the vt block.
		 */
		public final EditableStringField<EditScreenDescription> vtstatustxt = (EditableStringField) new EditableStringFieldImpl(
				40,
				"vtstatustxt",
				"vtstatustxt",
				"vtstatustxt",
				false,
				"GL40",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * Binds EnumVartabStatus like vkstatus. Its getter uses the matching fromInternal.
		 */
		public final EditableEnumField<EditScreenDescription, EnumVartabStatus> vtstatus = (EditableEnumField) new EditableEnumFieldImpl(
				3,
				"vtstatus",
				"vtstatus",
				"vtstatus",
				false,
				"AN53",
				EnumVartabStatus.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * The entries infosys and infosysref point at different record types, Infosystem and
		 * SelectableInfosystem. Their getters pass those classes to getReference, so each returns
		 * its own type.
		 */
		public final EditableReferenceField<EditScreenDescription, Infosystem> infosys = (EditableReferenceField) new EditableReferenceFieldImpl(
				26,
				"infosys",
				"infosys",
				"infosys",
				false,
				"PS65:1",
				Infosystem.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * Reference entry bound to SelectableInfosystem. Its setter overloads accept either a
		 * SelectableInfosystem record or a Selection of one.
		 */
		public final EditableReferenceField<EditScreenDescription, SelectableInfosystem> infosysref = (EditableReferenceField) new EditableReferenceFieldImpl(
				30,
				"infosysref",
				"infosysref",
				"infosysref",
				false,
				"ID65",
				SelectableInfosystem.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * Read-only string entry whose sixth argument matches selarb.
		 */
		public final EditableStringField<EditScreenDescription> infosysarb = (EditableStringField) new EditableStringFieldImpl(
				20,
				"infosysarb",
				"infosysarb",
				"infosysarb",
				false,
				"GLU20",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableIntegerField<EditScreenDescription> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				2,
				"grpNo",
				"gruppe",
				"grpNo",
				false,
				"GRN65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		/**
		 * Its fourth argument is grpNo, the name of the entry above, rather than its own name. The
		 * same link ties DBDescr to DBNo, objectGrpDescr to objectGrpNo, objectDBDescr to
		 * objectDBNo, recordFiled to recordFilingVersion, idnoPadded to idno, swdPadded to swd,
		 * database to DB, and treeElemIcon to treeElemIconFile in the row catalogue. Keep these
		 * links when renaming the entry they point at.
		 */
		public final EditableStringField<EditScreenDescription> grpDescr = (EditableStringField) new EditableStringFieldImpl(
				80,
				"grpDescr",
				"grbez",
				"grpNo",
				false,
				"GRB65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		/**
		 * One of the few header entries whose last two booleans are both false. DBDescr differs
		 * from it in the first and sixth arguments and in the next-to-last boolean.
		 */
		public final EditableEnumField<EditScreenDescription, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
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
		 * Bound to EnumDatabase like DBNo, so getDBDescr returns an EnumDatabase value rather than
		 * a string.
		 */
		public final EditableEnumField<EditScreenDescription, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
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
		 * Shares its sixth argument with version and recordFilingVersion. All three are plain
		 * string entries keyed by their own names.
		 */
		public final EditableStringField<EditScreenDescription> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
				22,
				"schemaVersion",
				"schemaversion",
				"schemaVersion",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * Mirrors grpNo argument for argument except that its next-to-last boolean is false, where
		 * grpNo passes true.
		 */
		public final EditableIntegerField<EditScreenDescription> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				2,
				"objectGrpNo",
				"objgruppe",
				"objectGrpNo",
				false,
				"GRN65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * Linked to objectGrpNo through its fourth argument, as grpDescr is to grpNo.
		 */
		public final EditableStringField<EditScreenDescription> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
				80,
				"objectGrpDescr",
				"objgrbez",
				"objectGrpNo",
				false,
				"GRB65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		/**
		 * Matches DBNo apart from its names; both last booleans are false here too.
		 */
		public final EditableEnumField<EditScreenDescription, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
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
		 * Linked to objectDBNo through its fourth argument. Its getter returns EnumDatabase.
		 */
		public final EditableEnumField<EditScreenDescription, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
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
		 * Boolean entry, read with getBoolean by both getObjectInTable and isObjectInTable.
		 */
		public final EditableBooleanField<EditScreenDescription> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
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
		 * Header integer read with getInteger. It is separate from Table.getRowCount, which asks
		 * the TableImpl for its row count.
		 */
		public final EditableIntegerField<EditScreenDescription> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
				7,
				"rowCount",
				"ozeilen",
				"rowCount",
				false,
				"I7",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		/**
		 * One of the header entries that pass ViewEditable. The print, print2, runIS and
		 * callAction sub-editor entries below do the same.
		 */
		public final EditableStringField<EditScreenDescription> archiveFile = (EditableStringField) new EditableStringFieldImpl(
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
		 * SubEditorField bound to EditorObject; invokePrint opens it through openSubEditor.
		 * Row.Meta declares an entry with the same name and the same arguments except the fifth,
		 * which is true there.
		 */
		public final SubEditorField<EditScreenDescription, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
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
		 * Same as print except its sixth argument. invokePrint2 opens it the same way.
		 */
		public final SubEditorField<EditScreenDescription, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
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
		 * Sub-editor entry opened by invokeRunIS.
		 */
		public final SubEditorField<EditScreenDescription, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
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
		 * Sub-editor entry opened by invokeCallAction.
		 */
		public final SubEditorField<EditScreenDescription, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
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
		 * Passes FieldHidden as its protection value. The accessors still read and write it under
		 * the key version, not under the third argument, versionn.
		 */
		public final EditableStringField<EditScreenDescription> version = (EditableStringField) new EditableStringFieldImpl(
				22,
				"version",
				"versionn",
				"version",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.FieldHidden,
				false,
				true);

		/**
		 * Integer entry that passes Editable, unlike most entries around it.
		 */
		public final EditableIntegerField<EditScreenDescription> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(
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
		 * Hidden string entry. recordFiled below names it as its fourth argument.
		 */
		public final EditableStringField<EditScreenDescription> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
				22,
				"recordFilingVersion",
				"ablagen",
				"recordFilingVersion",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.FieldHidden,
				false,
				true);

		/**
		 * Boolean entry whose sixth argument differs from the B used by the other boolean entries
		 * in this catalogue. Its fourth argument points at recordFilingVersion.
		 */
		public final EditableBooleanField<EditScreenDescription> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"recordFiled",
				"ablagef",
				"recordFilingVersion",
				false,
				"ZAE0",
				false,
				EnumScreenWriteProtect.FieldHidden,
				true,
				true);

		/**
		 * Read-only string keyed idno. idnoPadded below links to it through its fourth argument.
		 */
		public final EditableStringField<EditScreenDescription> idno = (EditableStringField) new EditableStringFieldImpl(
				8,
				"idno",
				"nummer",
				"idno",
				false,
				"NK65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		/**
		 * Keyed idnoPadded with its own accessors, so reading it does not go through the idno key.
		 */
		public final EditableStringField<EditScreenDescription> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
				8,
				"idnoPadded",
				"nummerb",
				"idno",
				false,
				"NL65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		/**
		 * Read-only string keyed swd, paired with swdPadded.
		 */
		public final EditableStringField<EditScreenDescription> swd = (EditableStringField) new EditableStringFieldImpl(
				25,
				"swd",
				"such",
				"swd",
				false,
				"SWK65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		/**
		 * Linked to swd through its fourth argument, like idnoPadded to idno.
		 */
		public final EditableStringField<EditScreenDescription> swdPadded = (EditableStringField) new EditableStringFieldImpl(
				25,
				"swdPadded",
				"suchb",
				"swd",
				false,
				"SWL65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		/**
		 * Read-only string with the same sixth argument as selarb and infosysarb.
		 */
		public final EditableStringField<EditScreenDescription> workspaceDir = (EditableStringField) new EditableStringFieldImpl(
				20,
				"workspaceDir",
				"arb",
				"workspaceDir",
				false,
				"GLU20",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * Integer entry read with getInteger under workspaceRanking.
		 */
		public final EditableIntegerField<EditScreenDescription> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(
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
		 * Bound to EnumDatabaseDynamicE35, not EnumDatabase, so getDB decodes it with
		 * EnumDatabaseDynamicE35.fromInternal.
		 */
		public final EditableEnumField<EditScreenDescription, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(
				22,
				"DB",
				"dn",
				"DB",
				false,
				"A35",
				EnumDatabaseDynamicE35.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		/**
		 * Shares the enum class of DB and links to it through its fourth argument. getDatabase
		 * decodes it with the same fromInternal.
		 */
		public final EditableEnumField<EditScreenDescription, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(
				3,
				"database",
				"datnr",
				"DB",
				false,
				"AN35",
				EnumDatabaseDynamicE35.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		/**
		 * Integer entry keyed grpVector.
		 */
		public final EditableIntegerField<EditScreenDescription> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(
				9,
				"grpVector",
				"grp",
				"grpVector",
				false,
				"IP9",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * String entry with first argument 85, keyed grpList.
		 */
		public final EditableStringField<EditScreenDescription> grpList = (EditableStringField) new EditableStringFieldImpl(
				85,
				"grpList",
				"grliste",
				"grpList",
				false,
				"GL85",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * String entry keyed grpNameText.
		 */
		public final EditableStringField<EditScreenDescription> grpNameText = (EditableStringField) new EditableStringFieldImpl(
				40,
				"grpNameText",
				"grtxt",
				"grpNameText",
				false,
				"T40",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * Button entry. It has no value accessors, and invokeGrpSel presses it through
		 * invokeButton.
		 */
		public final ButtonField<EditScreenDescription> grpSel = (ButtonField) new ButtonFieldImpl(
				1,
				"grpSel",
				"grausw",
				"grpSel",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		/**
		 * Opens a run of CoreControlled string entries with first argument 200: reportHead,
		 * reportFoot, grpHead, grpFoot and tab. Each has a plain getter and setter.
		 */
		public final EditableStringField<EditScreenDescription> reportHead = (EditableStringField) new EditableStringFieldImpl(
				200,
				"reportHead",
				"bkopf",
				"reportHead",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		/**
		 * Same arguments as reportHead apart from its names.
		 */
		public final EditableStringField<EditScreenDescription> reportFoot = (EditableStringField) new EditableStringFieldImpl(
				200,
				"reportFoot",
				"bfuss",
				"reportFoot",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		/**
		 * Same arguments as reportHead apart from its names.
		 */
		public final EditableStringField<EditScreenDescription> grpHead = (EditableStringField) new EditableStringFieldImpl(
				200,
				"grpHead",
				"grkopf",
				"grpHead",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		/**
		 * Same arguments as reportHead apart from its names.
		 */
		public final EditableStringField<EditScreenDescription> grpFoot = (EditableStringField) new EditableStringFieldImpl(
				200,
				"grpFoot",
				"grfuss",
				"grpFoot",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		/**
		 * Last of the five CoreControlled string entries with first argument 200.
		 */
		public final EditableStringField<EditScreenDescription> tab = (EditableStringField) new EditableStringFieldImpl(
				200,
				"tab",
				"tab",
				"tab",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		/**
		 * Enum entry bound to EnumReportType. getReportType decodes the raw text with
		 * EnumReportType.fromInternal.
		 */
		public final EditableEnumField<EditScreenDescription, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(
				12,
				"reportType",
				"btyp",
				"reportType",
				false,
				"A82",
				EnumReportType.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		/**
		 * Enum entry bound to EnumOutputType, decoded the same way.
		 */
		public final EditableEnumField<EditScreenDescription, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(
				9,
				"outType",
				"atyp",
				"outType",
				false,
				"A83",
				EnumOutputType.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		/**
		 * CoreControlled string keyed outDevice.
		 */
		public final EditableStringField<EditScreenDescription> outDevice = (EditableStringField) new EditableStringFieldImpl(
				20,
				"outDevice",
				"ageraet",
				"outDevice",
				false,
				"GL20",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		/**
		 * CoreControlled string with first argument 100, keyed outParam.
		 */
		public final EditableStringField<EditScreenDescription> outParam = (EditableStringField) new EditableStringFieldImpl(
				100,
				"outParam",
				"aparam",
				"outParam",
				false,
				"GL100",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		/**
		 * CoreControlled integer keyed maxTabRowCount. This class does not compare it with
		 * Table.getRowCount.
		 */
		public final EditableIntegerField<EditScreenDescription> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
				5,
				"maxTabRowCount",
				"maxlines",
				"maxTabRowCount",
				false,
				"IP5",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		/**
		 * CoreControlled integer keyed countLevels.
		 */
		public final EditableIntegerField<EditScreenDescription> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(
				4,
				"countLevels",
				"anzstufen",
				"countLevels",
				false,
				"IP4",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		/**
		 * Read-only boolean. getISTreeView and isISTreeView both read it with getBoolean.
		 */
		public final EditableBooleanField<EditScreenDescription> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"ISTreeView",
				"treeview",
				"ISTreeView",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * CoreControlled boolean, one of the few boolean header entries that is not AlwaysReadOnly
		 * or FieldHidden.
		 */
		public final EditableBooleanField<EditScreenDescription> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"confirmCancel",
				"abbrfrage",
				"confirmCancel",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		/**
		 * Integer entry with first argument 9, keyed screenno.
		 */
		public final EditableIntegerField<EditScreenDescription> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(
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
		 * String entry with first argument 2999, shared only with selCriteria in this catalogue.
		 */
		public final EditableStringField<EditScreenDescription> menuTitle = (EditableStringField) new EditableStringFieldImpl(
				2999,
				"menuTitle",
				"menuetitel",
				"menuTitle",
				false,
				"GL",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * Integer entry keyed menuDefaultEntry.
		 */
		public final EditableIntegerField<EditScreenDescription> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(
				9,
				"menuDefaultEntry",
				"menuevorauswahl",
				"menuDefaultEntry",
				false,
				"IP9",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * Read-only boolean with the usual get and is accessor pair.
		 */
		public final EditableBooleanField<EditScreenDescription> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"menuUseDefaultDirectly",
				"menuesofort",
				"menuUseDefaultDirectly",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * Button entry pressed by invokeMenuOK. It is not CoreControlled, unlike grpSel and start.
		 */
		public final ButtonField<EditScreenDescription> menuOK = (ButtonField) new ButtonFieldImpl(
				1,
				"menuOK",
				"menueokay",
				"menuOK",
				false,
				"BU3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * Button entry pressed by invokeMenuCancel, with the same arguments as menuOK apart from
		 * its names.
		 */
		public final ButtonField<EditScreenDescription> menuCancel = (ButtonField) new ButtonFieldImpl(
				1,
				"menuCancel",
				"menueabbruch",
				"menuCancel",
				false,
				"BU3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * Bound to EnumDialogEndAction. Row.Meta has menuEndActionTab with the same enum class and
		 * the same first and sixth arguments.
		 */
		public final EditableEnumField<EditScreenDescription, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(
				6,
				"menuEndAction",
				"kmenueendeaktion",
				"menuEndAction",
				false,
				"A328",
				EnumDialogEndAction.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * CoreControlled string with first argument 80, keyed confirmationMsg.
		 */
		public final EditableStringField<EditScreenDescription> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(
				80,
				"confirmationMsg",
				"abbrfragetxt",
				"confirmationMsg",
				false,
				"GL80",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		/**
		 * The third header reference to Infosystem. getInfosysMasterRec passes Infosystem.class to
		 * getReference under the key infosysMasterRec.
		 */
		public final EditableReferenceField<EditScreenDescription, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(
				9,
				"infosysMasterRec",
				"isref",
				"infosysMasterRec",
				false,
				"P65:1",
				Infosystem.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * CoreControlled string with first argument 2999, keyed selCriteria.
		 */
		public final EditableStringField<EditScreenDescription> selCriteria = (EditableStringField) new EditableStringFieldImpl(
				2999,
				"selCriteria",
				"select",
				"selCriteria",
				false,
				"GL",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		/**
		 * CoreControlled string keyed selection.
		 */
		public final EditableStringField<EditScreenDescription> selection = (EditableStringField) new EditableStringFieldImpl(
				100,
				"selection",
				"auswahl",
				"selection",
				false,
				"GL100",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		/**
		 * CoreControlled integer keyed lev.
		 */
		public final EditableIntegerField<EditScreenDescription> lev = (EditableIntegerField) new EditableIntegerFieldImpl(
				3,
				"lev",
				"stufe",
				"lev",
				false,
				"IP3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		/**
		 * CoreControlled button pressed by invokeStart.
		 */
		public final ButtonField<EditScreenDescription> start = (ButtonField) new ButtonFieldImpl(
				1,
				"start",
				"bstart",
				"start",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		/**
		 * The only date entry in the header. getStartingTime reads it with getDate, and the setter
		 * passes the AbasDate to setValue.
		 */
		public final EditableDateField<EditScreenDescription> startingTime = (EditableDateField) new EditableDateFieldImpl(
				19,
				"startingTime",
				"startzeit",
				"startingTime",
				false,
				"GD19",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

	}

	/**
	 * Holds the delegate given to the constructor. It is typed Object to satisfy DelegateObject,
	 * and header code that needs the delegate goes through _getDelegatee, which casts it back.
	 */
	private Object delegatee;

	/**
	 * Returns the stored object as is, and null before the constructor reaches its last line.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Public and untyped. Storing anything other than an AbasObjectImpl makes the next table() or
	 * metadata() call throw ClassCastException inside _getDelegatee.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point for the header delegate. It returns null while the field is still unset.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Sets up the delegate in a fixed order: superclass first, then the table and row factories,
	 * the parent link and the field metadata, and finally the local field. If the superclass
	 * constructor accepts a null delegate, the first factory call below throws
	 * NullPointerException.
	 */
	public EditScreenDescription(final AbasObjectImpl delegatee) {
		// Java requires this call first. Whatever the superclass does with the delegate therefore
		// runs before the factories below are registered.
		super(delegatee);
		// Table is an inner class, so new Table(input) inside this anonymous Transformer binds
		// each wrapped table to this EditScreenDescription instance.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(final TableImpl input) {
				return new Table(input);
			}
		});
		// Row is static, so the factory needs no enclosing instance. The Row constructor attaches
		// Row.META to the raw row itself.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(final RowRecordImpl input) {
				return new Row(input);
			}
		});
		// The parent link and the field metadata go onto the same delegate object the superclass
		// received, so both views refer to one underlying record.
		delegatee.setParent(this);
		delegatee.setFieldMeta(EditScreenDescription.META);
		// Until this line the field is null. Header methods that go through _getDelegatee, such as
		// table() and metadata(), must not be called earlier in this constructor.
		setDelegatee(delegatee);
	}

	/**
	 * Header accessors pass their key as a string literal. They compile even if no Meta entry has
	 * that name, so renaming an entry means renaming the literal in its getter and setter by hand.
	 */
	public String getVersionscreen() {
		return this.getString("versionscreen");
	}

	public void setVersionscreen(final String value) {
		setString("versionscreen", value);
	}

	public String getVersionintern() {
		return this.getString("versionintern");
	}

	public void setVersionintern(final String value) {
		setString("versionintern", value);
	}

	/**
	 * Returns a primitive int through getInteger.
	 */
	public int getSelmasknr() {
		return this.getInteger("selmasknr");
	}

	public void setSelmasknr(final int value) {
		setInteger("selmasknr", value);
	}

	/**
	 * The fully qualified return type names the same Infosystem class that is imported, and the
	 * class token passed to getReference selects the result type.
	 */
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getSelinfosysref() {
		return getReference(Infosystem.class, "selinfosysref");
	}

	public void setSelinfosysref(final de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
		setReference("selinfosysref", value);
	}

	/**
	 * Overload taking a Selection instead of a record. Both forms write the key selinfosysref, and
	 * the argument's static type picks which one runs.
	 */
	public void setSelinfosysref(final Selection<? extends Infosystem> value) {
		setReference("selinfosysref", value);
	}

	public String getSelsuch() {
		return this.getString("selsuch");
	}

	public void setSelsuch(final String value) {
		setString("selsuch", value);
	}

	public String getSelarb() {
		return this.getString("selarb");
	}

	public void setSelarb(final String value) {
		setString("selarb", value);
	}

	public int getMasknr() {
		return this.getInteger("masknr");
	}

	public void setMasknr(final int value) {
		setInteger("masknr", value);
	}

	public String getTmpdir() {
		return this.getString("tmpdir");
	}

	public void setTmpdir(final String value) {
		setString("tmpdir", value);
	}

	public de.dalrivex.erp.db.schema.company.Vartab getOvartab() {
		return getReference(Vartab.class, "ovartab");
	}

	public void setOvartab(final de.dalrivex.erp.db.schema.company.Vartab value) {
		setReference("ovartab", value);
	}

	public void setOvartab(final Selection<? extends Vartab> value) {
		setReference("ovartab", value);
	}

	public String getOvartabref() {
		return this.getString("ovartabref");
	}

	public void setOvartabref(final String value) {
		setString("ovartabref", value);
	}

	/**
	 * Reads the stored text with getRawString and maps it through EnumDatabase.fromInternal. What
	 * comes back for text that matches no constant is decided by fromInternal.
	 */
	public EnumDatabase getOdntxt() {
		return EnumDatabase.fromInternal(getRawString("odntxt"));
	}

	/**
	 * The setter hands the enum object to setValue, while the getter rebuilds it from raw text. A
	 * round trip therefore relies on fromInternal accepting the text that setValue stores.
	 */
	public void setOdntxt(final EnumDatabase value) {
		setValue("odntxt", value);
	}

	public EnumDatabase getOdn() {
		return EnumDatabase.fromInternal(getRawString("odn"));
	}

	public void setOdn(final EnumDatabase value) {
		setValue("odn", value);
	}

	public String getOgrtxt() {
		return this.getString("ogrtxt");
	}

	public void setOgrtxt(final String value) {
		setString("ogrtxt", value);
	}

	public int getOgr() {
		return this.getInteger("ogr");
	}

	public void setOgr(final int value) {
		setInteger("ogr", value);
	}

	public de.dalrivex.erp.db.schema.company.Vartab getVkvartab() {
		return getReference(Vartab.class, "vkvartab");
	}

	public void setVkvartab(final de.dalrivex.erp.db.schema.company.Vartab value) {
		setReference("vkvartab", value);
	}

	public void setVkvartab(final Selection<? extends Vartab> value) {
		setReference("vkvartab", value);
	}

	public String getVkvartabref() {
		return this.getString("vkvartabref");
	}

	public void setVkvartabref(final String value) {
		setString("vkvartabref", value);
	}

	public EnumDatabase getVkdntxt() {
		return EnumDatabase.fromInternal(getRawString("vkdntxt"));
	}

	public void setVkdntxt(final EnumDatabase value) {
		setValue("vkdntxt", value);
	}

	public EnumDatabase getVkdn() {
		return EnumDatabase.fromInternal(getRawString("vkdn"));
	}

	public void setVkdn(final EnumDatabase value) {
		setValue("vkdn", value);
	}

	public String getVkgrtxt() {
		return this.getString("vkgrtxt");
	}

	public void setVkgrtxt(final String value) {
		setString("vkgrtxt", value);
	}

	public int getVkgr() {
		return this.getInteger("vkgr");
	}

	public void setVkgr(final int value) {
		setInteger("vkgr", value);
	}

	public String getVkstatustxt() {
		return this.getString("vkstatustxt");
	}

	public void setVkstatustxt(final String value) {
		setString("vkstatustxt", value);
	}

	/**
	 * Decodes through EnumVartabStatus rather than EnumDatabase, matching the enum class in the
	 * vkstatus entry.
	 */
	public EnumVartabStatus getVkstatus() {
		return EnumVartabStatus.fromInternal(getRawString("vkstatus"));
	}

	public void setVkstatus(final EnumVartabStatus value) {
		setValue("vkstatus", value);
	}

	public de.dalrivex.erp.db.schema.company.Vartab getVtvartab() {
		return getReference(Vartab.class, "vtvartab");
	}

	public void setVtvartab(final de.dalrivex.erp.db.schema.company.Vartab value) {
		setReference("vtvartab", value);
	}

	public void setVtvartab(final Selection<? extends Vartab> value) {
		setReference("vtvartab", value);
	}

	public String getVtvartabref() {
		return this.getString("vtvartabref");
	}

	public void setVtvartabref(final String value) {
		setString("vtvartabref", value);
	}

	public EnumDatabase getVtdntxt() {
		return EnumDatabase.fromInternal(getRawString("vtdntxt"));
	}

	public void setVtdntxt(final EnumDatabase value) {
		setValue("vtdntxt", value);
	}

	public EnumDatabase getVtdn() {
		return EnumDatabase.fromInternal(getRawString("vtdn"));
	}

	public void setVtdn(final EnumDatabase value) {
		setValue("vtdn", value);
	}

	public String getVtgrtxt() {
		return this.getString("vtgrtxt");
	}

	public void setVtgrtxt(final String value) {
		setString("vtgrtxt", value);
	}

	public int getVtgr() {
		return this.getInteger("vtgr");
	}

	public void setVtgr(final int value) {
		setInteger("vtgr", value);
	}

	public String getVtstatustxt() {
		return this.getString("vtstatustxt");
	}

	public void setVtstatustxt(final String value) {
		setString("vtstatustxt", value);
	}

	public EnumVartabStatus getVtstatus() {
		return EnumVartabStatus.fromInternal(getRawString("vtstatus"));
	}

	public void setVtstatus(final EnumVartabStatus value) {
		setValue("vtstatus", value);
	}

	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosys() {
		return getReference(Infosystem.class, "infosys");
	}

	public void setInfosys(final de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
		setReference("infosys", value);
	}

	public void setInfosys(final Selection<? extends Infosystem> value) {
		setReference("infosys", value);
	}

	/**
	 * Passes SelectableInfosystem.class, so the result has that type rather than Infosystem as in
	 * getInfosys.
	 */
	public SelectableInfosystem getInfosysref() {
		return getReference(SelectableInfosystem.class, "infosysref");
	}

	public void setInfosysref(final SelectableInfosystem value) {
		setReference("infosysref", value);
	}

	public void setInfosysref(final Selection<? extends SelectableInfosystem> value) {
		setReference("infosysref", value);
	}

	public String getInfosysarb() {
		return this.getString("infosysarb");
	}

	public void setInfosysarb(final String value) {
		setString("infosysarb", value);
	}

	@Override
	public int getGrpNo() {
		return this.getInteger("grpNo");
	}

	@Override
	public void setGrpNo(final int value) {
		setInteger("grpNo", value);
	}

	@Override
	public String getGrpDescr() {
		return this.getString("grpDescr");
	}

	@Override
	public void setGrpDescr(final String value) {
		setString("grpDescr", value);
	}

	/**
	 * DBNo and DBDescr both decode with EnumDatabase.fromInternal, each from its own key.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(final EnumDatabase value) {
		setValue("DBNo", value);
	}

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
		return this.getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(final String value) {
		setString("schemaVersion", value);
	}

	@Override
	public int getObjectGrpNo() {
		return this.getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(final int value) {
		setInteger("objectGrpNo", value);
	}

	@Override
	public String getObjectGrpDescr() {
		return this.getString("objectGrpDescr");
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
		return this.getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(final boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Reads the stored header integer, not the live row count of the table.
	 */
	@Override
	public int getRowCount() {
		return this.getInteger("rowCount");
	}

	@Override
	public void setRowCount(final int value) {
		setInteger("rowCount", value);
	}

	@Override
	public String getArchiveFile() {
		return this.getString("archiveFile");
	}

	@Override
	public void setArchiveFile(final String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the sub-editor named print and returns its EditorObject. A CommandException from
	 * openSubEditor is not caught here and reaches the caller.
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

	/**
	 * Reads the hidden entry under version, its second argument, not versionn.
	 */
	@Override
	public String getVersion() {
		return this.getString("version");
	}

	@Override
	public void setVersion(final String value) {
		setString("version", value);
	}

	@Override
	public int getMarkedRow() {
		return this.getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(final int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Plain string read under the key recordFilingVersion.
	 */
	@Override
	public String getRecordFilingVersion() {
		return this.getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(final String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Reads with getBoolean, like isRecordFiled below.
	 */
	@Override
	public boolean getRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Writes through setString with the text from String.valueOf, so true becomes "true" and false
	 * becomes "false". The getters above read the same key with getBoolean, and the other boolean
	 * setters in this class call setBoolean instead.
	 */
	@Override
	public void setRecordFiled(final boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * idno and idnoPadded are read under separate keys even though the padded entry links to idno
	 * in its metadata.
	 */
	@Override
	public String getIdno() {
		return this.getString("idno");
	}

	@Override
	public void setIdno(final String value) {
		setString("idno", value);
	}

	@Override
	public String getIdnoPadded() {
		return this.getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(final String value) {
		setString("idnoPadded", value);
	}

	@Override
	public String getSwd() {
		return this.getString("swd");
	}

	@Override
	public void setSwd(final String value) {
		setString("swd", value);
	}

	@Override
	public String getSwdPadded() {
		return this.getString("swdPadded");
	}

	@Override
	public void setSwdPadded(final String value) {
		setString("swdPadded", value);
	}

	@Override
	public String getWorkspaceDir() {
		return this.getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(final String value) {
		setString("workspaceDir", value);
	}

	@Override
	public int getWorkspaceRanking() {
		return this.getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(final int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Decodes with EnumDatabaseDynamicE35.fromInternal, as getDatabase does for its own key.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(final EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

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
		return this.getInteger("grpVector");
	}

	@Override
	public void setGrpVector(final int value) {
		setInteger("grpVector", value);
	}

	@Override
	public String getGrpList() {
		return this.getString("grpList");
	}

	@Override
	public void setGrpList(final String value) {
		setString("grpList", value);
	}

	@Override
	public String getGrpNameText() {
		return this.getString("grpNameText");
	}

	@Override
	public void setGrpNameText(final String value) {
		setString("grpNameText", value);
	}

	/**
	 * Buttons have no value accessors. Pressing one goes through invokeButton with the entry's key
	 * and returns nothing, unlike the sub-editor entries, which return an EditorObject.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		return this.getString("reportHead");
	}

	@Override
	public void setReportHead(final String value) {
		setString("reportHead", value);
	}

	@Override
	public String getReportFoot() {
		return this.getString("reportFoot");
	}

	@Override
	public void setReportFoot(final String value) {
		setString("reportFoot", value);
	}

	@Override
	public String getGrpHead() {
		return this.getString("grpHead");
	}

	@Override
	public void setGrpHead(final String value) {
		setString("grpHead", value);
	}

	@Override
	public String getGrpFoot() {
		return this.getString("grpFoot");
	}

	@Override
	public void setGrpFoot(final String value) {
		setString("grpFoot", value);
	}

	@Override
	public String getTab() {
		return this.getString("tab");
	}

	@Override
	public void setTab(final String value) {
		setString("tab", value);
	}

	/**
	 * Reads raw text and decodes it with EnumReportType.fromInternal.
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
		return this.getString("outDevice");
	}

	@Override
	public void setOutDevice(final String value) {
		setString("outDevice", value);
	}

	@Override
	public String getOutParam() {
		return this.getString("outParam");
	}

	@Override
	public void setOutParam(final String value) {
		setString("outParam", value);
	}

	@Override
	public int getMaxTabRowCount() {
		return this.getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(final int value) {
		setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels() {
		return this.getInteger("countLevels");
	}

	@Override
	public void setCountLevels(final int value) {
		setInteger("countLevels", value);
	}

	/**
	 * The get and is forms read the same boolean key and differ only in name.
	 */
	@Override
	public boolean getISTreeView() {
		return this.getBoolean("ISTreeView");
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
		return this.getBoolean("confirmCancel");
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
		return this.getInteger("screenno");
	}

	@Override
	public void setScreenno(final int value) {
		setInteger("screenno", value);
	}

	/**
	 * Reads the entry whose first argument is 2999.
	 */
	@Override
	public String getMenuTitle() {
		return this.getString("menuTitle");
	}

	@Override
	public void setMenuTitle(final String value) {
		setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry() {
		return this.getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(final int value) {
		setInteger("menuDefaultEntry", value);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		return this.getBoolean("menuUseDefaultDirectly");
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
	 * Presses the menuOK button through invokeButton.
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
	 * Decodes with EnumDialogEndAction.fromInternal. Row.getMenuEndActionTab uses the same enum
	 * for the row entry.
	 */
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
		return this.getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(final String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Reference getter passing Infosystem.class under the key infosysMasterRec.
	 */
	@Override
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(final de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(final Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public String getSelCriteria() {
		return this.getString("selCriteria");
	}

	@Override
	public void setSelCriteria(final String value) {
		setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
		return this.getString("selection");
	}

	@Override
	public void setSelection(final String value) {
		setString("selection", value);
	}

	@Override
	public int getLev() {
		return this.getInteger("lev");
	}

	@Override
	public void setLev(final int value) {
		setInteger("lev", value);
	}

	/**
	 * Presses the start button. Like every invoke method for a button here, it declares no checked
	 * exception.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * The only header getter that uses getDate. It returns an AbasDate for the date entry
	 * startingTime.
	 */
	@Override
	public AbasDate getStartingTime() {
		return this.getDate("startingTime");
	}

	@Override
	public void setStartingTime(final AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * The cast succeeds only if the delegate returns an object built by the table factory
	 * registered in the constructor. Any other table type makes it throw ClassCastException.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Goes through table() each time, so it carries the same cast and returns whatever list
	 * Table.getRows produces.
	 */
	@Override
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context.
	 * Nothing is cached, so callers that need it repeatedly should keep the result.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Non-static inner class, so each instance keeps a hidden reference to the
	 * EditScreenDescription that created it through the table factory. Each method forwards to the
	 * TableImpl held as its delegate and casts rows back to Row where needed.
	 */
	public class Table implements DelegateObject, EditableTable<EditScreenDescription>, BaseInfosystem.Table<EditScreenDescription> {

		/**
		 * Holds the TableImpl passed to the constructor, typed Object for DelegateObject.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Replacing the delegate with a non-TableImpl makes the next forwarded call throw
		 * ClassCastException.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Single cast point for the table delegate, used by every method below.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Stores the delegate only. Wiring rows to Row objects depends on the row factory set in
		 * the outer constructor, not on this class.
		 */
		public Table(final TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		/**
		 * The cast to Row holds only if the TableImpl builds rows through the registered row
		 * factory. Position handling is left to TableImpl.insertRow.
		 */
		@Override
		public Row insertRow(final int position) {
			return (Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends through the delegate and casts the new row to Row, with the same dependency on
		 * the row factory.
		 */
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Only calls setDirty on the delegate. This method writes nothing itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Forwards to TableImpl.clear with no local state to reset.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * The index rules are those of TableImpl.deleteRow. This wrapper adds no bounds check.
		 */
		@Override
		public void deleteRow(final int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Forwards both indices unchanged to TableImpl.moveRow.
		 */
		public void moveRow(final int from, final int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Makes the same call as getRows, so the two return the same content for the same table
		 * state.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Passes the row selection through. Filtering is done entirely by the TableImpl.
		 */
		public Iterable<Row> getEditableRows(final RowSelection<EditScreenDescription, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		/**
		 * Casts the delegate's row to Row. The index rules are those of TableImpl.getRow.
		 */
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Asks the TableImpl for rows typed as Row, the same call getEditableRows makes.
		 */
		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Live count from the TableImpl, separate from the header rowCount entry.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Passes the field set to the TableImpl. The wildcard lets a field set of any supertype of
		 * Row be used.
		 */
		public void setFields(final FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load flag. What it changes is decided by TableImpl.
		 */
		public void setLazyLoad(final boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Returns the delegate's text. For Row, the same kind of delegate text drives equals and
		 * hashCode.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Static wrapper for one table row. It forwards every value, button and sub-editor call to a
	 * RowRecordImpl and adds typed accessors keyed by the entries in Row.Meta. Equality and
	 * hashing rest on the delegate's toString text.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<EditScreenDescription>, BaseInfosystem.Row<EditScreenDescription>, SelectableRow {

		/**
		 * Row catalogue, built once when Row is initialized and attached to each raw row by the
		 * Row constructor.
		 */
		public static final Meta META = new Meta();

		/**
		 * Row field catalogue. As in the header Meta, the entries are instance fields, so they
		 * already exist when loadFields runs in the constructor. Every entry here passes true as
		 * its fifth argument, where the header entries pass false, so keep true when adding a row
		 * entry.
		 */
		public static final class Meta extends Metadata<Row> {
			protected Meta() {
				super(Row.class);
				this.loadFields(Meta.class);
			}

			/**
			 * Returns Row.META, this catalogue's own shared instance, so asking the row catalogue
			 * for its table catalogue gives back the row catalogue.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * Enum entry bound to EnumPriorities. The first argument is 1 and the protection is
			 * AlwaysReadOnly. getTprio decodes it with EnumPriorities.fromInternal.
			 */
			public final EditableEnumField<EditScreenDescription.Row, EnumPriorities> tprio = (EditableEnumField) new EditableEnumFieldImpl(
					1,
					"tprio",
					"tprio",
					"tprio",
					true,
					"A104",
					EnumPriorities.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Same arguments as tprio apart from its names and a CoreControlled protection value.
			 */
			public final EditableEnumField<EditScreenDescription.Row, EnumPriorities> tprioneu = (EditableEnumField) new EditableEnumFieldImpl(
					1,
					"tprioneu",
					"tprioneu",
					"tprioneu",
					true,
					"A104",
					EnumPriorities.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Button entry pressed by invokeTprioaend. It has no value accessors.
			 */
			public final ButtonField<EditScreenDescription.Row> tprioaend = (ButtonField) new ButtonFieldImpl(
					1,
					"tprioaend",
					"tprioaend",
					"tprioaend",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Read-only boolean with a get and an is accessor, both using getBoolean.
			 */
			public final EditableBooleanField<EditScreenDescription.Row> tstdmaske = (EditableBooleanField) new EditableBooleanFieldImpl(
					4,
					"tstdmaske",
					"tstdmaske",
					"tstdmaske",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Read-only boolean keyed treadonly.
			 */
			public final EditableBooleanField<EditScreenDescription.Row> treadonly = (EditableBooleanField) new EditableBooleanFieldImpl(
					4,
					"treadonly",
					"treadonly",
					"treadonly",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Another EnumPriorities entry, read-only, decoded like tprio.
			 */
			public final EditableEnumField<EditScreenDescription.Row, EnumPriorities> tpriostd = (EditableEnumField) new EditableEnumFieldImpl(
					1,
					"tpriostd",
					"tpriostd",
					"tpriostd",
					true,
					"A104",
					EnumPriorities.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * String entry with first argument 255. Many path-like row entries share this first
			 * argument and the sixth argument used here.
			 */
			public final EditableStringField<EditScreenDescription.Row> tverzeichnisstd = (EditableStringField) new EditableStringFieldImpl(
					255,
					"tverzeichnisstd",
					"tverzeichnisstd",
					"tverzeichnisstd",
					true,
					"GL255",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * EnumPriorities entry keyed tpriostdlv. Several row entries come in pairs with and
			 * without the lv suffix, each pair member under its own key.
			 */
			public final EditableEnumField<EditScreenDescription.Row, EnumPriorities> tpriostdlv = (EditableEnumField) new EditableEnumFieldImpl(
					1,
					"tpriostdlv",
					"tpriostdlv",
					"tpriostdlv",
					true,
					"A104",
					EnumPriorities.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Counterpart of tverzeichnisstd with the lv suffix and the same arguments apart from
			 * its names.
			 */
			public final EditableStringField<EditScreenDescription.Row> tverzeichnisstdlv = (EditableStringField) new EditableStringFieldImpl(
					255,
					"tverzeichnisstdlv",
					"tverzeichnisstdlv",
					"tverzeichnisstdlv",
					true,
					"GL255",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Enum entry bound to EnumLanguageISO, decoded with EnumLanguageISO.fromInternal. It
			 * is read-only.
			 */
			public final EditableEnumField<EditScreenDescription.Row, EnumLanguageISO> tspranf = (EditableEnumField) new EditableEnumFieldImpl(
					5,
					"tspranf",
					"tspranf",
					"tspranf",
					true,
					"A73",
					EnumLanguageISO.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * The only entry in the row catalogue that passes Editable. Otherwise it matches
			 * tspranf.
			 */
			public final EditableEnumField<EditScreenDescription.Row, EnumLanguageISO> tsprladen = (EditableEnumField) new EditableEnumFieldImpl(
					5,
					"tsprladen",
					"tsprladen",
					"tsprladen",
					true,
					"A73",
					EnumLanguageISO.class,
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true);

			/**
			 * CoreControlled button pressed by invokeTindivid.
			 */
			public final ButtonField<EditScreenDescription.Row> tindivid = (ButtonField) new ButtonFieldImpl(
					1,
					"tindivid",
					"tindivid",
					"tindivid",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Button pressed by invokeTloesch.
			 */
			public final ButtonField<EditScreenDescription.Row> tloesch = (ButtonField) new ButtonFieldImpl(
					1,
					"tloesch",
					"tloesch",
					"tloesch",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Button pressed by invokeTladenall. tladenallok below is a separate boolean entry
			 * with its own key.
			 */
			public final ButtonField<EditScreenDescription.Row> tladenall = (ButtonField) new ButtonFieldImpl(
					1,
					"tladenall",
					"tladenall",
					"tladenall",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Read-only boolean keyed tladenallok.
			 */
			public final EditableBooleanField<EditScreenDescription.Row> tladenallok = (EditableBooleanField) new EditableBooleanFieldImpl(
					4,
					"tladenallok",
					"tladenallok",
					"tladenallok",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Read-only boolean keyed tdateienreadonly.
			 */
			public final EditableBooleanField<EditScreenDescription.Row> tdateienreadonly = (EditableBooleanField) new EditableBooleanFieldImpl(
					4,
					"tdateienreadonly",
					"tdateienreadonly",
					"tdateienreadonly",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Button pressed by invokeTspeichall.
			 */
			public final ButtonField<EditScreenDescription.Row> tspeichall = (ButtonField) new ButtonFieldImpl(
					1,
					"tspeichall",
					"tspeichall",
					"tspeichall",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Button pressed by invokeTspeichtmp.
			 */
			public final ButtonField<EditScreenDescription.Row> tspeichtmp = (ButtonField) new ButtonFieldImpl(
					1,
					"tspeichtmp",
					"tspeichtmp",
					"tspeichtmp",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Button pressed by invokeTmaskgen.
			 */
			public final ButtonField<EditScreenDescription.Row> tmaskgen = (ButtonField) new ButtonFieldImpl(
					1,
					"tmaskgen",
					"tmaskgen",
					"tmaskgen",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Read-only string with first argument 255, keyed tverzeichnis.
			 */
			public final EditableStringField<EditScreenDescription.Row> tverzeichnis = (EditableStringField) new EditableStringFieldImpl(
					255,
					"tverzeichnis",
					"tverzeichnis",
					"tverzeichnis",
					true,
					"GL255",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * EnumPriorities entry keyed tpriolv.
			 */
			public final EditableEnumField<EditScreenDescription.Row, EnumPriorities> tpriolv = (EditableEnumField) new EditableEnumFieldImpl(
					1,
					"tpriolv",
					"tpriolv",
					"tpriolv",
					true,
					"A104",
					EnumPriorities.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * String keyed tverzeichnislv.
			 */
			public final EditableStringField<EditScreenDescription.Row> tverzeichnislv = (EditableStringField) new EditableStringFieldImpl(
					255,
					"tverzeichnislv",
					"tverzeichnislv",
					"tverzeichnislv",
					true,
					"GL255",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Read-only string keyed ttxdatei. tanftexte below is a separate free-text entry.
			 */
			public final EditableStringField<EditScreenDescription.Row> ttxdatei = (EditableStringField) new EditableStringFieldImpl(
					255,
					"ttxdatei",
					"ttxdatei",
					"ttxdatei",
					true,
					"GL255",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * First free-text entry. Free-text entries pass 1 as their first argument, and their
			 * accessors stream text through a Writer or Reader instead of returning a String.
			 */
			public final EditableFreeTextField<EditScreenDescription.Row> tanftexte = (EditableFreeTextField) new EditableFreeTextFieldImpl(
					1,
					"tanftexte",
					"tanftexte",
					"tanftexte",
					true,
					"TN4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Button pressed by invokeTtxueb.
			 */
			public final ButtonField<EditScreenDescription.Row> ttxueb = (ButtonField) new ButtonFieldImpl(
					1,
					"ttxueb",
					"ttxueb",
					"ttxueb",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * EnumLanguageISO entry that passes CoreControlled, unlike the read-only tspranf.
			 */
			public final EditableEnumField<EditScreenDescription.Row, EnumLanguageISO> ttxsprneu = (EditableEnumField) new EditableEnumFieldImpl(
					5,
					"ttxsprneu",
					"ttxsprneu",
					"ttxsprneu",
					true,
					"A73",
					EnumLanguageISO.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Button pressed by invokeTtxspraend.
			 */
			public final ButtonField<EditScreenDescription.Row> ttxspraend = (ButtonField) new ButtonFieldImpl(
					1,
					"ttxspraend",
					"ttxspraend",
					"ttxspraend",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Read-only string keyed tdatei, next to the free-text entry tmaske.
			 */
			public final EditableStringField<EditScreenDescription.Row> tdatei = (EditableStringField) new EditableStringFieldImpl(
					255,
					"tdatei",
					"tdatei",
					"tdatei",
					true,
					"GL255",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Free-text entry keyed tmaske, read through getTmaske with a caller-supplied Writer.
			 */
			public final EditableFreeTextField<EditScreenDescription.Row> tmaske = (EditableFreeTextField) new EditableFreeTextFieldImpl(
					1,
					"tmaske",
					"tmaske",
					"tmaske",
					true,
					"TN4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Read-only string keyed tmenuedatei.
			 */
			public final EditableStringField<EditScreenDescription.Row> tmenuedatei = (EditableStringField) new EditableStringFieldImpl(
					255,
					"tmenuedatei",
					"tmenuedatei",
					"tmenuedatei",
					true,
					"GL255",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Free-text entry keyed tmenueitems.
			 */
			public final EditableFreeTextField<EditScreenDescription.Row> tmenueitems = (EditableFreeTextField) new EditableFreeTextFieldImpl(
					1,
					"tmenueitems",
					"tmenueitems",
					"tmenueitems",
					true,
					"TN4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Opens a group of five entries: a read-only boolean, a string, a free-text entry, and
			 * two buttons. The thatsub0 to thatsub9 groups below repeat this layout.
			 */
			public final EditableBooleanField<EditScreenDescription.Row> thatlupe = (EditableBooleanField) new EditableBooleanFieldImpl(
					4,
					"thatlupe",
					"thatlupe",
					"thatlupe",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * String entry of the lupe group.
			 */
			public final EditableStringField<EditScreenDescription.Row> tlupedatei = (EditableStringField) new EditableStringFieldImpl(
					255,
					"tlupedatei",
					"tlupedatei",
					"tlupedatei",
					true,
					"GL255",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Free-text entry of the lupe group.
			 */
			public final EditableFreeTextField<EditScreenDescription.Row> tlupemaske = (EditableFreeTextField) new EditableFreeTextFieldImpl(
					1,
					"tlupemaske",
					"tlupemaske",
					"tlupemaske",
					true,
					"TN4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Button pressed by invokeTlupeneu.
			 */
			public final ButtonField<EditScreenDescription.Row> tlupeneu = (ButtonField) new ButtonFieldImpl(
					1,
					"tlupeneu",
					"tlupeneu",
					"tlupeneu",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Button pressed by invokeTlupeloe.
			 */
			public final ButtonField<EditScreenDescription.Row> tlupeloe = (ButtonField) new ButtonFieldImpl(
					1,
					"tlupeloe",
					"tlupeloe",
					"tlupeloe",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * First of ten numbered groups, each with a boolean thatsubN, a string tsubNdatei, a
			 * free-text tsubNmaske and the buttons tsubNneu and tsubNloe. Only the thatsub
			 * booleans are also reachable by index, through getThatsub and setThatsub. The key for
			 * each index comes from THATSUB_ARRAY_MAPPING, so a renamed entry must also be renamed
			 * there.
			 */
			public final EditableBooleanField<EditScreenDescription.Row> thatsub0 = (EditableBooleanField) new EditableBooleanFieldImpl(
					4,
					"thatsub0",
					"thatsub0",
					"thatsub0",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * String entry of group 0.
			 */
			public final EditableStringField<EditScreenDescription.Row> tsub0datei = (EditableStringField) new EditableStringFieldImpl(
					255,
					"tsub0datei",
					"tsub0datei",
					"tsub0datei",
					true,
					"GL255",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Free-text entry of group 0.
			 */
			public final EditableFreeTextField<EditScreenDescription.Row> tsub0maske = (EditableFreeTextField) new EditableFreeTextFieldImpl(
					1,
					"tsub0maske",
					"tsub0maske",
					"tsub0maske",
					true,
					"TN4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Button pressed by invokeTsub0neu.
			 */
			public final ButtonField<EditScreenDescription.Row> tsub0neu = (ButtonField) new ButtonFieldImpl(
					1,
					"tsub0neu",
					"tsub0neu",
					"tsub0neu",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Button pressed by invokeTsub0loe.
			 */
			public final ButtonField<EditScreenDescription.Row> tsub0loe = (ButtonField) new ButtonFieldImpl(
					1,
					"tsub0loe",
					"tsub0loe",
					"tsub0loe",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Group 1 repeats group 0 with the digit changed in every name. Its boolean is the
			 * value behind index 1 of THATSUB_ARRAY_MAPPING.
			 */
			public final EditableBooleanField<EditScreenDescription.Row> thatsub1 = (EditableBooleanField) new EditableBooleanFieldImpl(
					4,
					"thatsub1",
					"thatsub1",
					"thatsub1",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableStringField<EditScreenDescription.Row> tsub1datei = (EditableStringField) new EditableStringFieldImpl(
					255,
					"tsub1datei",
					"tsub1datei",
					"tsub1datei",
					true,
					"GL255",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableFreeTextField<EditScreenDescription.Row> tsub1maske = (EditableFreeTextField) new EditableFreeTextFieldImpl(
					1,
					"tsub1maske",
					"tsub1maske",
					"tsub1maske",
					true,
					"TN4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			public final ButtonField<EditScreenDescription.Row> tsub1neu = (ButtonField) new ButtonFieldImpl(
					1,
					"tsub1neu",
					"tsub1neu",
					"tsub1neu",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			public final ButtonField<EditScreenDescription.Row> tsub1loe = (ButtonField) new ButtonFieldImpl(
					1,
					"tsub1loe",
					"tsub1loe",
					"tsub1loe",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Group 2. Its boolean is the value behind index 2.
			 */
			public final EditableBooleanField<EditScreenDescription.Row> thatsub2 = (EditableBooleanField) new EditableBooleanFieldImpl(
					4,
					"thatsub2",
					"thatsub2",
					"thatsub2",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableStringField<EditScreenDescription.Row> tsub2datei = (EditableStringField) new EditableStringFieldImpl(
					255,
					"tsub2datei",
					"tsub2datei",
					"tsub2datei",
					true,
					"GL255",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableFreeTextField<EditScreenDescription.Row> tsub2maske = (EditableFreeTextField) new EditableFreeTextFieldImpl(
					1,
					"tsub2maske",
					"tsub2maske",
					"tsub2maske",
					true,
					"TN4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			public final ButtonField<EditScreenDescription.Row> tsub2neu = (ButtonField) new ButtonFieldImpl(
					1,
					"tsub2neu",
					"tsub2neu",
					"tsub2neu",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			public final ButtonField<EditScreenDescription.Row> tsub2loe = (ButtonField) new ButtonFieldImpl(
					1,
					"tsub2loe",
					"tsub2loe",
					"tsub2loe",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Group 3. Its boolean is the value behind index 3.
			 */
			public final EditableBooleanField<EditScreenDescription.Row> thatsub3 = (EditableBooleanField) new EditableBooleanFieldImpl(
					4,
					"thatsub3",
					"thatsub3",
					"thatsub3",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableStringField<EditScreenDescription.Row> tsub3datei = (EditableStringField) new EditableStringFieldImpl(
					255,
					"tsub3datei",
					"tsub3datei",
					"tsub3datei",
					true,
					"GL255",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableFreeTextField<EditScreenDescription.Row> tsub3maske = (EditableFreeTextField) new EditableFreeTextFieldImpl(
					1,
					"tsub3maske",
					"tsub3maske",
					"tsub3maske",
					true,
					"TN4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			public final ButtonField<EditScreenDescription.Row> tsub3neu = (ButtonField) new ButtonFieldImpl(
					1,
					"tsub3neu",
					"tsub3neu",
					"tsub3neu",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			public final ButtonField<EditScreenDescription.Row> tsub3loe = (ButtonField) new ButtonFieldImpl(
					1,
					"tsub3loe",
					"tsub3loe",
					"tsub3loe",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Group 4. Its boolean is the value behind index 4.
			 */
			public final EditableBooleanField<EditScreenDescription.Row> thatsub4 = (EditableBooleanField) new EditableBooleanFieldImpl(
					4,
					"thatsub4",
					"thatsub4",
					"thatsub4",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableStringField<EditScreenDescription.Row> tsub4datei = (EditableStringField) new EditableStringFieldImpl(
					255,
					"tsub4datei",
					"tsub4datei",
					"tsub4datei",
					true,
					"GL255",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableFreeTextField<EditScreenDescription.Row> tsub4maske = (EditableFreeTextField) new EditableFreeTextFieldImpl(
					1,
					"tsub4maske",
					"tsub4maske",
					"tsub4maske",
					true,
					"TN4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			public final ButtonField<EditScreenDescription.Row> tsub4neu = (ButtonField) new ButtonFieldImpl(
					1,
					"tsub4neu",
					"tsub4neu",
					"tsub4neu",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			public final ButtonField<EditScreenDescription.Row> tsub4loe = (ButtonField) new ButtonFieldImpl(
					1,
					"tsub4loe",
					"tsub4loe",
					"tsub4loe",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Group 5. Its boolean is the value behind index 5.
			 */
			public final EditableBooleanField<EditScreenDescription.Row> thatsub5 = (EditableBooleanField) new EditableBooleanFieldImpl(
					4,
					"thatsub5",
					"thatsub5",
					"thatsub5",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableStringField<EditScreenDescription.Row> tsub5datei = (EditableStringField) new EditableStringFieldImpl(
					255,
					"tsub5datei",
					"tsub5datei",
					"tsub5datei",
					true,
					"GL255",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableFreeTextField<EditScreenDescription.Row> tsub5maske = (EditableFreeTextField) new EditableFreeTextFieldImpl(
					1,
					"tsub5maske",
					"tsub5maske",
					"tsub5maske",
					true,
					"TN4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			public final ButtonField<EditScreenDescription.Row> tsub5neu = (ButtonField) new ButtonFieldImpl(
					1,
					"tsub5neu",
					"tsub5neu",
					"tsub5neu",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			public final ButtonField<EditScreenDescription.Row> tsub5loe = (ButtonField) new ButtonFieldImpl(
					1,
					"tsub5loe",
					"tsub5loe",
					"tsub5loe",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Group 6. Its boolean is the value behind index 6.
			 */
			public final EditableBooleanField<EditScreenDescription.Row> thatsub6 = (EditableBooleanField) new EditableBooleanFieldImpl(
					4,
					"thatsub6",
					"thatsub6",
					"thatsub6",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableStringField<EditScreenDescription.Row> tsub6datei = (EditableStringField) new EditableStringFieldImpl(
					255,
					"tsub6datei",
					"tsub6datei",
					"tsub6datei",
					true,
					"GL255",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableFreeTextField<EditScreenDescription.Row> tsub6maske = (EditableFreeTextField) new EditableFreeTextFieldImpl(
					1,
					"tsub6maske",
					"tsub6maske",
					"tsub6maske",
					true,
					"TN4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			public final ButtonField<EditScreenDescription.Row> tsub6neu = (ButtonField) new ButtonFieldImpl(
					1,
					"tsub6neu",
					"tsub6neu",
					"tsub6neu",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			public final ButtonField<EditScreenDescription.Row> tsub6loe = (ButtonField) new ButtonFieldImpl(
					1,
					"tsub6loe",
					"tsub6loe",
					"tsub6loe",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Group 7. Its boolean is the value behind index 7.
			 */
			public final EditableBooleanField<EditScreenDescription.Row> thatsub7 = (EditableBooleanField) new EditableBooleanFieldImpl(
					4,
					"thatsub7",
					"thatsub7",
					"thatsub7",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableStringField<EditScreenDescription.Row> tsub7datei = (EditableStringField) new EditableStringFieldImpl(
					255,
					"tsub7datei",
					"tsub7datei",
					"tsub7datei",
					true,
					"GL255",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableFreeTextField<EditScreenDescription.Row> tsub7maske = (EditableFreeTextField) new EditableFreeTextFieldImpl(
					1,
					"tsub7maske",
					"tsub7maske",
					"tsub7maske",
					true,
					"TN4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			public final ButtonField<EditScreenDescription.Row> tsub7neu = (ButtonField) new ButtonFieldImpl(
					1,
					"tsub7neu",
					"tsub7neu",
					"tsub7neu",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			public final ButtonField<EditScreenDescription.Row> tsub7loe = (ButtonField) new ButtonFieldImpl(
					1,
					"tsub7loe",
					"tsub7loe",
					"tsub7loe",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Group 8. Its boolean is the value behind index 8.
			 */
			public final EditableBooleanField<EditScreenDescription.Row> thatsub8 = (EditableBooleanField) new EditableBooleanFieldImpl(
					4,
					"thatsub8",
					"thatsub8",
					"thatsub8",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableStringField<EditScreenDescription.Row> tsub8datei = (EditableStringField) new EditableStringFieldImpl(
					255,
					"tsub8datei",
					"tsub8datei",
					"tsub8datei",
					true,
					"GL255",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableFreeTextField<EditScreenDescription.Row> tsub8maske = (EditableFreeTextField) new EditableFreeTextFieldImpl(
					1,
					"tsub8maske",
					"tsub8maske",
					"tsub8maske",
					true,
					"TN4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			public final ButtonField<EditScreenDescription.Row> tsub8neu = (ButtonField) new ButtonFieldImpl(
					1,
					"tsub8neu",
					"tsub8neu",
					"tsub8neu",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			public final ButtonField<EditScreenDescription.Row> tsub8loe = (ButtonField) new ButtonFieldImpl(
					1,
					"tsub8loe",
					"tsub8loe",
					"tsub8loe",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Group 9, the last one. The index map stops at 9, so there is no index-based access
			 * beyond it.
			 */
			public final EditableBooleanField<EditScreenDescription.Row> thatsub9 = (EditableBooleanField) new EditableBooleanFieldImpl(
					4,
					"thatsub9",
					"thatsub9",
					"thatsub9",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableStringField<EditScreenDescription.Row> tsub9datei = (EditableStringField) new EditableStringFieldImpl(
					255,
					"tsub9datei",
					"tsub9datei",
					"tsub9datei",
					true,
					"GL255",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableFreeTextField<EditScreenDescription.Row> tsub9maske = (EditableFreeTextField) new EditableFreeTextFieldImpl(
					1,
					"tsub9maske",
					"tsub9maske",
					"tsub9maske",
					true,
					"TN4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			public final ButtonField<EditScreenDescription.Row> tsub9neu = (ButtonField) new ButtonFieldImpl(
					1,
					"tsub9neu",
					"tsub9neu",
					"tsub9neu",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			public final ButtonField<EditScreenDescription.Row> tsub9loe = (ButtonField) new ButtonFieldImpl(
					1,
					"tsub9loe",
					"tsub9loe",
					"tsub9loe",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Button pressed by invokeTladenalllv, paired with the read-only boolean tladenalllvok
			 * below.
			 */
			public final ButtonField<EditScreenDescription.Row> tladenalllv = (ButtonField) new ButtonFieldImpl(
					1,
					"tladenalllv",
					"tladenalllv",
					"tladenalllv",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Read-only boolean keyed tladenalllvok.
			 */
			public final EditableBooleanField<EditScreenDescription.Row> tladenalllvok = (EditableBooleanField) new EditableBooleanFieldImpl(
					4,
					"tladenalllvok",
					"tladenalllvok",
					"tladenalllvok",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * String keyed ttxdateilv, the lv counterpart of ttxdatei.
			 */
			public final EditableStringField<EditScreenDescription.Row> ttxdateilv = (EditableStringField) new EditableStringFieldImpl(
					255,
					"ttxdateilv",
					"ttxdateilv",
					"ttxdateilv",
					true,
					"GL255",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Free-text counterpart of tanftexte with the lv suffix.
			 */
			public final EditableFreeTextField<EditScreenDescription.Row> tanftextelv = (EditableFreeTextField) new EditableFreeTextFieldImpl(
					1,
					"tanftextelv",
					"tanftextelv",
					"tanftextelv",
					true,
					"TN4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * String keyed tdateilv.
			 */
			public final EditableStringField<EditScreenDescription.Row> tdateilv = (EditableStringField) new EditableStringFieldImpl(
					255,
					"tdateilv",
					"tdateilv",
					"tdateilv",
					true,
					"GL255",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Free-text entry keyed tmaskelv.
			 */
			public final EditableFreeTextField<EditScreenDescription.Row> tmaskelv = (EditableFreeTextField) new EditableFreeTextFieldImpl(
					1,
					"tmaskelv",
					"tmaskelv",
					"tmaskelv",
					true,
					"TN4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * String keyed tmenuedateilv.
			 */
			public final EditableStringField<EditScreenDescription.Row> tmenuedateilv = (EditableStringField) new EditableStringFieldImpl(
					255,
					"tmenuedateilv",
					"tmenuedateilv",
					"tmenuedateilv",
					true,
					"GL255",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Free-text entry keyed tmenueitemslv.
			 */
			public final EditableFreeTextField<EditScreenDescription.Row> tmenueitemslv = (EditableFreeTextField) new EditableFreeTextFieldImpl(
					1,
					"tmenueitemslv",
					"tmenueitemslv",
					"tmenueitemslv",
					true,
					"TN4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * The lv lupe group has the boolean, string and free-text entries but no buttons,
			 * unlike the group without the suffix.
			 */
			public final EditableBooleanField<EditScreenDescription.Row> thatlupelv = (EditableBooleanField) new EditableBooleanFieldImpl(
					4,
					"thatlupelv",
					"thatlupelv",
					"thatlupelv",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * String entry of the lv lupe group.
			 */
			public final EditableStringField<EditScreenDescription.Row> tlupedateilv = (EditableStringField) new EditableStringFieldImpl(
					255,
					"tlupedateilv",
					"tlupedateilv",
					"tlupedateilv",
					true,
					"GL255",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Free-text entry of the lv lupe group.
			 */
			public final EditableFreeTextField<EditScreenDescription.Row> tlupemaskelv = (EditableFreeTextField) new EditableFreeTextFieldImpl(
					1,
					"tlupemaskelv",
					"tlupemaskelv",
					"tlupemaskelv",
					true,
					"TN4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * The lv numbered groups repeat the boolean, string and free-text entries of the plain
			 * groups without their two buttons. THATSUB_ARRAY_MAPPING does not cover these
			 * booleans, so they are reached only by name.
			 */
			public final EditableBooleanField<EditScreenDescription.Row> thatsub0lv = (EditableBooleanField) new EditableBooleanFieldImpl(
					4,
					"thatsub0lv",
					"thatsub0lv",
					"thatsub0lv",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableStringField<EditScreenDescription.Row> tsub0dateilv = (EditableStringField) new EditableStringFieldImpl(
					255,
					"tsub0dateilv",
					"tsub0dateilv",
					"tsub0dateilv",
					true,
					"GL255",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableFreeTextField<EditScreenDescription.Row> tsub0maskelv = (EditableFreeTextField) new EditableFreeTextFieldImpl(
					1,
					"tsub0maskelv",
					"tsub0maskelv",
					"tsub0maskelv",
					true,
					"TN4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Group 1 with the lv suffix.
			 */
			public final EditableBooleanField<EditScreenDescription.Row> thatsub1lv = (EditableBooleanField) new EditableBooleanFieldImpl(
					4,
					"thatsub1lv",
					"thatsub1lv",
					"thatsub1lv",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableStringField<EditScreenDescription.Row> tsub1dateilv = (EditableStringField) new EditableStringFieldImpl(
					255,
					"tsub1dateilv",
					"tsub1dateilv",
					"tsub1dateilv",
					true,
					"GL255",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableFreeTextField<EditScreenDescription.Row> tsub1maskelv = (EditableFreeTextField) new EditableFreeTextFieldImpl(
					1,
					"tsub1maskelv",
					"tsub1maskelv",
					"tsub1maskelv",
					true,
					"TN4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Group 2 with the lv suffix.
			 */
			public final EditableBooleanField<EditScreenDescription.Row> thatsub2lv = (EditableBooleanField) new EditableBooleanFieldImpl(
					4,
					"thatsub2lv",
					"thatsub2lv",
					"thatsub2lv",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableStringField<EditScreenDescription.Row> tsub2dateilv = (EditableStringField) new EditableStringFieldImpl(
					255,
					"tsub2dateilv",
					"tsub2dateilv",
					"tsub2dateilv",
					true,
					"GL255",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableFreeTextField<EditScreenDescription.Row> tsub2maskelv = (EditableFreeTextField) new EditableFreeTextFieldImpl(
					1,
					"tsub2maskelv",
					"tsub2maskelv",
					"tsub2maskelv",
					true,
					"TN4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Group 3 with the lv suffix.
			 */
			public final EditableBooleanField<EditScreenDescription.Row> thatsub3lv = (EditableBooleanField) new EditableBooleanFieldImpl(
					4,
					"thatsub3lv",
					"thatsub3lv",
					"thatsub3lv",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableStringField<EditScreenDescription.Row> tsub3dateilv = (EditableStringField) new EditableStringFieldImpl(
					255,
					"tsub3dateilv",
					"tsub3dateilv",
					"tsub3dateilv",
					true,
					"GL255",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableFreeTextField<EditScreenDescription.Row> tsub3maskelv = (EditableFreeTextField) new EditableFreeTextFieldImpl(
					1,
					"tsub3maskelv",
					"tsub3maskelv",
					"tsub3maskelv",
					true,
					"TN4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Group 4 with the lv suffix.
			 */
			public final EditableBooleanField<EditScreenDescription.Row> thatsub4lv = (EditableBooleanField) new EditableBooleanFieldImpl(
					4,
					"thatsub4lv",
					"thatsub4lv",
					"thatsub4lv",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableStringField<EditScreenDescription.Row> tsub4dateilv = (EditableStringField) new EditableStringFieldImpl(
					255,
					"tsub4dateilv",
					"tsub4dateilv",
					"tsub4dateilv",
					true,
					"GL255",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableFreeTextField<EditScreenDescription.Row> tsub4maskelv = (EditableFreeTextField) new EditableFreeTextFieldImpl(
					1,
					"tsub4maskelv",
					"tsub4maskelv",
					"tsub4maskelv",
					true,
					"TN4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Group 5 with the lv suffix.
			 */
			public final EditableBooleanField<EditScreenDescription.Row> thatsub5lv = (EditableBooleanField) new EditableBooleanFieldImpl(
					4,
					"thatsub5lv",
					"thatsub5lv",
					"thatsub5lv",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableStringField<EditScreenDescription.Row> tsub5dateilv = (EditableStringField) new EditableStringFieldImpl(
					255,
					"tsub5dateilv",
					"tsub5dateilv",
					"tsub5dateilv",
					true,
					"GL255",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableFreeTextField<EditScreenDescription.Row> tsub5maskelv = (EditableFreeTextField) new EditableFreeTextFieldImpl(
					1,
					"tsub5maskelv",
					"tsub5maskelv",
					"tsub5maskelv",
					true,
					"TN4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Group 6 with the lv suffix.
			 */
			public final EditableBooleanField<EditScreenDescription.Row> thatsub6lv = (EditableBooleanField) new EditableBooleanFieldImpl(
					4,
					"thatsub6lv",
					"thatsub6lv",
					"thatsub6lv",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableStringField<EditScreenDescription.Row> tsub6dateilv = (EditableStringField) new EditableStringFieldImpl(
					255,
					"tsub6dateilv",
					"tsub6dateilv",
					"tsub6dateilv",
					true,
					"GL255",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableFreeTextField<EditScreenDescription.Row> tsub6maskelv = (EditableFreeTextField) new EditableFreeTextFieldImpl(
					1,
					"tsub6maskelv",
					"tsub6maskelv",
					"tsub6maskelv",
					true,
					"TN4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Group 7 with the lv suffix.
			 */
			public final EditableBooleanField<EditScreenDescription.Row> thatsub7lv = (EditableBooleanField) new EditableBooleanFieldImpl(
					4,
					"thatsub7lv",
					"thatsub7lv",
					"thatsub7lv",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableStringField<EditScreenDescription.Row> tsub7dateilv = (EditableStringField) new EditableStringFieldImpl(
					255,
					"tsub7dateilv",
					"tsub7dateilv",
					"tsub7dateilv",
					true,
					"GL255",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableFreeTextField<EditScreenDescription.Row> tsub7maskelv = (EditableFreeTextField) new EditableFreeTextFieldImpl(
					1,
					"tsub7maskelv",
					"tsub7maskelv",
					"tsub7maskelv",
					true,
					"TN4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Group 8 with the lv suffix.
			 */
			public final EditableBooleanField<EditScreenDescription.Row> thatsub8lv = (EditableBooleanField) new EditableBooleanFieldImpl(
					4,
					"thatsub8lv",
					"thatsub8lv",
					"thatsub8lv",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableStringField<EditScreenDescription.Row> tsub8dateilv = (EditableStringField) new EditableStringFieldImpl(
					255,
					"tsub8dateilv",
					"tsub8dateilv",
					"tsub8dateilv",
					true,
					"GL255",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableFreeTextField<EditScreenDescription.Row> tsub8maskelv = (EditableFreeTextField) new EditableFreeTextFieldImpl(
					1,
					"tsub8maskelv",
					"tsub8maskelv",
					"tsub8maskelv",
					true,
					"TN4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Group 9 with the lv suffix, the last numbered group.
			 */
			public final EditableBooleanField<EditScreenDescription.Row> thatsub9lv = (EditableBooleanField) new EditableBooleanFieldImpl(
					4,
					"thatsub9lv",
					"thatsub9lv",
					"thatsub9lv",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableStringField<EditScreenDescription.Row> tsub9dateilv = (EditableStringField) new EditableStringFieldImpl(
					255,
					"tsub9dateilv",
					"tsub9dateilv",
					"tsub9dateilv",
					true,
					"GL255",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableFreeTextField<EditScreenDescription.Row> tsub9maskelv = (EditableFreeTextField) new EditableFreeTextFieldImpl(
					1,
					"tsub9maskelv",
					"tsub9maskelv",
					"tsub9maskelv",
					true,
					"TN4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Opens six tfelder triples. Each has a read-only boolean ending in ok, a button
			 * ending in lad, and a free-text entry with the bare name.
			 */
			public final EditableBooleanField<EditScreenDescription.Row> tfelderindneuok = (EditableBooleanField) new EditableBooleanFieldImpl(
					4,
					"tfelderindneuok",
					"tfelderindneuok",
					"tfelderindneuok",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Button of the tfelderindneu triple.
			 */
			public final ButtonField<EditScreenDescription.Row> tfelderindneulad = (ButtonField) new ButtonFieldImpl(
					1,
					"tfelderindneulad",
					"tfelderindneulad",
					"tfelderindneulad",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Free-text entry of the tfelderindneu triple.
			 */
			public final EditableFreeTextField<EditScreenDescription.Row> tfelderindneu = (EditableFreeTextField) new EditableFreeTextFieldImpl(
					1,
					"tfelderindneu",
					"tfelderindneu",
					"tfelderindneu",
					true,
					"TN4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Start of the tfelderindraus triple.
			 */
			public final EditableBooleanField<EditScreenDescription.Row> tfelderindrausok = (EditableBooleanField) new EditableBooleanFieldImpl(
					4,
					"tfelderindrausok",
					"tfelderindrausok",
					"tfelderindrausok",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final ButtonField<EditScreenDescription.Row> tfelderindrauslad = (ButtonField) new ButtonFieldImpl(
					1,
					"tfelderindrauslad",
					"tfelderindrauslad",
					"tfelderindrauslad",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			public final EditableFreeTextField<EditScreenDescription.Row> tfelderindraus = (EditableFreeTextField) new EditableFreeTextFieldImpl(
					1,
					"tfelderindraus",
					"tfelderindraus",
					"tfelderindraus",
					true,
					"TN4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Start of the tfelderstdneu triple.
			 */
			public final EditableBooleanField<EditScreenDescription.Row> tfelderstdneuok = (EditableBooleanField) new EditableBooleanFieldImpl(
					4,
					"tfelderstdneuok",
					"tfelderstdneuok",
					"tfelderstdneuok",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final ButtonField<EditScreenDescription.Row> tfelderstdneulad = (ButtonField) new ButtonFieldImpl(
					1,
					"tfelderstdneulad",
					"tfelderstdneulad",
					"tfelderstdneulad",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			public final EditableFreeTextField<EditScreenDescription.Row> tfelderstdneu = (EditableFreeTextField) new EditableFreeTextFieldImpl(
					1,
					"tfelderstdneu",
					"tfelderstdneu",
					"tfelderstdneu",
					true,
					"TN4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Start of the tfelderstdraus triple.
			 */
			public final EditableBooleanField<EditScreenDescription.Row> tfelderstdrausok = (EditableBooleanField) new EditableBooleanFieldImpl(
					4,
					"tfelderstdrausok",
					"tfelderstdrausok",
					"tfelderstdrausok",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final ButtonField<EditScreenDescription.Row> tfelderstdrauslad = (ButtonField) new ButtonFieldImpl(
					1,
					"tfelderstdrauslad",
					"tfelderstdrauslad",
					"tfelderstdrauslad",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			public final EditableFreeTextField<EditScreenDescription.Row> tfelderstdraus = (EditableFreeTextField) new EditableFreeTextFieldImpl(
					1,
					"tfelderstdraus",
					"tfelderstdraus",
					"tfelderstdraus",
					true,
					"TN4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Start of the tfeldernurstd triple.
			 */
			public final EditableBooleanField<EditScreenDescription.Row> tfeldernurstdok = (EditableBooleanField) new EditableBooleanFieldImpl(
					4,
					"tfeldernurstdok",
					"tfeldernurstdok",
					"tfeldernurstdok",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final ButtonField<EditScreenDescription.Row> tfeldernurstdlad = (ButtonField) new ButtonFieldImpl(
					1,
					"tfeldernurstdlad",
					"tfeldernurstdlad",
					"tfeldernurstdlad",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			public final EditableFreeTextField<EditScreenDescription.Row> tfeldernurstd = (EditableFreeTextField) new EditableFreeTextFieldImpl(
					1,
					"tfeldernurstd",
					"tfeldernurstd",
					"tfeldernurstd",
					true,
					"TN4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Start of the tfeldernurind triple.
			 */
			public final EditableBooleanField<EditScreenDescription.Row> tfeldernurindok = (EditableBooleanField) new EditableBooleanFieldImpl(
					4,
					"tfeldernurindok",
					"tfeldernurindok",
					"tfeldernurindok",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final ButtonField<EditScreenDescription.Row> tfeldernurindlad = (ButtonField) new ButtonFieldImpl(
					1,
					"tfeldernurindlad",
					"tfeldernurindlad",
					"tfeldernurindlad",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			public final EditableFreeTextField<EditScreenDescription.Row> tfeldernurind = (EditableFreeTextField) new EditableFreeTextFieldImpl(
					1,
					"tfeldernurind",
					"tfeldernurind",
					"tfeldernurind",
					true,
					"TN4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * The triples continue with lv variants, here tfeldernurstdlv.
			 */
			public final EditableBooleanField<EditScreenDescription.Row> tfeldernurstdlvok = (EditableBooleanField) new EditableBooleanFieldImpl(
					4,
					"tfeldernurstdlvok",
					"tfeldernurstdlvok",
					"tfeldernurstdlvok",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final ButtonField<EditScreenDescription.Row> tfeldernurstdlvlad = (ButtonField) new ButtonFieldImpl(
					1,
					"tfeldernurstdlvlad",
					"tfeldernurstdlvlad",
					"tfeldernurstdlvlad",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			public final EditableFreeTextField<EditScreenDescription.Row> tfeldernurstdlv = (EditableFreeTextField) new EditableFreeTextFieldImpl(
					1,
					"tfeldernurstdlv",
					"tfeldernurstdlv",
					"tfeldernurstdlv",
					true,
					"TN4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Last tfelder triple, tfeldernurindlv.
			 */
			public final EditableBooleanField<EditScreenDescription.Row> tfeldernurindlvok = (EditableBooleanField) new EditableBooleanFieldImpl(
					4,
					"tfeldernurindlvok",
					"tfeldernurindlvok",
					"tfeldernurindlvok",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final ButtonField<EditScreenDescription.Row> tfeldernurindlvlad = (ButtonField) new ButtonFieldImpl(
					1,
					"tfeldernurindlvlad",
					"tfeldernurindlvlad",
					"tfeldernurindlvlad",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			public final EditableFreeTextField<EditScreenDescription.Row> tfeldernurindlv = (EditableFreeTextField) new EditableFreeTextFieldImpl(
					1,
					"tfeldernurindlv",
					"tfeldernurindlv",
					"tfeldernurindlv",
					true,
					"TN4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			public final EditableIntegerField<EditScreenDescription.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(
					5,
					"rowIdNo",
					"tabnr",
					"rowIdNo",
					true,
					"TZN",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Integer entry keyed rowNo. Like rowIdNo, its value is read from the row delegate,
			 * not computed from the row's position in the Table.
			 */
			public final EditableIntegerField<EditScreenDescription.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
					7,
					"rowNo",
					"zn",
					"rowNo",
					true,
					"I7",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Row-level copies of the header sub-editor entries, with identical arguments except
			 * the fifth. Row.invokePrint opens this one through the row delegate.
			 */
			public final SubEditorField<EditScreenDescription.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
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
			 * Row-level print2 entry.
			 */
			public final SubEditorField<EditScreenDescription.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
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
			 * Row-level runIS entry.
			 */
			public final SubEditorField<EditScreenDescription.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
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
			 * Row-level callAction entry.
			 */
			public final SubEditorField<EditScreenDescription.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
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

			public final EditableBooleanField<EditScreenDescription.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
					4,
					"marked",
					"markiert",
					"marked",
					true,
					"B",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * CoreControlled integer keyed marker.
			 */
			public final EditableIntegerField<EditScreenDescription.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
					5,
					"marker",
					"markierung",
					"marker",
					true,
					"I5",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * Read-only integer keyed treeLevel.
			 */
			public final EditableIntegerField<EditScreenDescription.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(
					4,
					"treeLevel",
					"tbaumstufe",
					"treeLevel",
					true,
					"IP4",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Enum entry bound to EnumTreeViewStatus, decoded with
			 * EnumTreeViewStatus.fromInternal.
			 */
			public final EditableEnumField<EditScreenDescription.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(
					1,
					"treeElemStatus",
					"tbaumstat",
					"treeElemStatus",
					true,
					"A102",
					EnumTreeViewStatus.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Button pressed by invokeTreeElemExpandCollapse.
			 */
			public final ButtonField<EditScreenDescription.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(
					1,
					"treeElemExpandCollapse",
					"tbaumaufzu",
					"treeElemExpandCollapse",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * String entry with first argument 254, keyed treeElemDescr.
			 */
			public final EditableStringField<EditScreenDescription.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(
					254,
					"treeElemDescr",
					"tbaumtext",
					"treeElemDescr",
					true,
					"GL254",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * String entry with first argument 254, keyed treeElemToolTip.
			 */
			public final EditableStringField<EditScreenDescription.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(
					254,
					"treeElemToolTip",
					"tbauminfo",
					"treeElemToolTip",
					true,
					"GL254",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * String entry with first argument 255. treeElemIcon below links to it through its
			 * fourth argument.
			 */
			public final EditableStringField<EditScreenDescription.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(
					255,
					"treeElemIconFile",
					"tbaumicon",
					"treeElemIconFile",
					true,
					"DV1",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * First argument 1 and a fourth argument pointing at treeElemIconFile. It still has
			 * its own key, treeElemIcon, for its accessors.
			 */
			public final EditableStringField<EditScreenDescription.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(
					1,
					"treeElemIcon",
					"tbaumiconz",
					"treeElemIconFile",
					true,
					"DVS1",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);

			public final EditableBooleanField<EditScreenDescription.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(
					4,
					"menuElemExecutable",
					"tmenuemoeglich",
					"menuElemExecutable",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Read-only boolean keyed menuElemEnabled.
			 */
			public final EditableBooleanField<EditScreenDescription.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(
					4,
					"menuElemEnabled",
					"tmenuean",
					"menuElemEnabled",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Same enum class as the header menuEndAction, but under its own key,
			 * menuEndActionTab.
			 */
			public final EditableEnumField<EditScreenDescription.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(
					6,
					"menuEndActionTab",
					"tmenueendeaktion",
					"menuEndActionTab",
					true,
					"A328",
					EnumDialogEndAction.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

		}

		/**
		 * Holds the RowRecordImpl this row wraps, typed Object for DelegateObject.
		 */
		private	Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Storing anything but a RowRecordImpl makes the next accessor throw ClassCastException in
		 * _getDelegatee.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Single cast point for the row delegate. Every forwarding method below goes through it.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * A null argument fails with NullPointerException on the first line, before anything is
		 * stored. The catalogue is attached before the delegate is kept, so the raw row already
		 * carries Row.META when any accessor can run.
		 */
		public Row(final RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * Looks up field metadata by name on the delegate. Which catalogue answers depends on what
		 * was attached in the constructor.
		 */
		public EditableFieldMeta getFieldMeta(final String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Single path for every row button. The invoke methods below pass their entry's key here.
		 */
		public void invokeButton(final String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Single path for the row sub-editor entries. CommandException passes through to the
		 * caller.
		 */
		public EditorObject openSubEditor(final String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * The typed setters from here on forward name and value to the delegate unchanged.
		 * Conversion and validation happen in RowRecordImpl.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Hands the Reader to the delegate. An IOException raised while reading it reaches the
		 * caller.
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
		 * Overload keyed by a Field object rather than a name. It forwards to the matching
		 * delegate overload.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Enum overload of setValue. The setters for enum entries resolve here at compile time
		 * because their arguments are AbasEnum types.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * AbasType overload of setValue, chosen by the argument's static type.
		 */
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Selection overload of setReference. The record overload below takes a SelectableRecord.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * The typed getters from here on forward to the delegate. The types returned and what an
		 * empty field yields are decided there.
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

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Generic enum lookup by class token. The row accessors in this class decode enums with
		 * getRawString and fromInternal instead.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the free text into the given Writer and returns the Writer the delegate gives
		 * back. IOException reaches the caller.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Raw text access used by every enum getter in Row before decoding.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * The class token fixes the result type R. This class declares no reference entries for
		 * rows.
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
		 * User-enum lookup forwarded with its class token.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}


		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Delegate text, which is also what equals and hashCode compare.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Returns 31 * 1 plus the hash of toString(), or just 31 when the delegate is null. For
		 * example, if toString().hashCode() is 100, the result is 131. The int arithmetic wraps on
		 * overflow.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The null check skips toString() when no delegate is set, because toString()
			// dereferences the delegate.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

   		/**
   		 * Equality is decided by comparing toString() texts, which keeps it consistent with
   		 * hashCode.
   		 */
   		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Compares against obj.toString() without checking the type, so any object whose text
			// matches counts as equal, including objects that are not Rows.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Returns the header the delegate reports. The cast holds only for rows whose delegate
		 * belongs to an EditScreenDescription.
		 */
		@Override
		public EditScreenDescription header() {
			return (EditScreenDescription) _getDelegatee().header();
		}

		/**
		 * Row enum getters read raw text and decode it with the enum's fromInternal, matching the
		 * enum class in the catalogue entry.
		 */
		public EnumPriorities getTprio() {
			return EnumPriorities.fromInternal(getRawString("tprio"));
		}

		public void setTprio(final EnumPriorities value) {
			setValue("tprio", value);
		}

		public EnumPriorities getTprioneu() {
			return EnumPriorities.fromInternal(getRawString("tprioneu"));
		}

		public void setTprioneu(final EnumPriorities value) {
			setValue("tprioneu", value);
		}

		/**
		 * Presses the tprioaend button. No value is read or returned.
		 */
		public void invokeTprioaend() {
			invokeButton("tprioaend");
		}

		/**
		 * The get and is forms read the same key with getBoolean.
		 */
		public boolean getTstdmaske() {
			return this.getBoolean("tstdmaske");
		}

		public boolean isTstdmaske() {
			return getBoolean("tstdmaske");
		}

		public void setTstdmaske(final boolean value) {
			setBoolean("tstdmaske", value);
		}

		public boolean getTreadonly() {
			return this.getBoolean("treadonly");
		}

		public boolean isTreadonly() {
			return getBoolean("treadonly");
		}

		public void setTreadonly(final boolean value) {
			setBoolean("treadonly", value);
		}

		public EnumPriorities getTpriostd() {
			return EnumPriorities.fromInternal(getRawString("tpriostd"));
		}

		public void setTpriostd(final EnumPriorities value) {
			setValue("tpriostd", value);
		}

		public String getTverzeichnisstd() {
			return this.getString("tverzeichnisstd");
		}

		public void setTverzeichnisstd(final String value) {
			setString("tverzeichnisstd", value);
		}

		public EnumPriorities getTpriostdlv() {
			return EnumPriorities.fromInternal(getRawString("tpriostdlv"));
		}

		public void setTpriostdlv(final EnumPriorities value) {
			setValue("tpriostdlv", value);
		}

		public String getTverzeichnisstdlv() {
			return this.getString("tverzeichnisstdlv");
		}

		public void setTverzeichnisstdlv(final String value) {
			setString("tverzeichnisstdlv", value);
		}

		/**
		 * Decodes with EnumLanguageISO.fromInternal, as getTsprladen and getTtxsprneu do.
		 */
		public EnumLanguageISO getTspranf() {
			return EnumLanguageISO.fromInternal(getRawString("tspranf"));
		}

		public void setTspranf(final EnumLanguageISO value) {
			setValue("tspranf", value);
		}

		public EnumLanguageISO getTsprladen() {
			return EnumLanguageISO.fromInternal(getRawString("tsprladen"));
		}

		public void setTsprladen(final EnumLanguageISO value) {
			setValue("tsprladen", value);
		}

		public void invokeTindivid() {
			invokeButton("tindivid");
		}

		public void invokeTloesch() {
			invokeButton("tloesch");
		}

		public void invokeTladenall() {
			invokeButton("tladenall");
		}

		public boolean getTladenallok() {
			return this.getBoolean("tladenallok");
		}

		public boolean isTladenallok() {
			return getBoolean("tladenallok");
		}

		public void setTladenallok(final boolean value) {
			setBoolean("tladenallok", value);
		}

		public boolean getTdateienreadonly() {
			return this.getBoolean("tdateienreadonly");
		}

		public boolean isTdateienreadonly() {
			return getBoolean("tdateienreadonly");
		}

		public void setTdateienreadonly(final boolean value) {
			setBoolean("tdateienreadonly", value);
		}

		public void invokeTspeichall() {
			invokeButton("tspeichall");
		}

		public void invokeTspeichtmp() {
			invokeButton("tspeichtmp");
		}

		public void invokeTmaskgen() {
			invokeButton("tmaskgen");
		}

		public String getTverzeichnis() {
			return this.getString("tverzeichnis");
		}

		public void setTverzeichnis(final String value) {
			setString("tverzeichnis", value);
		}

		public EnumPriorities getTpriolv() {
			return EnumPriorities.fromInternal(getRawString("tpriolv"));
		}

		public void setTpriolv(final EnumPriorities value) {
			setValue("tpriolv", value);
		}

		public String getTverzeichnislv() {
			return this.getString("tverzeichnislv");
		}

		public void setTverzeichnislv(final String value) {
			setString("tverzeichnislv", value);
		}

		public String getTtxdatei() {
			return this.getString("ttxdatei");
		}

		public void setTtxdatei(final String value) {
			setString("ttxdatei", value);
		}

		/**
		 * Free-text getters take the caller's Writer and return the one getFreeText gives back.
		 * Nothing is buffered in this class.
		 */
		public java.io.Writer getTanftexte(final java.io.Writer writer) throws java.io.IOException {
			return getFreeText("tanftexte", writer);
		}

		/**
		 * Free-text setters read the whole value from the Reader through setFreeText. IOException
		 * reaches the caller.
		 */
		public void setTanftexte( final java.io.Reader reader) throws java.io.IOException {
			setFreeText("tanftexte", reader);
		}

		public void invokeTtxueb() {
			invokeButton("ttxueb");
		}

		public EnumLanguageISO getTtxsprneu() {
			return EnumLanguageISO.fromInternal(getRawString("ttxsprneu"));
		}

		public void setTtxsprneu(final EnumLanguageISO value) {
			setValue("ttxsprneu", value);
		}

		public void invokeTtxspraend() {
			invokeButton("ttxspraend");
		}

		public String getTdatei() {
			return this.getString("tdatei");
		}

		public void setTdatei(final String value) {
			setString("tdatei", value);
		}

		public java.io.Writer getTmaske(final java.io.Writer writer) throws java.io.IOException {
			return getFreeText("tmaske", writer);
		}

		public void setTmaske( final java.io.Reader reader) throws java.io.IOException {
			setFreeText("tmaske", reader);
		}

		public String getTmenuedatei() {
			return this.getString("tmenuedatei");
		}

		public void setTmenuedatei(final String value) {
			setString("tmenuedatei", value);
		}

		public java.io.Writer getTmenueitems(final java.io.Writer writer) throws java.io.IOException {
			return getFreeText("tmenueitems", writer);
		}

		public void setTmenueitems( final java.io.Reader reader) throws java.io.IOException {
			setFreeText("tmenueitems", reader);
		}

		public boolean getThatlupe() {
			return this.getBoolean("thatlupe");
		}

		public boolean isThatlupe() {
			return getBoolean("thatlupe");
		}

		public void setThatlupe(final boolean value) {
			setBoolean("thatlupe", value);
		}

		public String getTlupedatei() {
			return this.getString("tlupedatei");
		}

		public void setTlupedatei(final String value) {
			setString("tlupedatei", value);
		}

		public java.io.Writer getTlupemaske(final java.io.Writer writer) throws java.io.IOException {
			return getFreeText("tlupemaske", writer);
		}

		public void setTlupemaske( final java.io.Reader reader) throws java.io.IOException {
			setFreeText("tlupemaske", reader);
		}

		public void invokeTlupeneu() {
			invokeButton("tlupeneu");
		}

		public void invokeTlupeloe() {
			invokeButton("tlupeloe");
		}

		/**
		 * Reads thatsub0 by name. getThatsub(0) reaches the same key through
		 * THATSUB_ARRAY_MAPPING.
		 */
		public boolean getThatsub0() {
			return this.getBoolean("thatsub0");
		}

		public boolean isThatsub0() {
			return getBoolean("thatsub0");
		}

		/**
		 * Writes thatsub0 by name, the same key setThatsub(0, value) uses.
		 */
		public void setThatsub0(final boolean value) {
			setBoolean("thatsub0", value);
		}

		public String getTsub0datei() {
			return this.getString("tsub0datei");
		}

		public void setTsub0datei(final String value) {
			setString("tsub0datei", value);
		}

		public java.io.Writer getTsub0maske(final java.io.Writer writer) throws java.io.IOException {
			return getFreeText("tsub0maske", writer);
		}

		public void setTsub0maske( final java.io.Reader reader) throws java.io.IOException {
			setFreeText("tsub0maske", reader);
		}

		public void invokeTsub0neu() {
			invokeButton("tsub0neu");
		}

		public void invokeTsub0loe() {
			invokeButton("tsub0loe");
		}

		public boolean getThatsub1() {
			return this.getBoolean("thatsub1");
		}

		public boolean isThatsub1() {
			return getBoolean("thatsub1");
		}

		public void setThatsub1(final boolean value) {
			setBoolean("thatsub1", value);
		}

		public String getTsub1datei() {
			return this.getString("tsub1datei");
		}

		public void setTsub1datei(final String value) {
			setString("tsub1datei", value);
		}

		public java.io.Writer getTsub1maske(final java.io.Writer writer) throws java.io.IOException {
			return getFreeText("tsub1maske", writer);
		}

		public void setTsub1maske( final java.io.Reader reader) throws java.io.IOException {
			setFreeText("tsub1maske", reader);
		}

		public void invokeTsub1neu() {
			invokeButton("tsub1neu");
		}

		public void invokeTsub1loe() {
			invokeButton("tsub1loe");
		}

		public boolean getThatsub2() {
			return this.getBoolean("thatsub2");
		}

		public boolean isThatsub2() {
			return getBoolean("thatsub2");
		}

		public void setThatsub2(final boolean value) {
			setBoolean("thatsub2", value);
		}

		public String getTsub2datei() {
			return this.getString("tsub2datei");
		}

		public void setTsub2datei(final String value) {
			setString("tsub2datei", value);
		}

		public java.io.Writer getTsub2maske(final java.io.Writer writer) throws java.io.IOException {
			return getFreeText("tsub2maske", writer);
		}

		public void setTsub2maske( final java.io.Reader reader) throws java.io.IOException {
			setFreeText("tsub2maske", reader);
		}

		public void invokeTsub2neu() {
			invokeButton("tsub2neu");
		}

		public void invokeTsub2loe() {
			invokeButton("tsub2loe");
		}

		public boolean getThatsub3() {
			return this.getBoolean("thatsub3");
		}

		public boolean isThatsub3() {
			return getBoolean("thatsub3");
		}

		public void setThatsub3(final boolean value) {
			setBoolean("thatsub3", value);
		}

		public String getTsub3datei() {
			return this.getString("tsub3datei");
		}

		public void setTsub3datei(final String value) {
			setString("tsub3datei", value);
		}

		public java.io.Writer getTsub3maske(final java.io.Writer writer) throws java.io.IOException {
			return getFreeText("tsub3maske", writer);
		}

		public void setTsub3maske( final java.io.Reader reader) throws java.io.IOException {
			setFreeText("tsub3maske", reader);
		}

		public void invokeTsub3neu() {
			invokeButton("tsub3neu");
		}

		public void invokeTsub3loe() {
			invokeButton("tsub3loe");
		}

		public boolean getThatsub4() {
			return this.getBoolean("thatsub4");
		}

		public boolean isThatsub4() {
			return getBoolean("thatsub4");
		}

		public void setThatsub4(final boolean value) {
			setBoolean("thatsub4", value);
		}

		public String getTsub4datei() {
			return this.getString("tsub4datei");
		}

		public void setTsub4datei(final String value) {
			setString("tsub4datei", value);
		}

		public java.io.Writer getTsub4maske(final java.io.Writer writer) throws java.io.IOException {
			return getFreeText("tsub4maske", writer);
		}

		public void setTsub4maske( final java.io.Reader reader) throws java.io.IOException {
			setFreeText("tsub4maske", reader);
		}

		public void invokeTsub4neu() {
			invokeButton("tsub4neu");
		}

		public void invokeTsub4loe() {
			invokeButton("tsub4loe");
		}

		public boolean getThatsub5() {
			return this.getBoolean("thatsub5");
		}

		public boolean isThatsub5() {
			return getBoolean("thatsub5");
		}

		public void setThatsub5(final boolean value) {
			setBoolean("thatsub5", value);
		}

		public String getTsub5datei() {
			return this.getString("tsub5datei");
		}

		public void setTsub5datei(final String value) {
			setString("tsub5datei", value);
		}

		public java.io.Writer getTsub5maske(final java.io.Writer writer) throws java.io.IOException {
			return getFreeText("tsub5maske", writer);
		}

		public void setTsub5maske( final java.io.Reader reader) throws java.io.IOException {
			setFreeText("tsub5maske", reader);
		}

		public void invokeTsub5neu() {
			invokeButton("tsub5neu");
		}

		public void invokeTsub5loe() {
			invokeButton("tsub5loe");
		}

		public boolean getThatsub6() {
			return this.getBoolean("thatsub6");
		}

		public boolean isThatsub6() {
			return getBoolean("thatsub6");
		}

		public void setThatsub6(final boolean value) {
			setBoolean("thatsub6", value);
		}

		public String getTsub6datei() {
			return this.getString("tsub6datei");
		}

		public void setTsub6datei(final String value) {
			setString("tsub6datei", value);
		}

		public java.io.Writer getTsub6maske(final java.io.Writer writer) throws java.io.IOException {
			return getFreeText("tsub6maske", writer);
		}

		public void setTsub6maske( final java.io.Reader reader) throws java.io.IOException {
			setFreeText("tsub6maske", reader);
		}

		public void invokeTsub6neu() {
			invokeButton("tsub6neu");
		}

		public void invokeTsub6loe() {
			invokeButton("tsub6loe");
		}

		public boolean getThatsub7() {
			return this.getBoolean("thatsub7");
		}

		public boolean isThatsub7() {
			return getBoolean("thatsub7");
		}

		public void setThatsub7(final boolean value) {
			setBoolean("thatsub7", value);
		}

		public String getTsub7datei() {
			return this.getString("tsub7datei");
		}

		public void setTsub7datei(final String value) {
			setString("tsub7datei", value);
		}

		public java.io.Writer getTsub7maske(final java.io.Writer writer) throws java.io.IOException {
			return getFreeText("tsub7maske", writer);
		}

		public void setTsub7maske( final java.io.Reader reader) throws java.io.IOException {
			setFreeText("tsub7maske", reader);
		}

		public void invokeTsub7neu() {
			invokeButton("tsub7neu");
		}

		public void invokeTsub7loe() {
			invokeButton("tsub7loe");
		}

		public boolean getThatsub8() {
			return this.getBoolean("thatsub8");
		}

		public boolean isThatsub8() {
			return getBoolean("thatsub8");
		}

		public void setThatsub8(final boolean value) {
			setBoolean("thatsub8", value);
		}

		public String getTsub8datei() {
			return this.getString("tsub8datei");
		}

		public void setTsub8datei(final String value) {
			setString("tsub8datei", value);
		}

		public java.io.Writer getTsub8maske(final java.io.Writer writer) throws java.io.IOException {
			return getFreeText("tsub8maske", writer);
		}

		public void setTsub8maske( final java.io.Reader reader) throws java.io.IOException {
			setFreeText("tsub8maske", reader);
		}

		public void invokeTsub8neu() {
			invokeButton("tsub8neu");
		}

		public void invokeTsub8loe() {
			invokeButton("tsub8loe");
		}

		public boolean getThatsub9() {
			return this.getBoolean("thatsub9");
		}

		public boolean isThatsub9() {
			return getBoolean("thatsub9");
		}

		public void setThatsub9(final boolean value) {
			setBoolean("thatsub9", value);
		}

		public String getTsub9datei() {
			return this.getString("tsub9datei");
		}

		public void setTsub9datei(final String value) {
			setString("tsub9datei", value);
		}

		public java.io.Writer getTsub9maske(final java.io.Writer writer) throws java.io.IOException {
			return getFreeText("tsub9maske", writer);
		}

		public void setTsub9maske( final java.io.Reader reader) throws java.io.IOException {
			setFreeText("tsub9maske", reader);
		}

		public void invokeTsub9neu() {
			invokeButton("tsub9neu");
		}

		public void invokeTsub9loe() {
			invokeButton("tsub9loe");
		}

		public void invokeTladenalllv() {
			invokeButton("tladenalllv");
		}

		public boolean getTladenalllvok() {
			return this.getBoolean("tladenalllvok");
		}

		public boolean isTladenalllvok() {
			return getBoolean("tladenalllvok");
		}

		public void setTladenalllvok(final boolean value) {
			setBoolean("tladenalllvok", value);
		}

		public String getTtxdateilv() {
			return this.getString("ttxdateilv");
		}

		public void setTtxdateilv(final String value) {
			setString("ttxdateilv", value);
		}

		public java.io.Writer getTanftextelv(final java.io.Writer writer) throws java.io.IOException {
			return getFreeText("tanftextelv", writer);
		}

		public void setTanftextelv( final java.io.Reader reader) throws java.io.IOException {
			setFreeText("tanftextelv", reader);
		}

		public String getTdateilv() {
			return this.getString("tdateilv");
		}

		public void setTdateilv(final String value) {
			setString("tdateilv", value);
		}

		public java.io.Writer getTmaskelv(final java.io.Writer writer) throws java.io.IOException {
			return getFreeText("tmaskelv", writer);
		}

		public void setTmaskelv( final java.io.Reader reader) throws java.io.IOException {
			setFreeText("tmaskelv", reader);
		}

		public String getTmenuedateilv() {
			return this.getString("tmenuedateilv");
		}

		public void setTmenuedateilv(final String value) {
			setString("tmenuedateilv", value);
		}

		public java.io.Writer getTmenueitemslv(final java.io.Writer writer) throws java.io.IOException {
			return getFreeText("tmenueitemslv", writer);
		}

		public void setTmenueitemslv( final java.io.Reader reader) throws java.io.IOException {
			setFreeText("tmenueitemslv", reader);
		}

		public boolean getThatlupelv() {
			return this.getBoolean("thatlupelv");
		}

		public boolean isThatlupelv() {
			return getBoolean("thatlupelv");
		}

		public void setThatlupelv(final boolean value) {
			setBoolean("thatlupelv", value);
		}

		public String getTlupedateilv() {
			return this.getString("tlupedateilv");
		}

		public void setTlupedateilv(final String value) {
			setString("tlupedateilv", value);
		}

		public java.io.Writer getTlupemaskelv(final java.io.Writer writer) throws java.io.IOException {
			return getFreeText("tlupemaskelv", writer);
		}

		public void setTlupemaskelv( final java.io.Reader reader) throws java.io.IOException {
			setFreeText("tlupemaskelv", reader);
		}

		/**
		 * The lv booleans have only named accessors. The index map covers the thatsub0 to thatsub9
		 * keys without the suffix.
		 */
		public boolean getThatsub0lv() {
			return this.getBoolean("thatsub0lv");
		}

		public boolean isThatsub0lv() {
			return getBoolean("thatsub0lv");
		}

		public void setThatsub0lv(final boolean value) {
			setBoolean("thatsub0lv", value);
		}

		public String getTsub0dateilv() {
			return this.getString("tsub0dateilv");
		}

		public void setTsub0dateilv(final String value) {
			setString("tsub0dateilv", value);
		}

		public java.io.Writer getTsub0maskelv(final java.io.Writer writer) throws java.io.IOException {
			return getFreeText("tsub0maskelv", writer);
		}

		public void setTsub0maskelv( final java.io.Reader reader) throws java.io.IOException {
			setFreeText("tsub0maskelv", reader);
		}

		public boolean getThatsub1lv() {
			return this.getBoolean("thatsub1lv");
		}

		public boolean isThatsub1lv() {
			return getBoolean("thatsub1lv");
		}

		public void setThatsub1lv(final boolean value) {
			setBoolean("thatsub1lv", value);
		}

		public String getTsub1dateilv() {
			return this.getString("tsub1dateilv");
		}

		public void setTsub1dateilv(final String value) {
			setString("tsub1dateilv", value);
		}

		public java.io.Writer getTsub1maskelv(final java.io.Writer writer) throws java.io.IOException {
			return getFreeText("tsub1maskelv", writer);
		}

		public void setTsub1maskelv( final java.io.Reader reader) throws java.io.IOException {
			setFreeText("tsub1maskelv", reader);
		}

		public boolean getThatsub2lv() {
			return this.getBoolean("thatsub2lv");
		}

		public boolean isThatsub2lv() {
			return getBoolean("thatsub2lv");
		}

		public void setThatsub2lv(final boolean value) {
			setBoolean("thatsub2lv", value);
		}

		public String getTsub2dateilv() {
			return this.getString("tsub2dateilv");
		}

		public void setTsub2dateilv(final String value) {
			setString("tsub2dateilv", value);
		}

		public java.io.Writer getTsub2maskelv(final java.io.Writer writer) throws java.io.IOException {
			return getFreeText("tsub2maskelv", writer);
		}

		public void setTsub2maskelv( final java.io.Reader reader) throws java.io.IOException {
			setFreeText("tsub2maskelv", reader);
		}

		public boolean getThatsub3lv() {
			return this.getBoolean("thatsub3lv");
		}

		public boolean isThatsub3lv() {
			return getBoolean("thatsub3lv");
		}

		public void setThatsub3lv(final boolean value) {
			setBoolean("thatsub3lv", value);
		}

		public String getTsub3dateilv() {
			return this.getString("tsub3dateilv");
		}

		public void setTsub3dateilv(final String value) {
			setString("tsub3dateilv", value);
		}

		public java.io.Writer getTsub3maskelv(final java.io.Writer writer) throws java.io.IOException {
			return getFreeText("tsub3maskelv", writer);
		}

		public void setTsub3maskelv( final java.io.Reader reader) throws java.io.IOException {
			setFreeText("tsub3maskelv", reader);
		}

		public boolean getThatsub4lv() {
			return this.getBoolean("thatsub4lv");
		}

		public boolean isThatsub4lv() {
			return getBoolean("thatsub4lv");
		}

		public void setThatsub4lv(final boolean value) {
			setBoolean("thatsub4lv", value);
		}

		public String getTsub4dateilv() {
			return this.getString("tsub4dateilv");
		}

		public void setTsub4dateilv(final String value) {
			setString("tsub4dateilv", value);
		}

		public java.io.Writer getTsub4maskelv(final java.io.Writer writer) throws java.io.IOException {
			return getFreeText("tsub4maskelv", writer);
		}

		public void setTsub4maskelv( final java.io.Reader reader) throws java.io.IOException {
			setFreeText("tsub4maskelv", reader);
		}

		public boolean getThatsub5lv() {
			return this.getBoolean("thatsub5lv");
		}

		public boolean isThatsub5lv() {
			return getBoolean("thatsub5lv");
		}

		public void setThatsub5lv(final boolean value) {
			setBoolean("thatsub5lv", value);
		}

		public String getTsub5dateilv() {
			return this.getString("tsub5dateilv");
		}

		public void setTsub5dateilv(final String value) {
			setString("tsub5dateilv", value);
		}

		public java.io.Writer getTsub5maskelv(final java.io.Writer writer) throws java.io.IOException {
			return getFreeText("tsub5maskelv", writer);
		}

		public void setTsub5maskelv( final java.io.Reader reader) throws java.io.IOException {
			setFreeText("tsub5maskelv", reader);
		}

		public boolean getThatsub6lv() {
			return this.getBoolean("thatsub6lv");
		}

		public boolean isThatsub6lv() {
			return getBoolean("thatsub6lv");
		}

		public void setThatsub6lv(final boolean value) {
			setBoolean("thatsub6lv", value);
		}

		public String getTsub6dateilv() {
			return this.getString("tsub6dateilv");
		}

		public void setTsub6dateilv(final String value) {
			setString("tsub6dateilv", value);
		}

		public java.io.Writer getTsub6maskelv(final java.io.Writer writer) throws java.io.IOException {
			return getFreeText("tsub6maskelv", writer);
		}

		public void setTsub6maskelv( final java.io.Reader reader) throws java.io.IOException {
			setFreeText("tsub6maskelv", reader);
		}

		public boolean getThatsub7lv() {
			return this.getBoolean("thatsub7lv");
		}

		public boolean isThatsub7lv() {
			return getBoolean("thatsub7lv");
		}

		public void setThatsub7lv(final boolean value) {
			setBoolean("thatsub7lv", value);
		}

		public String getTsub7dateilv() {
			return this.getString("tsub7dateilv");
		}

		public void setTsub7dateilv(final String value) {
			setString("tsub7dateilv", value);
		}

		public java.io.Writer getTsub7maskelv(final java.io.Writer writer) throws java.io.IOException {
			return getFreeText("tsub7maskelv", writer);
		}

		public void setTsub7maskelv( final java.io.Reader reader) throws java.io.IOException {
			setFreeText("tsub7maskelv", reader);
		}

		public boolean getThatsub8lv() {
			return this.getBoolean("thatsub8lv");
		}

		public boolean isThatsub8lv() {
			return getBoolean("thatsub8lv");
		}

		public void setThatsub8lv(final boolean value) {
			setBoolean("thatsub8lv", value);
		}

		public String getTsub8dateilv() {
			return this.getString("tsub8dateilv");
		}

		public void setTsub8dateilv(final String value) {
			setString("tsub8dateilv", value);
		}

		public java.io.Writer getTsub8maskelv(final java.io.Writer writer) throws java.io.IOException {
			return getFreeText("tsub8maskelv", writer);
		}

		public void setTsub8maskelv( final java.io.Reader reader) throws java.io.IOException {
			setFreeText("tsub8maskelv", reader);
		}

		public boolean getThatsub9lv() {
			return this.getBoolean("thatsub9lv");
		}

		public boolean isThatsub9lv() {
			return getBoolean("thatsub9lv");
		}

		public void setThatsub9lv(final boolean value) {
			setBoolean("thatsub9lv", value);
		}

		public String getTsub9dateilv() {
			return this.getString("tsub9dateilv");
		}

		public void setTsub9dateilv(final String value) {
			setString("tsub9dateilv", value);
		}

		public java.io.Writer getTsub9maskelv(final java.io.Writer writer) throws java.io.IOException {
			return getFreeText("tsub9maskelv", writer);
		}

		public void setTsub9maskelv( final java.io.Reader reader) throws java.io.IOException {
			setFreeText("tsub9maskelv", reader);
		}

		/**
		 * Each tfelder triple gets a get, is and set for the ok boolean, an invoke for the lad
		 * button, and Writer and Reader accessors for the text.
		 */
		public boolean getTfelderindneuok() {
			return this.getBoolean("tfelderindneuok");
		}

		public boolean isTfelderindneuok() {
			return getBoolean("tfelderindneuok");
		}

		public void setTfelderindneuok(final boolean value) {
			setBoolean("tfelderindneuok", value);
		}

		public void invokeTfelderindneulad() {
			invokeButton("tfelderindneulad");
		}

		public java.io.Writer getTfelderindneu(final java.io.Writer writer) throws java.io.IOException {
			return getFreeText("tfelderindneu", writer);
		}

		public void setTfelderindneu( final java.io.Reader reader) throws java.io.IOException {
			setFreeText("tfelderindneu", reader);
		}

		public boolean getTfelderindrausok() {
			return this.getBoolean("tfelderindrausok");
		}

		public boolean isTfelderindrausok() {
			return getBoolean("tfelderindrausok");
		}

		public void setTfelderindrausok(final boolean value) {
			setBoolean("tfelderindrausok", value);
		}

		public void invokeTfelderindrauslad() {
			invokeButton("tfelderindrauslad");
		}

		public java.io.Writer getTfelderindraus(final java.io.Writer writer) throws java.io.IOException {
			return getFreeText("tfelderindraus", writer);
		}

		public void setTfelderindraus( final java.io.Reader reader) throws java.io.IOException {
			setFreeText("tfelderindraus", reader);
		}

		public boolean getTfelderstdneuok() {
			return this.getBoolean("tfelderstdneuok");
		}

		public boolean isTfelderstdneuok() {
			return getBoolean("tfelderstdneuok");
		}

		public void setTfelderstdneuok(final boolean value) {
			setBoolean("tfelderstdneuok", value);
		}

		public void invokeTfelderstdneulad() {
			invokeButton("tfelderstdneulad");
		}

		public java.io.Writer getTfelderstdneu(final java.io.Writer writer) throws java.io.IOException {
			return getFreeText("tfelderstdneu", writer);
		}

		public void setTfelderstdneu( final java.io.Reader reader) throws java.io.IOException {
			setFreeText("tfelderstdneu", reader);
		}

		public boolean getTfelderstdrausok() {
			return this.getBoolean("tfelderstdrausok");
		}

		public boolean isTfelderstdrausok() {
			return getBoolean("tfelderstdrausok");
		}

		public void setTfelderstdrausok(final boolean value) {
			setBoolean("tfelderstdrausok", value);
		}

		public void invokeTfelderstdrauslad() {
			invokeButton("tfelderstdrauslad");
		}

		public java.io.Writer getTfelderstdraus(final java.io.Writer writer) throws java.io.IOException {
			return getFreeText("tfelderstdraus", writer);
		}

		public void setTfelderstdraus( final java.io.Reader reader) throws java.io.IOException {
			setFreeText("tfelderstdraus", reader);
		}

		public boolean getTfeldernurstdok() {
			return this.getBoolean("tfeldernurstdok");
		}

		public boolean isTfeldernurstdok() {
			return getBoolean("tfeldernurstdok");
		}

		public void setTfeldernurstdok(final boolean value) {
			setBoolean("tfeldernurstdok", value);
		}

		public void invokeTfeldernurstdlad() {
			invokeButton("tfeldernurstdlad");
		}

		public java.io.Writer getTfeldernurstd(final java.io.Writer writer) throws java.io.IOException {
			return getFreeText("tfeldernurstd", writer);
		}

		public void setTfeldernurstd( final java.io.Reader reader) throws java.io.IOException {
			setFreeText("tfeldernurstd", reader);
		}

		public boolean getTfeldernurindok() {
			return this.getBoolean("tfeldernurindok");
		}

		public boolean isTfeldernurindok() {
			return getBoolean("tfeldernurindok");
		}

		public void setTfeldernurindok(final boolean value) {
			setBoolean("tfeldernurindok", value);
		}

		public void invokeTfeldernurindlad() {
			invokeButton("tfeldernurindlad");
		}

		public java.io.Writer getTfeldernurind(final java.io.Writer writer) throws java.io.IOException {
			return getFreeText("tfeldernurind", writer);
		}

		public void setTfeldernurind( final java.io.Reader reader) throws java.io.IOException {
			setFreeText("tfeldernurind", reader);
		}

		public boolean getTfeldernurstdlvok() {
			return this.getBoolean("tfeldernurstdlvok");
		}

		public boolean isTfeldernurstdlvok() {
			return getBoolean("tfeldernurstdlvok");
		}

		public void setTfeldernurstdlvok(final boolean value) {
			setBoolean("tfeldernurstdlvok", value);
		}

		public void invokeTfeldernurstdlvlad() {
			invokeButton("tfeldernurstdlvlad");
		}

		public java.io.Writer getTfeldernurstdlv(final java.io.Writer writer) throws java.io.IOException {
			return getFreeText("tfeldernurstdlv", writer);
		}

		public void setTfeldernurstdlv( final java.io.Reader reader) throws java.io.IOException {
			setFreeText("tfeldernurstdlv", reader);
		}

		public boolean getTfeldernurindlvok() {
			return this.getBoolean("tfeldernurindlvok");
		}

		public boolean isTfeldernurindlvok() {
			return getBoolean("tfeldernurindlvok");
		}

		public void setTfeldernurindlvok(final boolean value) {
			setBoolean("tfeldernurindlvok", value);
		}

		public void invokeTfeldernurindlvlad() {
			invokeButton("tfeldernurindlvlad");
		}

		public java.io.Writer getTfeldernurindlv(final java.io.Writer writer) throws java.io.IOException {
			return getFreeText("tfeldernurindlv", writer);
		}

		public void setTfeldernurindlv( final java.io.Reader reader) throws java.io.IOException {
			setFreeText("tfeldernurindlv", reader);
		}

		/**
		 * Maps indices 0 to 9 to the keys thatsub0 to thatsub9. It is built by an anonymous
		 * HashMap subclass whose initializer block calls put, then wrapped unmodifiable, so put on
		 * the shared map throws UnsupportedOperationException. The anonymous class sits in a
		 * static initializer and captures no Row instance.
		 */
		protected static final Map<Integer, String> THATSUB_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			// HashMap is Serializable, so the anonymous subclass declares its own
			// serialVersionUID.
			private static final long serialVersionUID = 1L;{
				put(0, "thatsub0");
				put(1, "thatsub1");
				put(2, "thatsub2");
				put(3, "thatsub3");
				put(4, "thatsub4");
				put(5, "thatsub5");
				put(6, "thatsub6");
				put(7, "thatsub7");
				put(8, "thatsub8");
				put(9, "thatsub9");
		}});

		/**
		 * Looks up the key for the index, autoboxed to Integer, and reads it with getBoolean. For
		 * example, index 3 reads thatsub3.
		 */
		public boolean getThatsub(final int index) {
			String varName = THATSUB_ARRAY_MAPPING.get(index);
			// Any index outside 0 to 9 has no entry. Index 10 or -1 throws
			// ArrayIndexOutOfBoundsException with the text "Array index out of range {[0,9]}: 10"
			// or "...: -1", before the delegate is touched.
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,9]}: " + index);
			}
			return this.getBoolean(varName);
		}

		/**
		 * Same lookup and bounds rule as getThatsub, then a write with setBoolean. setThatsub(9,
		 * true) writes thatsub9.
		 */
		public void setThatsub(final int index, final boolean value) {
			String varName = THATSUB_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,9]}: " + index);
			}
			setBoolean(varName, value);
		}

		@Override
		public int getRowIdNo() {
			return this.getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(final int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Reads the stored rowNo value, not the row's list index in Table.
		 */
		@Override
		public int getRowNo() {
			return this.getInteger("rowNo");
		}

		@Override
		public void setRowNo(final int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Opens the row-level print sub-editor, separate from the header's invokePrint, which uses
		 * the header delegate.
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
			return this.getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(final boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Reads the stored marker integer.
		 */
		@Override
		public int getMarker() {
			return this.getInteger("marker");
		}

		@Override
		public void setMarker(final int value) {
			setInteger("marker", value);
		}
		/**
		 * Reads the stored tree level as a plain int.
		 */
		@Override
		public int getTreeLevel() {
			return this.getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(final int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Decodes the raw text with EnumTreeViewStatus.fromInternal.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(final EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr() {
			return this.getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(final String value) {
			setString("treeElemDescr", value);
		}

		@Override
		public String getTreeElemToolTip() {
			return this.getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(final String value) {
			setString("treeElemToolTip", value);
		}

		@Override
		public String getTreeElemIconFile() {
			return this.getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(final String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Reads treeElemIcon under its own key, even though its metadata links to
		 * treeElemIconFile.
		 */
		@Override
		public String getTreeElemIcon() {
			return this.getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(final String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			return this.getBoolean("menuElemExecutable");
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
			return this.getBoolean("menuElemEnabled");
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
		 * Decodes the row's own menuEndActionTab key with EnumDialogEndAction.fromInternal,
		 * separate from the header's menuEndAction.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(final EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

}
