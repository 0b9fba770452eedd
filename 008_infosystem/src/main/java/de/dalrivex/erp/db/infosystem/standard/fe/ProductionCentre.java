/*
 * Wraps one infosystem screen in typed Java objects: a header object, its table and its rows each
 * hold a delegatee and pass each read, write, button press and sub-editor call on by field name.
 * The nested Meta classes declare one field descriptor per name, and the header Meta points to the
 * row Meta through getTableMeta. The constructor has to finish before any table access, because it
 * installs the factories that make the delegatee hand back ProductionCentre.Table and
 * ProductionCentre.Row objects; table(), the Table methods and Row.header() then cast to those
 * types. Field names are plain strings shared by descriptors and accessors, so renaming only one
 * side breaks the lookup.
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
import de.dalrivex.erp.db.schema.capacity.Department;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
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
 * Binds the class to work directory "fe" and search word "PRODLIST" through InfosystemAnnotation;
 * no method in this class reads these values back.
 */
@InfosystemAnnotation( workDir = "fe", swd = "PRODLIST" )
public class ProductionCentre extends GenericInfosystem<ProductionCentre>
		implements DelegateObject, BaseInfosystem<ProductionCentre> {

	/**
	 * The single header catalogue, built during class initialisation and attached to each
	 * delegatee by the constructor through setFieldMeta. Because it is static, all
	 * ProductionCentre instances share the same descriptor objects.
	 */
	public static final ProductionCentre.Meta META = new ProductionCentre.Meta();

	/**
	 * Typed as Object to satisfy DelegateObject. _getDelegatee casts it back to AbasObjectImpl, so
	 * any other kind of object stored through setDelegatee fails with ClassCastException on the
	 * next table() or metadata() call.
	 */
	private Object delegatee;

	/**
	 * Catalogue of header field descriptors. Java runs the field initialisers below right after
	 * super(ProductionCentre.class) returns and before the rest of the constructor body, so every
	 * descriptor object already exists when loadFields is called with this class.
	 */
	public static final class Meta extends Metadata<ProductionCentre> {
		/**
		 * Protected in a final class, so construction is limited to this package and the enclosing
		 * class; the rest of the code uses the static META instance.
		 */
		protected Meta() {
			super(ProductionCentre.class);
			loadFields(ProductionCentre.Meta.class);
		}
	
		/**
		 * Links header metadata to row metadata. Row.META is a separate static instance, so names
		 * declared in both catalogues, such as print, print2, runIS and callAction, are distinct
		 * descriptors with their own arguments; the row versions pass true as their fifth
		 * argument.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
	
		/**
		 * Button descriptor under CoreControlled protection. invokeBselect presses it by the same
		 * name string, and the class offers no getter or setter for it.
		 */
		public final ButtonField<ProductionCentre> bselect = new ButtonFieldImpl<ProductionCentre>(
												1,"bselect","bselect","bselect",
												false,"BU3", true, EnumScreenWriteProtect.CoreControlled,
												false, true);
		/**
		 * Declared AlwaysReadOnly, yet setSelektion still passes writes straight to setBoolean.
		 * Whether such a write is refused is decided by that helper, not by this class.
		 */
		public final EditableBooleanField<ProductionCentre> selektion = new EditableBooleanFieldImpl<ProductionCentre>(
												4,"selektion","selektion","selektion",
												false,"B", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
		/**
		 * Editable Department reference. kabtlgname below names "kabtlg" as its fourth argument
		 * and passes true as its second-to-last flag, which is how this catalogue pairs a
		 * reference with its read-only companion. The same pattern recurs for kart, klgruppe,
		 * betreuer and kprojekt.
		 */
		public final EditableReferenceField<ProductionCentre,de.dalrivex.erp.db.schema.capacity.Department> kabtlg = new EditableReferenceFieldImpl<ProductionCentre,de.dalrivex.erp.db.schema.capacity.Department>(
												9,"kabtlg","kabtlg","kabtlg",
												false,"P8:1", de.dalrivex.erp.db.schema.capacity.Department.class, true, EnumScreenWriteProtect.Editable,
												false, true);
		/**
		 * Companion of kabtlg: same Department type, AlwaysReadOnly, fourth argument "kabtlg". Its
		 * getter and setters still address the name "kabtlgname", so they neither read nor write
		 * kabtlg itself.
		 */
		public final EditableReferenceField<ProductionCentre,de.dalrivex.erp.db.schema.capacity.Department> kabtlgname = new EditableReferenceFieldImpl<ProductionCentre,de.dalrivex.erp.db.schema.capacity.Department>(
												32,"kabtlgname","kabtlgname","kabtlg",
												false,"PT8:1", de.dalrivex.erp.db.schema.capacity.Department.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
												true, true);
		/**
		 * Editable SelectablePart reference, paired with kartname in the same way kabtlg is paired
		 * with kabtlgname. setKart accepts either a single part or a Selection, and both end in
		 * setReference under "kart".
		 */
		public final EditableReferenceField<ProductionCentre,de.dalrivex.erp.db.schema.part.SelectablePart> kart = new EditableReferenceFieldImpl<ProductionCentre,de.dalrivex.erp.db.schema.part.SelectablePart>(
												31,"kart","kart","kart",
												false,"PS2:1.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.Editable,
												false, true);
		/**
		 * Read-only companion of kart, linked through the fourth argument "kart" and flagged true
		 * in the second-to-last position.
		 */
		public final EditableReferenceField<ProductionCentre,de.dalrivex.erp.db.schema.part.SelectablePart> kartname = new EditableReferenceFieldImpl<ProductionCentre,de.dalrivex.erp.db.schema.part.SelectablePart>(
												32,"kartname","kartname","kart",
												false,"PT2:1.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
												true, true);
		/**
		 * Editable WarehouseGroup reference. The row catalogue declares lgruppe with the same type
		 * and the same sixth argument, but as AlwaysReadOnly there.
		 */
		public final EditableReferenceField<ProductionCentre,de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> klgruppe = new EditableReferenceFieldImpl<ProductionCentre,de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(
												11,"klgruppe","klgruppe","klgruppe",
												false,"PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, EnumScreenWriteProtect.Editable,
												false, true);
		/**
		 * Read-only companion of klgruppe, tied to it only through the fourth argument; its
		 * accessors work under "klgruppename".
		 */
		public final EditableReferenceField<ProductionCentre,de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> klgruppename = new EditableReferenceFieldImpl<ProductionCentre,de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(
												32,"klgruppename","klgruppename","klgruppe",
												false,"PT39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
												true, true);
		/**
		 * First of four Editable date descriptors (vom, bis, vom2, bis2) whose arguments match
		 * apart from the names. Their setters go through the generic setValue with an AbasDate
		 * rather than a date-specific setter.
		 */
		public final EditableDateField<ProductionCentre> vom = new EditableDateFieldImpl<ProductionCentre>(
												10,"vom","vom","vom",
												false,"GD", true, EnumScreenWriteProtect.Editable,
												false, true);
		/**
		 * Pairs with vom by name only. Nothing in this class compares the two dates, so a bis
		 * earlier than vom is passed through unchanged.
		 */
		public final EditableDateField<ProductionCentre> bis = new EditableDateFieldImpl<ProductionCentre>(
												10,"bis","bis","bis",
												false,"GD", true, EnumScreenWriteProtect.Editable,
												false, true);
		/**
		 * Second date pair, declared exactly like vom; getVom2 and setVom2 address it
		 * independently of vom.
		 */
		public final EditableDateField<ProductionCentre> vom2 = new EditableDateFieldImpl<ProductionCentre>(
												10,"vom2","vom2","vom2",
												false,"GD", true, EnumScreenWriteProtect.Editable,
												false, true);
		/**
		 * Counterpart of vom2, declared with the same arguments as bis.
		 */
		public final EditableDateField<ProductionCentre> bis2 = new EditableDateFieldImpl<ProductionCentre>(
												10,"bis2","bis2","bis2",
												false,"GD", true, EnumScreenWriteProtect.Editable,
												false, true);
		/**
		 * Editable flag; like the other boolean descriptors it has first argument 4 and sixth
		 * argument "B", and the class exposes both getKrit and isKrit for it.
		 */
		public final EditableBooleanField<ProductionCentre> krit = new EditableBooleanFieldImpl<ProductionCentre>(
												4,"krit","krit","krit",
												false,"B", true, EnumScreenWriteProtect.Editable,
												false, true);
		/**
		 * AlwaysReadOnly string whose sibling drrotz is a separate descriptor. Unlike the
		 * reference pairs, drrotz does not name "drrot" as its fourth argument, so the two are
		 * read and written independently.
		 */
		public final EditableStringField<ProductionCentre> drrot = new EditableStringFieldImpl<ProductionCentre>(
												255,"drrot","drrot","drrot",
												false,"DV1", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
		/**
		 * One of many descriptors with first argument 1 and sixth argument "DVS1". Each uses its
		 * own name in all three name positions and has a plain String getter and setter.
		 */
		public final EditableStringField<ProductionCentre> drrotz = new EditableStringFieldImpl<ProductionCentre>(
												1,"drrotz","drrotz","drrotz",
												false,"DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
		/**
		 * Same arguments as drrot except protection, which is Editable here.
		 */
		public final EditableStringField<ProductionCentre> prverfueg = new EditableStringFieldImpl<ProductionCentre>(
												255,"prverfueg","prverfueg","prverfueg",
												false,"DV1", true, EnumScreenWriteProtect.Editable,
												false, true);
		/**
		 * Editable single-character sibling of prverfueg; like drrotz it is not linked to its
		 * longer sibling through the fourth argument.
		 */
		public final EditableStringField<ProductionCentre> prverfuegz = new EditableStringFieldImpl<ProductionCentre>(
												1,"prverfuegz","prverfuegz","prverfuegz",
												false,"DVS1", true, EnumScreenWriteProtect.Editable,
												false, true);
		/**
		 * Declared like drrot: AlwaysReadOnly, with drgelbz as an unlinked sibling.
		 */
		public final EditableStringField<ProductionCentre> drgelb = new EditableStringFieldImpl<ProductionCentre>(
												255,"drgelb","drgelb","drgelb",
												false,"DV1", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
		/**
		 * Read-only sibling of drgelb, independent of it in the same way drrotz is of drrot.
		 */
		public final EditableStringField<ProductionCentre> drgelbz = new EditableStringFieldImpl<ProductionCentre>(
												1,"drgelbz","drgelbz","drgelbz",
												false,"DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
		/**
		 * Declared like drrot and drgelb; drgruenz follows as its unlinked sibling.
		 */
		public final EditableStringField<ProductionCentre> drgruen = new EditableStringFieldImpl<ProductionCentre>(
												255,"drgruen","drgruen","drgruen",
												false,"DV1", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
		public final EditableStringField<ProductionCentre> drgruenz = new EditableStringFieldImpl<ProductionCentre>(
												1,"drgruenz","drgruenz","drgruenz",
												false,"DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
		/**
		 * Start of a run of AlwaysReadOnly single-character descriptors running to lnreleaz. None
		 * of them names another field as its fourth argument, so each is reachable only through
		 * its own accessors.
		 */
		public final EditableStringField<ProductionCentre> lcompz = new EditableStringFieldImpl<ProductionCentre>(
												1,"lcompz","lcompz","lcompz",
												false,"DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
		public final EditableStringField<ProductionCentre> lrel2z = new EditableStringFieldImpl<ProductionCentre>(
												1,"lrel2z","lrel2z","lrel2z",
												false,"DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
		public final EditableStringField<ProductionCentre> lreleaz = new EditableStringFieldImpl<ProductionCentre>(
												1,"lreleaz","lreleaz","lreleaz",
												false,"DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
		public final EditableStringField<ProductionCentre> ldruckz = new EditableStringFieldImpl<ProductionCentre>(
												1,"ldruckz","ldruckz","ldruckz",
												false,"DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
		/**
		 * Declared like its neighbours even though its name has no trailing z; getLkenn and
		 * setLkenn use the name exactly as written.
		 */
		public final EditableStringField<ProductionCentre> lkenn = new EditableStringFieldImpl<ProductionCentre>(
												1,"lkenn","lkenn","lkenn",
												false,"DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
		public final EditableStringField<ProductionCentre> lbuchenz = new EditableStringFieldImpl<ProductionCentre>(
												1,"lbuchenz","lbuchenz","lbuchenz",
												false,"DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
		public final EditableStringField<ProductionCentre> lnreleaz = new EditableStringFieldImpl<ProductionCentre>(
												1,"lnreleaz","lnreleaz","lnreleaz",
												false,"DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
		/**
		 * From lbdez through zeitz the single-character descriptors are Editable instead of
		 * AlwaysReadOnly; their other arguments match the read-only run above.
		 */
		public final EditableStringField<ProductionCentre> lbdez = new EditableStringFieldImpl<ProductionCentre>(
												1,"lbdez","lbdez","lbdez",
												false,"DVS1", true, EnumScreenWriteProtect.Editable,
												false, true);
		public final EditableStringField<ProductionCentre> lengmatz = new EditableStringFieldImpl<ProductionCentre>(
												1,"lengmatz","lengmatz","lengmatz",
												false,"DVS1", true, EnumScreenWriteProtect.Editable,
												false, true);
		public final EditableStringField<ProductionCentre> llengmatz = new EditableStringFieldImpl<ProductionCentre>(
												1,"llengmatz","llengmatz","llengmatz",
												false,"DVS1", true, EnumScreenWriteProtect.Editable,
												false, true);
		public final EditableStringField<ProductionCentre> lengkapaz = new EditableStringFieldImpl<ProductionCentre>(
												1,"lengkapaz","lengkapaz","lengkapaz",
												false,"DVS1", true, EnumScreenWriteProtect.Editable,
												false, true);
		public final EditableStringField<ProductionCentre> ldengmatz = new EditableStringFieldImpl<ProductionCentre>(
												1,"ldengmatz","ldengmatz","ldengmatz",
												false,"DVS1", true, EnumScreenWriteProtect.Editable,
												false, true);
		public final EditableStringField<ProductionCentre> lrueckz = new EditableStringFieldImpl<ProductionCentre>(
												1,"lrueckz","lrueckz","lrueckz",
												false,"DVS1", true, EnumScreenWriteProtect.Editable,
												false, true);
		public final EditableStringField<ProductionCentre> mbelz = new EditableStringFieldImpl<ProductionCentre>(
												1,"mbelz","mbelz","mbelz",
												false,"DVS1", true, EnumScreenWriteProtect.Editable,
												false, true);
		public final EditableStringField<ProductionCentre> rueckbauz = new EditableStringFieldImpl<ProductionCentre>(
												1,"rueckbauz","rueckbauz","rueckbauz",
												false,"DVS1", true, EnumScreenWriteProtect.Editable,
												false, true);
		public final EditableStringField<ProductionCentre> zeitz = new EditableStringFieldImpl<ProductionCentre>(
												1,"zeitz","zeitz","zeitz",
												false,"DVS1", true, EnumScreenWriteProtect.Editable,
												false, true);
		/**
		 * Editable integer. getTol returns a primitive int from getInteger, so this field can
		 * never come back as null.
		 */
		public final EditableIntegerField<ProductionCentre> tol = new EditableIntegerFieldImpl<ProductionCentre>(
												2,"tol","tol","tol",
												false,"IP2", true, EnumScreenWriteProtect.Editable,
												false, true);
		/**
		 * AlwaysReadOnly string with first argument 20 and sixth argument "GL20"; setMaskplan
		 * exists despite the protection and writes through setString.
		 */
		public final EditableStringField<ProductionCentre> maskplan = new EditableStringFieldImpl<ProductionCentre>(
												20,"maskplan","maskplan","maskplan",
												false,"GL20", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
		/**
		 * detail, bfv, bfvfreigeben and bba are Editable boolean descriptors that differ only in
		 * their names, and each has get, is and set accessors.
		 */
		public final EditableBooleanField<ProductionCentre> detail = new EditableBooleanFieldImpl<ProductionCentre>(
												4,"detail","detail","detail",
												false,"B", true, EnumScreenWriteProtect.Editable,
												false, true);
		public final EditableBooleanField<ProductionCentre> bfv = new EditableBooleanFieldImpl<ProductionCentre>(
												4,"bfv","bfv","bfv",
												false,"B", true, EnumScreenWriteProtect.Editable,
												false, true);
		public final EditableBooleanField<ProductionCentre> bfvfreigeben = new EditableBooleanFieldImpl<ProductionCentre>(
												4,"bfvfreigeben","bfvfreigeben","bfvfreigeben",
												false,"B", true, EnumScreenWriteProtect.Editable,
												false, true);
		public final EditableBooleanField<ProductionCentre> bba = new EditableBooleanFieldImpl<ProductionCentre>(
												4,"bba","bba","bba",
												false,"B", true, EnumScreenWriteProtect.Editable,
												false, true);
		/**
		 * AlwaysReadOnly single-character string declared like lcompz, set apart from the editable
		 * ones around it.
		 */
		public final EditableStringField<ProductionCentre> lfbuz = new EditableStringFieldImpl<ProductionCentre>(
												1,"lfbuz","lfbuz","lfbuz",
												false,"DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
		/**
		 * Editable Employee reference; betreuername below is its read-only companion, linked
		 * through the fourth argument "betreuer". The row catalogue declares tbetreuer and
		 * tbezbetreuer with the same type and sixth arguments, but both as AlwaysReadOnly.
		 */
		public final EditableReferenceField<ProductionCentre,de.dalrivex.erp.db.schema.employee.Employee> betreuer = new EditableReferenceFieldImpl<ProductionCentre,de.dalrivex.erp.db.schema.employee.Employee>(
												9,"betreuer","betreuer","betreuer",
												false,"P11:1", de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.Editable,
												false, true);
		/**
		 * Companion of betreuer; getBetreuername still returns an Employee, looked up under
		 * "betreuername".
		 */
		public final EditableReferenceField<ProductionCentre,de.dalrivex.erp.db.schema.employee.Employee> betreuername = new EditableReferenceFieldImpl<ProductionCentre,de.dalrivex.erp.db.schema.employee.Employee>(
												32,"betreuername","betreuername","betreuer",
												false,"PT11:1", de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
												true, true);
		/**
		 * Editable WorkOrders reference with no companion descriptor. The row fields order and ba
		 * use the same type and sixth argument.
		 */
		public final EditableReferenceField<ProductionCentre,de.dalrivex.erp.db.schema.workorder.WorkOrders> kba = new EditableReferenceFieldImpl<ProductionCentre,de.dalrivex.erp.db.schema.workorder.WorkOrders>(
												12,"kba","kba","kba",
												false,"P9:1", de.dalrivex.erp.db.schema.workorder.WorkOrders.class, true, EnumScreenWriteProtect.Editable,
												false, true);
		/**
		 * Button pressed by invokeBufreigeben. It is CoreControlled like most buttons here; menuOK
		 * and menuCancel are the AlwaysReadOnly exceptions.
		 */
		public final ButtonField<ProductionCentre> bufreigeben = new ButtonFieldImpl<ProductionCentre>(
												1,"bufreigeben","bufreigeben","bufreigeben",
												false,"BU3", true, EnumScreenWriteProtect.CoreControlled,
												false, true);
		/**
		 * bfbuerlaub through bew form a block of Editable boolean descriptors, each with get, is
		 * and set accessors that read and write the same boolean.
		 */
		public final EditableBooleanField<ProductionCentre> bfbuerlaub = new EditableBooleanFieldImpl<ProductionCentre>(
												4,"bfbuerlaub","bfbuerlaub","bfbuerlaub",
												false,"B", true, EnumScreenWriteProtect.Editable,
												false, true);
		public final EditableBooleanField<ProductionCentre> brmerlaub = new EditableBooleanFieldImpl<ProductionCentre>(
												4,"brmerlaub","brmerlaub","brmerlaub",
												false,"B", true, EnumScreenWriteProtect.Editable,
												false, true);
		public final EditableBooleanField<ProductionCentre> bfreierlaub = new EditableBooleanFieldImpl<ProductionCentre>(
												4,"bfreierlaub","bfreierlaub","bfreierlaub",
												false,"B", true, EnumScreenWriteProtect.Editable,
												false, true);
		public final EditableBooleanField<ProductionCentre> bbde = new EditableBooleanFieldImpl<ProductionCentre>(
												4,"bbde","bbde","bbde",
												false,"B", true, EnumScreenWriteProtect.Editable,
												false, true);
		public final EditableBooleanField<ProductionCentre> fkkonfig = new EditableBooleanFieldImpl<ProductionCentre>(
												4,"fkkonfig","fkkonfig","fkkonfig",
												false,"B", true, EnumScreenWriteProtect.Editable,
												false, true);
		public final EditableBooleanField<ProductionCentre> bew = new EditableBooleanFieldImpl<ProductionCentre>(
												4,"bew","bew","bew",
												false,"B", true, EnumScreenWriteProtect.Editable,
												false, true);
		/**
		 * farbe1 to farbe4 are four separate string descriptors. getFarbe and setFarbe reach them
		 * by a 1-based index through FARBE_ARRAY_MAPPING, so a fifth one would need both a
		 * descriptor and a map entry.
		 */
		public final EditableStringField<ProductionCentre> farbe1 = new EditableStringFieldImpl<ProductionCentre>(
												11,"farbe1","farbe1","farbe1",
												false,"GL11", true, EnumScreenWriteProtect.Editable,
												false, true);
		public final EditableStringField<ProductionCentre> farbe2 = new EditableStringFieldImpl<ProductionCentre>(
												11,"farbe2","farbe2","farbe2",
												false,"GL11", true, EnumScreenWriteProtect.Editable,
												false, true);
		public final EditableStringField<ProductionCentre> farbe3 = new EditableStringFieldImpl<ProductionCentre>(
												11,"farbe3","farbe3","farbe3",
												false,"GL11", true, EnumScreenWriteProtect.Editable,
												false, true);
		public final EditableStringField<ProductionCentre> farbe4 = new EditableStringFieldImpl<ProductionCentre>(
												11,"farbe4","farbe4","farbe4",
												false,"GL11", true, EnumScreenWriteProtect.Editable,
												false, true);
		/**
		 * vorgfix and kapazdetails are further Editable boolean descriptors with the standard
		 * boolean arguments.
		 */
		public final EditableBooleanField<ProductionCentre> vorgfix = new EditableBooleanFieldImpl<ProductionCentre>(
												4,"vorgfix","vorgfix","vorgfix",
												false,"B", true, EnumScreenWriteProtect.Editable,
												false, true);
		public final EditableBooleanField<ProductionCentre> kapazdetails = new EditableBooleanFieldImpl<ProductionCentre>(
												4,"kapazdetails","kapazdetails","kapazdetails",
												false,"B", true, EnumScreenWriteProtect.Editable,
												false, true);
		/**
		 * The only real-number descriptor in the header. getProzeng returns a BigDecimal, while
		 * setProzeng accepts either a double through setDouble or a BigDecimal through
		 * setBigDecimal.
		 */
		public final EditableRealField<ProductionCentre> prozeng = new EditableRealFieldImpl<ProductionCentre>(
												6,"prozeng","prozeng","prozeng",
												false,"RP3.2", true, EnumScreenWriteProtect.Editable,
												false, true);
		/**
		 * Editable date declared like vom. The row catalogue has twterm with the same sixth
		 * argument, but AlwaysReadOnly.
		 */
		public final EditableDateField<ProductionCentre> wterm = new EditableDateFieldImpl<ProductionCentre>(
												10,"wterm","wterm","wterm",
												false,"GD", true, EnumScreenWriteProtect.Editable,
												false, true);
		/**
		 * Editable boolean with the usual get, is and set accessors.
		 */
		public final EditableBooleanField<ProductionCentre> bwunsch = new EditableBooleanFieldImpl<ProductionCentre>(
												4,"bwunsch","bwunsch","bwunsch",
												false,"B", true, EnumScreenWriteProtect.Editable,
												false, true);
		/**
		 * blauz, gruenz, gelbz, rotz, koppelz and umbauz are Editable single-character strings,
		 * each with its own accessor pair and no link to any other field.
		 */
		public final EditableStringField<ProductionCentre> blauz = new EditableStringFieldImpl<ProductionCentre>(
												1,"blauz","blauz","blauz",
												false,"DVS1", true, EnumScreenWriteProtect.Editable,
												false, true);
		public final EditableStringField<ProductionCentre> gruenz = new EditableStringFieldImpl<ProductionCentre>(
												1,"gruenz","gruenz","gruenz",
												false,"DVS1", true, EnumScreenWriteProtect.Editable,
												false, true);
		public final EditableStringField<ProductionCentre> gelbz = new EditableStringFieldImpl<ProductionCentre>(
												1,"gelbz","gelbz","gelbz",
												false,"DVS1", true, EnumScreenWriteProtect.Editable,
												false, true);
		public final EditableStringField<ProductionCentre> rotz = new EditableStringFieldImpl<ProductionCentre>(
												1,"rotz","rotz","rotz",
												false,"DVS1", true, EnumScreenWriteProtect.Editable,
												false, true);
		public final EditableStringField<ProductionCentre> koppelz = new EditableStringFieldImpl<ProductionCentre>(
												1,"koppelz","koppelz","koppelz",
												false,"DVS1", true, EnumScreenWriteProtect.Editable,
												false, true);
		public final EditableStringField<ProductionCentre> umbauz = new EditableStringFieldImpl<ProductionCentre>(
												1,"umbauz","umbauz","umbauz",
												false,"DVS1", true, EnumScreenWriteProtect.Editable,
												false, true);
		/**
		 * Editable integer with first argument 1 and sixth argument "I1"; getSelart returns a
		 * primitive int.
		 */
		public final EditableIntegerField<ProductionCentre> selart = new EditableIntegerFieldImpl<ProductionCentre>(
												1,"selart","selart","selart",
												false,"I1", true, EnumScreenWriteProtect.Editable,
												false, true);
		/**
		 * Editable ProjectHeader reference. kprojektname pairs with it through the fourth
		 * argument, and the row field projekt uses the same type and sixth argument.
		 */
		public final EditableReferenceField<ProductionCentre,de.dalrivex.erp.db.schema.transaction.ProjectHeader> kprojekt = new EditableReferenceFieldImpl<ProductionCentre,de.dalrivex.erp.db.schema.transaction.ProjectHeader>(
												31,"kprojekt","kprojekt","kprojekt",
												false,"PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, true, EnumScreenWriteProtect.Editable,
												false, true);
		/**
		 * Companion of kprojekt; its first argument is 64 where the other name companions in the
		 * header use 32.
		 */
		public final EditableReferenceField<ProductionCentre,de.dalrivex.erp.db.schema.transaction.ProjectHeader> kprojektname = new EditableReferenceFieldImpl<ProductionCentre,de.dalrivex.erp.db.schema.transaction.ProjectHeader>(
												64,"kprojektname","kprojektname","kprojekt",
												false,"PT86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
												true, true);
		/**
		 * Editable single-character string. The row button icoattdispo and its sibling
		 * icoattdispoz are separate descriptors with names of their own.
		 */
		public final EditableStringField<ProductionCentre> attdispo = new EditableStringFieldImpl<ProductionCentre>(
												1,"attdispo","attdispo","attdispo",
												false,"DVS1", true, EnumScreenWriteProtect.Editable,
												false, true);
		/**
		 * Editable string with first argument 15 and sixth argument "GL15", matching the row
		 * descriptor verw, which is AlwaysReadOnly there.
		 */
		public final EditableStringField<ProductionCentre> kverw = new EditableStringFieldImpl<ProductionCentre>(
												15,"kverw","kverw","kverw",
												false,"GL15", true, EnumScreenWriteProtect.Editable,
												false, true);
		/**
		 * Editable single-character string; the row catalogue has vorgnachficon and vorgnachfkenn
		 * as separate descriptors.
		 */
		public final EditableStringField<ProductionCentre> vorgnachz = new EditableStringFieldImpl<ProductionCentre>(
												1,"vorgnachz","vorgnachz","vorgnachz",
												false,"DVS1", true, EnumScreenWriteProtect.Editable,
												false, true);
		/**
		 * Plain button pressed through invokeBufvanlegen. bufvanlegen2 below is a separate
		 * sub-editor descriptor, not a second name for this button.
		 */
		public final ButtonField<ProductionCentre> bufvanlegen = new ButtonFieldImpl<ProductionCentre>(
												1,"bufvanlegen","bufvanlegen","bufvanlegen",
												false,"BU3", true, EnumScreenWriteProtect.CoreControlled,
												false, true);
		/**
		 * Sub-editor descriptor typed with EditorObject. invokeBufvanlegen2 opens it through
		 * openSubEditor, returns the resulting EditorObject and may throw CommandException.
		 */
		public final SubEditorField<ProductionCentre, EditorObject> bufvanlegen2 = new SubEditorFieldImpl<ProductionCentre, EditorObject>(
												1,"bufvanlegen2","bufvanlegen2","bufvanlegen2",
												false,"BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled,
												false, true);
		/**
		 * Editable boolean with the usual accessors, declared like krit.
		 */
		public final EditableBooleanField<ProductionCentre> loeschpruef = new EditableBooleanFieldImpl<ProductionCentre>(
												4,"loeschpruef","loeschpruef","loeschpruef",
												false,"B", true, EnumScreenWriteProtect.Editable,
												false, true);
		public final EditableBooleanField<ProductionCentre> breterlaub = new EditableBooleanFieldImpl<ProductionCentre>(
												4,"breterlaub","breterlaub","breterlaub",
												false,"B", true, EnumScreenWriteProtect.Editable,
												false, true);
		public final EditableIntegerField<ProductionCentre> grpNo = new EditableIntegerFieldImpl<ProductionCentre>(
												2,"grpNo","gruppe","grpNo",
												false,"GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,
												true, true);
		/**
		 * Companion of grpNo through the fourth argument "grpNo"; read and written as a String
		 * under "grpDescr".
		 */
		public final EditableStringField<ProductionCentre> grpDescr = new EditableStringFieldImpl<ProductionCentre>(
												80,"grpDescr","grbez","grpNo",
												false,"GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly,
												true, true);
		/**
		 * Enum descriptor whose last argument is false, unlike most descriptors here. getDBNo
		 * converts the raw string with EnumDatabase.fromInternal, and setDBNo writes the enum
		 * through setValue.
		 */
		public final EditableEnumField<ProductionCentre, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EditableEnumFieldImpl<ProductionCentre, de.dalrivex.erp.common.type.enums.EnumDatabase>(
												3,"DBNo","dnr","DBNo",
												false,"AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
												false, false);
		/**
		 * Shares EnumDatabase and the fourth argument "DBNo" with DBNo, but both accessor pairs
		 * read and write their own names separately.
		 */
		public final EditableEnumField<ProductionCentre, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EditableEnumFieldImpl<ProductionCentre, de.dalrivex.erp.common.type.enums.EnumDatabase>(
												30,"DBDescr","dbez","DBNo",
												false,"A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
												true, false);
		/**
		 * AlwaysReadOnly string; version and recordFilingVersion use the same sixth argument
		 * "ZAE1" but are FieldHidden.
		 */
		public final EditableStringField<ProductionCentre> schemaVersion = new EditableStringFieldImpl<ProductionCentre>(
												22,"schemaVersion","schemaversion","schemaVersion",
												false,"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
		/**
		 * objectGrpNo through objectDBDescr mirror grpNo through DBDescr with their own names.
		 * Note that objectGrpNo passes false as its second-to-last flag where grpNo passes true.
		 */
		public final EditableIntegerField<ProductionCentre> objectGrpNo = new EditableIntegerFieldImpl<ProductionCentre>(
												2,"objectGrpNo","objgruppe","objectGrpNo",
												false,"GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
		/**
		 * Companion of objectGrpNo through the fourth argument, declared like grpDescr.
		 */
		public final EditableStringField<ProductionCentre> objectGrpDescr = new EditableStringFieldImpl<ProductionCentre>(
												80,"objectGrpDescr","objgrbez","objectGrpNo",
												false,"GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly,
												true, true);
		/**
		 * Same enum type and argument shape as DBNo, including the false last argument.
		 */
		public final EditableEnumField<ProductionCentre, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ProductionCentre, de.dalrivex.erp.common.type.enums.EnumDatabase>(
												3,"objectDBNo","objdnr","objectDBNo",
												false,"AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
												false, false);
		/**
		 * Companion of objectDBNo, declared like DBDescr.
		 */
		public final EditableEnumField<ProductionCentre, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ProductionCentre, de.dalrivex.erp.common.type.enums.EnumDatabase>(
												30,"objectDBDescr","objdbez","objectDBNo",
												false,"A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
												true, false);
		/**
		 * Read-only boolean with both getObjectInTable and isObjectInTable accessors.
		 */
		public final EditableBooleanField<ProductionCentre> objectInTable = new EditableBooleanFieldImpl<ProductionCentre>(
												4,"objectInTable","objinzeile","objectInTable",
												false,"B", false, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
		/**
		 * Header field addressed as "rowCount". It is separate from Table.getRowCount, which asks
		 * the TableImpl, so the two values can come from different sources.
		 */
		public final EditableIntegerField<ProductionCentre> rowCount = new EditableIntegerFieldImpl<ProductionCentre>(
												7,"rowCount","ozeilen","rowCount",
												false,"I7", false, EnumScreenWriteProtect.AlwaysReadOnly,
												false, false);
		/**
		 * ViewEditable string; the only header descriptor with sixth argument "DV0".
		 */
		public final EditableStringField<ProductionCentre> archiveFile = new EditableStringFieldImpl<ProductionCentre>(
												255,"archiveFile","dateiarchivieren","archiveFile",
												false,"DV0", true, EnumScreenWriteProtect.ViewEditable,
												false, true);
		/**
		 * print, print2, runIS and callAction are ViewEditable sub-editor descriptors. The row
		 * catalogue declares descriptors with the same names, and header and row invoke methods
		 * each open their own.
		 */
		public final SubEditorField<ProductionCentre, EditorObject> print = new SubEditorFieldImpl<ProductionCentre, EditorObject>(
												1,"print","budruck","print",
												false,"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
												false, true);
		/**
		 * Sub-editor descriptor paired by name with print; its sixth argument "BU8" matches
		 * bufvanlegen2 rather than print.
		 */
		public final SubEditorField<ProductionCentre, EditorObject> print2 = new SubEditorFieldImpl<ProductionCentre, EditorObject>(
												1,"print2","budruck2","print2",
												false,"BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
												false, true);
		/**
		 * Opened by invokeRunIS on the header; the row version is a separate descriptor with the
		 * same names.
		 */
		public final SubEditorField<ProductionCentre, EditorObject> runIS = new SubEditorFieldImpl<ProductionCentre, EditorObject>(
												1,"runIS","buinfosys","runIS",
												false,"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
												false, true);
		/**
		 * Opened by invokeCallAction; declared like print.
		 */
		public final SubEditorField<ProductionCentre, EditorObject> callAction = new SubEditorFieldImpl<ProductionCentre, EditorObject>(
												1,"callAction","buaktion","callAction",
												false,"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
												false, true);
		/**
		 * FieldHidden string, yet getVersion and setVersion still reach it by name.
		 */
		public final EditableStringField<ProductionCentre> version = new EditableStringFieldImpl<ProductionCentre>(
												22,"version","versionn","version",
												false,"ZAE1", false, EnumScreenWriteProtect.FieldHidden,
												false, true);
		/**
		 * Editable integer. The row descriptor marked is a separate boolean and is not updated by
		 * setMarkedRow.
		 */
		public final EditableIntegerField<ProductionCentre> markedRow = new EditableIntegerFieldImpl<ProductionCentre>(
												5,"markedRow","markiertzn","markedRow",
												false,"I5", true, EnumScreenWriteProtect.Editable,
												false, true);
		/**
		 * FieldHidden string; recordFiled below names it as its fourth argument.
		 */
		public final EditableStringField<ProductionCentre> recordFilingVersion = new EditableStringFieldImpl<ProductionCentre>(
												22,"recordFilingVersion","ablagen","recordFilingVersion",
												false,"ZAE1", false, EnumScreenWriteProtect.FieldHidden,
												false, true);
		/**
		 * Boolean descriptor linked to recordFilingVersion through its fourth argument, with sixth
		 * argument "ZAE0".
		 */
		public final EditableBooleanField<ProductionCentre> recordFiled = new EditableBooleanFieldImpl<ProductionCentre>(
												4,"recordFiled","ablagef","recordFilingVersion",
												false,"ZAE0", false, EnumScreenWriteProtect.FieldHidden,
												true, true);
		/**
		 * idno and idnoPadded share the fourth argument "idno"; they differ in their second string
		 * and sixth argument, and each has its own accessors.
		 */
		public final EditableStringField<ProductionCentre> idno = new EditableStringFieldImpl<ProductionCentre>(
												8,"idno","nummer","idno",
												false,"NK65", false, EnumScreenWriteProtect.AlwaysReadOnly,
												true, true);
		/**
		 * Companion of idno; setIdnoPadded writes only "idnoPadded".
		 */
		public final EditableStringField<ProductionCentre> idnoPadded = new EditableStringFieldImpl<ProductionCentre>(
												8,"idnoPadded","nummerb","idno",
												false,"NL65", false, EnumScreenWriteProtect.AlwaysReadOnly,
												true, true);
		/**
		 * swd and swdPadded follow the same pairing as idno and idnoPadded.
		 */
		public final EditableStringField<ProductionCentre> swd = new EditableStringFieldImpl<ProductionCentre>(
												25,"swd","such","swd",
												false,"SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly,
												true, true);
		/**
		 * Companion of swd through the fourth argument "swd".
		 */
		public final EditableStringField<ProductionCentre> swdPadded = new EditableStringFieldImpl<ProductionCentre>(
												25,"swdPadded","suchb","swd",
												false,"SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly,
												true, true);
		/**
		 * AlwaysReadOnly string with sixth argument "GLU20".
		 */
		public final EditableStringField<ProductionCentre> workspaceDir = new EditableStringFieldImpl<ProductionCentre>(
												20,"workspaceDir","arb","workspaceDir",
												false,"GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
		/**
		 * AlwaysReadOnly integer; getWorkspaceRanking returns a primitive int.
		 */
		public final EditableIntegerField<ProductionCentre> workspaceRanking = new EditableIntegerFieldImpl<ProductionCentre>(
												5,"workspaceRanking","rangarb","workspaceRanking",
												false,"IP5", false, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
		/**
		 * DB and database share EnumDatabaseDynamicE35 and the fourth argument "DB". Each accessor
		 * applies fromInternal to its own raw string.
		 */
		public final EditableEnumField<ProductionCentre, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ProductionCentre, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(
												22,"DB","dn","DB",
												false,"A35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
												true, true);
		/**
		 * Companion of DB; its first argument is 3 where DB uses 22.
		 */
		public final EditableEnumField<ProductionCentre, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ProductionCentre, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(
												3,"database","datnr","DB",
												false,"AN35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
												true, true);
		/**
		 * AlwaysReadOnly integer read through getInteger.
		 */
		public final EditableIntegerField<ProductionCentre> grpVector = new EditableIntegerFieldImpl<ProductionCentre>(
												9,"grpVector","grp","grpVector",
												false,"IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
		/**
		 * AlwaysReadOnly string with first argument 85.
		 */
		public final EditableStringField<ProductionCentre> grpList = new EditableStringFieldImpl<ProductionCentre>(
												85,"grpList","grliste","grpList",
												false,"GL85", false, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
		/**
		 * AlwaysReadOnly string with sixth argument "T40".
		 */
		public final EditableStringField<ProductionCentre> grpNameText = new EditableStringFieldImpl<ProductionCentre>(
												40,"grpNameText","grtxt","grpNameText",
												false,"T40", false, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
		/**
		 * CoreControlled button pressed by invokeGrpSel.
		 */
		public final ButtonField<ProductionCentre> grpSel = new ButtonFieldImpl<ProductionCentre>(
												1,"grpSel","grausw","grpSel",
												false,"BU3", true, EnumScreenWriteProtect.CoreControlled,
												false, true);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled strings with
		 * identical first and sixth arguments.
		 */
		public final EditableStringField<ProductionCentre> reportHead = new EditableStringFieldImpl<ProductionCentre>(
												200,"reportHead","bkopf","reportHead",
												false,"GL200", true, EnumScreenWriteProtect.CoreControlled,
												false, true);
		public final EditableStringField<ProductionCentre> reportFoot = new EditableStringFieldImpl<ProductionCentre>(
												200,"reportFoot","bfuss","reportFoot",
												false,"GL200", true, EnumScreenWriteProtect.CoreControlled,
												false, true);
		public final EditableStringField<ProductionCentre> grpHead = new EditableStringFieldImpl<ProductionCentre>(
												200,"grpHead","grkopf","grpHead",
												false,"GL200", true, EnumScreenWriteProtect.CoreControlled,
												false, true);
		public final EditableStringField<ProductionCentre> grpFoot = new EditableStringFieldImpl<ProductionCentre>(
												200,"grpFoot","grfuss","grpFoot",
												false,"GL200", true, EnumScreenWriteProtect.CoreControlled,
												false, true);
		public final EditableStringField<ProductionCentre> tab = new EditableStringFieldImpl<ProductionCentre>(
												200,"tab","tab","tab",
												false,"GL200", true, EnumScreenWriteProtect.CoreControlled,
												false, true);
		/**
		 * CoreControlled enum read with EnumReportType.fromInternal.
		 */
		public final EditableEnumField<ProductionCentre, de.dalrivex.erp.common.type.enums.EnumReportType> reportType = new EditableEnumFieldImpl<ProductionCentre, de.dalrivex.erp.common.type.enums.EnumReportType>(
												12,"reportType","btyp","reportType",
												false,"A82", de.dalrivex.erp.common.type.enums.EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled,
												false, true);
		/**
		 * CoreControlled enum read with EnumOutputType.fromInternal.
		 */
		public final EditableEnumField<ProductionCentre, de.dalrivex.erp.common.type.enums.EnumOutputType> outType = new EditableEnumFieldImpl<ProductionCentre, de.dalrivex.erp.common.type.enums.EnumOutputType>(
												9,"outType","atyp","outType",
												false,"A83", de.dalrivex.erp.common.type.enums.EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled,
												false, true);
		/**
		 * CoreControlled string; outParam below has the same protection with first argument 100.
		 */
		public final EditableStringField<ProductionCentre> outDevice = new EditableStringFieldImpl<ProductionCentre>(
												20,"outDevice","ageraet","outDevice",
												false,"GL20", true, EnumScreenWriteProtect.CoreControlled,
												false, true);
		public final EditableStringField<ProductionCentre> outParam = new EditableStringFieldImpl<ProductionCentre>(
												100,"outParam","aparam","outParam",
												false,"GL100", true, EnumScreenWriteProtect.CoreControlled,
												false, true);
		/**
		 * CoreControlled integers; maxTabRowCount and countLevels both come back as primitive
		 * ints.
		 */
		public final EditableIntegerField<ProductionCentre> maxTabRowCount = new EditableIntegerFieldImpl<ProductionCentre>(
												5,"maxTabRowCount","maxlines","maxTabRowCount",
												false,"IP5", true, EnumScreenWriteProtect.CoreControlled,
												false, true);
		public final EditableIntegerField<ProductionCentre> countLevels = new EditableIntegerFieldImpl<ProductionCentre>(
												4,"countLevels","anzstufen","countLevels",
												false,"IP4", true, EnumScreenWriteProtect.CoreControlled,
												false, true);
		/**
		 * AlwaysReadOnly boolean with get, is and set accessors.
		 */
		public final EditableBooleanField<ProductionCentre> ISTreeView = new EditableBooleanFieldImpl<ProductionCentre>(
												4,"ISTreeView","treeview","ISTreeView",
												false,"B", false, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
		/**
		 * CoreControlled flag; confirmationMsg further down is a separate descriptor and is not
		 * tied to it through the fourth argument.
		 */
		public final EditableBooleanField<ProductionCentre> confirmCancel = new EditableBooleanFieldImpl<ProductionCentre>(
												4,"confirmCancel","abbrfrage","confirmCancel",
												false,"B", true, EnumScreenWriteProtect.CoreControlled,
												false, true);
		/**
		 * AlwaysReadOnly integer with first argument 9 and sixth argument "I9".
		 */
		public final EditableIntegerField<ProductionCentre> screenno = new EditableIntegerFieldImpl<ProductionCentre>(
												9,"screenno","maskennr","screenno",
												false,"I9", false, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
		/**
		 * First argument 2999 and sixth argument "GL", the same as selCriteria.
		 */
		public final EditableStringField<ProductionCentre> menuTitle = new EditableStringFieldImpl<ProductionCentre>(
												2999,"menuTitle","menuetitel","menuTitle",
												false,"GL", false, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
		/**
		 * AlwaysReadOnly integer; menuUseDefaultDirectly below is a separate boolean.
		 */
		public final EditableIntegerField<ProductionCentre> menuDefaultEntry = new EditableIntegerFieldImpl<ProductionCentre>(
												9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",
												false,"IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
		public final EditableBooleanField<ProductionCentre> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ProductionCentre>(
												4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",
												false,"B", false, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
		/**
		 * menuOK and menuCancel are AlwaysReadOnly buttons, unlike the CoreControlled ones above;
		 * invokeMenuOK and invokeMenuCancel still press them by name.
		 */
		public final ButtonField<ProductionCentre> menuOK = new ButtonFieldImpl<ProductionCentre>(
												1,"menuOK","menueokay","menuOK",
												false,"BU3", false, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
		public final ButtonField<ProductionCentre> menuCancel = new ButtonFieldImpl<ProductionCentre>(
												1,"menuCancel","menueabbruch","menuCancel",
												false,"BU3", false, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
		/**
		 * Enum read through EnumDialogEndAction.fromInternal; the row catalogue has
		 * menuEndActionTab with the same enum type.
		 */
		public final EditableEnumField<ProductionCentre, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ProductionCentre, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(
												6,"menuEndAction","kmenueendeaktion","menuEndAction",
												false,"A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
		/**
		 * CoreControlled string with first argument 80.
		 */
		public final EditableStringField<ProductionCentre> confirmationMsg = new EditableStringFieldImpl<ProductionCentre>(
												80,"confirmationMsg","abbrfragetxt","confirmationMsg",
												false,"GL80", true, EnumScreenWriteProtect.CoreControlled,
												false, true);
		/**
		 * AlwaysReadOnly Infosystem reference with no companion descriptor.
		 */
		public final EditableReferenceField<ProductionCentre,de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ProductionCentre,de.dalrivex.erp.db.schema.infosystem.Infosystem>(
												9,"infosysMasterRec","isref","infosysMasterRec",
												false,"P65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
		/**
		 * CoreControlled string with the same first and sixth arguments as menuTitle.
		 */
		public final EditableStringField<ProductionCentre> selCriteria = new EditableStringFieldImpl<ProductionCentre>(
												2999,"selCriteria","select","selCriteria",
												false,"GL", true, EnumScreenWriteProtect.CoreControlled,
												false, true);
		/**
		 * CoreControlled strings and integers for selection and lev, read and written by their own
		 * names.
		 */
		public final EditableStringField<ProductionCentre> selection = new EditableStringFieldImpl<ProductionCentre>(
												100,"selection","auswahl","selection",
												false,"GL100", true, EnumScreenWriteProtect.CoreControlled,
												false, true);
		public final EditableIntegerField<ProductionCentre> lev = new EditableIntegerFieldImpl<ProductionCentre>(
												3,"lev","stufe","lev",
												false,"IP3", true, EnumScreenWriteProtect.CoreControlled,
												false, true);
		/**
		 * CoreControlled button pressed by invokeStart.
		 */
		public final ButtonField<ProductionCentre> start = new ButtonFieldImpl<ProductionCentre>(
												1,"start","bstart","start",
												false,"BU3", true, EnumScreenWriteProtect.CoreControlled,
												false, true);
		/**
		 * AlwaysReadOnly date whose first argument is 19 and sixth "GD19", where the other date
		 * descriptors use 10 and "GD".
		 */
		public final EditableDateField<ProductionCentre> startingTime = new EditableDateFieldImpl<ProductionCentre>(
												19,"startingTime","startzeit","startingTime",
												false,"GD19", false, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
	}

	/**
	 * Part of DelegateObject; returns the stored object untyped. Methods inside this class use
	 * _getDelegatee for the cast instead.
	 */
	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Does not repeat the constructor's setup. The factories, parent and field metadata installed
	 * there are not applied to an object stored this way.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Narrows the stored Object to AbasObjectImpl for table() and metadata().
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the delegatee to this wrapper. super(delegatee) runs first, as Java requires; the
	 * table and row factories then make the delegatee produce ProductionCentre.Table and
	 * ProductionCentre.Row wrappers, which the casts in table(), Table.getRow and Table.insertRow
	 * expect.
	 */
	public ProductionCentre(AbasObjectImpl delegatee) {
		super(delegatee);
		// Table is an inner class, so new ProductionCentre.Table(input) inside this anonymous
		// transformer binds each table to this ProductionCentre instance.
		delegatee.setTableFactory(new Transformer<TableImpl, ProductionCentre.Table>() {
			@Override
			public ProductionCentre.Table transform(TableImpl input) {
				return new ProductionCentre.Table(input);
			}
		});
		// Row is static, so rows are built from the RowRecordImpl alone; each Row constructor
		// attaches Row.META to its record.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ProductionCentre.Row>() {
			@Override
			public ProductionCentre.Row transform(RowRecordImpl input) {
				return new ProductionCentre.Row(input);
			}
		});
		// Done after both factories are installed and before setDelegatee, so the delegatee has
		// its factories and parent before this wrapper exposes it through getDelegatee.
		delegatee.setParent(this);
		// Attaches the shared static META rather than a per-instance copy.
		delegatee.setFieldMeta(META);
		// Stored last; before this line getDelegatee returns null, so nothing earlier in this
		// constructor may reach table() or metadata().
		setDelegatee(delegatee);
	}

	/**
	 * Presses the bselect button through the inherited invokeButton, using the same string as the
	 * descriptor.
	 */
	public void invokeBselect() {
		invokeButton("bselect");
	}

	/**
	 * getSelektion and isSelektion both read "selektion" through getBoolean and return the same
	 * value.
	 */
	public boolean getSelektion() {
		return getBoolean("selektion");
	}

	public boolean isSelektion() {
		return getBoolean("selektion");
	}

	public void setSelektion(boolean value) {
		setBoolean("selektion", value);
	}

	/**
	 * Passes Department.class to getReference so the result comes back typed as Department.
	 */
	public Department getKabtlg() {
		return getReference(Department.class, "kabtlg");
	}

	/**
	 * Single-record overload; the Selection overload below also ends in setReference under
	 * "kabtlg".
	 */
	public void setKabtlg(Department value) {
		setReference("kabtlg", value);
	}

	public void setKabtlg(Selection<? extends Department> value) {
		setReference("kabtlg", value);
	}

	/**
	 * Reads the companion field "kabtlgname", not "kabtlg", even though both are typed Department.
	 */
	public Department getKabtlgname() {
		return getReference(Department.class, "kabtlgname");
	}

	public void setKabtlgname(Department value) {
		setReference("kabtlgname", value);
	}

	public void setKabtlgname(Selection<? extends Department> value) {
		setReference("kabtlgname", value);
	}

	/**
	 * Reads "kart" typed as SelectablePart; the setters below accept a part or a Selection.
	 */
	public SelectablePart getKart() {
		return getReference(SelectablePart.class, "kart");
	}

	public void setKart(SelectablePart value) {
		setReference("kart", value);
	}

	public void setKart(Selection<? extends SelectablePart> value) {
		setReference("kart", value);
	}

	/**
	 * Reads the companion "kartname"; the value under "kart" is read only by getKart.
	 */
	public SelectablePart getKartname() {
		return getReference(SelectablePart.class, "kartname");
	}

	public void setKartname(SelectablePart value) {
		setReference("kartname", value);
	}

	public void setKartname(Selection<? extends SelectablePart> value) {
		setReference("kartname", value);
	}

	/**
	 * Reads "klgruppe" as a WarehouseGroup through getReference.
	 */
	public WarehouseGroup getKlgruppe() {
		return getReference(WarehouseGroup.class, "klgruppe");
	}

	public void setKlgruppe(WarehouseGroup value) {
		setReference("klgruppe", value);
	}

	public void setKlgruppe(Selection<? extends WarehouseGroup> value) {
		setReference("klgruppe", value);
	}

	/**
	 * Reads the companion "klgruppename".
	 */
	public WarehouseGroup getKlgruppename() {
		return getReference(WarehouseGroup.class, "klgruppename");
	}

	public void setKlgruppename(WarehouseGroup value) {
		setReference("klgruppename", value);
	}

	public void setKlgruppename(Selection<? extends WarehouseGroup> value) {
		setReference("klgruppename", value);
	}

	/**
	 * Returns an AbasDate from getDate; setVom writes through the generic setValue with the same
	 * name.
	 */
	public AbasDate getVom() {
		return getDate("vom");
	}

	public void setVom(AbasDate value) {
		setValue("vom", value);
	}

	public AbasDate getBis() {
		return getDate("bis");
	}

	public void setBis(AbasDate value) {
		setValue("bis", value);
	}

	public AbasDate getVom2() {
		return getDate("vom2");
	}

	public void setVom2(AbasDate value) {
		setValue("vom2", value);
	}

	public AbasDate getBis2() {
		return getDate("bis2");
	}

	public void setBis2(AbasDate value) {
		setValue("bis2", value);
	}

	/**
	 * getKrit and isKrit both read "krit" and return the same value.
	 */
	public boolean getKrit() {
		return getBoolean("krit");
	}

	public boolean isKrit() {
		return getBoolean("krit");
	}

	public void setKrit(boolean value) {
		setBoolean("krit", value);
	}

	/**
	 * Reads drrot as a String. The sibling drrotz has its own accessor pair and is not touched by
	 * setDrrot.
	 */
	public String getDrrot() {
		return getString("drrot");
	}

	public void setDrrot(String value) {
		setString("drrot", value);
	}

	public String getDrrotz() {
		return getString("drrotz");
	}

	public void setDrrotz(String value) {
		setString("drrotz", value);
	}

	/**
	 * Editable string accessors under "prverfueg"; prverfuegz is handled separately below.
	 */
	public String getPrverfueg() {
		return getString("prverfueg");
	}

	public void setPrverfueg(String value) {
		setString("prverfueg", value);
	}

	public String getPrverfuegz() {
		return getString("prverfuegz");
	}

	public void setPrverfuegz(String value) {
		setString("prverfuegz", value);
	}

	public String getDrgelb() {
		return getString("drgelb");
	}

	public void setDrgelb(String value) {
		setString("drgelb", value);
	}

	public String getDrgelbz() {
		return getString("drgelbz");
	}

	public void setDrgelbz(String value) {
		setString("drgelbz", value);
	}

	public String getDrgruen() {
		return getString("drgruen");
	}

	public void setDrgruen(String value) {
		setString("drgruen", value);
	}

	public String getDrgruenz() {
		return getString("drgruenz");
	}

	public void setDrgruenz(String value) {
		setString("drgruenz", value);
	}

	public String getLcompz() {
		return getString("lcompz");
	}

	public void setLcompz(String value) {
		setString("lcompz", value);
	}

	public String getLrel2z() {
		return getString("lrel2z");
	}

	public void setLrel2z(String value) {
		setString("lrel2z", value);
	}

	public String getLreleaz() {
		return getString("lreleaz");
	}

	public void setLreleaz(String value) {
		setString("lreleaz", value);
	}

	public String getLdruckz() {
		return getString("ldruckz");
	}

	public void setLdruckz(String value) {
		setString("ldruckz", value);
	}

	public String getLkenn() {
		return getString("lkenn");
	}

	public void setLkenn(String value) {
		setString("lkenn", value);
	}

	public String getLbuchenz() {
		return getString("lbuchenz");
	}

	public void setLbuchenz(String value) {
		setString("lbuchenz", value);
	}

	public String getLnreleaz() {
		return getString("lnreleaz");
	}

	public void setLnreleaz(String value) {
		setString("lnreleaz", value);
	}

	public String getLbdez() {
		return getString("lbdez");
	}

	public void setLbdez(String value) {
		setString("lbdez", value);
	}

	public String getLengmatz() {
		return getString("lengmatz");
	}

	public void setLengmatz(String value) {
		setString("lengmatz", value);
	}

	public String getLlengmatz() {
		return getString("llengmatz");
	}

	public void setLlengmatz(String value) {
		setString("llengmatz", value);
	}

	public String getLengkapaz() {
		return getString("lengkapaz");
	}

	public void setLengkapaz(String value) {
		setString("lengkapaz", value);
	}

	public String getLdengmatz() {
		return getString("ldengmatz");
	}

	public void setLdengmatz(String value) {
		setString("ldengmatz", value);
	}

	public String getLrueckz() {
		return getString("lrueckz");
	}

	public void setLrueckz(String value) {
		setString("lrueckz", value);
	}

	public String getMbelz() {
		return getString("mbelz");
	}

	public void setMbelz(String value) {
		setString("mbelz", value);
	}

	public String getRueckbauz() {
		return getString("rueckbauz");
	}

	public void setRueckbauz(String value) {
		setString("rueckbauz", value);
	}

	public String getZeitz() {
		return getString("zeitz");
	}

	public void setZeitz(String value) {
		setString("zeitz", value);
	}

	/**
	 * Returns a primitive int, so this getter can never return null.
	 */
	public int getTol() {
		return getInteger("tol");
	}

	public void setTol(int value) {
		setInteger("tol", value);
	}

	public String getMaskplan() {
		return getString("maskplan");
	}

	public void setMaskplan(String value) {
		setString("maskplan", value);
	}

	public boolean getDetail() {
		return getBoolean("detail");
	}

	public boolean isDetail() {
		return getBoolean("detail");
	}

	public void setDetail(boolean value) {
		setBoolean("detail", value);
	}

	public boolean getBfv() {
		return getBoolean("bfv");
	}

	public boolean isBfv() {
		return getBoolean("bfv");
	}

	public void setBfv(boolean value) {
		setBoolean("bfv", value);
	}

	public boolean getBfvfreigeben() {
		return getBoolean("bfvfreigeben");
	}

	public boolean isBfvfreigeben() {
		return getBoolean("bfvfreigeben");
	}

	public void setBfvfreigeben(boolean value) {
		setBoolean("bfvfreigeben", value);
	}

	public boolean getBba() {
		return getBoolean("bba");
	}

	public boolean isBba() {
		return getBoolean("bba");
	}

	public void setBba(boolean value) {
		setBoolean("bba", value);
	}

	public String getLfbuz() {
		return getString("lfbuz");
	}

	public void setLfbuz(String value) {
		setString("lfbuz", value);
	}

	/**
	 * Reads "betreuer" typed as Employee; the companion betreuername has its own getter.
	 */
	public Employee getBetreuer() {
		return getReference(Employee.class, "betreuer");
	}

	public void setBetreuer(Employee value) {
		setReference("betreuer", value);
	}

	public void setBetreuer(Selection<? extends Employee> value) {
		setReference("betreuer", value);
	}

	public Employee getBetreuername() {
		return getReference(Employee.class, "betreuername");
	}

	public void setBetreuername(Employee value) {
		setReference("betreuername", value);
	}

	public void setBetreuername(Selection<? extends Employee> value) {
		setReference("betreuername", value);
	}

	/**
	 * Uses the fully qualified WorkOrders type because the class does not import it.
	 */
	public de.dalrivex.erp.db.schema.workorder.WorkOrders getKba() {
		return getReference(de.dalrivex.erp.db.schema.workorder.WorkOrders.class, "kba");
	}

	public void setKba(de.dalrivex.erp.db.schema.workorder.WorkOrders value) {
		setReference("kba", value);
	}

	public void setKba(Selection<? extends de.dalrivex.erp.db.schema.workorder.WorkOrders> value) {
		setReference("kba", value);
	}

	/**
	 * Presses bufreigeben through invokeButton; no value is returned.
	 */
	public void invokeBufreigeben() {
		invokeButton("bufreigeben");
	}

	public boolean getBfbuerlaub() {
		return getBoolean("bfbuerlaub");
	}

	public boolean isBfbuerlaub() {
		return getBoolean("bfbuerlaub");
	}

	public void setBfbuerlaub(boolean value) {
		setBoolean("bfbuerlaub", value);
	}

	public boolean getBrmerlaub() {
		return getBoolean("brmerlaub");
	}

	public boolean isBrmerlaub() {
		return getBoolean("brmerlaub");
	}

	public void setBrmerlaub(boolean value) {
		setBoolean("brmerlaub", value);
	}

	public boolean getBfreierlaub() {
		return getBoolean("bfreierlaub");
	}

	public boolean isBfreierlaub() {
		return getBoolean("bfreierlaub");
	}

	public void setBfreierlaub(boolean value) {
		setBoolean("bfreierlaub", value);
	}

	public boolean getBbde() {
		return getBoolean("bbde");
	}

	public boolean isBbde() {
		return getBoolean("bbde");
	}

	public void setBbde(boolean value) {
		setBoolean("bbde", value);
	}

	public boolean getFkkonfig() {
		return getBoolean("fkkonfig");
	}

	public boolean isFkkonfig() {
		return getBoolean("fkkonfig");
	}

	public void setFkkonfig(boolean value) {
		setBoolean("fkkonfig", value);
	}

	public boolean getBew() {
		return getBoolean("bew");
	}

	public boolean isBew() {
		return getBoolean("bew");
	}

	public void setBew(boolean value) {
		setBoolean("bew", value);
	}

	/**
	 * Reads the same field as getFarbe(1).
	 */
	public String getFarbe1() {
		return getString("farbe1");
	}

	public void setFarbe1(String value) {
		setString("farbe1", value);
	}

	public String getFarbe2() {
		return getString("farbe2");
	}

	public void setFarbe2(String value) {
		setString("farbe2", value);
	}

	public String getFarbe3() {
		return getString("farbe3");
	}

	public void setFarbe3(String value) {
		setString("farbe3", value);
	}

	public String getFarbe4() {
		return getString("farbe4");
	}

	public void setFarbe4(String value) {
		setString("farbe4", value);
	}

	public boolean getVorgfix() {
		return getBoolean("vorgfix");
	}

	public boolean isVorgfix() {
		return getBoolean("vorgfix");
	}

	public void setVorgfix(boolean value) {
		setBoolean("vorgfix", value);
	}

	public boolean getKapazdetails() {
		return getBoolean("kapazdetails");
	}

	public boolean isKapazdetails() {
		return getBoolean("kapazdetails");
	}

	public void setKapazdetails(boolean value) {
		setBoolean("kapazdetails", value);
	}

	/**
	 * Returns a BigDecimal; the two setters below take a double or a BigDecimal, but reads never
	 * yield a double.
	 */
	public BigDecimal getProzeng() {
		return getBigDecimal("prozeng");
	}

	/**
	 * Routes through setDouble; the BigDecimal overload below uses setBigDecimal instead.
	 */
	public void setProzeng(double value) {
		setDouble("prozeng", value);
	}

	public void setProzeng(BigDecimal value) {
		setBigDecimal("prozeng", value);
	}

	public AbasDate getWterm() {
		return getDate("wterm");
	}

	public void setWterm(AbasDate value) {
		setValue("wterm", value);
	}

	public boolean getBwunsch() {
		return getBoolean("bwunsch");
	}

	public boolean isBwunsch() {
		return getBoolean("bwunsch");
	}

	public void setBwunsch(boolean value) {
		setBoolean("bwunsch", value);
	}

	public String getBlauz() {
		return getString("blauz");
	}

	public void setBlauz(String value) {
		setString("blauz", value);
	}

	public String getGruenz() {
		return getString("gruenz");
	}

	public void setGruenz(String value) {
		setString("gruenz", value);
	}

	public String getGelbz() {
		return getString("gelbz");
	}

	public void setGelbz(String value) {
		setString("gelbz", value);
	}

	public String getRotz() {
		return getString("rotz");
	}

	public void setRotz(String value) {
		setString("rotz", value);
	}

	public String getKoppelz() {
		return getString("koppelz");
	}

	public void setKoppelz(String value) {
		setString("koppelz", value);
	}

	public String getUmbauz() {
		return getString("umbauz");
	}

	public void setUmbauz(String value) {
		setString("umbauz", value);
	}

	/**
	 * Returns the integer under "selart" as a primitive int.
	 */
	public int getSelart() {
		return getInteger("selart");
	}

	public void setSelart(int value) {
		setInteger("selart", value);
	}

	/**
	 * Reads "kprojekt" typed as ProjectHeader.
	 */
	public ProjectHeader getKprojekt() {
		return getReference(ProjectHeader.class, "kprojekt");
	}

	public void setKprojekt(ProjectHeader value) {
		setReference("kprojekt", value);
	}

	public void setKprojekt(Selection<? extends ProjectHeader> value) {
		setReference("kprojekt", value);
	}

	public ProjectHeader getKprojektname() {
		return getReference(ProjectHeader.class, "kprojektname");
	}

	public void setKprojektname(ProjectHeader value) {
		setReference("kprojektname", value);
	}

	public void setKprojektname(Selection<? extends ProjectHeader> value) {
		setReference("kprojektname", value);
	}

	public String getAttdispo() {
		return getString("attdispo");
	}

	public void setAttdispo(String value) {
		setString("attdispo", value);
	}

	public String getKverw() {
		return getString("kverw");
	}

	public void setKverw(String value) {
		setString("kverw", value);
	}

	public String getVorgnachz() {
		return getString("vorgnachz");
	}

	public void setVorgnachz(String value) {
		setString("vorgnachz", value);
	}

	/**
	 * Presses the plain button and returns nothing; compare invokeBufvanlegen2, which hands back
	 * an editor.
	 */
	public void invokeBufvanlegen() {
		invokeButton("bufvanlegen");
	}

	/**
	 * Returns the EditorObject opened for the sub-editor field and passes CommandException on to
	 * the caller.
	 */
	public EditorObject invokeBufvanlegen2() throws CommandException {
		return openSubEditor("bufvanlegen2");
	}

	public boolean getLoeschpruef() {
		return getBoolean("loeschpruef");
	}

	public boolean isLoeschpruef() {
		return getBoolean("loeschpruef");
	}

	public void setLoeschpruef(boolean value) {
		setBoolean("loeschpruef", value);
	}

	public boolean getBreterlaub() {
		return getBoolean("breterlaub");
	}

	public boolean isBreterlaub() {
		return getBoolean("breterlaub");
	}

	public void setBreterlaub(boolean value) {
		setBoolean("breterlaub", value);
	}

	// maps the 1-based array index of farbe to its field name
	protected static final Map<Integer, String> FARBE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// Needed because the double-brace initialiser creates an anonymous HashMap subclass, and
		// HashMap is Serializable.
		private static final long serialVersionUID = 1L;

		{
			// Keys start at 1, so index 0 has no entry and getFarbe(0) throws.
			put(1, "farbe1");
			put(2, "farbe2");
			put(3, "farbe3");
			put(4, "farbe4");
		}
	});

	/**
	 * Maps a 1-based index to farbe1 through farbe4 and reads that field. For example, getFarbe(3)
	 * finds "farbe3" and returns getString("farbe3"), while getFarbe(0) or getFarbe(5) finds no
	 * entry and throws ArrayIndexOutOfBoundsException.
	 */
	public String getFarbe(int index) {
		String varName = FARBE_ARRAY_MAPPING.get(index);
		// A null result from the map is the out-of-range signal; negative indexes are autoboxed to
		// Integer keys that are not present and also land here.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Applies the same index check as getFarbe before writing, so an invalid index leaves all four
	 * fields unchanged.
	 */
	public void setFarbe(int index, String value) {
		String varName = FARBE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setString(varName, value);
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
	 * Reads the raw string under "DBNo" and maps it with EnumDatabase.fromInternal. The result for
	 * an unknown raw value depends on fromInternal.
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
	 * Also returns EnumDatabase, built from the raw string under "DBDescr", not "DBNo".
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

	/**
	 * Same conversion as getDBNo, applied to "objectDBNo".
	 */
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
	 * getObjectInTable and isObjectInTable read the same boolean.
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Returns the header field value, not the number of rows now in table(); use
	 * table().getRowCount() for the latter.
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
	 * Opens the header-level print sub-editor; Row has its own invokePrint for the row descriptor
	 * of the same name.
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

	@Override
	public String getVersion() {
		return getString("version");
	}

	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Reads the integer under "markedRow"; the row-level marked flags are separate.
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

	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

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
	 * Converts the raw string under "DB" through EnumDatabaseDynamicE35.fromInternal.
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
	 * Same enum type as getDB, read from the companion name "database".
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
	 * Presses the grpSel button; no result is returned.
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
	 * Converts the raw string under "reportType" with EnumReportType.fromInternal.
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
	 * Converts the raw string under "outType" with EnumOutputType.fromInternal.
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

	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean value) {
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
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Presses menuOK by name even though its descriptor is AlwaysReadOnly.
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
	 * Converts the raw string under "menuEndAction" with EnumDialogEndAction.fromInternal.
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
	 * Reads "infosysMasterRec" typed as Infosystem through getReference.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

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

	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Presses the start button through invokeButton.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Reads "startingTime" as an AbasDate, like the other date fields.
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Asks the delegatee for its table and casts the result. The cast expects the table factory
	 * installed by the constructor to have produced it.
	 */
	@Override
	public ProductionCentre.Table table() {
		return (ProductionCentre.Table) _getDelegatee().table();
	}

	/**
	 * Goes from header to rows through table() and then Table.getRows, so it relies on the same
	 * casts.
	 */
	@Override
	public List<ProductionCentre.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl from this wrapper and the delegatee's context on each call,
	 * so two calls return distinct objects.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Inner, non-static class, so each Table keeps a reference to the ProductionCentre whose
	 * constructor factory created it. Each operation goes to the wrapped TableImpl, and row
	 * results are cast to ProductionCentre.Row, relying on the row factory.
	 */
	public class Table implements
			DelegateObject,
			EditableTable<ProductionCentre>,
			BaseInfosystem.Table<ProductionCentre> {

		/**
		 * Stored as Object like the header's delegatee; _getDelegatee casts it to TableImpl.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Only stores the TableImpl; unlike the Row constructor it attaches no metadata.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Inserts at the given position in the wrapped table and casts the returned row. The
		 * accepted positions are whatever TableImpl.insertRow allows.
		 */
		@Override
		public ProductionCentre.Row insertRow(int position) {
			return (ProductionCentre.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends through the TableImpl and casts the new row to this infosystem's Row type.
		 */
		@Override
		public ProductionCentre.Row appendRow() {
			return (ProductionCentre.Row) _getDelegatee().appendRow();
		}

		/**
		 * Calls only setDirty on the wrapped table and moves no data itself; any storing of rows
		 * happens where that dirty mark is acted on.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Clears the wrapped table; rows obtained earlier are not updated by this wrapper.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Passes the index unchanged; its base and range are those of TableImpl.deleteRow.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Passes both indexes unchanged; their base and range are those of TableImpl.moveRow.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Same call as getRows, exposed as an Iterable for EditableTable callers.
		 */
		public Iterable<ProductionCentre.Row> getEditableRows() {
			return _getDelegatee().getRows(ProductionCentre.Row.class);
		}

		/**
		 * Filters through a RowSelection typed to this infosystem and its Row class.
		 */
		public Iterable<ProductionCentre.Row> getEditableRows(RowSelection<ProductionCentre, ProductionCentre.Row> rowSelection) {
			return _getDelegatee().getRows(ProductionCentre.Row.class, rowSelection);
		}

		/**
		 * Casts the row returned for the index; an out-of-range index is handled by
		 * TableImpl.getRow.
		 */
		@Override
		public ProductionCentre.Row getRow(int index) {
			return (ProductionCentre.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Passes ProductionCentre.Row.class so the TableImpl can hand back rows typed as this
		 * wrapper.
		 */
		@Override
		public List<ProductionCentre.Row> getRows() {
			return _getDelegatee().getRows(ProductionCentre.Row.class);
		}

		/**
		 * Counts rows in the TableImpl, independent of the header field rowCount.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts a FieldSet for Row or any supertype and passes it to the TableImpl unchanged.
		 */
		public void setFields(FieldSet<? super ProductionCentre.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Passes the lazy-load switch to the TableImpl; this wrapper keeps no copy of it.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Uses the TableImpl's string form.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Static nested class, so a Row needs no enclosing ProductionCentre; header() obtains one from
	 * the record instead. The typed accessors all go through the string-keyed helpers below, each
	 * of which calls the RowRecordImpl, and equals and hashCode both rest on toString.
	 */
	public static class Row implements
			DelegateObject,
			EditableRowRecord<ProductionCentre>,
			BaseInfosystem.Row<ProductionCentre>,
			SelectableRow {
	
		/**
		 * Row descriptor catalogue, built the same way as the header Meta: field initialisers run
		 * before loadFields. Every descriptor here passes true as its fifth argument, where the
		 * header descriptors pass false.
		 */
		public static final class Meta extends Metadata<ProductionCentre.Row> {
			protected Meta() {
				super(ProductionCentre.Row.class);
				loadFields(ProductionCentre.Row.Meta.class);
			}
		
			/**
			 * Returns Row.META itself, so the row catalogue asked for its table metadata refers
			 * back to itself.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return ProductionCentre.Row.META;
			}
		
			/**
			 * AlwaysReadOnly ProductionListItem reference; artbez below is its companion through
			 * the fourth argument "art". The class adds a deprecated setArt overload that accepts
			 * the broader SelectableObject type.
			 */
			public final EditableReferenceField<ProductionCentre.Row,de.dalrivex.erp.db.schema.referencetypes.ProductionListItem> art = new EditableReferenceFieldImpl<ProductionCentre.Row,de.dalrivex.erp.db.schema.referencetypes.ProductionListItem>(
												33,"art","art","art",
												true,"VPS1", de.dalrivex.erp.db.schema.referencetypes.ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			/**
			 * Companion of art with the same reference type and true as its second-to-last flag.
			 */
			public final EditableReferenceField<ProductionCentre.Row,de.dalrivex.erp.db.schema.referencetypes.ProductionListItem> artbez = new EditableReferenceFieldImpl<ProductionCentre.Row,de.dalrivex.erp.db.schema.referencetypes.ProductionListItem>(
												32,"artbez","artbez","art",
												true,"VPT1", de.dalrivex.erp.db.schema.referencetypes.ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
												true, true);
			/**
			 * User-enum descriptor typed with UserEnumComponentProperty. Its accessors bypass
			 * getUserEnum and go through the record's id value, as getKompeig and setKompeig show.
			 */
			public final EditableUserEnumField<ProductionCentre.Row, de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty> kompeig = new EditableUserEnumFieldImpl<ProductionCentre.Row, de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty>(
												50,"kompeig","kompeig","kompeig",
												true,"AZL20144", de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			/**
			 * Single-character sibling of kompeig, not linked to it through the fourth argument.
			 */
			public final EditableStringField<ProductionCentre.Row> kompeigz = new EditableStringFieldImpl<ProductionCentre.Row>(
												1,"kompeigz","kompeigz","kompeigz",
												true,"DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			/**
			 * AlwaysReadOnly row flag and string; packmdispo has get, is and set accessors.
			 */
			public final EditableBooleanField<ProductionCentre.Row> packmdispo = new EditableBooleanFieldImpl<ProductionCentre.Row>(
												4,"packmdispo","packmdispo","packmdispo",
												true,"B", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			public final EditableStringField<ProductionCentre.Row> verw = new EditableStringFieldImpl<ProductionCentre.Row>(
												15,"verw","verw","verw",
												true,"GL15", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			/**
			 * SelectableCapacity reference with bezabtlg as its companion. The header's kabtlg
			 * uses Department instead, so header and row values have different types.
			 */
			public final EditableReferenceField<ProductionCentre.Row,de.dalrivex.erp.db.schema.capacity.SelectableCapacity> abtlg = new EditableReferenceFieldImpl<ProductionCentre.Row,de.dalrivex.erp.db.schema.capacity.SelectableCapacity>(
												9,"abtlg","abtlg","abtlg",
												true,"P8", de.dalrivex.erp.db.schema.capacity.SelectableCapacity.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			/**
			 * Companion of abtlg through the fourth argument "abtlg".
			 */
			public final EditableReferenceField<ProductionCentre.Row,de.dalrivex.erp.db.schema.capacity.SelectableCapacity> bezabtlg = new EditableReferenceFieldImpl<ProductionCentre.Row,de.dalrivex.erp.db.schema.capacity.SelectableCapacity>(
												32,"bezabtlg","bezabtlg","abtlg",
												true,"PT8", de.dalrivex.erp.db.schema.capacity.SelectableCapacity.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
												true, true);
			/**
			 * mge, limge and frgmge share first argument 10 and sixth argument "M6.3"; only frgmge
			 * is Editable.
			 */
			public final EditableRealField<ProductionCentre.Row> mge = new EditableRealFieldImpl<ProductionCentre.Row>(
												10,"mge","mge","mge",
												true,"M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			public final EditableRealField<ProductionCentre.Row> limge = new EditableRealFieldImpl<ProductionCentre.Row>(
												10,"limge","limge","limge",
												true,"M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			/**
			 * One of exactly two Editable row descriptors, the other being freigeben.
			 */
			public final EditableRealField<ProductionCentre.Row> frgmge = new EditableRealFieldImpl<ProductionCentre.Row>(
												10,"frgmge","frgmge","frgmge",
												true,"M6.3", true, EnumScreenWriteProtect.Editable,
												false, true);
			/**
			 * Unit descriptor. getArtle reads it with getUnit, and setArtle hands the AbasUnit to
			 * one of the setValue overloads.
			 */
			public final EditableUnitField<ProductionCentre.Row,de.dalrivex.erp.db.type.AbasUnit> artle = new EditableUnitFieldImpl<ProductionCentre.Row,de.dalrivex.erp.db.type.AbasUnit>(
												6,"artle","artle","artle",
												true,"TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			/**
			 * AlwaysReadOnly SelectablePurchasing reference with no companion.
			 */
			public final EditableReferenceField<ProductionCentre.Row,de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> vorgang = new EditableReferenceFieldImpl<ProductionCentre.Row,de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing>(
												9,"vorgang","vorgang","vorgang",
												true,"P4", de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			/**
			 * tsterm, tterm and tfterm are AlwaysReadOnly dates with identical arguments apart
			 * from their names.
			 */
			public final EditableDateField<ProductionCentre.Row> tsterm = new EditableDateFieldImpl<ProductionCentre.Row>(
												10,"tsterm","tsterm","tsterm",
												true,"GD", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			public final EditableDateField<ProductionCentre.Row> tterm = new EditableDateFieldImpl<ProductionCentre.Row>(
												10,"tterm","tterm","tterm",
												true,"GD", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			public final EditableDateField<ProductionCentre.Row> tfterm = new EditableDateFieldImpl<ProductionCentre.Row>(
												10,"tfterm","tfterm","tfterm",
												true,"GD", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			/**
			 * Enum descriptor read through EnumCriticalStatus.fromInternal.
			 */
			public final EditableEnumField<ProductionCentre.Row, de.dalrivex.erp.common.type.enums.EnumCriticalStatus> tkrit = new EditableEnumFieldImpl<ProductionCentre.Row, de.dalrivex.erp.common.type.enums.EnumCriticalStatus>(
												1,"tkrit","tkrit","tkrit",
												true,"AK305", de.dalrivex.erp.common.type.enums.EnumCriticalStatus.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			/**
			 * fahne and fahnez are unlinked siblings, like drrot and drrotz in the header.
			 */
			public final EditableStringField<ProductionCentre.Row> fahne = new EditableStringFieldImpl<ProductionCentre.Row>(
												255,"fahne","fahne","fahne",
												true,"DV1", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			public final EditableStringField<ProductionCentre.Row> fahnez = new EditableStringFieldImpl<ProductionCentre.Row>(
												1,"fahnez","fahnez","fahnez",
												true,"DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			/**
			 * engkapaz and engmat each have a single-character sibling; none of the four names
			 * another as its fourth argument.
			 */
			public final EditableStringField<ProductionCentre.Row> engkapaz = new EditableStringFieldImpl<ProductionCentre.Row>(
												255,"engkapaz","engkapaz","engkapaz",
												true,"DV1", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			public final EditableStringField<ProductionCentre.Row> engkapazz = new EditableStringFieldImpl<ProductionCentre.Row>(
												1,"engkapazz","engkapazz","engkapazz",
												true,"DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			public final EditableStringField<ProductionCentre.Row> engmat = new EditableStringFieldImpl<ProductionCentre.Row>(
												255,"engmat","engmat","engmat",
												true,"DV1", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			public final EditableStringField<ProductionCentre.Row> engmatz = new EditableStringFieldImpl<ProductionCentre.Row>(
												1,"engmatz","engmatz","engmatz",
												true,"DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			/**
			 * SelectableLocation reference with bezplatz as its companion through the fourth
			 * argument "platz".
			 */
			public final EditableReferenceField<ProductionCentre.Row,de.dalrivex.erp.db.schema.location.SelectableLocation> platz = new EditableReferenceFieldImpl<ProductionCentre.Row,de.dalrivex.erp.db.schema.location.SelectableLocation>(
												16,"platz","platz","platz",
												true,"PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			public final EditableReferenceField<ProductionCentre.Row,de.dalrivex.erp.db.schema.location.SelectableLocation> bezplatz = new EditableReferenceFieldImpl<ProductionCentre.Row,de.dalrivex.erp.db.schema.location.SelectableLocation>(
												32,"bezplatz","bezplatz","platz",
												true,"PT38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
												true, true);
			/**
			 * Same type and sixth argument as the header's klgruppe, but AlwaysReadOnly;
			 * bezlgruppe is its companion.
			 */
			public final EditableReferenceField<ProductionCentre.Row,de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> lgruppe = new EditableReferenceFieldImpl<ProductionCentre.Row,de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(
												11,"lgruppe","lgruppe","lgruppe",
												true,"PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			public final EditableReferenceField<ProductionCentre.Row,de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> bezlgruppe = new EditableReferenceFieldImpl<ProductionCentre.Row,de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(
												32,"bezlgruppe","bezlgruppe","lgruppe",
												true,"PT39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
												true, true);
			/**
			 * CoreControlled reference, while its companion bezkstelle is AlwaysReadOnly with
			 * first argument 64.
			 */
			public final EditableReferenceField<ProductionCentre.Row,de.dalrivex.erp.db.schema.account.SelectableAccount> kstelle = new EditableReferenceFieldImpl<ProductionCentre.Row,de.dalrivex.erp.db.schema.account.SelectableAccount>(
												9,"kstelle","kstelle","kstelle",
												true,"P5", de.dalrivex.erp.db.schema.account.SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled,
												false, true);
			public final EditableReferenceField<ProductionCentre.Row,de.dalrivex.erp.db.schema.account.SelectableAccount> bezkstelle = new EditableReferenceFieldImpl<ProductionCentre.Row,de.dalrivex.erp.db.schema.account.SelectableAccount>(
												64,"bezkstelle","bezkstelle","kstelle",
												true,"PT5", de.dalrivex.erp.db.schema.account.SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
												true, true);
			/**
			 * Row-level button pressed by invokeBplan.
			 */
			public final ButtonField<ProductionCentre.Row> bplan = new ButtonFieldImpl<ProductionCentre.Row>(
												1,"bplan","bplan","bplan",
												true,"BU3", true, EnumScreenWriteProtect.CoreControlled,
												false, true);
			/**
			 * WorkOrders reference with the same type and sixth argument as the header's kba; ba
			 * further down is declared the same way.
			 */
			public final EditableReferenceField<ProductionCentre.Row,de.dalrivex.erp.db.schema.workorder.WorkOrders> order = new EditableReferenceFieldImpl<ProductionCentre.Row,de.dalrivex.erp.db.schema.workorder.WorkOrders>(
												12,"order","order","order",
												true,"P9:1", de.dalrivex.erp.db.schema.workorder.WorkOrders.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			/**
			 * AlwaysReadOnly single-character string with sixth argument "GL1".
			 */
			public final EditableStringField<ProductionCentre.Row> sorder = new EditableStringFieldImpl<ProductionCentre.Row>(
												1,"sorder","sorder","sorder",
												true,"GL1", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			/**
			 * CompletionConfirmations reference with no companion.
			 */
			public final EditableReferenceField<ProductionCentre.Row,de.dalrivex.erp.db.schema.workorder.CompletionConfirmations> barm = new EditableReferenceFieldImpl<ProductionCentre.Row,de.dalrivex.erp.db.schema.workorder.CompletionConfirmations>(
												12,"barm","barm","barm",
												true,"P9:2", de.dalrivex.erp.db.schema.workorder.CompletionConfirmations.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			/**
			 * Button with sixth argument "DVB1"; kenn below names "aufzu" as its fourth argument.
			 * The same button-plus-sibling pattern recurs for druck, release, comp, burueck, fbu,
			 * rueck, buchen, buzeit and icoattdispo.
			 */
			public final ButtonField<ProductionCentre.Row> aufzu = new ButtonFieldImpl<ProductionCentre.Row>(
												1,"aufzu","aufzu","aufzu",
												true,"DVB1", true, EnumScreenWriteProtect.CoreControlled,
												false, true);
			/**
			 * Linked to aufzu, yet read and written under "kenn" by its own accessors.
			 */
			public final EditableStringField<ProductionCentre.Row> kenn = new EditableStringFieldImpl<ProductionCentre.Row>(
												1,"kenn","kenn","aufzu",
												true,"DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,
												true, true);
			/**
			 * Single-character string with no link to aufzu or kenn.
			 */
			public final EditableStringField<ProductionCentre.Row> kenn2 = new EditableStringFieldImpl<ProductionCentre.Row>(
												1,"kenn2","kenn2","kenn2",
												true,"GL1", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			/**
			 * Button whose sibling druckz is linked through the fourth argument "druck".
			 */
			public final ButtonField<ProductionCentre.Row> druck = new ButtonFieldImpl<ProductionCentre.Row>(
												1,"druck","druck","druck",
												true,"DVB1", true, EnumScreenWriteProtect.CoreControlled,
												false, true);
			public final EditableStringField<ProductionCentre.Row> druckz = new EditableStringFieldImpl<ProductionCentre.Row>(
												1,"druckz","druckz","druck",
												true,"DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,
												true, true);
			/**
			 * Plain button with sixth argument "BU3", pressed by invokeProc.
			 */
			public final ButtonField<ProductionCentre.Row> proc = new ButtonFieldImpl<ProductionCentre.Row>(
												1,"proc","proc","proc",
												true,"BU3", true, EnumScreenWriteProtect.CoreControlled,
												false, true);
			/**
			 * Button with sibling releasez, linked through the fourth argument "release".
			 */
			public final ButtonField<ProductionCentre.Row> release = new ButtonFieldImpl<ProductionCentre.Row>(
												1,"release","release","release",
												true,"DVB1", true, EnumScreenWriteProtect.CoreControlled,
												false, true);
			public final EditableStringField<ProductionCentre.Row> releasez = new EditableStringFieldImpl<ProductionCentre.Row>(
												1,"releasez","releasez","release",
												true,"DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,
												true, true);
			/**
			 * Editable flag, one of the two input descriptors in the row catalogue.
			 */
			public final EditableBooleanField<ProductionCentre.Row> freigeben = new EditableBooleanFieldImpl<ProductionCentre.Row>(
												4,"freigeben","freigeben","freigeben",
												true,"B", true, EnumScreenWriteProtect.Editable,
												false, true);
			/**
			 * Button with sibling compz; comp2 further down is a separate sub-editor.
			 */
			public final ButtonField<ProductionCentre.Row> comp = new ButtonFieldImpl<ProductionCentre.Row>(
												1,"comp","comp","comp",
												true,"DVB1", true, EnumScreenWriteProtect.CoreControlled,
												false, true);
			public final EditableStringField<ProductionCentre.Row> compz = new EditableStringFieldImpl<ProductionCentre.Row>(
												1,"compz","compz","comp",
												true,"DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,
												true, true);
			/**
			 * Sub-editor opened by invokeComp2, which returns the EditorObject.
			 */
			public final SubEditorField<ProductionCentre.Row, EditorObject> comp2 = new SubEditorFieldImpl<ProductionCentre.Row, EditorObject>(
												1,"comp2","comp2","comp2",
												true,"BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled,
												false, true);
			/**
			 * Button with sibling burueckz; burueck2 is a separate sub-editor.
			 */
			public final ButtonField<ProductionCentre.Row> burueck = new ButtonFieldImpl<ProductionCentre.Row>(
												1,"burueck","burueck","burueck",
												true,"DVB1", true, EnumScreenWriteProtect.CoreControlled,
												false, true);
			public final EditableStringField<ProductionCentre.Row> burueckz = new EditableStringFieldImpl<ProductionCentre.Row>(
												1,"burueckz","burueckz","burueck",
												true,"DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,
												true, true);
			public final SubEditorField<ProductionCentre.Row, EditorObject> burueck2 = new SubEditorFieldImpl<ProductionCentre.Row, EditorObject>(
												1,"burueck2","burueck2","burueck2",
												true,"BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled,
												false, true);
			/**
			 * AlwaysReadOnly real field with sixth argument "MN5.2"; read as BigDecimal.
			 */
			public final EditableRealField<ProductionCentre.Row> vzeit = new EditableRealFieldImpl<ProductionCentre.Row>(
												8,"vzeit","vzeit","vzeit",
												true,"MN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			/**
			 * fbu and rueck are buttons, each with a linked single-character sibling.
			 */
			public final ButtonField<ProductionCentre.Row> fbu = new ButtonFieldImpl<ProductionCentre.Row>(
												1,"fbu","fbu","fbu",
												true,"DVB1", true, EnumScreenWriteProtect.CoreControlled,
												false, true);
			public final EditableStringField<ProductionCentre.Row> fbuz = new EditableStringFieldImpl<ProductionCentre.Row>(
												1,"fbuz","fbuz","fbu",
												true,"DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,
												true, true);
			public final ButtonField<ProductionCentre.Row> rueck = new ButtonFieldImpl<ProductionCentre.Row>(
												1,"rueck","rueck","rueck",
												true,"DVB1", true, EnumScreenWriteProtect.CoreControlled,
												false, true);
			public final EditableStringField<ProductionCentre.Row> rueckz = new EditableStringFieldImpl<ProductionCentre.Row>(
												1,"rueckz","rueckz","rueck",
												true,"DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,
												true, true);
			/**
			 * Button with sibling buchenz; buchen2 below is a separate sub-editor.
			 */
			public final ButtonField<ProductionCentre.Row> buchen = new ButtonFieldImpl<ProductionCentre.Row>(
												1,"buchen","buchen","buchen",
												true,"DVB1", true, EnumScreenWriteProtect.CoreControlled,
												false, true);
			public final EditableStringField<ProductionCentre.Row> buchenz = new EditableStringFieldImpl<ProductionCentre.Row>(
												1,"buchenz","buchenz","buchen",
												true,"DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,
												true, true);
			public final SubEditorField<ProductionCentre.Row, EditorObject> buchen2 = new SubEditorFieldImpl<ProductionCentre.Row, EditorObject>(
												1,"buchen2","buchen2","buchen2",
												true,"BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled,
												false, true);
			/**
			 * Enum descriptor read through EnumSchedulingModeExtended.fromInternal.
			 */
			public final EditableEnumField<ProductionCentre.Row, de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended> dispo = new EditableEnumFieldImpl<ProductionCentre.Row, de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended>(
												1,"dispo","dispo","dispo",
												true,"AK134", de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			public final EditableBooleanField<ProductionCentre.Row> bkost = new EditableBooleanFieldImpl<ProductionCentre.Row>(
												4,"bkost","bkost","bkost",
												true,"B", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			/**
			 * Employee reference with companion tbezbetreuer, both AlwaysReadOnly.
			 */
			public final EditableReferenceField<ProductionCentre.Row,de.dalrivex.erp.db.schema.employee.Employee> tbetreuer = new EditableReferenceFieldImpl<ProductionCentre.Row,de.dalrivex.erp.db.schema.employee.Employee>(
												9,"tbetreuer","tbetreuer","tbetreuer",
												true,"P11:1", de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			public final EditableReferenceField<ProductionCentre.Row,de.dalrivex.erp.db.schema.employee.Employee> tbezbetreuer = new EditableReferenceFieldImpl<ProductionCentre.Row,de.dalrivex.erp.db.schema.employee.Employee>(
												32,"tbezbetreuer","tbezbetreuer","tbetreuer",
												true,"PT11:1", de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
												true, true);
			/**
			 * breserv, bfvres and verfueg are CoreControlled row buttons with sixth argument
			 * "BU3".
			 */
			public final ButtonField<ProductionCentre.Row> breserv = new ButtonFieldImpl<ProductionCentre.Row>(
												1,"breserv","breserv","breserv",
												true,"BU3", true, EnumScreenWriteProtect.CoreControlled,
												false, true);
			public final ButtonField<ProductionCentre.Row> bfvres = new ButtonFieldImpl<ProductionCentre.Row>(
												1,"bfvres","bfvres","bfvres",
												true,"BU3", true, EnumScreenWriteProtect.CoreControlled,
												false, true);
			public final ButtonField<ProductionCentre.Row> verfueg = new ButtonFieldImpl<ProductionCentre.Row>(
												1,"verfueg","verfueg","verfueg",
												true,"BU3", true, EnumScreenWriteProtect.CoreControlled,
												false, true);
			/**
			 * CoreControlled boolean, unlike the AlwaysReadOnly flags around it.
			 */
			public final EditableBooleanField<ProductionCentre.Row> noloesch = new EditableBooleanFieldImpl<ProductionCentre.Row>(
												4,"noloesch","noloesch","noloesch",
												true,"B", true, EnumScreenWriteProtect.CoreControlled,
												false, true);
			/**
			 * planmge and aumge use sixth argument "MN6.3" where mge uses "M6.3".
			 */
			public final EditableRealField<ProductionCentre.Row> planmge = new EditableRealFieldImpl<ProductionCentre.Row>(
												10,"planmge","planmge","planmge",
												true,"MN6.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			public final EditableRealField<ProductionCentre.Row> aumge = new EditableRealFieldImpl<ProductionCentre.Row>(
												10,"aumge","aumge","aumge",
												true,"MN6.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			/**
			 * AlwaysReadOnly flag with get, is and set accessors.
			 */
			public final EditableBooleanField<ProductionCentre.Row> fix = new EditableBooleanFieldImpl<ProductionCentre.Row>(
												4,"fix","fix","fix",
												true,"B", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			/**
			 * verfuegmge, vplgmge and vpbsmge are AlwaysReadOnly real fields declared like mge.
			 */
			public final EditableRealField<ProductionCentre.Row> verfuegmge = new EditableRealFieldImpl<ProductionCentre.Row>(
												10,"verfuegmge","verfuegmge","verfuegmge",
												true,"M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			public final EditableRealField<ProductionCentre.Row> vplgmge = new EditableRealFieldImpl<ProductionCentre.Row>(
												10,"vplgmge","vplgmge","vplgmge",
												true,"M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			public final EditableRealField<ProductionCentre.Row> vpbsmge = new EditableRealFieldImpl<ProductionCentre.Row>(
												10,"vpbsmge","vpbsmge","vpbsmge",
												true,"M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			/**
			 * AlwaysReadOnly single-character string with no linked button.
			 */
			public final EditableStringField<ProductionCentre.Row> statusz = new EditableStringFieldImpl<ProductionCentre.Row>(
												1,"statusz","statusz","statusz",
												true,"DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			/**
			 * printable and fixterm are AlwaysReadOnly flags.
			 */
			public final EditableBooleanField<ProductionCentre.Row> printable = new EditableBooleanFieldImpl<ProductionCentre.Row>(
												4,"printable","printable","printable",
												true,"B", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			public final EditableBooleanField<ProductionCentre.Row> fixterm = new EditableBooleanFieldImpl<ProductionCentre.Row>(
												4,"fixterm","fixterm","fixterm",
												true,"B", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			/**
			 * AlwaysReadOnly date with the same sixth argument as the header's wterm.
			 */
			public final EditableDateField<ProductionCentre.Row> twterm = new EditableDateFieldImpl<ProductionCentre.Row>(
												10,"twterm","twterm","twterm",
												true,"GD", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			/**
			 * ProjectHeader reference without a companion in the row catalogue.
			 */
			public final EditableReferenceField<ProductionCentre.Row,de.dalrivex.erp.db.schema.transaction.ProjectHeader> projekt = new EditableReferenceFieldImpl<ProductionCentre.Row,de.dalrivex.erp.db.schema.transaction.ProjectHeader>(
												31,"projekt","projekt","projekt",
												true,"PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			public final EditableStringField<ProductionCentre.Row> hinweis = new EditableStringFieldImpl<ProductionCentre.Row>(
												80,"hinweis","hinweis","hinweis",
												true,"GL80", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			/**
			 * AlwaysReadOnly real field declared like mge.
			 */
			public final EditableRealField<ProductionCentre.Row> ofmge = new EditableRealFieldImpl<ProductionCentre.Row>(
												10,"ofmge","ofmge","ofmge",
												true,"M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			/**
			 * Button with sibling icoattdispoz, linked through the fourth argument "icoattdispo".
			 */
			public final ButtonField<ProductionCentre.Row> icoattdispo = new ButtonFieldImpl<ProductionCentre.Row>(
												1,"icoattdispo","icoattdispo","icoattdispo",
												true,"DVB1", true, EnumScreenWriteProtect.CoreControlled,
												false, true);
			public final EditableStringField<ProductionCentre.Row> icoattdispoz = new EditableStringFieldImpl<ProductionCentre.Row>(
												1,"icoattdispoz","icoattdispoz","icoattdispo",
												true,"DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,
												true, true);
			public final EditableBooleanField<ProductionCentre.Row> manbu = new EditableBooleanFieldImpl<ProductionCentre.Row>(
												4,"manbu","manbu","manbu",
												true,"B", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			/**
			 * netmge, mehrentnahme, emge, rgutmge and rverlust are AlwaysReadOnly real fields
			 * declared like mge.
			 */
			public final EditableRealField<ProductionCentre.Row> netmge = new EditableRealFieldImpl<ProductionCentre.Row>(
												10,"netmge","netmge","netmge",
												true,"M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			public final EditableRealField<ProductionCentre.Row> mehrentnahme = new EditableRealFieldImpl<ProductionCentre.Row>(
												10,"mehrentnahme","mehrentnahme","mehrentnahme",
												true,"M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			public final EditableRealField<ProductionCentre.Row> emge = new EditableRealFieldImpl<ProductionCentre.Row>(
												10,"emge","emge","emge",
												true,"M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			public final EditableRealField<ProductionCentre.Row> rgutmge = new EditableRealFieldImpl<ProductionCentre.Row>(
												10,"rgutmge","rgutmge","rgutmge",
												true,"M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			public final EditableRealField<ProductionCentre.Row> rverlust = new EditableRealFieldImpl<ProductionCentre.Row>(
												10,"rverlust","rverlust","rverlust",
												true,"M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			/**
			 * vorgnachficon and vorgnachfkenn are separate strings; vorgnachfkenn has first
			 * argument 32.
			 */
			public final EditableStringField<ProductionCentre.Row> vorgnachficon = new EditableStringFieldImpl<ProductionCentre.Row>(
												1,"vorgnachficon","vorgnachficon","vorgnachficon",
												true,"DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			public final EditableStringField<ProductionCentre.Row> vorgnachfkenn = new EditableStringFieldImpl<ProductionCentre.Row>(
												32,"vorgnachfkenn","vorgnachfkenn","vorgnachfkenn",
												true,"GL32", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			/**
			 * PackingInstructions reference with no companion.
			 */
			public final EditableReferenceField<ProductionCentre.Row,de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> packanw = new EditableReferenceFieldImpl<ProductionCentre.Row,de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions>(
												9,"packanw","packanw","packanw",
												true,"P106:1", de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			/**
			 * AlwaysReadOnly real field with first argument 11 and sixth argument "MP7.3".
			 */
			public final EditableRealField<ProductionCentre.Row> fmenge = new EditableRealFieldImpl<ProductionCentre.Row>(
												11,"fmenge","fmenge","fmenge",
												true,"MP7.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			/**
			 * bpackmit is a boolean and packmit an integer; they are separate descriptors with
			 * separate accessors.
			 */
			public final EditableBooleanField<ProductionCentre.Row> bpackmit = new EditableBooleanFieldImpl<ProductionCentre.Row>(
												4,"bpackmit","bpackmit","bpackmit",
												true,"B", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			public final EditableIntegerField<ProductionCentre.Row> packmit = new EditableIntegerFieldImpl<ProductionCentre.Row>(
												1,"packmit","packmit","packmit",
												true,"I1", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			public final EditableReferenceField<ProductionCentre.Row,de.dalrivex.erp.db.schema.workorder.WorkOrders> ba = new EditableReferenceFieldImpl<ProductionCentre.Row,de.dalrivex.erp.db.schema.workorder.WorkOrders>(
												12,"ba","ba","ba",
												true,"P9:1", de.dalrivex.erp.db.schema.workorder.WorkOrders.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			/**
			 * AlwaysReadOnly flag with get, is and set accessors.
			 */
			public final EditableBooleanField<ProductionCentre.Row> chpflicht = new EditableBooleanFieldImpl<ProductionCentre.Row>(
												4,"chpflicht","chpflicht","chpflicht",
												true,"B", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			/**
			 * Same type and sixth argument as art; also has a deprecated SelectableObject setter.
			 */
			public final EditableReferenceField<ProductionCentre.Row,de.dalrivex.erp.db.schema.referencetypes.ProductionListItem> fertart = new EditableReferenceFieldImpl<ProductionCentre.Row,de.dalrivex.erp.db.schema.referencetypes.ProductionListItem>(
												33,"fertart","fertart","fertart",
												true,"VPS1", de.dalrivex.erp.db.schema.referencetypes.ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			/**
			 * bzeit and mzeit are AlwaysReadOnly real fields with different first and sixth
			 * arguments.
			 */
			public final EditableRealField<ProductionCentre.Row> bzeit = new EditableRealFieldImpl<ProductionCentre.Row>(
												6,"bzeit","bzeit","bzeit",
												true,"M3.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			public final EditableRealField<ProductionCentre.Row> mzeit = new EditableRealFieldImpl<ProductionCentre.Row>(
												8,"mzeit","mzeit","mzeit",
												true,"M5.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			public final EditableStringField<ProductionCentre.Row> maskkontextfop = new EditableStringFieldImpl<ProductionCentre.Row>(
												20,"maskkontextfop","maskkontextfop","maskkontextfop",
												true,"GL20", true, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			/**
			 * Button with sibling buzeitz; buzeit2 is a separate sub-editor.
			 */
			public final ButtonField<ProductionCentre.Row> buzeit = new ButtonFieldImpl<ProductionCentre.Row>(
												1,"buzeit","buzeit","buzeit",
												true,"DVB1", true, EnumScreenWriteProtect.CoreControlled,
												false, true);
			public final EditableStringField<ProductionCentre.Row> buzeitz = new EditableStringFieldImpl<ProductionCentre.Row>(
												1,"buzeitz","buzeitz","buzeit",
												true,"DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,
												true, true);
			public final SubEditorField<ProductionCentre.Row, EditorObject> buzeit2 = new SubEditorFieldImpl<ProductionCentre.Row, EditorObject>(
												1,"buzeit2","buzeit2","buzeit2",
												true,"BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled,
												false, true);
			public final EditableIntegerField<ProductionCentre.Row> rowIdNo = new EditableIntegerFieldImpl<ProductionCentre.Row>(
												5,"rowIdNo","tabnr","rowIdNo",
												true,"TZN", false, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			public final EditableIntegerField<ProductionCentre.Row> rowNo = new EditableIntegerFieldImpl<ProductionCentre.Row>(
												7,"rowNo","zn","rowNo",
												true,"I7", false, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			/**
			 * print, print2, runIS and callAction are ViewEditable row sub-editors, distinct from
			 * the header descriptors of the same names.
			 */
			public final SubEditorField<ProductionCentre.Row, EditorObject> print = new SubEditorFieldImpl<ProductionCentre.Row, EditorObject>(
												1,"print","budruck","print",
												true,"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
												false, true);
			public final SubEditorField<ProductionCentre.Row, EditorObject> print2 = new SubEditorFieldImpl<ProductionCentre.Row, EditorObject>(
												1,"print2","budruck2","print2",
												true,"BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
												false, true);
			public final SubEditorField<ProductionCentre.Row, EditorObject> runIS = new SubEditorFieldImpl<ProductionCentre.Row, EditorObject>(
												1,"runIS","buinfosys","runIS",
												true,"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
												false, true);
			public final SubEditorField<ProductionCentre.Row, EditorObject> callAction = new SubEditorFieldImpl<ProductionCentre.Row, EditorObject>(
												1,"callAction","buaktion","callAction",
												true,"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
												false, true);
			/**
			 * marked and marker are CoreControlled; marked is a boolean and marker an integer.
			 */
			public final EditableBooleanField<ProductionCentre.Row> marked = new EditableBooleanFieldImpl<ProductionCentre.Row>(
												4,"marked","markiert","marked",
												true,"B", true, EnumScreenWriteProtect.CoreControlled,
												false, true);
			public final EditableIntegerField<ProductionCentre.Row> marker = new EditableIntegerFieldImpl<ProductionCentre.Row>(
												5,"marker","markierung","marker",
												true,"I5", true, EnumScreenWriteProtect.CoreControlled,
												false, true);
			/**
			 * AlwaysReadOnly integer read as a primitive int.
			 */
			public final EditableIntegerField<ProductionCentre.Row> treeLevel = new EditableIntegerFieldImpl<ProductionCentre.Row>(
												4,"treeLevel","tbaumstufe","treeLevel",
												true,"IP4", false, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			/**
			 * Enum descriptor read through EnumTreeViewStatus.fromInternal.
			 */
			public final EditableEnumField<ProductionCentre.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<ProductionCentre.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus>(
												1,"treeElemStatus","tbaumstat","treeElemStatus",
												true,"A102", de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			/**
			 * CoreControlled button pressed by invokeTreeElemExpandCollapse.
			 */
			public final ButtonField<ProductionCentre.Row> treeElemExpandCollapse = new ButtonFieldImpl<ProductionCentre.Row>(
												1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",
												true,"BU3", true, EnumScreenWriteProtect.CoreControlled,
												false, true);
			/**
			 * treeElemDescr and treeElemToolTip are AlwaysReadOnly strings with first argument
			 * 254.
			 */
			public final EditableStringField<ProductionCentre.Row> treeElemDescr = new EditableStringFieldImpl<ProductionCentre.Row>(
												254,"treeElemDescr","tbaumtext","treeElemDescr",
												true,"GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			public final EditableStringField<ProductionCentre.Row> treeElemToolTip = new EditableStringFieldImpl<ProductionCentre.Row>(
												254,"treeElemToolTip","tbauminfo","treeElemToolTip",
												true,"GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			/**
			 * treeElemIcon below names "treeElemIconFile" as its fourth argument, pairing the two.
			 */
			public final EditableStringField<ProductionCentre.Row> treeElemIconFile = new EditableStringFieldImpl<ProductionCentre.Row>(
												255,"treeElemIconFile","tbaumicon","treeElemIconFile",
												true,"DV1", false, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			public final EditableStringField<ProductionCentre.Row> treeElemIcon = new EditableStringFieldImpl<ProductionCentre.Row>(
												1,"treeElemIcon","tbaumiconz","treeElemIconFile",
												true,"DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly,
												true, true);
			/**
			 * menuElemExecutable and menuElemEnabled are AlwaysReadOnly flags with get, is and set
			 * accessors.
			 */
			public final EditableBooleanField<ProductionCentre.Row> menuElemExecutable = new EditableBooleanFieldImpl<ProductionCentre.Row>(
												4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",
												true,"B", false, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			public final EditableBooleanField<ProductionCentre.Row> menuElemEnabled = new EditableBooleanFieldImpl<ProductionCentre.Row>(
												4,"menuElemEnabled","tmenuean","menuElemEnabled",
												true,"B", false, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
			/**
			 * Same enum type as the header's menuEndAction, but a separate row descriptor.
			 */
			public final EditableEnumField<ProductionCentre.Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<ProductionCentre.Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(
												6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",
												true,"A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
												false, true);
		}
	
		/**
		 * Shared by all rows; the Row constructor attaches it to each RowRecordImpl it wraps.
		 */
		public static final ProductionCentre.Row.Meta META = new ProductionCentre.Row.Meta();
	
		/**
		 * Stored as Object; _getDelegatee casts it back to RowRecordImpl for every helper below.
		 */
		private Object delegatee;
	
		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}
	
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
	
		/**
		 * Narrows the stored object to RowRecordImpl; any other type fails here with
		 * ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
	
		/**
		 * Attaches the row catalogue to the record before storing it, so field lookups see
		 * Row.META from the first accessor call. A null record fails at setFieldMeta with
		 * NullPointerException.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
	
		/**
		 * Returns the record's descriptor for the given name.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName){
			return _getDelegatee().getFieldMeta(fieldName);
		}
	
		/**
		 * Shared path for the typed invoke methods; the name has to match a row descriptor.
		 */
		public void invokeButton(String fieldName){
			_getDelegatee().invokeButton(fieldName);
		}
	
		/**
		 * Opens the named sub-editor on the record and passes CommandException on to the caller.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException{
			return _getDelegatee().openSubEditor(fieldName);
		}
	
		/**
		 * Writes a BigDecimal by name; used by the BigDecimal setters of the real fields.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value){
			_getDelegatee().setBigDecimal(fieldName, value);
		}
	
		/**
		 * Writes a double by name; used by the double setters of the real fields.
		 */
		public void setDouble(String fieldName, double value){
			_getDelegatee().setDouble(fieldName, value);
		}
	
		/**
		 * Streams text from the Reader into the field; IOException from reading passes to the
		 * caller. The reader is not closed here.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}
	
		/**
		 * Integer writer used by setPackmit, setRowIdNo, setRowNo, setMarker and setTreeLevel.
		 */
		public void setInteger(String fieldName, int value){
			_getDelegatee().setInteger(fieldName, value);
		}
	
		/**
		 * Accepts any CharSequence; the Field overload below addresses the field by descriptor
		 * instead of by name.
		 */
		public void setString(String fieldName, CharSequence value){
			_getDelegatee().setString(fieldName, value);
		}
	
		public void setString(Field field, CharSequence value){
			_getDelegatee().setString(field, value);
		}
	
		/**
		 * Overload for enum values such as EnumCriticalStatus; setValue(String, AbasType) handles
		 * dates.
		 */
		public void setValue(String fieldName, AbasEnum value){
			_getDelegatee().setValue(fieldName, value);
		}
	
		public void setValue(String fieldName, AbasType value){
			_getDelegatee().setValue(fieldName, value);
		}
	
		/**
		 * Boolean writer used by every flag setter in this class.
		 */
		public void setBoolean(String fieldName, boolean value){
			_getDelegatee().setBoolean(fieldName, value);
		}
	
		/**
		 * Overload taking a Selection, used by the Selection setters of the reference fields.
		 */
		public void setReference(String fieldName, Selection<?> value){
			_getDelegatee().setReference(fieldName, value);
		}
	
		/**
		 * Overload taking a single record, used by the single-value reference setters.
		 */
		public void setReference(String fieldName, SelectableRecord value){
			_getDelegatee().setReference(fieldName, value);
		}
	
		/**
		 * Reads a BigDecimal by name; used by the real-field getters.
		 */
		public BigDecimal getBigDecimal(String fieldName){
			return _getDelegatee().getBigDecimal(fieldName);
		}
	
		public boolean getBoolean(String fieldName){
			return _getDelegatee().getBoolean(fieldName);
		}
	
		public AbasDate getDate(String fieldName){
			return _getDelegatee().getDate(fieldName);
		}
	
		public double getDouble(String fieldName){
			return _getDelegatee().getDouble(fieldName);
		}
	
		public AbasDuration getDuration(String fieldName){
			return _getDelegatee().getDuration(fieldName);
		}
	
		/**
		 * Generic enum reader; the typed enum getters here use getRawString with fromInternal
		 * instead.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName){
			return _getDelegatee().getEnum(enumType, fieldName);
		}
	
		public AbasFiscalYear getFiscalYear(String fieldName){
			return _getDelegatee().getFiscalYear(fieldName);
		}
	
		/**
		 * Writes the field's text into the supplied Writer and returns what the record returns,
		 * passing IOException on.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
	
		public int getInteger(String fieldName){
			return _getDelegatee().getInteger(fieldName);
		}
	
		/**
		 * Source for the fromInternal conversions in the enum getters.
		 */
		public String getRawString(String fieldName){
			return _getDelegatee().getRawString(fieldName);
		}
	
		/**
		 * Returns the reference typed by refType; the typed reference getters pass their class
		 * here.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName){
			return _getDelegatee().getReference(refType, fieldName);
		}
	
		public String getString(String fieldName){
			return _getDelegatee().getString(fieldName);
		}
	
		public String getString(Field field){
			return _getDelegatee().getString(field);
		}
	
		public AbasTime getTime(String fieldName){
			return _getDelegatee().getTime(fieldName);
		}
	
		/**
		 * Generic user-enum reader; getKompeig does not use it.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName){
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}
	
		public AbasUnit getUnit(String fieldName){
			return _getDelegatee().getUnit(fieldName);
		}
	
		/**
		 * Uses the record's string form, which equals and hashCode also rely on.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	
		/**
		 * Uses only the record's string form. With a non-null record the result is 31 * 1 +
		 * toString().hashCode(), for example 31 + h for a string hash h; with a null record it is
		 * 31 and toString is not called, which avoids the NullPointerException toString would
		 * throw.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
	
		/**
		 * Two objects are equal when their toString values match, which keeps equals consistent
		 * with hashCode. Only the string forms are compared; the class of obj is not examined.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			// Guards the obj.toString() call below against null.
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
	
		/**
		 * Returns the record's header cast to ProductionCentre; the cast expects that header to be
		 * the wrapper the ProductionCentre constructor registered.
		 */
		@Override
		public de.dalrivex.erp.db.infosystem.standard.fe.ProductionCentre header() {
			return (ProductionCentre) _getDelegatee().header();
		}
	
		/**
		 * Reads "art" typed as ProductionListItem.
		 */
		public de.dalrivex.erp.db.schema.referencetypes.ProductionListItem getArt() {
			return getReference(de.dalrivex.erp.db.schema.referencetypes.ProductionListItem.class, "art");
		}
	
		public void setArt(de.dalrivex.erp.db.schema.referencetypes.ProductionListItem value) {
			setReference("art", value);
		}
	
		/**
		 * Deprecated overload taking the broader SelectableObject type; it writes under "art" like
		 * the typed overload.
		 */
		@Deprecated
		public void setArt(SelectableObject value) {
			setReference("art", value);
		}
	
		/**
		 * Accepts a Selection of any SelectableObject, broader than the ProductionListItem
		 * getter's type.
		 */
		public void setArt(Selection<? extends SelectableObject> value) {
			setReference("art", value);
		}
	
		/**
		 * Reads the companion "artbez" as a ProductionListItem.
		 */
		public de.dalrivex.erp.db.schema.referencetypes.ProductionListItem getArtbez() {
			return getReference(de.dalrivex.erp.db.schema.referencetypes.ProductionListItem.class, "artbez");
		}
	
		public void setArtbez(de.dalrivex.erp.db.schema.referencetypes.ProductionListItem value) {
			setReference("artbez", value);
		}
	
		@Deprecated
		public void setArtbez(SelectableObject value) {
			setReference("artbez", value);
		}
	
		public void setArtbez(Selection<? extends SelectableObject> value) {
			setReference("artbez", value);
		}
	
		/**
		 * Reads the id value of kompeig from the record through getRefFieldIdValue, with false as
		 * its second argument, and maps it with UserEnumComponentProperty.valueOf instead of the
		 * generic getUserEnum.
		 */
		public UserEnumComponentProperty getKompeig(){
			return UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("kompeig", false));
		}
	
		/**
		 * Writes the enum's id rather than the enum object; a null value is passed through as
		 * null.
		 */
		public void setKompeig(UserEnumComponentProperty value){
			setValue("kompeig", (value == null ? null : value.getId()));
		}
		public String getKompeigz() {
			return getString("kompeigz");
		}
	
		public void setKompeigz(String value) {
			setString("kompeigz", value);
		}
	
		public boolean getPackmdispo() {
			return getBoolean("packmdispo");
		}
	
		public boolean isPackmdispo() {
			return getBoolean("packmdispo");
		}
	
		public void setPackmdispo(boolean value) {
			setBoolean("packmdispo", value);
		}
	
		public String getVerw() {
			return getString("verw");
		}
	
		public void setVerw(String value) {
			setString("verw", value);
		}
	
		/**
		 * Reads "abtlg" typed as SelectableCapacity.
		 */
		public de.dalrivex.erp.db.schema.capacity.SelectableCapacity getAbtlg() {
			return getReference(de.dalrivex.erp.db.schema.capacity.SelectableCapacity.class, "abtlg");
		}
	
		public void setAbtlg(de.dalrivex.erp.db.schema.capacity.SelectableCapacity value) {
			setReference("abtlg", value);
		}
	
		public void setAbtlg(Selection<? extends de.dalrivex.erp.db.schema.capacity.SelectableCapacity> value) {
			setReference("abtlg", value);
		}
	
		public de.dalrivex.erp.db.schema.capacity.SelectableCapacity getBezabtlg() {
			return getReference(de.dalrivex.erp.db.schema.capacity.SelectableCapacity.class, "bezabtlg");
		}
	
		public void setBezabtlg(de.dalrivex.erp.db.schema.capacity.SelectableCapacity value) {
			setReference("bezabtlg", value);
		}
	
		public void setBezabtlg(Selection<? extends de.dalrivex.erp.db.schema.capacity.SelectableCapacity> value) {
			setReference("bezabtlg", value);
		}
	
		/**
		 * Returns a BigDecimal; the setters below take a double or a BigDecimal.
		 */
		public BigDecimal getMge() {
			return getBigDecimal("mge");
		}
	
		/**
		 * Routes through setDouble; the overload below uses setBigDecimal.
		 */
		public void setMge(double value) {
			setDouble("mge", value);
		}
	
		public void setMge(BigDecimal value) {
	    	setBigDecimal("mge", value);
		}
	
		public BigDecimal getLimge() {
			return getBigDecimal("limge");
		}
	
		public void setLimge(double value) {
			setDouble("limge", value);
		}
	
		public void setLimge(BigDecimal value) {
	    	setBigDecimal("limge", value);
		}
	
		public BigDecimal getFrgmge() {
			return getBigDecimal("frgmge");
		}
	
		public void setFrgmge(double value) {
			setDouble("frgmge", value);
		}
	
		public void setFrgmge(BigDecimal value) {
	    	setBigDecimal("frgmge", value);
		}
	
		/**
		 * Reads the unit through getUnit, not getReference.
		 */
		public de.dalrivex.erp.db.type.AbasUnit getArtle() {
			return getUnit("artle");
		}
	
		public void setArtle(de.dalrivex.erp.db.type.AbasUnit value) {
			setValue("artle", value);
		}
	
		public de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing getVorgang() {
			return getReference(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, "vorgang");
		}
	
		public void setVorgang(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing value) {
			setReference("vorgang", value);
		}
	
		public void setVorgang(Selection<? extends de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> value) {
			setReference("vorgang", value);
		}
	
		public AbasDate getTsterm() {
			return getDate("tsterm");
		}
	
		public void setTsterm(AbasDate value) {
			setValue("tsterm", value);
		}
	
		public AbasDate getTterm() {
			return getDate("tterm");
		}
	
		public void setTterm(AbasDate value) {
			setValue("tterm", value);
		}
	
		public AbasDate getTfterm() {
			return getDate("tfterm");
		}
	
		public void setTfterm(AbasDate value) {
			setValue("tfterm", value);
		}
	
		/**
		 * Converts the raw string under "tkrit" with EnumCriticalStatus.fromInternal.
		 */
		public de.dalrivex.erp.common.type.enums.EnumCriticalStatus getTkrit() {
			return de.dalrivex.erp.common.type.enums.EnumCriticalStatus.fromInternal(getRawString("tkrit"));
		}
	
		public void setTkrit(de.dalrivex.erp.common.type.enums.EnumCriticalStatus value) {
			setValue("tkrit", value);
		}
	
		public String getFahne() {
			return getString("fahne");
		}
	
		public void setFahne(String value) {
			setString("fahne", value);
		}
	
		public String getFahnez() {
			return getString("fahnez");
		}
	
		public void setFahnez(String value) {
			setString("fahnez", value);
		}
	
		public String getEngkapaz() {
			return getString("engkapaz");
		}
	
		public void setEngkapaz(String value) {
			setString("engkapaz", value);
		}
	
		public String getEngkapazz() {
			return getString("engkapazz");
		}
	
		public void setEngkapazz(String value) {
			setString("engkapazz", value);
		}
	
		public String getEngmat() {
			return getString("engmat");
		}
	
		public void setEngmat(String value) {
			setString("engmat", value);
		}
	
		public String getEngmatz() {
			return getString("engmatz");
		}
	
		public void setEngmatz(String value) {
			setString("engmatz", value);
		}
	
		public de.dalrivex.erp.db.schema.location.SelectableLocation getPlatz() {
			return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "platz");
		}
	
		public void setPlatz(de.dalrivex.erp.db.schema.location.SelectableLocation value) {
			setReference("platz", value);
		}
	
		public void setPlatz(Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> value) {
			setReference("platz", value);
		}
	
		public de.dalrivex.erp.db.schema.location.SelectableLocation getBezplatz() {
			return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "bezplatz");
		}
	
		public void setBezplatz(de.dalrivex.erp.db.schema.location.SelectableLocation value) {
			setReference("bezplatz", value);
		}
	
		public void setBezplatz(Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> value) {
			setReference("bezplatz", value);
		}
	
		public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getLgruppe() {
			return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "lgruppe");
		}
	
		public void setLgruppe(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value) {
			setReference("lgruppe", value);
		}
	
		public void setLgruppe(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> value) {
			setReference("lgruppe", value);
		}
	
		public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getBezlgruppe() {
			return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "bezlgruppe");
		}
	
		public void setBezlgruppe(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value) {
			setReference("bezlgruppe", value);
		}
	
		public void setBezlgruppe(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> value) {
			setReference("bezlgruppe", value);
		}
	
		public de.dalrivex.erp.db.schema.account.SelectableAccount getKstelle() {
			return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "kstelle");
		}
	
		public void setKstelle(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
			setReference("kstelle", value);
		}
	
		public void setKstelle(Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
			setReference("kstelle", value);
		}
	
		public de.dalrivex.erp.db.schema.account.SelectableAccount getBezkstelle() {
			return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "bezkstelle");
		}
	
		public void setBezkstelle(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
			setReference("bezkstelle", value);
		}
	
		public void setBezkstelle(Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
			setReference("bezkstelle", value);
		}
	
		/**
		 * Presses the row's bplan button through the record.
		 */
		public void invokeBplan() {
			invokeButton("bplan");
		}
	
		public de.dalrivex.erp.db.schema.workorder.WorkOrders getOrder() {
			return getReference(de.dalrivex.erp.db.schema.workorder.WorkOrders.class, "order");
		}
	
		public void setOrder(de.dalrivex.erp.db.schema.workorder.WorkOrders value) {
			setReference("order", value);
		}
	
		public void setOrder(Selection<? extends de.dalrivex.erp.db.schema.workorder.WorkOrders> value) {
			setReference("order", value);
		}
	
		public String getSorder() {
			return getString("sorder");
		}
	
		public void setSorder(String value) {
			setString("sorder", value);
		}
	
		public de.dalrivex.erp.db.schema.workorder.CompletionConfirmations getBarm() {
			return getReference(de.dalrivex.erp.db.schema.workorder.CompletionConfirmations.class, "barm");
		}
	
		public void setBarm(de.dalrivex.erp.db.schema.workorder.CompletionConfirmations value) {
			setReference("barm", value);
		}
	
		public void setBarm(Selection<? extends de.dalrivex.erp.db.schema.workorder.CompletionConfirmations> value) {
			setReference("barm", value);
		}
	
		/**
		 * Presses aufzu; kenn, linked to it, is read separately through getKenn.
		 */
		public void invokeAufzu() {
			invokeButton("aufzu");
		}
	
		/**
		 * Reads kenn under its own name even though its descriptor names "aufzu" as the fourth
		 * argument.
		 */
		public String getKenn() {
			return getString("kenn");
		}
	
		public void setKenn(String value) {
			setString("kenn", value);
		}
	
		public String getKenn2() {
			return getString("kenn2");
		}
	
		public void setKenn2(String value) {
			setString("kenn2", value);
		}
	
		public void invokeDruck() {
			invokeButton("druck");
		}
	
		public String getDruckz() {
			return getString("druckz");
		}
	
		public void setDruckz(String value) {
			setString("druckz", value);
		}
	
		public void invokeProc() {
			invokeButton("proc");
		}
	
		public void invokeRelease() {
			invokeButton("release");
		}
	
		public String getReleasez() {
			return getString("releasez");
		}
	
		public void setReleasez(String value) {
			setString("releasez", value);
		}
	
		public boolean getFreigeben() {
			return getBoolean("freigeben");
		}
	
		public boolean isFreigeben() {
			return getBoolean("freigeben");
		}
	
		public void setFreigeben(boolean value) {
			setBoolean("freigeben", value);
		}
	
		public void invokeComp() {
			invokeButton("comp");
		}
	
		public String getCompz() {
			return getString("compz");
		}
	
		public void setCompz(String value) {
			setString("compz", value);
		}
	
		/**
		 * Opens the comp2 sub-editor and returns it; CommandException passes to the caller.
		 */
		public EditorObject invokeComp2() throws CommandException {
			return openSubEditor("comp2");
		}
	
		public void invokeBurueck() {
			invokeButton("burueck");
		}
	
		public String getBurueckz() {
			return getString("burueckz");
		}
	
		public void setBurueckz(String value) {
			setString("burueckz", value);
		}
	
		public EditorObject invokeBurueck2() throws CommandException {
			return openSubEditor("burueck2");
		}
	
		public BigDecimal getVzeit() {
			return getBigDecimal("vzeit");
		}
	
		public void setVzeit(double value) {
			setDouble("vzeit", value);
		}
	
		public void setVzeit(BigDecimal value) {
	    	setBigDecimal("vzeit", value);
		}
	
		public void invokeFbu() {
			invokeButton("fbu");
		}
	
		public String getFbuz() {
			return getString("fbuz");
		}
	
		public void setFbuz(String value) {
			setString("fbuz", value);
		}
	
		public void invokeRueck() {
			invokeButton("rueck");
		}
	
		public String getRueckz() {
			return getString("rueckz");
		}
	
		public void setRueckz(String value) {
			setString("rueckz", value);
		}
	
		public void invokeBuchen() {
			invokeButton("buchen");
		}
	
		public String getBuchenz() {
			return getString("buchenz");
		}
	
		public void setBuchenz(String value) {
			setString("buchenz", value);
		}
	
		public EditorObject invokeBuchen2() throws CommandException {
			return openSubEditor("buchen2");
		}
	
		/**
		 * Converts the raw string under "dispo" with EnumSchedulingModeExtended.fromInternal.
		 */
		public de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended getDispo() {
			return de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended.fromInternal(getRawString("dispo"));
		}
	
		public void setDispo(de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended value) {
			setValue("dispo", value);
		}
	
		public boolean getBkost() {
			return getBoolean("bkost");
		}
	
		public boolean isBkost() {
			return getBoolean("bkost");
		}
	
		public void setBkost(boolean value) {
			setBoolean("bkost", value);
		}
	
		public de.dalrivex.erp.db.schema.employee.Employee getTbetreuer() {
			return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "tbetreuer");
		}
	
		public void setTbetreuer(de.dalrivex.erp.db.schema.employee.Employee value) {
			setReference("tbetreuer", value);
		}
	
		public void setTbetreuer(Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
			setReference("tbetreuer", value);
		}
	
		public de.dalrivex.erp.db.schema.employee.Employee getTbezbetreuer() {
			return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "tbezbetreuer");
		}
	
		public void setTbezbetreuer(de.dalrivex.erp.db.schema.employee.Employee value) {
			setReference("tbezbetreuer", value);
		}
	
		public void setTbezbetreuer(Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
			setReference("tbezbetreuer", value);
		}
	
		public void invokeBreserv() {
			invokeButton("breserv");
		}
	
		public void invokeBfvres() {
			invokeButton("bfvres");
		}
	
		public void invokeVerfueg() {
			invokeButton("verfueg");
		}
	
		/**
		 * getNoloesch and isNoloesch read the same boolean.
		 */
		public boolean getNoloesch() {
			return getBoolean("noloesch");
		}
	
		public boolean isNoloesch() {
			return getBoolean("noloesch");
		}
	
		public void setNoloesch(boolean value) {
			setBoolean("noloesch", value);
		}
	
		/**
		 * Returns a BigDecimal read under "planmge".
		 */
		public BigDecimal getPlanmge() {
			return getBigDecimal("planmge");
		}
	
		public void setPlanmge(double value) {
			setDouble("planmge", value);
		}
	
		public void setPlanmge(BigDecimal value) {
	    	setBigDecimal("planmge", value);
		}
	
		public BigDecimal getAumge() {
			return getBigDecimal("aumge");
		}
	
		public void setAumge(double value) {
			setDouble("aumge", value);
		}
	
		public void setAumge(BigDecimal value) {
	    	setBigDecimal("aumge", value);
		}
	
		public boolean getFix() {
			return getBoolean("fix");
		}
	
		public boolean isFix() {
			return getBoolean("fix");
		}
	
		public void setFix(boolean value) {
			setBoolean("fix", value);
		}
	
		public BigDecimal getVerfuegmge() {
			return getBigDecimal("verfuegmge");
		}
	
		public void setVerfuegmge(double value) {
			setDouble("verfuegmge", value);
		}
	
		public void setVerfuegmge(BigDecimal value) {
	    	setBigDecimal("verfuegmge", value);
		}
	
		public BigDecimal getVplgmge() {
			return getBigDecimal("vplgmge");
		}
	
		public void setVplgmge(double value) {
			setDouble("vplgmge", value);
		}
	
		public void setVplgmge(BigDecimal value) {
	    	setBigDecimal("vplgmge", value);
		}
	
		public BigDecimal getVpbsmge() {
			return getBigDecimal("vpbsmge");
		}
	
		public void setVpbsmge(double value) {
			setDouble("vpbsmge", value);
		}
	
		public void setVpbsmge(BigDecimal value) {
	    	setBigDecimal("vpbsmge", value);
		}
	
		public String getStatusz() {
			return getString("statusz");
		}
	
		public void setStatusz(String value) {
			setString("statusz", value);
		}
	
		public boolean getPrintable() {
			return getBoolean("printable");
		}
	
		public boolean isPrintable() {
			return getBoolean("printable");
		}
	
		public void setPrintable(boolean value) {
			setBoolean("printable", value);
		}
	
		public boolean getFixterm() {
			return getBoolean("fixterm");
		}
	
		public boolean isFixterm() {
			return getBoolean("fixterm");
		}
	
		public void setFixterm(boolean value) {
			setBoolean("fixterm", value);
		}
	
		public AbasDate getTwterm() {
			return getDate("twterm");
		}
	
		public void setTwterm(AbasDate value) {
			setValue("twterm", value);
		}
	
		public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProjekt() {
			return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "projekt");
		}
	
		public void setProjekt(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
			setReference("projekt", value);
		}
	
		public void setProjekt(Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
			setReference("projekt", value);
		}
	
		public String getHinweis() {
			return getString("hinweis");
		}
	
		public void setHinweis(String value) {
			setString("hinweis", value);
		}
	
		public BigDecimal getOfmge() {
			return getBigDecimal("ofmge");
		}
	
		public void setOfmge(double value) {
			setDouble("ofmge", value);
		}
	
		public void setOfmge(BigDecimal value) {
	    	setBigDecimal("ofmge", value);
		}
	
		/**
		 * Presses the icoattdispo button; its sibling is read through getIcoattdispoz.
		 */
		public void invokeIcoattdispo() {
			invokeButton("icoattdispo");
		}
	
		public String getIcoattdispoz() {
			return getString("icoattdispoz");
		}
	
		public void setIcoattdispoz(String value) {
			setString("icoattdispoz", value);
		}
	
		public boolean getManbu() {
			return getBoolean("manbu");
		}
	
		public boolean isManbu() {
			return getBoolean("manbu");
		}
	
		public void setManbu(boolean value) {
			setBoolean("manbu", value);
		}
	
		public BigDecimal getNetmge() {
			return getBigDecimal("netmge");
		}
	
		public void setNetmge(double value) {
			setDouble("netmge", value);
		}
	
		public void setNetmge(BigDecimal value) {
	    	setBigDecimal("netmge", value);
		}
	
		public BigDecimal getMehrentnahme() {
			return getBigDecimal("mehrentnahme");
		}
	
		public void setMehrentnahme(double value) {
			setDouble("mehrentnahme", value);
		}
	
		public void setMehrentnahme(BigDecimal value) {
	    	setBigDecimal("mehrentnahme", value);
		}
	
		public BigDecimal getEmge() {
			return getBigDecimal("emge");
		}
	
		public void setEmge(double value) {
			setDouble("emge", value);
		}
	
		public void setEmge(BigDecimal value) {
	    	setBigDecimal("emge", value);
		}
	
		public BigDecimal getRgutmge() {
			return getBigDecimal("rgutmge");
		}
	
		public void setRgutmge(double value) {
			setDouble("rgutmge", value);
		}
	
		public void setRgutmge(BigDecimal value) {
	    	setBigDecimal("rgutmge", value);
		}
	
		public BigDecimal getRverlust() {
			return getBigDecimal("rverlust");
		}
	
		public void setRverlust(double value) {
			setDouble("rverlust", value);
		}
	
		public void setRverlust(BigDecimal value) {
	    	setBigDecimal("rverlust", value);
		}
	
		public String getVorgnachficon() {
			return getString("vorgnachficon");
		}
	
		public void setVorgnachficon(String value) {
			setString("vorgnachficon", value);
		}
	
		public String getVorgnachfkenn() {
			return getString("vorgnachfkenn");
		}
	
		public void setVorgnachfkenn(String value) {
			setString("vorgnachfkenn", value);
		}
	
		public de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions getPackanw() {
			return getReference(de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, "packanw");
		}
	
		public void setPackanw(de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions value) {
			setReference("packanw", value);
		}
	
		public void setPackanw(Selection<? extends de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> value) {
			setReference("packanw", value);
		}
	
		public BigDecimal getFmenge() {
			return getBigDecimal("fmenge");
		}
	
		public void setFmenge(double value) {
			setDouble("fmenge", value);
		}
	
		public void setFmenge(BigDecimal value) {
	    	setBigDecimal("fmenge", value);
		}
	
		public boolean getBpackmit() {
			return getBoolean("bpackmit");
		}
	
		public boolean isBpackmit() {
			return getBoolean("bpackmit");
		}
	
		public void setBpackmit(boolean value) {
			setBoolean("bpackmit", value);
		}
	
		/**
		 * Returns a primitive int; bpackmit is a separate boolean.
		 */
		public int getPackmit() {
			return getInteger("packmit");
		}
	
		public void setPackmit(int value) {
			setInteger("packmit", value);
		}
	
		public de.dalrivex.erp.db.schema.workorder.WorkOrders getBa() {
			return getReference(de.dalrivex.erp.db.schema.workorder.WorkOrders.class, "ba");
		}
	
		public void setBa(de.dalrivex.erp.db.schema.workorder.WorkOrders value) {
			setReference("ba", value);
		}
	
		public void setBa(Selection<? extends de.dalrivex.erp.db.schema.workorder.WorkOrders> value) {
			setReference("ba", value);
		}
	
		public boolean getChpflicht() {
			return getBoolean("chpflicht");
		}
	
		public boolean isChpflicht() {
			return getBoolean("chpflicht");
		}
	
		public void setChpflicht(boolean value) {
			setBoolean("chpflicht", value);
		}
	
		public de.dalrivex.erp.db.schema.referencetypes.ProductionListItem getFertart() {
			return getReference(de.dalrivex.erp.db.schema.referencetypes.ProductionListItem.class, "fertart");
		}
	
		public void setFertart(de.dalrivex.erp.db.schema.referencetypes.ProductionListItem value) {
			setReference("fertart", value);
		}
	
		/**
		 * Deprecated overload accepting any SelectableObject for "fertart".
		 */
		@Deprecated
		public void setFertart(SelectableObject value) {
			setReference("fertart", value);
		}
	
		public void setFertart(Selection<? extends SelectableObject> value) {
			setReference("fertart", value);
		}
	
		public BigDecimal getBzeit() {
			return getBigDecimal("bzeit");
		}
	
		public void setBzeit(double value) {
			setDouble("bzeit", value);
		}
	
		public void setBzeit(BigDecimal value) {
	    	setBigDecimal("bzeit", value);
		}
	
		public BigDecimal getMzeit() {
			return getBigDecimal("mzeit");
		}
	
		public void setMzeit(double value) {
			setDouble("mzeit", value);
		}
	
		public void setMzeit(BigDecimal value) {
	    	setBigDecimal("mzeit", value);
		}
	
		public String getMaskkontextfop() {
			return getString("maskkontextfop");
		}
	
		public void setMaskkontextfop(String value) {
			setString("maskkontextfop", value);
		}
	
		public void invokeBuzeit() {
			invokeButton("buzeit");
		}
	
		public String getBuzeitz() {
			return getString("buzeitz");
		}
	
		public void setBuzeitz(String value) {
			setString("buzeitz", value);
		}
	
		/**
		 * Opens the buzeit2 sub-editor and returns it.
		 */
		public EditorObject invokeBuzeit2() throws CommandException {
			return openSubEditor("buzeit2");
		}
	
		/**
		 * Reads the integer under "rowIdNo", not its second string "tabnr".
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
	
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
	
		/**
		 * Reads the integer under "rowNo".
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
	
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
	
		/**
		 * Opens the row-level print sub-editor, distinct from ProductionCentre.invokePrint.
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
		 * getMarked and isMarked read the same boolean.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
	
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
	
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}
	
		/**
		 * Reads the integer under "marker", separate from the boolean marked.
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
		 * Returns a primitive int from "treeLevel".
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
		 * Converts the raw string under "treeElemStatus" with EnumTreeViewStatus.fromInternal.
		 */
		@Override
		public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
			return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
	
		@Override
		public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}
	
		/**
		 * Presses treeElemExpandCollapse through the record.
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
		 * Reads "treeElemIcon", the companion linked to treeElemIconFile.
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
	
		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}
	
		/**
		 * getMenuElemExecutable and isMenuElemExecutable read the same boolean.
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
	
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
	
		@Override
		public void setMenuElemExecutable(boolean value) {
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
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}
	
		/**
		 * Converts the raw string under "menuEndActionTab" with EnumDialogEndAction.fromInternal.
		 */
		@Override
		public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
			return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
	
		@Override
		public void setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}

}
