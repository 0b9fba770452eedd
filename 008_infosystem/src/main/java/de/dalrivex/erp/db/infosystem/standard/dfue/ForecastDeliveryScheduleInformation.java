/*
 * Wraps one delegate record of an infosystem screen in a typed API. Most getters and setters pass
 * a fixed field name to the inherited name-based accessors, and the nested Meta lists one
 * descriptor object per head field. The constructor registers factories on the delegate, so the
 * delegate's table and rows come back as the nested Table and Row wrappers, and then gives the
 * delegate its parent and its field metadata; table(), getTableRows() and every Row cast depend on
 * that wiring. Five integer-keyed maps turn an index from 1 to 64 into the names of the numbered
 * labd, labdattyp, labm, efz and diff fields, so loops can call getLabd(i) and the like instead of
 * the numbered methods. Row has its own static Meta and forwards every value access to a
 * RowRecordImpl.
 */
package de.dalrivex.erp.db.infosystem.standard.dfue;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.edi.SelectableEDI;
import de.dalrivex.erp.db.schema.enums.UserEnumEdiForecastMessage;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.sales.BlanketOrder;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.selection.RowSelection;
import java.util.List;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

/**
 * Attaches the literal values "dfue" and "LABDIFF" to this class as workDir and swd through
 * InfosystemAnnotation. Code that inspects the annotation gets exactly these strings, so editing
 * them changes what the class reports about itself without touching any field or accessor below.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "LABDIFF")
public class ForecastDeliveryScheduleInformation extends GenericInfosystem<ForecastDeliveryScheduleInformation> implements
		DelegateObject, BaseInfosystem<ForecastDeliveryScheduleInformation> {

	/**
	 * The meta class for abas business objects. You can use it to get information
	 * about the fields.
	 */
	public static final ForecastDeliveryScheduleInformation.Meta META = new ForecastDeliveryScheduleInformation.Meta();
	
	/**
	 * Holds the object given to the constructor, an AbasObjectImpl. It is declared as Object to
	 * match the DelegateObject contract, and _getDelegatee() casts it back. Storing any other type
	 * through setDelegatee therefore makes the next method that calls _getDelegatee fail with a
	 * ClassCastException.
	 */
	private Object delegatee;
	
	/**
	 * Catalogue of descriptor objects for the head record, with one public final field per screen
	 * field. The single instance lives in META, and the constructor passes that same instance to
	 * each delegate through setFieldMeta, so all wrappers share one set of descriptors instead of
	 * building their own.
	 */
	public static final class Meta extends Metadata<ForecastDeliveryScheduleInformation> {
		
		/**
		 * Protected, so code outside the package and outside subclasses reaches the catalogue only
		 * through META and cannot create a second one.
		 */
		protected Meta() {
			// Java runs the field initializers of Meta right after this super call returns and
			// before the next statement, so every descriptor declared below already exists when
			// loadFields runs on the next line.
			super(ForecastDeliveryScheduleInformation.class);
			// Passes Meta.class, the class that declares the descriptor fields, and not the record
			// class given to super. Swapping the two arguments would point loadFields at a class
			// that declares none of these descriptors.
			loadFields(ForecastDeliveryScheduleInformation.Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Links the head catalogue to the row catalogue, so code that holds only the head Meta
			// can reach the descriptors of table rows. Row.META is a static field of the static
			// nested Row class; it is created when Row is initialized, which this call can trigger
			// if nothing has done so yet.
			return ForecastDeliveryScheduleInformation.Row.META;
		}
		
		/**
		 * Each button descriptor here uses width 1, type "BU3" and write protection
		 * CoreControlled. invokeKbudiffliste fires this button by passing the same literal
		 * "kbudiffliste" to invokeButton, so a rename has to change the descriptor and the invoke
		 * method together.
		 */
		public final ButtonField<ForecastDeliveryScheduleInformation> kbudiffliste = new ButtonFieldImpl<ForecastDeliveryScheduleInformation>(1, "kbudiffliste", "kbudiffliste", "kbudiffliste", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * kbuhisau, kbuhisls and kbuhispr follow the same button pattern. Each has its own invoke
		 * method that passes its name unchanged to invokeButton.
		 */
		public final ButtonField<ForecastDeliveryScheduleInformation> kbuhisau = new ButtonFieldImpl<ForecastDeliveryScheduleInformation>(1, "kbuhisau", "kbuhisau", "kbuhisau", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final ButtonField<ForecastDeliveryScheduleInformation> kbuhisls = new ButtonFieldImpl<ForecastDeliveryScheduleInformation>(1, "kbuhisls", "kbuhisls", "kbuhisls", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final ButtonField<ForecastDeliveryScheduleInformation> kbuhispr = new ButtonFieldImpl<ForecastDeliveryScheduleInformation>(1, "kbuhispr", "kbuhispr", "kbuhispr", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * Boolean descriptors use width 4 and type "B". kbportal, kbablage and the three kbdiff
		 * flags below are the head booleans marked Editable. Each one has a getX and an isX that
		 * return the same getBoolean call, plus a setX that goes through setBoolean.
		 */
		public final EditableBooleanField<ForecastDeliveryScheduleInformation> kbportal = new EditableBooleanFieldImpl<ForecastDeliveryScheduleInformation>(4, "kbportal", "kbportal", "kbportal", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * kbablage has the same layout as kbportal: it is Editable, width 4, type "B", and is read
		 * and written as a boolean.
		 */
		public final EditableBooleanField<ForecastDeliveryScheduleInformation> kbablage = new EditableBooleanFieldImpl<ForecastDeliveryScheduleInformation>(4, "kbablage", "kbablage", "kbablage", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * klabdiffstart is a date of type "GD19" and width 19, while klabhisvon and klabhisbis use
		 * "GD" with width 10. The accessors treat both kinds alike: they read with getDate and
		 * write with the generic setValue.
		 */
		public final EditableDateField<ForecastDeliveryScheduleInformation> klabdiffstart = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "klabdiffstart", "klabdiffstart", "klabdiffstart", false, "GD19", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * The three kbdiff flags share one layout. Changing one of their type strings would not
		 * change the Java type of their accessors, which stay boolean.
		 */
		public final EditableBooleanField<ForecastDeliveryScheduleInformation> kbdiffkomplett = new EditableBooleanFieldImpl<ForecastDeliveryScheduleInformation>(4, "kbdiffkomplett", "kbdiffkomplett", "kbdiffkomplett", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableBooleanField<ForecastDeliveryScheduleInformation> kbdiffeingang = new EditableBooleanFieldImpl<ForecastDeliveryScheduleInformation>(4, "kbdiffeingang", "kbdiffeingang", "kbdiffeingang", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableBooleanField<ForecastDeliveryScheduleInformation> kbdiffabterm = new EditableBooleanFieldImpl<ForecastDeliveryScheduleInformation>(4, "kbdiffabterm", "kbdiffabterm", "kbdiffabterm", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * klabhisvon and klabhisbis form an editable pair of dates. This class does not check that
		 * the first lies before the second; each setter passes its value straight to setValue.
		 */
		public final EditableDateField<ForecastDeliveryScheduleInformation> klabhisvon = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(10, "klabhisvon", "klabhisvon", "klabhisvon", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableDateField<ForecastDeliveryScheduleInformation> klabhisbis = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(10, "klabhisbis", "klabhisbis", "klabhisbis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * krahmen is an editable reference typed to BlanketOrder. setKrahmen is overloaded to take
		 * either a BlanketOrder or a Selection of BlanketOrder, so callers can assign a loaded
		 * record or a query result.
		 */
		public final EditableReferenceField<ForecastDeliveryScheduleInformation, BlanketOrder> krahmen = new EditableReferenceFieldImpl<ForecastDeliveryScheduleInformation, BlanketOrder>(9, "krahmen", "krahmen", "krahmen", false, "P3:20", BlanketOrder.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * krahmenpos references Item and is AlwaysReadOnly, unlike krahmen above. setKrahmenpos
		 * still calls setReference, because this class never consults the write protection itself;
		 * whether the write takes effect is decided by the delegate.
		 */
		public final EditableReferenceField<ForecastDeliveryScheduleInformation, Item> krahmenpos = new EditableReferenceFieldImpl<ForecastDeliveryScheduleInformation, Item>(9, "krahmenpos", "krahmenpos", "krahmenpos", false, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * kabbenr, kverwschl, kwerk and kablstelle are AlwaysReadOnly strings. Their widths, 35,
		 * 2, 25 and 25, equal the digits at the end of their type strings.
		 */
		public final EditableStringField<ForecastDeliveryScheduleInformation> kabbenr = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(35, "kabbenr", "kabbenr", "kabbenr", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<ForecastDeliveryScheduleInformation> kverwschl = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(2, "kverwschl", "kverwschl", "kverwschl", false, "NT2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * kkunde is a read-only reference to SelectableCustomer. getKkunde passes
		 * SelectableCustomer.class to getReference, so the class literal here and the one in the
		 * getter must change together if the target type changes.
		 */
		public final EditableReferenceField<ForecastDeliveryScheduleInformation, SelectableCustomer> kkunde = new EditableReferenceFieldImpl<ForecastDeliveryScheduleInformation, SelectableCustomer>(9, "kkunde", "kkunde", "kkunde", false, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<ForecastDeliveryScheduleInformation> kwerk = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(25, "kwerk", "kwerk", "kwerk", false, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<ForecastDeliveryScheduleInformation> kablstelle = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(25, "kablstelle", "kablstelle", "kablstelle", false, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * kartikel is an editable Product reference of width 31 and type "PS2:1". Its getter
		 * resolves it with getReference(Product.class, "kartikel").
		 */
		public final EditableReferenceField<ForecastDeliveryScheduleInformation, Product> kartikel = new EditableReferenceFieldImpl<ForecastDeliveryScheduleInformation, Product>(31, "kartikel", "kartikel", "kartikel", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * kkuartnr is an editable string of width 35 and is read and written as plain text.
		 */
		public final EditableStringField<ForecastDeliveryScheduleInformation> kkuartnr = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(35, "kkuartnr", "kkuartnr", "kkuartnr", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * kbuartikel is a CoreControlled button, fired by invokeKbuartikel with the same literal
		 * name.
		 */
		public final ButtonField<ForecastDeliveryScheduleInformation> kbuartikel = new ButtonFieldImpl<ForecastDeliveryScheduleInformation>(1, "kbuartikel", "kbuartikel", "kbuartikel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * kdbestand is a read-only real of type "M7.3" and width 11. getKdbestand returns it as
		 * BigDecimal, and it can be written from either a double or a BigDecimal through the two
		 * setters.
		 */
		public final EditableRealField<ForecastDeliveryScheduleInformation> kdbestand = new EditableRealFieldImpl<ForecastDeliveryScheduleInformation>(11, "kdbestand", "kdbestand", "kdbestand", false, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * klab is an editable SelectableEDI reference of type "P53". klab1 and klab2 further down
		 * share that type but are AlwaysReadOnly.
		 */
		public final EditableReferenceField<ForecastDeliveryScheduleInformation, SelectableEDI> klab = new EditableReferenceFieldImpl<ForecastDeliveryScheduleInformation, SelectableEDI>(11, "klab", "klab", "klab", false, "P53", SelectableEDI.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * klabnummer is an editable string, whereas klab1nummer and klab2nummer in the later
		 * groups are read-only.
		 */
		public final EditableStringField<ForecastDeliveryScheduleInformation> klabnummer = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(35, "klabnummer", "klabnummer", "klabnummer", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * klabedinachr is an Identifier reference of type "P109:2". The user-enum descriptor on
		 * the next line names it as the field it is tied to.
		 */
		public final EditableReferenceField<ForecastDeliveryScheduleInformation, Identifier> klabedinachr = new EditableReferenceFieldImpl<ForecastDeliveryScheduleInformation, Identifier>(9, "klabedinachr", "klabedinachr", "klabedinachr", false, "P109:2", Identifier.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * This user-enum descriptor gives "klabedinachraz" as its own names but "klabedinachr" as
		 * its tied field. Like other tied descriptors such as grpDescr and swdPadded, it passes
		 * true as its ninth argument. getKlabedinachraz reads it through getRefFieldIdValue and
		 * valueOf instead of a plain typed getter.
		 */
		public final EditableUserEnumField<ForecastDeliveryScheduleInformation, UserEnumEdiForecastMessage> klabedinachraz = new EditableUserEnumFieldImpl<ForecastDeliveryScheduleInformation, UserEnumEdiForecastMessage>(50, "klabedinachraz", "klabedinachraz", "klabedinachr", false, "AZL20132", UserEnumEdiForecastMessage.class, true, EnumScreenWriteProtect.Editable, true, true);
		
		/**
		 * klab1nummer is read-only while klab1edinachr next to it is Editable. The klab1 group
		 * mirrors klab with a number, a message reference, a message enum, a date and an EDI
		 * reference.
		 */
		public final EditableStringField<ForecastDeliveryScheduleInformation> klab1nummer = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(35, "klab1nummer", "klab1nummer", "klab1nummer", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Editable Identifier reference of the first group. Like the other reference setters, its
		 * setter overloads take either a record or a Selection.
		 */
		public final EditableReferenceField<ForecastDeliveryScheduleInformation, Identifier> klab1edinachr = new EditableReferenceFieldImpl<ForecastDeliveryScheduleInformation, Identifier>(9, "klab1edinachr", "klab1edinachr", "klab1edinachr", false, "P109:2", Identifier.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Tied to klab1edinachr and AlwaysReadOnly, whereas klabedinachraz is Editable. The
		 * accessors still convert through the enum id in both directions.
		 */
		public final EditableUserEnumField<ForecastDeliveryScheduleInformation, UserEnumEdiForecastMessage> klab1edinachraz = new EditableUserEnumFieldImpl<ForecastDeliveryScheduleInformation, UserEnumEdiForecastMessage>(50, "klab1edinachraz", "klab1edinachraz", "klab1edinachr", false, "AZL20132", UserEnumEdiForecastMessage.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * klab1datum is a read-only "GD" date of width 10.
		 */
		public final EditableDateField<ForecastDeliveryScheduleInformation> klab1datum = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(10, "klab1datum", "klab1datum", "klab1datum", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * klab1 is the read-only EDI reference of the first group, returned as SelectableEDI by
		 * getKlab1.
		 */
		public final EditableReferenceField<ForecastDeliveryScheduleInformation, SelectableEDI> klab1 = new EditableReferenceFieldImpl<ForecastDeliveryScheduleInformation, SelectableEDI>(11, "klab1", "klab1", "klab1", false, "P53", SelectableEDI.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * kbulab1 and kbulab1leer are two separate buttons, each with its own invoke method. The
		 * klab2 group below has only kbulab2.
		 */
		public final ButtonField<ForecastDeliveryScheduleInformation> kbulab1 = new ButtonFieldImpl<ForecastDeliveryScheduleInformation>(1, "kbulab1", "kbulab1", "kbulab1", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final ButtonField<ForecastDeliveryScheduleInformation> kbulab1leer = new ButtonFieldImpl<ForecastDeliveryScheduleInformation>(1, "kbulab1leer", "kbulab1leer", "kbulab1leer", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * klab1einfzahl, klab1lfzahl and klab1fzdiff are read-only reals of type "M9.3" and width
		 * 13. Nothing in this class derives the difference from the other two; all three values
		 * come from the delegate.
		 */
		public final EditableRealField<ForecastDeliveryScheduleInformation> klab1einfzahl = new EditableRealFieldImpl<ForecastDeliveryScheduleInformation>(13, "klab1einfzahl", "klab1einfzahl", "klab1einfzahl", false, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableRealField<ForecastDeliveryScheduleInformation> klab1lfzahl = new EditableRealFieldImpl<ForecastDeliveryScheduleInformation>(13, "klab1lfzahl", "klab1lfzahl", "klab1lfzahl", false, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableRealField<ForecastDeliveryScheduleInformation> klab1fzdiff = new EditableRealFieldImpl<ForecastDeliveryScheduleInformation>(13, "klab1fzdiff", "klab1fzdiff", "klab1fzdiff", false, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * The klab2 group repeats the klab1 layout. It then adds klab2kdzeich, the reals
		 * klab2mfgfzahl and klab2ffgfzahl, the text klab2mgneinheit, the dates klab2erflein and
		 * klab2leinlida, the string klab2leinlief and the real klab2mgellief.
		 */
		public final EditableStringField<ForecastDeliveryScheduleInformation> klab2nummer = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(35, "klab2nummer", "klab2nummer", "klab2nummer", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Editable, like klab1edinachr, even though the number field of its own group is
		 * read-only.
		 */
		public final EditableReferenceField<ForecastDeliveryScheduleInformation, Identifier> klab2edinachr = new EditableReferenceFieldImpl<ForecastDeliveryScheduleInformation, Identifier>(9, "klab2edinachr", "klab2edinachr", "klab2edinachr", false, "P109:2", Identifier.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Tied to klab2edinachr. This is the third message enum with this layout.
		 */
		public final EditableUserEnumField<ForecastDeliveryScheduleInformation, UserEnumEdiForecastMessage> klab2edinachraz = new EditableUserEnumFieldImpl<ForecastDeliveryScheduleInformation, UserEnumEdiForecastMessage>(50, "klab2edinachraz", "klab2edinachraz", "klab2edinachr", false, "AZL20132", UserEnumEdiForecastMessage.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableDateField<ForecastDeliveryScheduleInformation> klab2datum = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(10, "klab2datum", "klab2datum", "klab2datum", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * klab2 is read-only and typed SelectableEDI, the same as klab1.
		 */
		public final EditableReferenceField<ForecastDeliveryScheduleInformation, SelectableEDI> klab2 = new EditableReferenceFieldImpl<ForecastDeliveryScheduleInformation, SelectableEDI>(11, "klab2", "klab2", "klab2", false, "P53", SelectableEDI.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * kbulab2 is fired by invokeKbulab2. The second group has no counterpart to kbulab1leer.
		 */
		public final ButtonField<ForecastDeliveryScheduleInformation> kbulab2 = new ButtonFieldImpl<ForecastDeliveryScheduleInformation>(1, "kbulab2", "kbulab2", "kbulab2", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableRealField<ForecastDeliveryScheduleInformation> klab2einfzahl = new EditableRealFieldImpl<ForecastDeliveryScheduleInformation>(13, "klab2einfzahl", "klab2einfzahl", "klab2einfzahl", false, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableRealField<ForecastDeliveryScheduleInformation> klab2lfzahl = new EditableRealFieldImpl<ForecastDeliveryScheduleInformation>(13, "klab2lfzahl", "klab2lfzahl", "klab2lfzahl", false, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * klab2fzdiff is supplied by the delegate, as klab1fzdiff is; no arithmetic here links it
		 * to klab2einfzahl or klab2lfzahl.
		 */
		public final EditableRealField<ForecastDeliveryScheduleInformation> klab2fzdiff = new EditableRealFieldImpl<ForecastDeliveryScheduleInformation>(13, "klab2fzdiff", "klab2fzdiff", "klab2fzdiff", false, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * klab2kdzeich is a four-character read-only string of type "GL4".
		 */
		public final EditableStringField<ForecastDeliveryScheduleInformation> klab2kdzeich = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(4, "klab2kdzeich", "klab2kdzeich", "klab2kdzeich", false, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * klab2mfgfzahl and klab2ffgfzahl are read-only "M9.3" reals with double and BigDecimal
		 * setters.
		 */
		public final EditableRealField<ForecastDeliveryScheduleInformation> klab2mfgfzahl = new EditableRealFieldImpl<ForecastDeliveryScheduleInformation>(13, "klab2mfgfzahl", "klab2mfgfzahl", "klab2mfgfzahl", false, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableRealField<ForecastDeliveryScheduleInformation> klab2ffgfzahl = new EditableRealFieldImpl<ForecastDeliveryScheduleInformation>(13, "klab2ffgfzahl", "klab2ffgfzahl", "klab2ffgfzahl", false, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * klab2mgneinheit is held as a three-character string of type "GL3". Its accessors return
		 * String, not AbasUnit.
		 */
		public final EditableStringField<ForecastDeliveryScheduleInformation> klab2mgneinheit = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(3, "klab2mgneinheit", "klab2mgneinheit", "klab2mgneinheit", false, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * klab2erflein is a "GD" date of width 10, read with getDate.
		 */
		public final EditableDateField<ForecastDeliveryScheduleInformation> klab2erflein = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(10, "klab2erflein", "klab2erflein", "klab2erflein", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * klab2leinlief is a string of width 11 and type "GL11" that sits between two date fields.
		 * Its accessors are getString and setString.
		 */
		public final EditableStringField<ForecastDeliveryScheduleInformation> klab2leinlief = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(11, "klab2leinlief", "klab2leinlief", "klab2leinlief", false, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableDateField<ForecastDeliveryScheduleInformation> klab2leinlida = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(10, "klab2leinlida", "klab2leinlida", "klab2leinlida", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * klab2mgellief ends the klab2 group and is another read-only "M9.3" real.
		 */
		public final EditableRealField<ForecastDeliveryScheduleInformation> klab2mgellief = new EditableRealFieldImpl<ForecastDeliveryScheduleInformation>(13, "klab2mgellief", "klab2mgellief", "klab2mgellief", false, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * krahlfzahl and krahfzdiff are read-only reals outside the numbered groups and are
		 * accessed like the other reals.
		 */
		public final EditableRealField<ForecastDeliveryScheduleInformation> krahlfzahl = new EditableRealFieldImpl<ForecastDeliveryScheduleInformation>(13, "krahlfzahl", "krahlfzahl", "krahlfzahl", false, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableRealField<ForecastDeliveryScheduleInformation> krahfzdiff = new EditableRealFieldImpl<ForecastDeliveryScheduleInformation>(13, "krahfzdiff", "krahfzdiff", "krahfzdiff", false, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * kbuchart is fired by invokeKbuchart with the same literal name.
		 */
		public final ButtonField<ForecastDeliveryScheduleInformation> kbuchart = new ButtonFieldImpl<ForecastDeliveryScheduleInformation>(1, "kbuchart", "kbuchart", "kbuchart", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * labd1 opens the numbered slots. LABD_ARRAY_MAPPING maps index 1 to "labd1", so
		 * getLabd1() and getLabd(1) both end in getDate("labd1").
		 */
		public final EditableDateField<ForecastDeliveryScheduleInformation> labd1 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd1", "labd1", "labd1", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * labdattyp1 is an EnumTypeOfDeliveryScheduleDate of type "A270" and width 22.
		 * getLabdattyp1 converts the raw string with fromInternal on every call, so no enum value
		 * is cached in this class.
		 */
		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp1 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp1", "labdattyp1", "labdattyp1", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** metadata of field 'swd' */
        /**
         * Field metadata of this information system: schedule quantities, receipt quantities,
         * differences, delivery dates and delivery date types per row.
         */
        public final EditableStringField<ForecastDeliveryScheduleInformation> swd = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * From slot 14 onward, each slot adds descriptors in a fixed order: labm, efz and diff as
         * "I8" integers of width 8, followed by the next slot's date and date type. Here labm14 is
         * followed by efz14, diff14, labd15 and labdattyp15.
         */
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm14 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm14", "labm14", "labm14", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * efz14 shares type "I8" with labm14 and diff14, and all three are AlwaysReadOnly.
         */
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz14 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz14", "efz14", "efz14", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * diff14 is read with getInteger. getDiff(14) reaches it through DIFF_ARRAY_MAPPING, which
         * maps 14 to "diff14".
         */
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff14 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff14", "diff14", "diff14", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * labd15 is a "GD19" date like labd1, read through either getDate("labd15") or
         * getLabd(15).
         */
        public final EditableDateField<ForecastDeliveryScheduleInformation> labd15 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd15", "labd15", "labd15", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * labdattyp15 uses the same enum class and type "A270" as labdattyp1. getLabdattyp(15) and
         * getLabdattyp15() yield the same value.
         */
        public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp15 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp15", "labdattyp15", "labdattyp15", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm15 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm15", "labm15", "labm15", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz15 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz15", "efz15", "efz15", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff15 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff15", "diff15", "diff15", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * LABD_ARRAY_MAPPING.get(16) returns "labd16", so the indexed getter and the numbered
         * getter read the same field.
         */
        public final EditableDateField<ForecastDeliveryScheduleInformation> labd16 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd16", "labd16", "labd16", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp16 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp16", "labdattyp16", "labdattyp16", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * labm16 is an int field. getLabm(16) and getLabm16() both end in getInteger("labm16").
         */
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm16 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm16", "labm16", "labm16", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz16 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz16", "efz16", "efz16", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff16 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff16", "diff16", "diff16", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * labd17: the descriptor's Java name and both of its screen names are the same string,
         * "labd17".
         */
        public final EditableDateField<ForecastDeliveryScheduleInformation> labd17 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd17", "labd17", "labd17", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp17 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp17", "labdattyp17", "labdattyp17", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm17 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm17", "labm17", "labm17", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz17 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz17", "efz17", "efz17", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff17 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff17", "diff17", "diff17", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * A loop over getLabd(i) for i from 1 to 64 reaches this field when i is 18.
         */
        public final EditableDateField<ForecastDeliveryScheduleInformation> labd18 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd18", "labd18", "labd18", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp18 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp18", "labdattyp18", "labdattyp18", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm18 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm18", "labm18", "labm18", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz18 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz18", "efz18", "efz18", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff18 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff18", "diff18", "diff18", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * labd19 and the type, labm, efz and diff descriptors after it follow the same five-field
         * rhythm as slot 15.
         */
        public final EditableDateField<ForecastDeliveryScheduleInformation> labd19 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd19", "labd19", "labd19", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp19 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp19", "labdattyp19", "labdattyp19", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm19 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm19", "labm19", "labm19", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz19 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz19", "efz19", "efz19", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff19 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff19", "diff19", "diff19", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * setLabd(20, value) reaches this field by forwarding to setValue("labd20", value).
         */
        public final EditableDateField<ForecastDeliveryScheduleInformation> labd20 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd20", "labd20", "labd20", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp20 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp20", "labdattyp20", "labdattyp20", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm20 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm20", "labm20", "labm20", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz20 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz20", "efz20", "efz20", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff20 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff20", "diff20", "diff20", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * labd21 is one of the AlwaysReadOnly dates. Its setters still pass values to the delegate
         * without checking the protection.
         */
        public final EditableDateField<ForecastDeliveryScheduleInformation> labd21 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd21", "labd21", "labd21", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp21 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp21", "labdattyp21", "labdattyp21", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm21 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm21", "labm21", "labm21", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz21 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz21", "efz21", "efz21", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff21 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff21", "diff21", "diff21", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Renaming labd22 also requires changing getLabd22, setLabd22 and entry 22 of
         * LABD_ARRAY_MAPPING, because all three repeat the literal name.
         */
        public final EditableDateField<ForecastDeliveryScheduleInformation> labd22 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd22", "labd22", "labd22", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp22 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp22", "labdattyp22", "labdattyp22", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm22 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm22", "labm22", "labm22", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz22 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz22", "efz22", "efz22", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff22 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff22", "diff22", "diff22", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * labd23 keeps the "GD19" layout with width 19.
         */
        public final EditableDateField<ForecastDeliveryScheduleInformation> labd23 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd23", "labd23", "labd23", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp23 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp23", "labdattyp23", "labdattyp23", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm23 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm23", "labm23", "labm23", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz23 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz23", "efz23", "efz23", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff23 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff23", "diff23", "diff23", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * getLabd(24) resolves to this descriptor's name.
         */
        public final EditableDateField<ForecastDeliveryScheduleInformation> labd24 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd24", "labd24", "labd24", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp24 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp24", "labdattyp24", "labdattyp24", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm24 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm24", "labm24", "labm24", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz24 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz24", "efz24", "efz24", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff24 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff24", "diff24", "diff24", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * labd25 opens the twenty-fifth slot, with labdattyp25 directly after it.
         */
        public final EditableDateField<ForecastDeliveryScheduleInformation> labd25 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd25", "labd25", "labd25", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp25 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp25", "labdattyp25", "labdattyp25", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm25 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm25", "labm25", "labm25", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz25 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz25", "efz25", "efz25", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff25 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff25", "diff25", "diff25", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * labd26 has the same layout as labd25.
         */
        public final EditableDateField<ForecastDeliveryScheduleInformation> labd26 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd26", "labd26", "labd26", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp26 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp26", "labdattyp26", "labdattyp26", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm26 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm26", "labm26", "labm26", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz26 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz26", "efz26", "efz26", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff26 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff26", "diff26", "diff26", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * labd27 is the last slot date written on a single line. From labm27 onward the
         * descriptors are wrapped across several lines but take the same arguments.
         */
        public final EditableDateField<ForecastDeliveryScheduleInformation> labd27 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd27", "labd27", "labd27", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp27 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp27", "labdattyp27", "labdattyp27", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * labm27 starts the wrapped layout. Its arguments match labm14: width 8, type "I8",
		 * AlwaysReadOnly.
		 */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm27 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "labm27", "labm27", "labm27", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz27 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "efz27", "efz27", "efz27", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * diff27 completes slot 27. getDiff(27) reads it through DIFF_ARRAY_MAPPING.
		 */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff27 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "diff27", "diff27", "diff27", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * getLabd(28) and getLabd28() read the same date.
		 */
		public final EditableDateField<ForecastDeliveryScheduleInformation> labd28 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(
				19, "labd28", "labd28", "labd28", false, "GD19", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * labdattyp28 is wrapped over four lines. Apart from the names, its arguments match
		 * labdattyp1.
		 */
		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp28 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(
				22, "labdattyp28", "labdattyp28", "labdattyp28", false,
				"A270", EnumTypeOfDeliveryScheduleDate.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm28 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "labm28", "labm28", "labm28", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz28 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "efz28", "efz28", "efz28", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff28 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "diff28", "diff28", "diff28", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * labd29 follows the same wrapped layout, with labdattyp29, labm29, efz29 and diff29 after
		 * it.
		 */
		public final EditableDateField<ForecastDeliveryScheduleInformation> labd29 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(
				19, "labd29", "labd29", "labd29", false, "GD19", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp29 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(
				22, "labdattyp29", "labdattyp29", "labdattyp29", false,
				"A270", EnumTypeOfDeliveryScheduleDate.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm29 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "labm29", "labm29", "labm29", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz29 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "efz29", "efz29", "efz29", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff29 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "diff29", "diff29", "diff29", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * setLabd(30, v) and setLabd30(v) both end in setValue("labd30", v).
		 */
		public final EditableDateField<ForecastDeliveryScheduleInformation> labd30 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(
				19, "labd30", "labd30", "labd30", false, "GD19", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp30 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(
				22, "labdattyp30", "labdattyp30", "labdattyp30", false,
				"A270", EnumTypeOfDeliveryScheduleDate.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm30 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "labm30", "labm30", "labm30", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz30 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "efz30", "efz30", "efz30", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff30 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "diff30", "diff30", "diff30", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * labd31 opens slot 31. The indexed getter getLabd(31) looks up this name in
		 * LABD_ARRAY_MAPPING.
		 */
		public final EditableDateField<ForecastDeliveryScheduleInformation> labd31 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(
				19, "labd31", "labd31", "labd31", false, "GD19", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp31 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(
				22, "labdattyp31", "labdattyp31", "labdattyp31", false,
				"A270", EnumTypeOfDeliveryScheduleDate.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm31 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "labm31", "labm31", "labm31", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz31 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "efz31", "efz31", "efz31", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff31 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "diff31", "diff31", "diff31", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * labd32: the key 32 in LABD_ARRAY_MAPPING holds this exact name.
		 */
		public final EditableDateField<ForecastDeliveryScheduleInformation> labd32 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(
				19, "labd32", "labd32", "labd32", false, "GD19", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp32 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(
				22, "labdattyp32", "labdattyp32", "labdattyp32", false,
				"A270", EnumTypeOfDeliveryScheduleDate.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm32 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "labm32", "labm32", "labm32", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz32 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "efz32", "efz32", "efz32", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff32 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "diff32", "diff32", "diff32", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * labd33 keeps width 19 and type "GD19", like every numbered date descriptor in this
		 * catalogue.
		 */
		public final EditableDateField<ForecastDeliveryScheduleInformation> labd33 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(
				19, "labd33", "labd33", "labd33", false, "GD19", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp33 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(
				22, "labdattyp33", "labdattyp33", "labdattyp33", false,
				"A270", EnumTypeOfDeliveryScheduleDate.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm33 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "labm33", "labm33", "labm33", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz33 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "efz33", "efz33", "efz33", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff33 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "diff33", "diff33", "diff33", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * labd34 is read-only in the descriptor but writable through setLabd34 and setLabd(34, v).
		 */
		public final EditableDateField<ForecastDeliveryScheduleInformation> labd34 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(
				19, "labd34", "labd34", "labd34", false, "GD19", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp34 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(
				22, "labdattyp34", "labdattyp34", "labdattyp34", false,
				"A270", EnumTypeOfDeliveryScheduleDate.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm34 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "labm34", "labm34", "labm34", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz34 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "efz34", "efz34", "efz34", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff34 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "diff34", "diff34", "diff34", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * labd35: index 35 in all five mapping tables points into this slot's fields.
		 */
		public final EditableDateField<ForecastDeliveryScheduleInformation> labd35 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(
				19, "labd35", "labd35", "labd35", false, "GD19", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp35 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(
				22, "labdattyp35", "labdattyp35", "labdattyp35", false,
				"A270", EnumTypeOfDeliveryScheduleDate.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm35 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "labm35", "labm35", "labm35", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz35 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "efz35", "efz35", "efz35", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff35 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "diff35", "diff35", "diff35", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * labd36 is paired with labdattyp36 on the following descriptor.
		 */
		public final EditableDateField<ForecastDeliveryScheduleInformation> labd36 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(
				19, "labd36", "labd36", "labd36", false, "GD19", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp36 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(
				22, "labdattyp36", "labdattyp36", "labdattyp36", false,
				"A270", EnumTypeOfDeliveryScheduleDate.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm36 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "labm36", "labm36", "labm36", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz36 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "efz36", "efz36", "efz36", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff36 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "diff36", "diff36", "diff36", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * labd37 follows the slot layout without variation.
		 */
		public final EditableDateField<ForecastDeliveryScheduleInformation> labd37 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(
				19, "labd37", "labd37", "labd37", false, "GD19", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp37 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(
				22, "labdattyp37", "labdattyp37", "labdattyp37", false,
				"A270", EnumTypeOfDeliveryScheduleDate.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm37 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "labm37", "labm37", "labm37", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz37 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "efz37", "efz37", "efz37", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff37 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "diff37", "diff37", "diff37", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * labd38 is reached by getLabd(38).
		 */
		public final EditableDateField<ForecastDeliveryScheduleInformation> labd38 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(
				19, "labd38", "labd38", "labd38", false, "GD19", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp38 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(
				22, "labdattyp38", "labdattyp38", "labdattyp38", false,
				"A270", EnumTypeOfDeliveryScheduleDate.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm38 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "labm38", "labm38", "labm38", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz38 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "efz38", "efz38", "efz38", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff38 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "diff38", "diff38", "diff38", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * labd39 is the second-last wrapped date before the layout switches to the documented
		 * block.
		 */
		public final EditableDateField<ForecastDeliveryScheduleInformation> labd39 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(
				19, "labd39", "labd39", "labd39", false, "GD19", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp39 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(
				22, "labdattyp39", "labdattyp39", "labdattyp39", false,
				"A270", EnumTypeOfDeliveryScheduleDate.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm39 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "labm39", "labm39", "labm39", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz39 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "efz39", "efz39", "efz39", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff39 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(
				8, "diff39", "diff39", "diff39", false, "I8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * labd40 is the last date in the wrapped layout. The descriptors from labm40 onward carry
		 * short documentation but keep the same arguments.
		 */
		public final EditableDateField<ForecastDeliveryScheduleInformation> labd40 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(
				19, "labd40", "labd40", "labd40", false, "GD19", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * labdattyp40 is the last unnumbered-comment descriptor in the wrapped layout and uses the
		 * same enum class as every other labdattyp.
		 */
		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp40 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(
				22, "labdattyp40", "labdattyp40", "labdattyp40", false,
				"A270", EnumTypeOfDeliveryScheduleDate.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** metadata of field 'labm40' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm40 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm40",
			  "labm40", "labm40", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'efz40' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz40 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz40",
			  "efz40", "efz40", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'diff40' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff40 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff40",
			  "diff40", "diff40", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labd41' */
		public final EditableDateField<ForecastDeliveryScheduleInformation> labd41 = 
			new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd41",
			  "labd41", "labd41", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'Delivery schedule date type' */
		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp41 = 
			new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp41",
			  "labdattyp41", "labdattyp41", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labm41' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm41 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm41",
			  "labm41", "labm41", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'efz41' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz41 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz41",
			  "efz41", "efz41", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'diff41' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff41 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff41",
			  "diff41", "diff41", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labd42' */
		public final EditableDateField<ForecastDeliveryScheduleInformation> labd42 = 
			new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd42",
			  "labd42", "labd42", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'Delivery schedule date type' */
		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp42 = 
			new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp42",
			  "labdattyp42", "labdattyp42", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labm42' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm42 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm42",
			  "labm42", "labm42", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'efz42' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz42 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz42",
			  "efz42", "efz42", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'diff42' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff42 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff42",
			  "diff42", "diff42", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labd43' */
		public final EditableDateField<ForecastDeliveryScheduleInformation> labd43 = 
			new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd43",
			  "labd43", "labd43", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'Delivery schedule date type' */
		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp43 = 
			new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp43",
			  "labdattyp43", "labdattyp43", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labm43' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm43 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm43",
			  "labm43", "labm43", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'efz43' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz43 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz43",
			  "efz43", "efz43", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'diff43' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff43 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff43",
			  "diff43", "diff43", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labd44' */
		public final EditableDateField<ForecastDeliveryScheduleInformation> labd44 = 
			new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd44",
			  "labd44", "labd44", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'Delivery schedule date type' */
		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp44 = 
			new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp44",
			  "labdattyp44", "labdattyp44", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labm44' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm44 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm44",
			  "labm44", "labm44", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'efz44' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz44 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz44",
			  "efz44", "efz44", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'diff44' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff44 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff44",
			  "diff44", "diff44", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labd45' */
		public final EditableDateField<ForecastDeliveryScheduleInformation> labd45 = 
			new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd45",
			  "labd45", "labd45", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'Delivery schedule date type' */
		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp45 = 
			new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp45",
			  "labdattyp45", "labdattyp45", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labm45' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm45 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm45",
			  "labm45", "labm45", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'efz45' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz45 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz45",
			  "efz45", "efz45", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'diff45' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff45 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff45",
			  "diff45", "diff45", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labd46' */
		public final EditableDateField<ForecastDeliveryScheduleInformation> labd46 = 
			new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd46",
			  "labd46", "labd46", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'Delivery schedule date type' */
		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp46 = 
			new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp46",
			  "labdattyp46", "labdattyp46", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labm46' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm46 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm46",
			  "labm46", "labm46", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'efz46' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz46 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz46",
			  "efz46", "efz46", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'diff46' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff46 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff46",
			  "diff46", "diff46", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labd47' */
		public final EditableDateField<ForecastDeliveryScheduleInformation> labd47 = 
			new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd47",
			  "labd47", "labd47", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'Delivery schedule date type' */
		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp47 = 
			new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp47",
			  "labdattyp47", "labdattyp47", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labm47' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm47 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm47",
			  "labm47", "labm47", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'efz47' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz47 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz47",
			  "efz47", "efz47", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'diff47' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff47 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff47",
			  "diff47", "diff47", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labd48' */
		public final EditableDateField<ForecastDeliveryScheduleInformation> labd48 = 
			new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd48",
			  "labd48", "labd48", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'Delivery schedule date type' */
		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp48 = 
			new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp48",
			  "labdattyp48", "labdattyp48", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labm48' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm48 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm48",
			  "labm48", "labm48", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'efz48' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz48 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz48",
			  "efz48", "efz48", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'diff48' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff48 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff48",
			  "diff48", "diff48", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labd49' */
		public final EditableDateField<ForecastDeliveryScheduleInformation> labd49 = 
			new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd49",
			  "labd49", "labd49", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'Delivery schedule date type' */
		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp49 = 
			new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp49",
			  "labdattyp49", "labdattyp49", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labm49' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm49 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm49",
			  "labm49", "labm49", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'efz49' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz49 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz49",
			  "efz49", "efz49", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'diff49' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff49 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff49",
			  "diff49", "diff49", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labd50' */
		public final EditableDateField<ForecastDeliveryScheduleInformation> labd50 = 
			new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd50",
			  "labd50", "labd50", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'Delivery schedule date type' */
		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp50 = 
			new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp50",
			  "labdattyp50", "labdattyp50", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labm50' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm50 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm50",
			  "labm50", "labm50", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'efz50' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz50 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz50",
			  "efz50", "efz50", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'diff50' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff50 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff50",
			  "diff50", "diff50", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labd51' */
		public final EditableDateField<ForecastDeliveryScheduleInformation> labd51 = 
			new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd51",
			  "labd51", "labd51", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'Delivery schedule date type' */
		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp51 = 
			new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp51",
			  "labdattyp51", "labdattyp51", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labm51' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm51 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm51",
			  "labm51", "labm51", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'efz51' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz51 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz51",
			  "efz51", "efz51", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'diff51' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff51 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff51",
			  "diff51", "diff51", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labd52' */
		public final EditableDateField<ForecastDeliveryScheduleInformation> labd52 = 
			new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd52",
			  "labd52", "labd52", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'Delivery schedule date type' */
		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp52 = 
			new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp52",
			  "labdattyp52", "labdattyp52", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labm52' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm52 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm52",
			  "labm52", "labm52", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'efz52' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz52 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz52",
			  "efz52", "efz52", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'diff52' */
		public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff52 = 
			new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff52",
			  "diff52", "diff52", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'labd53' */
		public final EditableDateField<ForecastDeliveryScheduleInformation> labd53 = 
			new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd53",
			  "labd53", "labd53", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   
        /** metadata of field 'Delivery schedule date type' */
		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp53 = 
			new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp53",
			  "labdattyp53", "labdattyp53", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	   

   /**
    * Meta holds one public final field object per screen field. These are instance fields, so each
    * Meta instance builds its own set. In each entry the first string is the Java name, the second
    * is a separate name, and the third names the field the entry is tied to.
    */
   // real sum fields
   public final EditableRealField<ForecastDeliveryScheduleInformation>           kfwsumalt               = new EditableRealFieldImpl<ForecastDeliveryScheduleInformation>(13,                                   "kfwsumalt",          	 "kfwsumalt",	             "kfwsumalt",        	      false,"M9.3",  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   /**
    * kfwsumneu and kfwsumdiff on the next line are read-only "M9.3" reals, as is kfwsumalt.
    * Nothing in this class computes one of them from the others.
    */
   public final EditableRealField<ForecastDeliveryScheduleInformation>           kfwsumneu               = new EditableRealFieldImpl<ForecastDeliveryScheduleInformation>(13,                                   "kfwsumneu",          	 "kfwsumneu",	             "kfwsumneu",        	      false,"M9.3",  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   public final EditableRealField<ForecastDeliveryScheduleInformation>           kfwsumdiff              = new EditableRealFieldImpl<ForecastDeliveryScheduleInformation>(13,                                   "kfwsumdiff",         	 "kfwsumdiff",	           "kfwsumdiff",       	      false,"M9.3",  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   /**
    * kfwefzalt and kfwefzneu are read-only reals of width 13.
    */
   public final EditableRealField<ForecastDeliveryScheduleInformation>           kfwefzalt               = new EditableRealFieldImpl<ForecastDeliveryScheduleInformation>(13,                                   "kfwefzalt",          	 "kfwefzalt",	             "kfwefzalt",        	      false,"M9.3",  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   public final EditableRealField<ForecastDeliveryScheduleInformation>           kfwefzneu               = new EditableRealFieldImpl<ForecastDeliveryScheduleInformation>(13,                                   "kfwefzneu",          	 "kfwefzneu",	             "kfwefzneu",        	      false,"M9.3",  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   /**
    * kfwalt and kfwneu are the two Editable reals in this block; the others are AlwaysReadOnly.
    */
   public final EditableRealField<ForecastDeliveryScheduleInformation>           kfwalt                  = new EditableRealFieldImpl<ForecastDeliveryScheduleInformation>(13,                                   "kfwalt",             	 "kfwalt",	                 "kfwalt",           	      false,"M9.3",  true, EnumScreenWriteProtect.Editable, false, true);
   public final EditableRealField<ForecastDeliveryScheduleInformation>           kfwneu                  = new EditableRealFieldImpl<ForecastDeliveryScheduleInformation>(13,                                   "kfwneu",             	 "kfwneu",	                 "kfwneu",           	      false,"M9.3",  true, EnumScreenWriteProtect.Editable, false, true);
   // general runtime information
   public final EditableIntegerField<ForecastDeliveryScheduleInformation>        grpNo                   = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(2,                               "grpNo",              "gruppe",                   "grpNo",              false,"GRN65",  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
   /**
    * grpDescr names grpNo as its tied field. Its Java name differs from its second name "grbez",
    * and it has width 80 and type "GRB65".
    */
   public final EditableStringField<ForecastDeliveryScheduleInformation>         grpDescr                = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(80,             "grpDescr",           "grbez",                    "grpNo",               false,"GRB65",  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
   /**
    * DBNo is an EnumDatabase field of width 3 and type "AN177", and DBDescr on the next line ties
    * to it. Its last argument is false, where most head descriptors pass true.
    */
   public final EditableEnumField<ForecastDeliveryScheduleInformation,EnumDatabase>           DBNo                    = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation,EnumDatabase>(3,                                        "DBNo",               "dnr",                      "DBNo",                false,"AN177",  EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
   /**
    * DBDescr uses the same enum class, EnumDatabase, with width 30 and type "A177", and is tied to
    * DBNo. getDBDescr and getDBNo both convert with EnumDatabase.fromInternal.
    */
   public final EditableEnumField<ForecastDeliveryScheduleInformation,EnumDatabase>           DBDescr                 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation,EnumDatabase>(30,             "DBDescr",       "dbez", "DBNo",             false,"A177",  EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
   /**
    * schemaVersion is an AlwaysReadOnly string of type "ZAE1". getSchemaVersion returns it as
    * text.
    */
   public final EditableStringField<ForecastDeliveryScheduleInformation>         schemaVersion           = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(22,         "schemaVersion",      "schemaversion",            "schemaVersion",                   false,"ZAE1",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   /**
    * objectGrpNo and objectGrpDescr repeat the grpNo and grpDescr pair, with objectGrpDescr tied
    * to objectGrpNo.
    */
   public final EditableIntegerField<ForecastDeliveryScheduleInformation>        objectGrpNo             = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(2,          "objectGrpNo",      "objgruppe",                   "objectGrpNo",         false,"GRN65",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   public final EditableStringField<ForecastDeliveryScheduleInformation>         objectGrpDescr          = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(80,          "objectGrpDescr",      "objgrbez",                   "objectGrpNo",         false,"GRB65",  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
   /**
    * objectDBNo and objectDBDescr repeat the DBNo and DBDescr pair, with both tied to objectDBNo.
    */
   public final EditableEnumField<ForecastDeliveryScheduleInformation,EnumDatabase>           objectDBNo              = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation,EnumDatabase>(3,                                        "objectDBNo",               "objdnr",                      "objectDBNo",                false,"AN177",  EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
   public final EditableEnumField<ForecastDeliveryScheduleInformation,EnumDatabase>           objectDBDescr           = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation,EnumDatabase>(30,          "objectDBDescr",     "objdbez", "objectDBNo",               false,"A177",  EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
   /**
    * objectInTable is a read-only boolean with both getX and isX accessors.
    */
   public final EditableBooleanField<ForecastDeliveryScheduleInformation>        objectInTable           = new EditableBooleanFieldImpl<ForecastDeliveryScheduleInformation>(4,      "objectInTable",     "objinzeile",           "objectInTable",               false,"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   /**
    * rowCount is an "I7" integer of width 7. The head's getRowCount reads this field, while
    * Table.getRowCount asks the TableImpl; they are separate calls.
    */
   public final EditableIntegerField<ForecastDeliveryScheduleInformation>        rowCount                = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(7,            "rowCount",        "ozeilen",           "rowCount",               false,"I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
   /**
    * archiveFile is a string of width 255 and type "DV0". It is marked ViewEditable, like the
    * sub-editor fields below.
    */
   public final EditableStringField<ForecastDeliveryScheduleInformation>         archiveFile             = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(255,          "archiveFile",       "dateiarchivieren",             "archiveFile",               false,"DV0",    true, EnumScreenWriteProtect.ViewEditable, false, true);

   // action buttons
   public final SubEditorField<ForecastDeliveryScheduleInformation, EditorObject>            print                   = new SubEditorFieldImpl<ForecastDeliveryScheduleInformation, EditorObject>(1,                         "print",              "budruck",                  "print",               false,"BU14",  EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
   /**
    * print, print2, runIS and callAction are SubEditorField descriptors typed to EditorObject.
    * Their invoke methods call openSubEditor with the same names, return the EditorObject and
    * declare CommandException. print2 uses "BU8" where the others use "BU14".
    */
   public final SubEditorField<ForecastDeliveryScheduleInformation, EditorObject>            print2                  = new SubEditorFieldImpl<ForecastDeliveryScheduleInformation, EditorObject>(1,                        "print2",              "budruck2",                 "print2",               false,"BU8",  EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
   public final SubEditorField<ForecastDeliveryScheduleInformation, EditorObject>            runIS                   = new SubEditorFieldImpl<ForecastDeliveryScheduleInformation, EditorObject>(1,                         "runIS",           "buinfosys",               "runIS",          false,"BU14",  EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
   public final SubEditorField<ForecastDeliveryScheduleInformation, EditorObject>            callAction              = new SubEditorFieldImpl<ForecastDeliveryScheduleInformation, EditorObject>(1,                         "callAction",       "buaktion",                 "callAction",            false,"BU14",  EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

   // Database Information
   public final EditableStringField<ForecastDeliveryScheduleInformation>         version                 = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(22,                                "version",            "versionn",                 "version",                false,"ZAE1",  false, EnumScreenWriteProtect.FieldHidden, false, true);
   /**
    * markedRow is an Editable "I5" integer of width 5.
    */
   public final EditableIntegerField<ForecastDeliveryScheduleInformation>        markedRow               = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(5,                                "markedRow",          "markiertzn",               "markedRow",                false,"I5",  true, EnumScreenWriteProtect.Editable, false, true);
   /**
    * recordFilingVersion and version are FieldHidden strings of type "ZAE1".
    */
   public final EditableStringField<ForecastDeliveryScheduleInformation>         recordFilingVersion     = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(22,                         "recordFilingVersion",      "ablagen",                 "recordFilingVersion",                 false,"ZAE1",  false, EnumScreenWriteProtect.FieldHidden, false, true);
   /**
    * recordFiled is a boolean descriptor of type "ZAE0" tied to recordFilingVersion.
    * setRecordFiled writes it through setString with String.valueOf, so it stores the text "true"
    * or "false", while getRecordFiled reads it with getBoolean.
    */
   public final EditableBooleanField<ForecastDeliveryScheduleInformation>        recordFiled             = new EditableBooleanFieldImpl<ForecastDeliveryScheduleInformation>(4,                                "recordFiled",          "ablagef",            "recordFilingVersion",                false,"ZAE0",  false, EnumScreenWriteProtect.FieldHidden, true, true);
   /**
    * idno is a string of width 8 and type "NK65". idnoPadded on the next line ties to it and uses
    * "NL65".
    */
   public final EditableStringField<ForecastDeliveryScheduleInformation>         idno                    = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(8,             "idno",           "nummer",            "idno",                false,"NK65",  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
   public final EditableStringField<ForecastDeliveryScheduleInformation>         idnoPadded              = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(8,             "idnoPadded",           "nummerb",            "idno",                false,"NL65",  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
   /**
    * swdPadded ties to swd, whose descriptor sits earlier in the catalogue, right after
    * labdattyp1.
    */
   public final EditableStringField<ForecastDeliveryScheduleInformation>         swdPadded               = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(25,                      "swdPadded",           "suchb",            "swd",                false,"SWL65",  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
   /**
    * workspaceDir is a string of width 20 and type "GLU20". workspaceRanking on the next line is
    * an "IP5" integer.
    */
   public final EditableStringField<ForecastDeliveryScheduleInformation>         workspaceDir            = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(20,                                "workspaceDir",            "arb",                 "workspaceDir",                false,"GLU20",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   public final EditableIntegerField<ForecastDeliveryScheduleInformation>        workspaceRanking        = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(5,                           "workspaceRanking",            "rangarb",                   "workspaceRanking",                false,"IP5",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   /**
    * DB and database both use EnumDatabaseDynamicE35, and database ties to DB. Their getters
    * convert with EnumDatabaseDynamicE35.fromInternal.
    */
   public final EditableEnumField<ForecastDeliveryScheduleInformation,EnumDatabaseDynamicE35>           DB                      = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation,EnumDatabaseDynamicE35>(22,                            "DB",          "dn",            "DB",         false,"A35",  EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
   public final EditableEnumField<ForecastDeliveryScheduleInformation,EnumDatabaseDynamicE35>           database                = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation,EnumDatabaseDynamicE35>(3,                            "database",          "datnr",            "DB",         false,"AN35",  EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
   /**
    * grpVector, grpList and grpNameText are read-only and have plain getters and setters.
    */
   public final EditableIntegerField<ForecastDeliveryScheduleInformation>        grpVector               = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(9,                           "grpVector",            "grp",                   "grpVector",                false,"IP9",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   public final EditableStringField<ForecastDeliveryScheduleInformation>         grpList                 = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(85,                         "grpList",           "grliste",            "grpList",                false,"GL85",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   public final EditableStringField<ForecastDeliveryScheduleInformation>         grpNameText             = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(40,             "grpNameText",           "grtxt",            "grpNameText",                false,"T40",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   /**
    * grpSel is a CoreControlled button fired by invokeGrpSel.
    */
   public final ButtonField<ForecastDeliveryScheduleInformation>                 grpSel                  = new ButtonFieldImpl<ForecastDeliveryScheduleInformation>(1,                       "grpSel",           "grausw",            "grpSel",                false,"BU3",  true, EnumScreenWriteProtect.CoreControlled, false, true);

   // Report Output
   public final EditableStringField<ForecastDeliveryScheduleInformation>         reportHead              = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(200,                                "reportHead",         "bkopf",               "reportHead",              false,"GL200",  true, EnumScreenWriteProtect.CoreControlled, false, true);
   /**
    * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled strings of width 200 and
    * type "GL200".
    */
   public final EditableStringField<ForecastDeliveryScheduleInformation>         reportFoot              = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(200,                                "reportFoot",         "bfuss",               "reportFoot",              false,"GL200",  true, EnumScreenWriteProtect.CoreControlled, false, true);
   public final EditableStringField<ForecastDeliveryScheduleInformation>         grpHead                 = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(200,                                "grpHead",            "grkopf",               "grpHead",              false,"GL200",  true, EnumScreenWriteProtect.CoreControlled, false, true);
   public final EditableStringField<ForecastDeliveryScheduleInformation>         grpFoot                 = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(200,                                "grpFoot",            "grfuss",               "grpFoot",              false,"GL200",  true, EnumScreenWriteProtect.CoreControlled, false, true);
   public final EditableStringField<ForecastDeliveryScheduleInformation>         tab                     = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(200,                                "tab",                "tab",               "tab",              false,"GL200",  true, EnumScreenWriteProtect.CoreControlled, false, true);

   // report and output type
   public final EditableEnumField<ForecastDeliveryScheduleInformation,EnumReportType>             reportType              = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation,EnumReportType>(12,                                      "reportType",          "btyp",                "reportType",                false,"A82",  EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
   /**
    * outType is an EnumOutputType of width 9, and reportType on the line above is an
    * EnumReportType. Both getters call fromInternal on the raw string.
    */
   public final EditableEnumField<ForecastDeliveryScheduleInformation,EnumOutputType>             outType                 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation,EnumOutputType>(9,                                      "outType",          "atyp",                "outType",               false,"A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
   /**
    * outDevice and outParam are CoreControlled strings of widths 20 and 100.
    */
   public final EditableStringField<ForecastDeliveryScheduleInformation>         outDevice               = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(20,                           "outDevice",            "ageraet",               "outDevice",                false,"GL20",  true, EnumScreenWriteProtect.CoreControlled, false, true);
   public final EditableStringField<ForecastDeliveryScheduleInformation>         outParam                = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(100,                                "outParam",          "aparam",               "outParam",                false,"GL100",  true, EnumScreenWriteProtect.CoreControlled, false, true);

   // tree view
   public final EditableIntegerField<ForecastDeliveryScheduleInformation>        maxTabRowCount          = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(5,          "maxTabRowCount",          "maxlines",           "maxTabRowCount",               false,"IP5",  true, EnumScreenWriteProtect.CoreControlled, false, true);
   /**
    * countLevels is an "IP4" integer, and maxTabRowCount above it is an "IP5" integer; both are
    * CoreControlled.
    */
   public final EditableIntegerField<ForecastDeliveryScheduleInformation>        countLevels             = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(4,          "countLevels",          "anzstufen",           "countLevels",               false,"IP4",  true, EnumScreenWriteProtect.CoreControlled, false, true);
   /**
    * ISTreeView is read-only, while confirmCancel on the next line is CoreControlled. Both have
    * getX and isX accessors.
    */
   public final EditableBooleanField<ForecastDeliveryScheduleInformation>        ISTreeView              = new EditableBooleanFieldImpl<ForecastDeliveryScheduleInformation>(4,          "ISTreeView",          "treeview",           "ISTreeView",               false,"B",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   public final EditableBooleanField<ForecastDeliveryScheduleInformation>        confirmCancel           = new EditableBooleanFieldImpl<ForecastDeliveryScheduleInformation>(4,          "confirmCancel",          "abbrfrage",           "confirmCancel",               false,"B",  true, EnumScreenWriteProtect.CoreControlled, false, true);

   // Menu settings
   public final EditableIntegerField<ForecastDeliveryScheduleInformation>        screenno                = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(9,          "screenno",          "maskennr",           "screenno",               false,"I9",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   /**
    * menuTitle has width 2999 and the bare type "GL", as does selCriteria further down.
    */
   public final EditableStringField<ForecastDeliveryScheduleInformation>         menuTitle               = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(2999,     "menuTitle",          "menuetitel",           "menuTitle",               false,"GL",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   /**
    * menuDefaultEntry is an "IP9" integer; menuUseDefaultDirectly on the next line is a boolean.
    */
   public final EditableIntegerField<ForecastDeliveryScheduleInformation>        menuDefaultEntry        = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(9,          "menuDefaultEntry",          "menuevorauswahl",                   "menuDefaultEntry",                false,"IP9",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   public final EditableBooleanField<ForecastDeliveryScheduleInformation>        menuUseDefaultDirectly  = new EditableBooleanFieldImpl<ForecastDeliveryScheduleInformation>(4,          "menuUseDefaultDirectly",          "menuesofort",       "menuUseDefaultDirectly",  false,"B",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   /**
    * menuOK and menuCancel are AlwaysReadOnly buttons, unlike the CoreControlled buttons elsewhere
    * in the head. They also pass false as their seventh argument, where the other buttons pass
    * true.
    */
   public final ButtonField<ForecastDeliveryScheduleInformation>                 menuOK                  = new ButtonFieldImpl<ForecastDeliveryScheduleInformation>(1,                "menuOK",          "menueokay",       "menuOK",  false,"BU3",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   public final ButtonField<ForecastDeliveryScheduleInformation>                 menuCancel              = new ButtonFieldImpl<ForecastDeliveryScheduleInformation>(1,                "menuCancel",          "menueabbruch",       "menuCancel",  false,"BU3",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   /**
    * menuEndAction is an EnumDialogEndAction of width 6 and type "A328". The row catalogue holds a
    * matching menuEndActionTab.
    */
   public final EditableEnumField<ForecastDeliveryScheduleInformation,EnumDialogEndAction>        menuEndAction           = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation,EnumDialogEndAction>(6,                       "menuEndAction",          "kmenueendeaktion",           "menuEndAction",               false,"A328",  EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

   /**
    * confirmationMsg is a CoreControlled string of width 80.
    */
   public final EditableStringField<ForecastDeliveryScheduleInformation>         confirmationMsg         = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(80,                                "confirmationMsg",         "abbrfragetxt",                   "confirmationMsg",               false,"GL80",  true, EnumScreenWriteProtect.CoreControlled, false, true);

   // EditableReferenceField
   public final EditableReferenceField<ForecastDeliveryScheduleInformation, Infosystem>          infosysMasterRec        = new EditableReferenceFieldImpl<ForecastDeliveryScheduleInformation, Infosystem>(9,      "infosysMasterRec",          "isref",           "infosysMasterRec",               false,"P65:1",  Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   /**
    * selCriteria has width 2999 and type "GL". selection on the next line is 100 wide.
    */
   public final EditableStringField<ForecastDeliveryScheduleInformation>         selCriteria             = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(2999,        "selCriteria",          "select",           "selCriteria",               false,"GL",  true, EnumScreenWriteProtect.CoreControlled, false, true);
   public final EditableStringField<ForecastDeliveryScheduleInformation>         selection               = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(100,                                "selection",          "auswahl",           "selection",  false,"GL100",  true, EnumScreenWriteProtect.CoreControlled, false, true);

   /**
    * lev is a CoreControlled "IP3" integer of width 3.
    */
   public final EditableIntegerField<ForecastDeliveryScheduleInformation>        lev                     = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(3,          "lev",      "stufe",          "lev",           false,"IP3",  true, EnumScreenWriteProtect.CoreControlled, false, true);

   //Button
   public final ButtonField<ForecastDeliveryScheduleInformation>                 start                   = new ButtonFieldImpl<ForecastDeliveryScheduleInformation>(1,      "start",      "bstart",          "start",           false,"BU3",  true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * startingTime is built from the raw EditableDateFieldImpl type and then cast to the generic
     * interface, so the compiler does not check its type arguments. The other date descriptors use
     * the parameterized form.
     */
    public final EditableDateField<ForecastDeliveryScheduleInformation> startingTime =
        (EditableDateField) new EditableDateFieldImpl(19, "startingTime",
            "startzeit", "startingTime", false, "GD19", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
	} // Meta

  /**
   * Part of the DelegateObject contract: returns the stored delegate unchanged, typed Object.
   */
  @Override
  public Object getDelegatee() {
    return this.delegatee;
  }

  /**
   * Replaces the delegate. The constructor calls this last, after configuring the delegate, and
   * any later replacement must still be an AbasObjectImpl for _getDelegatee to work.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Casts the stored delegate to AbasObjectImpl for the calls this class makes on it directly:
   * table(), getContext() and getRefFieldIdValue.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) this.getDelegatee();
  }

  /**
   * Builds the wrapper around an existing delegate and wires the delegate back to it. Order
   * matters here: the factories must be registered before anything asks the delegate for its table
   * or rows, because table() and the Table methods cast whatever the delegate returns to Table and
   * Row.
   */
  public ForecastDeliveryScheduleInformation(final AbasObjectImpl del_basicObject) {
    // The superclass receives the delegate first, since Java requires this call before any other
    // statement.
    super(del_basicObject);
    // Registers a factory so that each TableImpl the delegate hands out is wrapped in this class's
    // Table. Because Table is an inner class, new Table here captures this wrapper as its
    // enclosing instance.
    del_basicObject.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl a_table) {
        // Creates a new Table wrapper around the given TableImpl on each call of transform.
        return new Table(a_table);
      }
    });
    // Registers the row factory. Row is a static nested class, so new Row needs no enclosing
    // instance, and the Row constructor attaches Row.META to the row record.
    del_basicObject.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl a_row) {
        // Each call of transform builds a new Row around the given RowRecordImpl.
        return new Row(a_row);
      }
    });
    // Hands this wrapper to the delegate as its parent before the delegatee field is assigned on
    // the last line of the constructor.
    del_basicObject.setParent(this);
    // Gives the delegate the shared head catalogue META, so field lookups through the delegate use
    // these descriptors.
    del_basicObject.setFieldMeta(META);

    // Stores the delegate last. Every method of this class that calls _getDelegatee depends on
    // this assignment.
    setDelegatee(del_basicObject);
  }

  /**
   * Fires the kbudiffliste button by name through the inherited invokeButton. The literal must
   * match the descriptor name in Meta.
   */
  public void invokeKbudiffliste() {
    this.invokeButton("kbudiffliste");

  }

  /**
   * Fires kbuhisau in the same way; nothing is returned, and any result of the button is left with
   * the delegate.
   */
  public void invokeKbuhisau() {
    this.invokeButton("kbuhisau");

  }

  public void invokeKbuhisls() {
    this.invokeButton("kbuhisls");

  }

  public void invokeKbuhispr() {
    this.invokeButton("kbuhispr");

  }

  /**
   * getKbportal and isKbportal below return the same getBoolean call, so callers can use either
   * naming style.
   */
  public boolean getKbportal() {
    return this.getBoolean("kbportal");
  }

  public boolean isKbportal() {
    return this.getBoolean("kbportal");
  }

  /**
   * Writes through setBoolean using the literal name. The descriptor is Editable.
   */
  public void setKbportal(final boolean kbportal) {
    this.setBoolean("kbportal", kbportal);
  }

  public boolean getKbablage() {
    return this.getBoolean("kbablage");
  }

  public boolean isKbablage() {
    return this.getBoolean("kbablage");
  }

  public void setKbablage(final boolean kbablage) {
    this.setBoolean("kbablage", kbablage);
  }

  /**
   * klabdiffstart is read as an AbasDate through getDate.
   */
  public AbasDate getKlabdiffstart() {
    return this.getDate("klabdiffstart");
  }

  /**
   * Dates are written with the generic setValue rather than a date-specific setter, and a null
   * argument is passed on unchanged.
   */
  public void setKlabdiffstart(final AbasDate klabdiffstart) {
    this.setValue("klabdiffstart", klabdiffstart);
  }

  public boolean getKbdiffkomplett() {
    return this.getBoolean("kbdiffkomplett");
  }

  public boolean isKbdiffkomplett() {
    return this.getBoolean("kbdiffkomplett");
  }

  public void setKbdiffkomplett(final boolean kbdiffkomplett) {
    this.setBoolean("kbdiffkomplett", kbdiffkomplett);
  }

  public boolean getKbdiffeingang() {
    return this.getBoolean("kbdiffeingang");
  }

  public boolean isKbdiffeingang() {
    return this.getBoolean("kbdiffeingang");
  }

  public void setKbdiffeingang(final boolean kbdiffeingang) {
    this.setBoolean("kbdiffeingang", kbdiffeingang);
  }

  public boolean getKbdiffabterm() {
    return this.getBoolean("kbdiffabterm");
  }

  public boolean isKbdiffabterm() {
    return this.getBoolean("kbdiffabterm");
  }

  public void setKbdiffabterm(final boolean kbdiffabterm) {
    this.setBoolean("kbdiffabterm", kbdiffabterm);
  }

  /**
   * klabhisvon is read with getDate; the value is not compared with klabhisbis here.
   */
  public AbasDate getKlabhisvon() {
    return this.getDate("klabhisvon");
  }

  public void setKlabhisvon(final AbasDate klabhisvon) {
    this.setValue("klabhisvon", klabhisvon);
  }

  public AbasDate getKlabhisbis() {
    return this.getDate("klabhisbis");
  }

  public void setKlabhisbis(final AbasDate klabhisbis) {
    this.setValue("klabhisbis", klabhisbis);
  }

  /**
   * Resolves the reference through getReference with BlanketOrder.class, and that class literal
   * fixes the returned type.
   */
  public BlanketOrder getKrahmen() {
    return getReference(BlanketOrder.class, "krahmen");
  }

  /**
   * Assigns a loaded BlanketOrder. The parameter name starts with a capital letter but is an
   * ordinary local.
   */
  public void setKrahmen(final BlanketOrder Krahmen) {
    this.setReference("krahmen", Krahmen);
  }

  /**
   * This overload takes a Selection. setReference receives the selection itself, so turning it
   * into a record is left to setReference.
   */
  public void setKrahmen(final Selection<? extends BlanketOrder> selection) {
    this.setReference("krahmen", selection);
  }

  /**
   * krahmenpos resolves as an Item.
   */
  public Item getKrahmenpos() {
    return getReference(Item.class, "krahmenpos");
  }

  public void setKrahmenpos(final Item Krahmenpos) {
    this.setReference("krahmenpos", Krahmenpos);
  }

  public void setKrahmenpos(final Selection<? extends Item> selection) {
    this.setReference("krahmenpos", selection);
  }

  /**
   * kabbenr is read as a String.
   */
  public String getKabbenr() {
    return this.getString("kabbenr");
  }

  public void setKabbenr(final String kabbenr) {
    this.setString("kabbenr", kabbenr);
  }

  public String getKverwschl() {
    return this.getString("kverwschl");
  }

  public void setKverwschl(final String kverwschl) {
    this.setString("kverwschl", kverwschl);
  }

  /**
   * kkunde resolves as a SelectableCustomer.
   */
  public SelectableCustomer getKkunde() {
    return getReference(SelectableCustomer.class, "kkunde");
  }

  public void setKkunde(final SelectableCustomer kkunde) {
    this.setReference("kkunde", kkunde);
  }

  public void setKkunde(final Selection<? extends SelectableCustomer> selection) {
    this.setReference("kkunde", selection);
  }

  public String getKwerk() {
    return this.getString("kwerk");
  }

  public void setKwerk(final String kwerk) {
    this.setString("kwerk", kwerk);
  }

  public String getKablstelle() {
    return this.getString("kablstelle");
  }

  public void setKablstelle(final String kablstelle) {
    this.setString("kablstelle", kablstelle);
  }

  /**
   * kartikel resolves as a Product through getReference.
   */
  public Product getKartikel() {
    return getReference(Product.class, "kartikel");
  }

  public void setKartikel(final Product Kartikel) {
    this.setReference("kartikel", Kartikel);
  }

  public void setKartikel(final Selection<? extends Product> selection) {
    this.setReference("kartikel", selection);
  }

  public String getKkuartnr() {
    return this.getString("kkuartnr");
  }

  public void setKkuartnr(final String kkuartnr) {
    this.setString("kkuartnr", kkuartnr);
  }

  /**
   * Fires kbuartikel by its literal name.
   */
  public void invokeKbuartikel() {
    this.invokeButton("kbuartikel");

  }

  /**
   * Reals are read as BigDecimal through getBigDecimal.
   */
  public BigDecimal getKdbestand() {
    return this.getBigDecimal("kdbestand");
  }

  /**
   * The double overload goes through setDouble, so a value such as 0.1 arrives in binary floating
   * point. The BigDecimal overload below keeps the decimal digits exactly as given.
   */
  public void setKdbestand(final double kdbestand) {
    this.setDouble("kdbestand", kdbestand);
  }

  /**
   * In the BigDecimal overload, the value reaches setBigDecimal unchanged.
   */
  public void setKdbestand(final BigDecimal kdbestand) {
    this.setBigDecimal("kdbestand", kdbestand);
  }

  /**
   * klab resolves as a SelectableEDI.
   */
  public SelectableEDI getKlab() {
    return getReference(SelectableEDI.class, "klab");
  }

  public void setKlab(final SelectableEDI Klab) {
    this.setReference("klab", Klab);
  }

  public void setKlab(final Selection<? extends SelectableEDI> selection) {
    this.setReference("klab", selection);
  }

  public String getKlabnummer() {
    return this.getString("klabnummer");
  }

  public void setKlabnummer(final String klabnummer) {
    this.setString("klabnummer", klabnummer);
  }

  /**
   * klabedinachr resolves as an Identifier; klabedinachraz holds the same message as an enum id.
   */
  public Identifier getKlabedinachr() {
    return getReference(Identifier.class, "klabedinachr");
  }

  public void setKlabedinachr(final Identifier Klabedinachr) {
    this.setReference("klabedinachr", Klabedinachr);
  }

  public void setKlabedinachr(final Selection<? extends Identifier> selection) {
    this.setReference("klabedinachr", selection);
  }

  /**
   * Reads the enum by id. getRefFieldIdValue returns the id stored for klabedinachraz, and
   * UserEnumEdiForecastMessage.valueOf turns that id into the enum value. Unlike most getters,
   * this one calls the AbasObjectImpl directly through _getDelegatee.
   */
  public UserEnumEdiForecastMessage getKlabedinachraz() {
    // The second argument is false here and in the other message-enum getters of this class.
    return UserEnumEdiForecastMessage.valueOf(_getDelegatee().getRefFieldIdValue("klabedinachraz",
        false));
  }

  /**
   * Writes the enum by its id. A null argument writes null; otherwise getId() goes to setValue,
   * and the cast through Object to AbasType is what lets the compiler accept the id for that
   * overload.
   */
  public void setKlabedinachraz(final UserEnumEdiForecastMessage klabedinachraz) {
    this.setValue("klabedinachraz",
        klabedinachraz == null ? null : (AbasType) (Object) klabedinachraz.getId());
  }

  /**
   * klab1nummer is read as a String.
   */
  public String getKlab1nummer() {
    return this.getString("klab1nummer");
  }

  public void setKlab1nummer(final String klab1nummer) {
    this.setString("klab1nummer", klab1nummer);
  }

  public Identifier getKlab1edinachr() {
    return getReference(Identifier.class, "klab1edinachr");
  }

  public void setKlab1edinachr(final Identifier Klab1edinachr) {
    this.setReference("klab1edinachr", Klab1edinachr);
  }

  public void setKlab1edinachr(final Selection<? extends Identifier> selection) {
    this.setReference("klab1edinachr", selection);
  }

  /**
   * Uses the same id-based read as getKlabedinachraz, applied to the first group's message enum.
   */
  public UserEnumEdiForecastMessage getKlab1edinachraz() {
    return UserEnumEdiForecastMessage.valueOf(_getDelegatee().getRefFieldIdValue("klab1edinachraz",
        false));
  }

  /**
   * Uses the same null-or-id write as setKlabedinachraz.
   */
  public void setKlab1edinachraz(final UserEnumEdiForecastMessage klab1edinachraz) {
    this.setValue("klab1edinachraz",
        klab1edinachraz == null ? null : (AbasType) (Object) klab1edinachraz.getId());
  }

  /**
   * klab1datum is read as an AbasDate.
   */
  public AbasDate getKlab1datum() {
    return this.getDate("klab1datum");
  }

  public void setKlab1datum(final AbasDate klab1datum) {
    this.setValue("klab1datum", klab1datum);
  }

  public SelectableEDI getKlab1() {
    return getReference(SelectableEDI.class, "klab1");
  }

  public void setKlab1(final SelectableEDI Klab1) {
    this.setReference("klab1", Klab1);
  }

  public void setKlab1(final Selection<? extends SelectableEDI> selection) {
    this.setReference("klab1", selection);
  }

  /**
   * Fires kbulab1 by name.
   */
  public void invokeKbulab1() {
    this.invokeButton("kbulab1");

  }

  /**
   * Fires kbulab1leer, a separate button from kbulab1 with its own name.
   */
  public void invokeKbulab1leer() {
    this.invokeButton("kbulab1leer");

  }

  /**
   * klab1einfzahl is returned as BigDecimal. Its value is not checked against klab1lfzahl here.
   */
  public BigDecimal getKlab1einfzahl() {
    return this.getBigDecimal("klab1einfzahl");
  }

  public void setKlab1einfzahl(final double klab1einfzahl) {
    this.setDouble("klab1einfzahl", klab1einfzahl);
  }

  public void setKlab1einfzahl(final BigDecimal klab1einfzahl) {
    this.setBigDecimal("klab1einfzahl", klab1einfzahl);
  }

  public BigDecimal getKlab1lfzahl() {
    return this.getBigDecimal("klab1lfzahl");
  }

  public void setKlab1lfzahl(final double klab1lfzahl) {
    this.setDouble("klab1lfzahl", klab1lfzahl);
  }

  public void setKlab1lfzahl(final BigDecimal klab1lfzahl) {
    this.setBigDecimal("klab1lfzahl", klab1lfzahl);
  }

  /**
   * klab1fzdiff is read from the delegate, not computed from the two reals before it.
   */
  public BigDecimal getKlab1fzdiff() {
    return this.getBigDecimal("klab1fzdiff");
  }

  public void setKlab1fzdiff(final double klab1fzdiff) {
    this.setDouble("klab1fzdiff", klab1fzdiff);
  }

  public void setKlab1fzdiff(final BigDecimal klab1fzdiff) {
    this.setBigDecimal("klab1fzdiff", klab1fzdiff);
  }

  public String getKlab2nummer() {
    return this.getString("klab2nummer");
  }

  public void setKlab2nummer(final String klab2nummer) {
    this.setString("klab2nummer", klab2nummer);
  }

  public Identifier getKlab2edinachr() {
    return getReference(Identifier.class, "klab2edinachr");
  }

  public void setKlab2edinachr(final Identifier Klab2edinachr) {
    this.setReference("klab2edinachr", Klab2edinachr);
  }

  public void setKlab2edinachr(final Selection<? extends Identifier> selection) {
    this.setReference("klab2edinachr", selection);
  }

  /**
   * The third group's message enum is read by id, the same way as the first two.
   */
  public UserEnumEdiForecastMessage getKlab2edinachraz() {
    return UserEnumEdiForecastMessage.valueOf(_getDelegatee().getRefFieldIdValue("klab2edinachraz",
        false));
  }

  /**
   * Writes null or the enum's id, matching the other two message-enum setters.
   */
  public void setKlab2edinachraz(final UserEnumEdiForecastMessage klab2edinachraz) {
    this.setValue("klab2edinachraz",
        klab2edinachraz == null ? null : (AbasType) (Object) klab2edinachraz.getId());
  }

  public AbasDate getKlab2datum() {
    return this.getDate("klab2datum");
  }

  public void setKlab2datum(final AbasDate klab2datum) {
    this.setValue("klab2datum", klab2datum);
  }

  public SelectableEDI getKlab2() {
    return getReference(SelectableEDI.class, "klab2");
  }

  public void setKlab2(final SelectableEDI Klab2) {
    this.setReference("klab2", Klab2);
  }

  public void setKlab2(final Selection<? extends SelectableEDI> selection) {
    this.setReference("klab2", selection);
  }

  /**
   * Fires kbulab2 by name.
   */
  public void invokeKbulab2() {
    this.invokeButton("kbulab2");

  }

  public BigDecimal getKlab2einfzahl() {
    return this.getBigDecimal("klab2einfzahl");
  }

  public void setKlab2einfzahl(final double klab2einfzahl) {
    this.setDouble("klab2einfzahl", klab2einfzahl);
  }

  public void setKlab2einfzahl(final BigDecimal klab2einfzahl) {
    this.setBigDecimal("klab2einfzahl", klab2einfzahl);
  }

  public BigDecimal getKlab2lfzahl() {
    return this.getBigDecimal("klab2lfzahl");
  }

  public void setKlab2lfzahl(final double klab2lfzahl) {
    this.setDouble("klab2lfzahl", klab2lfzahl);
  }

  public void setKlab2lfzahl(final BigDecimal klab2lfzahl) {
    this.setBigDecimal("klab2lfzahl", klab2lfzahl);
  }

  public BigDecimal getKlab2fzdiff() {
    return this.getBigDecimal("klab2fzdiff");
  }

  public void setKlab2fzdiff(final double klab2fzdiff) {
    this.setDouble("klab2fzdiff", klab2fzdiff);
  }

  public void setKlab2fzdiff(final BigDecimal klab2fzdiff) {
    this.setBigDecimal("klab2fzdiff", klab2fzdiff);
  }

  /**
   * klab2kdzeich is read as a String.
   */
  public String getKlab2kdzeich() {
    return this.getString("klab2kdzeich");
  }

  public void setKlab2kdzeich(final String klab2kdzeich) {
    this.setString("klab2kdzeich", klab2kdzeich);
  }

  public BigDecimal getKlab2mfgfzahl() {
    return this.getBigDecimal("klab2mfgfzahl");
  }

  public void setKlab2mfgfzahl(final double klab2mfgfzahl) {
    this.setDouble("klab2mfgfzahl", klab2mfgfzahl);
  }

  public void setKlab2mfgfzahl(final BigDecimal klab2mfgfzahl) {
    this.setBigDecimal("klab2mfgfzahl", klab2mfgfzahl);
  }

  public BigDecimal getKlab2ffgfzahl() {
    return this.getBigDecimal("klab2ffgfzahl");
  }

  public void setKlab2ffgfzahl(final double klab2ffgfzahl) {
    this.setDouble("klab2ffgfzahl", klab2ffgfzahl);
  }

  public void setKlab2ffgfzahl(final BigDecimal klab2ffgfzahl) {
    this.setBigDecimal("klab2ffgfzahl", klab2ffgfzahl);
  }

  /**
   * klab2mgneinheit is read as a plain String, not as a unit object.
   */
  public String getKlab2mgneinheit() {
    return this.getString("klab2mgneinheit");
  }

  public void setKlab2mgneinheit(final String klab2mgneinheit) {
    this.setString("klab2mgneinheit", klab2mgneinheit);
  }

  public AbasDate getKlab2erflein() {
    return this.getDate("klab2erflein");
  }

  public void setKlab2erflein(final AbasDate klab2erflein) {
    this.setValue("klab2erflein", klab2erflein);
  }

  /**
   * klab2leinlief is read with getString, although it sits among date fields.
   */
  public String getKlab2leinlief() {
    return this.getString("klab2leinlief");
  }

  public void setKlab2leinlief(final String klab2leinlief) {
    this.setString("klab2leinlief", klab2leinlief);
  }

  public AbasDate getKlab2leinlida() {
    return this.getDate("klab2leinlida");
  }

  public void setKlab2leinlida(final AbasDate klab2leinlida) {
    this.setValue("klab2leinlida", klab2leinlida);
  }

  public BigDecimal getKlab2mgellief() {
    return this.getBigDecimal("klab2mgellief");
  }

  public void setKlab2mgellief(final double klab2mgellief) {
    this.setDouble("klab2mgellief", klab2mgellief);
  }

  public void setKlab2mgellief(final BigDecimal klab2mgellief) {
    this.setBigDecimal("klab2mgellief", klab2mgellief);
  }

  /**
   * krahlfzahl is returned as BigDecimal.
   */
  public BigDecimal getKrahlfzahl() {
    return this.getBigDecimal("krahlfzahl");
  }

  public void setKrahlfzahl(final double krahlfzahl) {
    this.setDouble("krahlfzahl", krahlfzahl);
  }

  public void setKrahlfzahl(final BigDecimal krahlfzahl) {
    this.setBigDecimal("krahlfzahl", krahlfzahl);
  }

  /**
   * krahfzdiff is returned as BigDecimal, the value the delegate holds.
   */
  public BigDecimal getKrahfzdiff() {
    return this.getBigDecimal("krahfzdiff");
  }

  public void setKrahfzdiff(final double krahfzdiff) {
    this.setDouble("krahfzdiff", krahfzdiff);
  }

  public void setKrahfzdiff(final BigDecimal krahfzdiff) {
    this.setBigDecimal("krahfzdiff", krahfzdiff);
  }

  /**
   * Fires kbuchart by name.
   */
  public void invokeKbuchart() {
    this.invokeButton("kbuchart");

  }

  /**
   * getLabd1 matches getLabd(1); both read labd1 through getDate.
   */
  public AbasDate getLabd1() {
    return this.getDate("labd1");
  }

  public void setLabd1(final AbasDate labd1) {
    this.setValue("labd1", labd1);
  }

  /**
   * Converts the stored text to the enum with fromInternal on each call.
   */
  public EnumTypeOfDeliveryScheduleDate getLabdattyp1() {
    return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp1"));
  }

  /**
   * The setter passes the enum object itself to setValue, while the getter reads back through the
   * raw string. The two sides meet inside the delegate.
   */
  public void setLabdattyp1(final EnumTypeOfDeliveryScheduleDate labdattyp1) {
    this.setValue("labdattyp1", labdattyp1);
  }

  /**
   * Reads labm1 as an int through getInteger. getLabm(1) reaches the same field.
   */
  public int getLabm1() {
    return this.getInteger("labm1");
  }

  public void setLabm1(final int labm1) {
    this.setInteger("labm1", labm1);
  }

  /**
   * getEfz(1) and getEfz1() both read efz1.
   */
  public int getEfz1() {
    return this.getInteger("efz1");
  }

  public void setEfz1(final int efz1) {
    this.setInteger("efz1", efz1);
  }

  /**
   * getDiff(1) and getDiff1() both read diff1.
   */
  public int getDiff1() {
    return this.getInteger("diff1");
  }

  public void setDiff1(final int diff1) {
    this.setInteger("diff1", diff1);
  }

  /**
   * getLabd2 is the same read as getLabd(2).
   */
  public AbasDate getLabd2() {
    return this.getDate("labd2");
  }

  public void setLabd2(final AbasDate labd2) {
    this.setValue("labd2", labd2);
  }

  /**
   * labdattyp2 is converted from its raw string the same way as labdattyp1.
   */
  public EnumTypeOfDeliveryScheduleDate getLabdattyp2() {
    return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp2"));
  }

  public void setLabdattyp2(final EnumTypeOfDeliveryScheduleDate labdattyp2) {
    this.setValue("labdattyp2", labdattyp2);
  }

  public int getLabm2() {
    return this.getInteger("labm2");
  }

  public void setLabm2(final int labm2) {
    this.setInteger("labm2", labm2);
  }

  public int getEfz2() {
    return this.getInteger("efz2");
  }

  public void setEfz2(final int efz2) {
    this.setInteger("efz2", efz2);
  }

  public int getDiff2() {
    return this.getInteger("diff2");
  }

  public void setDiff2(final int diff2) {
    this.setInteger("diff2", diff2);
  }

  public AbasDate getLabd3() {
    return this.getDate("labd3");
  }

  public void setLabd3(final AbasDate labd3) {
    this.setValue("labd3", labd3);
  }

  public EnumTypeOfDeliveryScheduleDate getLabdattyp3() {
    return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp3"));
  }

  public void setLabdattyp3(final EnumTypeOfDeliveryScheduleDate labdattyp3) {
    this.setValue("labdattyp3", labdattyp3);
  }

  /**
   * getLabm(3) looks up "labm3" and returns the same int as this getter.
   */
  public int getLabm3() {
    return this.getInteger("labm3");
  }

  public void setLabm3(final int labm3) {
    this.setInteger("labm3", labm3);
  }

  public int getEfz3() {
    return this.getInteger("efz3");
  }

  public void setEfz3(final int efz3) {
    this.setInteger("efz3", efz3);
  }

  public int getDiff3() {
    return this.getInteger("diff3");
  }

  public void setDiff3(final int diff3) {
    this.setInteger("diff3", diff3);
  }

  public AbasDate getLabd4() {
    return this.getDate("labd4");
  }

  public void setLabd4(final AbasDate labd4) {
    this.setValue("labd4", labd4);
  }

  public EnumTypeOfDeliveryScheduleDate getLabdattyp4() {
    return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp4"));
  }

  public void setLabdattyp4(final EnumTypeOfDeliveryScheduleDate labdattyp4) {
    this.setValue("labdattyp4", labdattyp4);
  }

  public int getLabm4() {
    return this.getInteger("labm4");
  }

  public void setLabm4(final int labm4) {
    this.setInteger("labm4", labm4);
  }

  /**
   * efz4 is read with getInteger.
   */
  public int getEfz4() {
    return this.getInteger("efz4");
  }

  public void setEfz4(final int efz4) {
    this.setInteger("efz4", efz4);
  }

  public int getDiff4() {
    return this.getInteger("diff4");
  }

  public void setDiff4(final int diff4) {
    this.setInteger("diff4", diff4);
  }

  public AbasDate getLabd5() {
    return this.getDate("labd5");
  }

  public void setLabd5(final AbasDate labd5) {
    this.setValue("labd5", labd5);
  }

  public EnumTypeOfDeliveryScheduleDate getLabdattyp5() {
    return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp5"));
  }

  public void setLabdattyp5(final EnumTypeOfDeliveryScheduleDate labdattyp5) {
    this.setValue("labdattyp5", labdattyp5);
  }

  public int getLabm5() {
    return this.getInteger("labm5");
  }

  public void setLabm5(final int labm5) {
    this.setInteger("labm5", labm5);
  }

  public int getEfz5() {
    return this.getInteger("efz5");
  }

  public void setEfz5(final int efz5) {
    this.setInteger("efz5", efz5);
  }

  /**
   * diff5 is read with getInteger; setDiff5 writes with setInteger.
   */
  public int getDiff5() {
    return this.getInteger("diff5");
  }

  public void setDiff5(final int diff5) {
    this.setInteger("diff5", diff5);
  }

  /**
   * getLabd(6) and this getter both read labd6.
   */
  public AbasDate getLabd6() {
    return this.getDate("labd6");
  }

  public void setLabd6(final AbasDate labd6) {
    this.setValue("labd6", labd6);
  }

  public EnumTypeOfDeliveryScheduleDate getLabdattyp6() {
    return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp6"));
  }

  public void setLabdattyp6(final EnumTypeOfDeliveryScheduleDate labdattyp6) {
    this.setValue("labdattyp6", labdattyp6);
  }

  public int getLabm6() {
    return this.getInteger("labm6");
  }

	/**
	 * From setLabm6 on, the parameters lose the final modifier and the this qualifier. Behaviour
	 * is unchanged: the same inherited setInteger is called.
	 */
	public void setLabm6(int labm6) {
		setInteger("labm6", labm6);
	}

	public int getEfz6() {
		return getInteger("efz6");
	}

	public void setEfz6(int efz6) {
		setInteger("efz6", efz6);
	}

	public int getDiff6() {
		return getInteger("diff6");
	}

	public void setDiff6(int diff6) {
		setInteger("diff6", diff6);
	}

	public AbasDate getLabd7() {
		return getDate("labd7");
	}

	public void setLabd7(AbasDate labd7) {
		setValue("labd7", labd7);
	}

	/**
	 * labdattyp7 is converted through fromInternal, like every numbered date type.
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp7() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp7"));
	}

	public void setLabdattyp7(EnumTypeOfDeliveryScheduleDate labdattyp7) {
		setValue("labdattyp7", labdattyp7);
	}

	public int getLabm7() {
		return getInteger("labm7");
	}

	public void setLabm7(int labm7) {
		setInteger("labm7", labm7);
	}

	public int getEfz7() {
		return getInteger("efz7");
	}

	public void setEfz7(int efz7) {
		setInteger("efz7", efz7);
	}

	public int getDiff7() {
		return getInteger("diff7");
	}

	public void setDiff7(int diff7) {
		setInteger("diff7", diff7);
	}

	/**
	 * labd8 is read through getDate; getLabd(8) is the same read.
	 */
	public AbasDate getLabd8() {
		return getDate("labd8");
	}

	public void setLabd8(AbasDate labd8) {
		setValue("labd8", labd8);
	}

	public EnumTypeOfDeliveryScheduleDate getLabdattyp8() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp8"));
	}

	public void setLabdattyp8(EnumTypeOfDeliveryScheduleDate labdattyp8) {
		setValue("labdattyp8", labdattyp8);
	}

	public int getLabm8() {
		return getInteger("labm8");
	}

	public void setLabm8(int labm8) {
		setInteger("labm8", labm8);
	}

	public int getEfz8() {
		return getInteger("efz8");
	}

	public void setEfz8(int efz8) {
		setInteger("efz8", efz8);
	}

	public int getDiff8() {
		return getInteger("diff8");
	}

	public void setDiff8(int diff8) {
		setInteger("diff8", diff8);
	}

	public AbasDate getLabd9() {
		return getDate("labd9");
	}

	public void setLabd9(AbasDate labd9) {
		setValue("labd9", labd9);
	}

	public EnumTypeOfDeliveryScheduleDate getLabdattyp9() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp9"));
	}

	public void setLabdattyp9(EnumTypeOfDeliveryScheduleDate labdattyp9) {
		setValue("labdattyp9", labdattyp9);
	}

	/**
	 * getLabm(9) resolves to "labm9" and returns this value.
	 */
	public int getLabm9() {
		return getInteger("labm9");
	}

	public void setLabm9(int labm9) {
		setInteger("labm9", labm9);
	}

	public int getEfz9() {
		return getInteger("efz9");
	}

	public void setEfz9(int efz9) {
		setInteger("efz9", efz9);
	}

	public int getDiff9() {
		return getInteger("diff9");
	}

	public void setDiff9(int diff9) {
		setInteger("diff9", diff9);
	}

	/**
	 * labd10 starts the two-digit names. The mapping key 10 holds "labd10", so getLabd(10) reads
	 * this field.
	 */
	public AbasDate getLabd10() {
		return getDate("labd10");
	}

	public void setLabd10(AbasDate labd10) {
		setValue("labd10", labd10);
	}

	public EnumTypeOfDeliveryScheduleDate getLabdattyp10() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp10"));
	}

	public void setLabdattyp10(EnumTypeOfDeliveryScheduleDate labdattyp10) {
		setValue("labdattyp10", labdattyp10);
	}

	public int getLabm10() {
		return getInteger("labm10");
	}

	public void setLabm10(int labm10) {
		setInteger("labm10", labm10);
	}

	public int getEfz10() {
		return getInteger("efz10");
	}

	public void setEfz10(int efz10) {
		setInteger("efz10", efz10);
	}

	public int getDiff10() {
		return getInteger("diff10");
	}

	public void setDiff10(int diff10) {
		setInteger("diff10", diff10);
	}

	public AbasDate getLabd11() {
		return getDate("labd11");
	}

	public void setLabd11(AbasDate labd11) {
		setValue("labd11", labd11);
	}

	public EnumTypeOfDeliveryScheduleDate getLabdattyp11() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp11"));
	}

	public void setLabdattyp11(EnumTypeOfDeliveryScheduleDate labdattyp11) {
		setValue("labdattyp11", labdattyp11);
	}

	public int getLabm11() {
		return getInteger("labm11");
	}

	public void setLabm11(int labm11) {
		setInteger("labm11", labm11);
	}

	/**
	 * efz11 is an int; getEfz(11) goes through EFZ_ARRAY_MAPPING to the same name.
	 */
	public int getEfz11() {
		return getInteger("efz11");
	}

	public void setEfz11(int efz11) {
		setInteger("efz11", efz11);
	}

	public int getDiff11() {
		return getInteger("diff11");
	}

	public void setDiff11(int diff11) {
		setInteger("diff11", diff11);
	}

	public AbasDate getLabd12() {
		return getDate("labd12");
	}

	public void setLabd12(AbasDate labd12) {
		setValue("labd12", labd12);
	}

	public EnumTypeOfDeliveryScheduleDate getLabdattyp12() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp12"));
	}

	public void setLabdattyp12(EnumTypeOfDeliveryScheduleDate labdattyp12) {
		setValue("labdattyp12", labdattyp12);
	}

	public int getLabm12() {
		return getInteger("labm12");
	}

	public void setLabm12(int labm12) {
		setInteger("labm12", labm12);
	}

	public int getEfz12() {
		return getInteger("efz12");
	}

	public void setEfz12(int efz12) {
		setInteger("efz12", efz12);
	}

	/**
	 * diff12 is read with getInteger; getDiff(12) is the same read.
	 */
	public int getDiff12() {
		return getInteger("diff12");
	}

	public void setDiff12(int diff12) {
		setInteger("diff12", diff12);
	}

	/**
	 * labd13 is read through getDate.
	 */
	public AbasDate getLabd13() {
		return getDate("labd13");
	}

	public void setLabd13(AbasDate labd13) {
		setValue("labd13", labd13);
	}

	public EnumTypeOfDeliveryScheduleDate getLabdattyp13() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp13"));
	}

	public void setLabdattyp13(EnumTypeOfDeliveryScheduleDate labdattyp13) {
		setValue("labdattyp13", labdattyp13);
	}

	public int getLabm13() {
		return getInteger("labm13");
	}

	public void setLabm13(int labm13) {
		setInteger("labm13", labm13);
	}

	public int getEfz13() {
		return getInteger("efz13");
	}

	public void setEfz13(int efz13) {
		setInteger("efz13", efz13);
	}

	public int getDiff13() {
		return getInteger("diff13");
	}

	public void setDiff13(int diff13) {
		setInteger("diff13", diff13);
	}

	public AbasDate getLabd14() {
		return getDate("labd14");
	}

	public void setLabd14(AbasDate labd14) {
		setValue("labd14", labd14);
	}

	public EnumTypeOfDeliveryScheduleDate getLabdattyp14() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp14"));
	}

	public void setLabdattyp14(EnumTypeOfDeliveryScheduleDate labdattyp14) {
		setValue("labdattyp14", labdattyp14);
	}

	/**
	 * labm14 is the first labm with a descriptor in Meta. Both getLabm14() and getLabm(14) read
	 * it.
	 */
	public int getLabm14() {
		return getInteger("labm14");
	}

	public void setLabm14(int labm14) {
		setInteger("labm14", labm14);
	}

	public int getEfz14() {
		return getInteger("efz14");
	}

	public void setEfz14(int efz14) {
		setInteger("efz14", efz14);
	}

	public int getDiff14() {
		return getInteger("diff14");
	}

	public void setDiff14(int diff14) {
		setInteger("diff14", diff14);
	}

	/**
	 * getLabd(15) and this getter read the same date.
	 */
	public AbasDate getLabd15() {
		return getDate("labd15");
	}

	public void setLabd15(AbasDate labd15) {
		setValue("labd15", labd15);
	}

	public EnumTypeOfDeliveryScheduleDate getLabdattyp15() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp15"));
	}

	public void setLabdattyp15(EnumTypeOfDeliveryScheduleDate labdattyp15) {
		setValue("labdattyp15", labdattyp15);
	}

	public int getLabm15() {
		return getInteger("labm15");
	}

	public void setLabm15(int labm15) {
		setInteger("labm15", labm15);
	}

	public int getEfz15() {
		return getInteger("efz15");
	}

	public void setEfz15(int efz15) {
		setInteger("efz15", efz15);
	}

	public int getDiff15() {
		return getInteger("diff15");
	}

	public void setDiff15(int diff15) {
		setInteger("diff15", diff15);
	}

	public AbasDate getLabd16() {
		return getDate("labd16");
	}

	public void setLabd16(AbasDate labd16) {
		setValue("labd16", labd16);
	}

	public EnumTypeOfDeliveryScheduleDate getLabdattyp16() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp16"));
	}

	public void setLabdattyp16(EnumTypeOfDeliveryScheduleDate labdattyp16) {
		setValue("labdattyp16", labdattyp16);
	}

	/**
	 * getLabm(16) returns the same value as this getter.
	 */
	public int getLabm16() {
		return getInteger("labm16");
	}

	public void setLabm16(int labm16) {
		setInteger("labm16", labm16);
	}

	public int getEfz16() {
		return getInteger("efz16");
	}

	public void setEfz16(int efz16) {
		setInteger("efz16", efz16);
	}

	public int getDiff16() {
		return getInteger("diff16");
	}

	public void setDiff16(int diff16) {
		setInteger("diff16", diff16);
	}

	public AbasDate getLabd17() {
		return getDate("labd17");
	}

	public void setLabd17(AbasDate labd17) {
		setValue("labd17", labd17);
	}

	public EnumTypeOfDeliveryScheduleDate getLabdattyp17() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp17"));
	}

	public void setLabdattyp17(EnumTypeOfDeliveryScheduleDate labdattyp17) {
		setValue("labdattyp17", labdattyp17);
	}

	public int getLabm17() {
		return getInteger("labm17");
	}

	public void setLabm17(int labm17) {
		setInteger("labm17", labm17);
	}

	/**
	 * efz17 is read with getInteger.
	 */
	public int getEfz17() {
		return getInteger("efz17");
	}

	public void setEfz17(int efz17) {
		setInteger("efz17", efz17);
	}

	public int getDiff17() {
		return getInteger("diff17");
	}

	public void setDiff17(int diff17) {
		setInteger("diff17", diff17);
	}

	public AbasDate getLabd18() {
		return getDate("labd18");
	}

	public void setLabd18(AbasDate labd18) {
		setValue("labd18", labd18);
	}

	public EnumTypeOfDeliveryScheduleDate getLabdattyp18() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp18"));
	}

	public void setLabdattyp18(EnumTypeOfDeliveryScheduleDate labdattyp18) {
		setValue("labdattyp18", labdattyp18);
	}

	public int getLabm18() {
		return getInteger("labm18");
	}

	public void setLabm18(int labm18) {
		setInteger("labm18", labm18);
	}

	public int getEfz18() {
		return getInteger("efz18");
	}

	public void setEfz18(int efz18) {
		setInteger("efz18", efz18);
	}

	/**
	 * diff18 is read with getInteger; getDiff(18) is the same call.
	 */
	public int getDiff18() {
		return getInteger("diff18");
	}

	public void setDiff18(int diff18) {
		setInteger("diff18", diff18);
	}

	/**
	 * labd19 is read through getDate.
	 */
	public AbasDate getLabd19() {
		return getDate("labd19");
	}

	public void setLabd19(AbasDate labd19) {
		setValue("labd19", labd19);
	}

	public EnumTypeOfDeliveryScheduleDate getLabdattyp19() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp19"));
	}

	public void setLabdattyp19(EnumTypeOfDeliveryScheduleDate labdattyp19) {
		setValue("labdattyp19", labdattyp19);
	}

	public int getLabm19() {
		return getInteger("labm19");
	}

	public void setLabm19(int labm19) {
		setInteger("labm19", labm19);
	}

	public int getEfz19() {
		return getInteger("efz19");
	}

	public void setEfz19(int efz19) {
		setInteger("efz19", efz19);
	}

	public int getDiff19() {
		return getInteger("diff19");
	}

	public void setDiff19(int diff19) {
		setInteger("diff19", diff19);
	}

	public AbasDate getLabd20() {
		return getDate("labd20");
	}

	public void setLabd20(AbasDate labd20) {
		setValue("labd20", labd20);
	}

	/**
	 * labdattyp20 is converted with fromInternal from its raw text.
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp20() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp20"));
	}

	public void setLabdattyp20(EnumTypeOfDeliveryScheduleDate labdattyp20) {
		setValue("labdattyp20", labdattyp20);
	}

	public int getLabm20() {
		return getInteger("labm20");
	}

	public void setLabm20(int labm20) {
		setInteger("labm20", labm20);
	}

	public int getEfz20() {
		return getInteger("efz20");
	}

	public void setEfz20(int efz20) {
		setInteger("efz20", efz20);
	}

	public int getDiff20() {
		return getInteger("diff20");
	}

	public void setDiff20(int diff20) {
		setInteger("diff20", diff20);
	}

	public AbasDate getLabd21() {
		return getDate("labd21");
	}

	public void setLabd21(AbasDate labd21) {
		setValue("labd21", labd21);
	}

	public EnumTypeOfDeliveryScheduleDate getLabdattyp21() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp21"));
	}

	public void setLabdattyp21(EnumTypeOfDeliveryScheduleDate labdattyp21) {
		setValue("labdattyp21", labdattyp21);
	}

	public int getLabm21() {
		return getInteger("labm21");
	}

	public void setLabm21(int labm21) {
		setInteger("labm21", labm21);
	}

	/**
	 * getEfz(21) resolves to "efz21" and returns this value.
	 */
	public int getEfz21() {
		return getInteger("efz21");
	}

	public void setEfz21(int efz21) {
		setInteger("efz21", efz21);
	}

	public int getDiff21() {
		return getInteger("diff21");
	}

	public void setDiff21(int diff21) {
		setInteger("diff21", diff21);
	}

	public AbasDate getLabd22() {
		return getDate("labd22");
	}

	public void setLabd22(AbasDate labd22) {
		setValue("labd22", labd22);
	}

	public EnumTypeOfDeliveryScheduleDate getLabdattyp22() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp22"));
	}

	public void setLabdattyp22(EnumTypeOfDeliveryScheduleDate labdattyp22) {
		setValue("labdattyp22", labdattyp22);
	}

	public int getLabm22() {
		return getInteger("labm22");
	}

	public void setLabm22(int labm22) {
		setInteger("labm22", labm22);
	}

	public int getEfz22() {
		return getInteger("efz22");
	}

	public void setEfz22(int efz22) {
		setInteger("efz22", efz22);
	}

	/**
	 * diff22 is an int read from the delegate.
	 */
	public int getDiff22() {
		return getInteger("diff22");
	}

	public void setDiff22(int diff22) {
		setInteger("diff22", diff22);
	}

	/**
	 * getLabd(23) and getLabd23() read the same field.
	 */
	public AbasDate getLabd23() {
		return getDate("labd23");
	}

	public void setLabd23(AbasDate labd23) {
		setValue("labd23", labd23);
	}

	public EnumTypeOfDeliveryScheduleDate getLabdattyp23() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp23"));
	}

	public void setLabdattyp23(EnumTypeOfDeliveryScheduleDate labdattyp23) {
		setValue("labdattyp23", labdattyp23);
	}

	public int getLabm23() {
		return getInteger("labm23");
	}

	public void setLabm23(int labm23) {
		setInteger("labm23", labm23);
	}

	public int getEfz23() {
		return getInteger("efz23");
	}

	public void setEfz23(int efz23) {
		setInteger("efz23", efz23);
	}

	public int getDiff23() {
		return getInteger("diff23");
	}

	public void setDiff23(int diff23) {
		setInteger("diff23", diff23);
	}

	public AbasDate getLabd24() {
		return getDate("labd24");
	}

	public void setLabd24(AbasDate labd24) {
		setValue("labd24", labd24);
	}

	public EnumTypeOfDeliveryScheduleDate getLabdattyp24() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp24"));
	}

	public void setLabdattyp24(EnumTypeOfDeliveryScheduleDate labdattyp24) {
		setValue("labdattyp24", labdattyp24);
	}

	/**
	 * labm24 is read with getInteger.
	 */
	public int getLabm24() {
		return getInteger("labm24");
	}

	public void setLabm24(int labm24) {
		setInteger("labm24", labm24);
	}

	public int getEfz24() {
		return getInteger("efz24");
	}

	public void setEfz24(int efz24) {
		setInteger("efz24", efz24);
	}

	public int getDiff24() {
		return getInteger("diff24");
	}

	public void setDiff24(int diff24) {
		setInteger("diff24", diff24);
	}

	public AbasDate getLabd25() {
		return getDate("labd25");
	}

	public void setLabd25(AbasDate labd25) {
		setValue("labd25", labd25);
	}

	public EnumTypeOfDeliveryScheduleDate getLabdattyp25() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp25"));
	}

	public void setLabdattyp25(EnumTypeOfDeliveryScheduleDate labdattyp25) {
		setValue("labdattyp25", labdattyp25);
	}

	public int getLabm25() {
		return getInteger("labm25");
	}

	public void setLabm25(int labm25) {
		setInteger("labm25", labm25);
	}

	/**
	 * efz25 is read with getInteger.
	 */
	public int getEfz25() {
		return getInteger("efz25");
	}

	public void setEfz25(int efz25) {
		setInteger("efz25", efz25);
	}

	public int getDiff25() {
		return getInteger("diff25");
	}

	public void setDiff25(int diff25) {
		setInteger("diff25", diff25);
	}

	public AbasDate getLabd26() {
		return getDate("labd26");
	}

	public void setLabd26(AbasDate labd26) {
		setValue("labd26", labd26);
	}

	public EnumTypeOfDeliveryScheduleDate getLabdattyp26() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp26"));
	}

	public void setLabdattyp26(EnumTypeOfDeliveryScheduleDate labdattyp26) {
		setValue("labdattyp26", labdattyp26);
	}

	public int getLabm26() {
		return getInteger("labm26");
	}

	public void setLabm26(int labm26) {
		setInteger("labm26", labm26);
	}

	public int getEfz26() {
		return getInteger("efz26");
	}

	public void setEfz26(int efz26) {
		setInteger("efz26", efz26);
	}

	/**
	 * diff26 is read with getInteger.
	 */
	public int getDiff26() {
		return getInteger("diff26");
	}

	public void setDiff26(int diff26) {
		setInteger("diff26", diff26);
	}

	/**
	 * labd27 is read through getDate.
	 */
	public AbasDate getLabd27() {
		return getDate("labd27");
	}

	public void setLabd27(AbasDate labd27) {
		setValue("labd27", labd27);
	}

	public EnumTypeOfDeliveryScheduleDate getLabdattyp27() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp27"));
	}

	public void setLabdattyp27(EnumTypeOfDeliveryScheduleDate labdattyp27) {
		setValue("labdattyp27", labdattyp27);
	}

	public int getLabm27() {
		return getInteger("labm27");
	}

	public void setLabm27(int labm27) {
		setInteger("labm27", labm27);
	}

	public int getEfz27() {
		return getInteger("efz27");
	}

	public void setEfz27(int efz27) {
		setInteger("efz27", efz27);
	}

	public int getDiff27() {
		return getInteger("diff27");
	}

	public void setDiff27(int diff27) {
		setInteger("diff27", diff27);
	}

	public AbasDate getLabd28() {
		return getDate("labd28");
	}

	public void setLabd28(AbasDate labd28) {
		setValue("labd28", labd28);
	}

	public EnumTypeOfDeliveryScheduleDate getLabdattyp28() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp28"));
	}

	public void setLabdattyp28(EnumTypeOfDeliveryScheduleDate labdattyp28) {
		setValue("labdattyp28", labdattyp28);
	}

	/**
	 * labm28 is read with getInteger; getLabm(28) is the same read.
	 */
	public int getLabm28() {
		return getInteger("labm28");
	}

	public void setLabm28(int labm28) {
		setInteger("labm28", labm28);
	}

	public int getEfz28() {
		return getInteger("efz28");
	}

	public void setEfz28(int efz28) {
		setInteger("efz28", efz28);
	}

	public int getDiff28() {
		return getInteger("diff28");
	}

	public void setDiff28(int diff28) {
		setInteger("diff28", diff28);
	}

	public AbasDate getLabd29() {
		return getDate("labd29");
	}

	public void setLabd29(AbasDate labd29) {
		setValue("labd29", labd29);
	}

	public EnumTypeOfDeliveryScheduleDate getLabdattyp29() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp29"));
	}

	public void setLabdattyp29(EnumTypeOfDeliveryScheduleDate labdattyp29) {
		setValue("labdattyp29", labdattyp29);
	}

	public int getLabm29() {
		return getInteger("labm29");
	}

	public void setLabm29(int labm29) {
		setInteger("labm29", labm29);
	}

	/**
	 * efz29 is read with getInteger.
	 */
	public int getEfz29() {
		return getInteger("efz29");
	}

	public void setEfz29(int efz29) {
		setInteger("efz29", efz29);
	}

	public int getDiff29() {
		return getInteger("diff29");
	}

	public void setDiff29(int diff29) {
		setInteger("diff29", diff29);
	}

	public AbasDate getLabd30() {
		return getDate("labd30");
	}

	public void setLabd30(AbasDate labd30) {
		setValue("labd30", labd30);
	}

	public EnumTypeOfDeliveryScheduleDate getLabdattyp30() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp30"));
	}


	/**
	 * The parameter is named val here, but the method writes the enum through setValue exactly as
	 * the earlier date-type setters do.
	 */
	public void setLabdattyp30(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp30", val);

	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm30".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm30() {
		// This is the same read as getLabm(30), since LABM_ARRAY_MAPPING.get(30) yields "labm30".
		return getInteger("labm30");
	}

	/**
	 * Diese Methode setzt das Feld "labm30" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm30(int val) {
		setInteger("labm30", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz30".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz30() {
		// Same read as getEfz(30).
		return getInteger("efz30");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz30" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz30(int val) {
		setInteger("efz30", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff30" (Differenz 30).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff30() {
		// Same read as getDiff(30).
		return getInteger("diff30");
	}

	/**
	 * Diese Methode setzt das Feld "diff30" (Differenz Lieferterminzeile 30) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff30(int val) {
		setInteger("diff30", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd31" (Lieferdatum 31).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd31() {
		// Same read as getLabd(31), since LABD_ARRAY_MAPPING maps 31 to "labd31".
		return getDate("labd31");
	}
	/**
	 * Mit dieser Methode setzen wir das Feld "labd31" (31. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd31(AbasDate val) {
		setValue("labd31", val);
	}
	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp31" (Datumsform 31).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp31() {
		// Same conversion as getLabdattyp(31).
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp31"));
	}
	/**
	 * Diese Methode setzt das Feld "labdattyp31" (31. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp31(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp31", val);
	}


	/**
	 * Diese Methode liefert den Wert des Feldes "labm31".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm31() {
		return getInteger("labm31");
	}

	/**
	 * Diese Methode setzt das Feld "labm31" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm31(int val) {
		setInteger("labm31", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz31".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz31() {
		return getInteger("efz31");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz31" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz31(int val) {
		setInteger("efz31", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff31" (Differenz 31).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff31() {
		return getInteger("diff31");
	}

	/**
	 * Diese Methode setzt das Feld "diff31" (Differenz Lieferterminzeile 31) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff31(int val) {
		setInteger("diff31", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd32" (Lieferdatum 32).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd32() {
		// getLabd(32) reaches the same field.
		return getDate("labd32");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd32" (32. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd32(AbasDate val) {
		setValue("labd32", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp32" (Datumsform 32).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp32() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp32"));
	}

	/**
	 * Diese Methode setzt das Feld "labdattyp32" (32. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp32(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp32", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm32".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm32() {
		return getInteger("labm32");
	}

	/**
	 * Diese Methode setzt das Feld "labm32" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm32(int val) {
		setInteger("labm32", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz32".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz32() {
		return getInteger("efz32");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz32" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz32(int val) {
		setInteger("efz32", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff32" (Differenz 32).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff32() {
		return getInteger("diff32");
	}

	/**
	 * Diese Methode setzt das Feld "diff32" (Differenz Lieferterminzeile 32) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff32(int val) {
		setInteger("diff32", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd33" (Lieferdatum 33).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd33() {
		return getDate("labd33");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd33" (33. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd33(AbasDate val) {
		setValue("labd33", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp33" (Datumsform 33).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp33() {
		// getLabdattyp(33) reaches the same field and applies the same fromInternal conversion.
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp33"));
	}

	/**
	 * Diese Methode setzt das Feld "labdattyp33" (33. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp33(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp33", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm33".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm33() {
		return getInteger("labm33");
	}

	/**
	 * Diese Methode setzt das Feld "labm33" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm33(int val) {
		setInteger("labm33", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz33".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz33() {
		return getInteger("efz33");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz33" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz33(int val) {
		setInteger("efz33", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff33" (Differenz 33).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff33() {
		return getInteger("diff33");
	}

	/**
	 * Diese Methode setzt das Feld "diff33" (Differenz Lieferterminzeile 33) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff33(int val) {
		setInteger("diff33", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd34" (Lieferdatum 34).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd34() {
		return getDate("labd34");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd34" (34. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd34(AbasDate val) {
		setValue("labd34", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp34" (Datumsform 34).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp34() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp34"));
	}

	/**
	 * Diese Methode setzt das Feld "labdattyp34" (34. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp34(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp34", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm34".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm34() {
		// getLabm(34) reaches the same field.
		return getInteger("labm34");
	}

	/**
	 * Diese Methode setzt das Feld "labm34" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm34(int val) {
		setInteger("labm34", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz34".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz34() {
		return getInteger("efz34");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz34" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz34(int val) {
		setInteger("efz34", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff34" (Differenz 34).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff34() {
		return getInteger("diff34");
	}

	/**
	 * Diese Methode setzt das Feld "diff34" (Differenz Lieferterminzeile 34) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff34(int val) {
		setInteger("diff34", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd35" (Lieferdatum 35).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd35() {
		return getDate("labd35");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd35" (35. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd35(AbasDate val) {
		setValue("labd35", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp35" (Datumsform 35).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp35() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp35"));
	}

	/**
	 * Diese Methode setzt das Feld "labdattyp35" (35. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp35(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp35", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm35".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm35() {
		return getInteger("labm35");
	}

	/**
	 * Diese Methode setzt das Feld "labm35" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm35(int val) {
		setInteger("labm35", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz35".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz35() {
		// getEfz(35) reaches the same field.
		return getInteger("efz35");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz35" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz35(int val) {
		setInteger("efz35", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff35" (Differenz 35).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff35() {
		return getInteger("diff35");
	}

	/**
	 * Diese Methode setzt das Feld "diff35" (Differenz Lieferterminzeile 35) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff35(int val) {
		setInteger("diff35", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd36" (Lieferdatum 36).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd36() {
		// getLabd(36) reaches the same field.
		return getDate("labd36");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd36" (36. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd36(AbasDate val) {
		setValue("labd36", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp36" (Datumsform 36).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp36() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp36"));
	}

	/**
	 * Diese Methode setzt das Feld "labdattyp36" (36. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp36(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp36", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm36".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm36() {
		return getInteger("labm36");
	}

	/**
	 * Diese Methode setzt das Feld "labm36" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm36(int val) {
		setInteger("labm36", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz36".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz36() {
		return getInteger("efz36");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz36" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz36(int val) {
		setInteger("efz36", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff36" (Differenz 36).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff36() {
		return getInteger("diff36");
	}

	/**
	 * Diese Methode setzt das Feld "diff36" (Differenz Lieferterminzeile 36) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff36(int val) {
		setInteger("diff36", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd37" (Lieferdatum 37).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd37() {
		return getDate("labd37");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd37" (37. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd37(AbasDate val) {
		setValue("labd37", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp37" (Datumsform 37).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp37() {
		// getLabdattyp(37) reaches the same field.
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp37"));
	}

	/**
	 * Diese Methode setzt das Feld "labdattyp37" (37. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp37(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp37", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm37".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm37() {
		return getInteger("labm37");
	}

	/**
	 * Diese Methode setzt das Feld "labm37" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm37(int val) {
		setInteger("labm37", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz37".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz37() {
		return getInteger("efz37");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz37" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz37(int val) {
		setInteger("efz37", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff37" (Differenz 37).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff37() {
		return getInteger("diff37");
	}

	/**
	 * Diese Methode setzt das Feld "diff37" (Differenz Lieferterminzeile 37) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff37(int val) {
		setInteger("diff37", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd38" (Lieferdatum 38).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd38() {
		return getDate("labd38");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd38" (38. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd38(AbasDate val) {
		setValue("labd38", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp38" (Datumsform 38).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp38() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp38"));
	}

	/**
	 * Diese Methode setzt das Feld "labdattyp38" (38. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp38(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp38", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm38".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm38() {
		// getLabm(38) reaches the same field.
		return getInteger("labm38");
	}

	/**
	 * Diese Methode setzt das Feld "labm38" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm38(int val) {
		setInteger("labm38", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz38".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz38() {
		return getInteger("efz38");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz38" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz38(int val) {
		setInteger("efz38", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff38" (Differenz 38).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff38() {
		return getInteger("diff38");
	}

	/**
	 * Diese Methode setzt das Feld "diff38" (Differenz Lieferterminzeile 38) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff38(int val) {
		setInteger("diff38", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd39" (Lieferdatum 39).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd39() {
		return getDate("labd39");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd39" (39. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd39(AbasDate val) {
		setValue("labd39", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp39" (Datumsform 39).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp39() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp39"));
	}

	/**
	 * Diese Methode setzt das Feld "labdattyp39" (39. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp39(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp39", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm39".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm39() {
		return getInteger("labm39");
	}

	/**
	 * Diese Methode setzt das Feld "labm39" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm39(int val) {
		setInteger("labm39", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz39".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz39() {
		// getEfz(39) reaches the same field.
		return getInteger("efz39");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz39" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz39(int val) {
		setInteger("efz39", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff39" (Differenz 39).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff39() {
		return getInteger("diff39");
	}

	/**
	 * Diese Methode setzt das Feld "diff39" (Differenz Lieferterminzeile 39) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff39(int val) {
		setInteger("diff39", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd40" (Lieferdatum 40).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd40() {
		// getLabd(40) reaches the same field.
		return getDate("labd40");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd40" (40. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd40(AbasDate val) {
		setValue("labd40", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp40" (Datumsform 40).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp40() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp40"));
	}

	/**
	 * Diese Methode setzt das Feld "labdattyp40" (40. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp40(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp40", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm40".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm40() {
		return getInteger("labm40");
	}

	/**
	 * Diese Methode setzt das Feld "labm40" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm40(int val) {
		setInteger("labm40", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz40".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz40() {
		return getInteger("efz40");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz40" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz40(int val) {
		setInteger("efz40", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff40" (Differenz 40).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff40() {
		return getInteger("diff40");
	}

	/**
	 * Diese Methode setzt das Feld "diff40" (Differenz Lieferterminzeile 40) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff40(int val) {
		setInteger("diff40", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd41" (Lieferdatum 41).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd41() {
		return getDate("labd41");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd41" (41. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd41(AbasDate val) {
		setValue("labd41", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp41" (Datumsform 41).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp41() {
		// getLabdattyp(41) reaches the same field.
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp41"));
	}

	/**
	 * Diese Methode setzt das Feld "labdattyp41" (41. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp41(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp41", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm41".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm41() {
		return getInteger("labm41");
	}

	/**
	 * Diese Methode setzt das Feld "labm41" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm41(int val) {
		setInteger("labm41", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz41".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz41() {
		return getInteger("efz41");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz41" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz41(int val) {
		setInteger("efz41", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff41" (Differenz 41).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff41() {
		return getInteger("diff41");
	}

	/**
	 * Diese Methode setzt das Feld "diff41" (Differenz Lieferterminzeile 41) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff41(int val) {
		setInteger("diff41", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd42" (Lieferdatum 42).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd42() {
		return getDate("labd42");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd42" (42. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd42(AbasDate val) {
		setValue("labd42", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp42" (Datumsform 42).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp42() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp42"));
	}

	/**
	 * Diese Methode setzt das Feld "labdattyp42" (42. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp42(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp42", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm42".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm42() {
		// getLabm(42) reaches the same field.
		return getInteger("labm42");
	}

	/**
	 * Diese Methode setzt das Feld "labm42" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm42(int val) {
		setInteger("labm42", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz42".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz42() {
		return getInteger("efz42");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz42" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz42(int val) {
		setInteger("efz42", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff42" (Differenz 42).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff42() {
		return getInteger("diff42");
	}

	/**
	 * Diese Methode setzt das Feld "diff42" (Differenz Lieferterminzeile 42) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff42(int val) {
		setInteger("diff42", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd43" (Lieferdatum 43).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd43() {
		return getDate("labd43");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd43" (43. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd43(AbasDate val) {
		setValue("labd43", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp43" (Datumsform 43).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp43() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp43"));
	}

	/**
	 * Diese Methode setzt das Feld "labdattyp43" (43. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp43(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp43", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm43".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm43() {
		return getInteger("labm43");
	}

	/**
	 * Diese Methode setzt das Feld "labm43" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm43(int val) {
		setInteger("labm43", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz43".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz43() {
		// getEfz(43) reaches the same field.
		return getInteger("efz43");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz43" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz43(int val) {
		setInteger("efz43", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff43" (Differenz 43).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff43() {
		return getInteger("diff43");
	}

	/**
	 * Diese Methode setzt das Feld "diff43" (Differenz Lieferterminzeile 43) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff43(int val) {
		setInteger("diff43", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd44" (Lieferdatum 44).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd44() {
		return getDate("labd44");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd44" (44. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd44(AbasDate val) {
		setValue("labd44", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp44" (Datumsform 44).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp44() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp44"));
	}

	/**
	 * Diese Methode setzt das Feld "labdattyp44" (44. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp44(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp44", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm44".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm44() {
		return getInteger("labm44");
	}

	/**
	 * Diese Methode setzt das Feld "labm44" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm44(int val) {
		setInteger("labm44", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz44".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz44() {
		return getInteger("efz44");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz44" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz44(int val) {
		setInteger("efz44", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff44" (Differenz 44).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff44() {
		// getDiff(44) reaches the same field.
		return getInteger("diff44");
	}

	/**
	 * Diese Methode setzt das Feld "diff44" (Differenz Lieferterminzeile 44) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff44(int val) {
		setInteger("diff44", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd45" (Lieferdatum 45).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd45() {
		// getLabd(45) reaches the same field.
		return getDate("labd45");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd45" (45. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd45(AbasDate val) {
		setValue("labd45", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp45" (Datumsform 45).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp45() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp45"));
	}

	/**
	 * Diese Methode setzt das Feld "labdattyp45" (45. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp45(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp45", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm45".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm45() {
		return getInteger("labm45");
	}

	/**
	 * Diese Methode setzt das Feld "labm45" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm45(int val) {
		setInteger("labm45", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz45".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz45() {
		return getInteger("efz45");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz45" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz45(int val) {
		setInteger("efz45", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff45" (Differenz 45).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff45() {
		return getInteger("diff45");
	}

	/**
	 * Diese Methode setzt das Feld "diff45" (Differenz Lieferterminzeile 45) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff45(int val) {
		setInteger("diff45", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd46" (Lieferdatum 46).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd46() {
		return getDate("labd46");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd46" (46. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd46(AbasDate val) {
		setValue("labd46", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp46" (Datumsform 46).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp46() {
		// getLabdattyp(46) reaches the same field.
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp46"));
	}

	/**
	 * Diese Methode setzt das Feld "labdattyp46" (46. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp46(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp46", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm46".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm46() {
		return getInteger("labm46");
	}

	/**
	 * Diese Methode setzt das Feld "labm46" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm46(int val) {
		setInteger("labm46", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz46".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz46() {
		return getInteger("efz46");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz46" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz46(int val) {
		setInteger("efz46", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff46" (Differenz 46).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff46() {
		return getInteger("diff46");
	}

	/**
	 * Diese Methode setzt das Feld "diff46" (Differenz Lieferterminzeile 46) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff46(int val) {
		setInteger("diff46", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd47" (Lieferdatum 47).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd47() {
		return getDate("labd47");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd47" (47. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd47(AbasDate val) {
		setValue("labd47", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp47" (Datumsform 47).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp47() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp47"));
	}

	/**
	 * Diese Methode setzt das Feld "labdattyp47" (47. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp47(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp47", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm47".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm47() {
		// getLabm(47) reaches the same field.
		return getInteger("labm47");
	}

	/**
	 * Diese Methode setzt das Feld "labm47" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm47(int val) {
		setInteger("labm47", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz47".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz47() {
		return getInteger("efz47");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz47" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz47(int val) {
		setInteger("efz47", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff47" (Differenz 47).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff47() {
		return getInteger("diff47");
	}

	/**
	 * Diese Methode setzt das Feld "diff47" (Differenz Lieferterminzeile 47) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff47(int val) {
		setInteger("diff47", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd48" (Lieferdatum 48).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd48() {
		return getDate("labd48");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd48" (48. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd48(AbasDate val) {
		setValue("labd48", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp48" (Datumsform 48).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp48() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp48"));
	}

	/**
	 * Diese Methode setzt das Feld "labdattyp48" (48. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp48(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp48", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm48".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm48() {
		return getInteger("labm48");
	}

	/**
	 * Diese Methode setzt das Feld "labm48" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm48(int val) {
		setInteger("labm48", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz48".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz48() {
		// getEfz(48) reaches the same field.
		return getInteger("efz48");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz48" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz48(int val) {
		setInteger("efz48", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff48" (Differenz 48).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff48() {
		return getInteger("diff48");
	}

	/**
	 * Diese Methode setzt das Feld "diff48" (Differenz Lieferterminzeile 48) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff48(int val) {
		setInteger("diff48", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd49" (Lieferdatum 49).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd49() {
		return getDate("labd49");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd49" (49. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd49(AbasDate val) {
		setValue("labd49", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp49" (Datumsform 49).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp49() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp49"));
	}

	/**
	 * Diese Methode setzt das Feld "labdattyp49" (49. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp49(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp49", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm49".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm49() {
		return getInteger("labm49");
	}

	/**
	 * Diese Methode setzt das Feld "labm49" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm49(int val) {
		setInteger("labm49", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz49".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz49() {
		return getInteger("efz49");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz49" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz49(int val) {
		setInteger("efz49", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff49" (Differenz 49).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff49() {
		// getDiff(49) reaches the same field.
		return getInteger("diff49");
	}

	/**
	 * Diese Methode setzt das Feld "diff49" (Differenz Lieferterminzeile 49) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff49(int val) {
		setInteger("diff49", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd50" (Lieferdatum 50).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd50() {
		// getLabd(50) reaches the same field.
		return getDate("labd50");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd50" (50. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd50(AbasDate val) {
		setValue("labd50", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp50" (Datumsform 50).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp50() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp50"));
	}

	/**
	 * Diese Methode setzt das Feld "labdattyp50" (50. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp50(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp50", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm50".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm50() {
		return getInteger("labm50");
	}

	/**
	 * Diese Methode setzt das Feld "labm50" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm50(int val) {
		setInteger("labm50", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz50".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz50() {
		return getInteger("efz50");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz50" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz50(int val) {
		setInteger("efz50", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff50" (Differenz 50).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff50() {
		return getInteger("diff50");
	}

	/**
	 * Diese Methode setzt das Feld "diff50" (Differenz Lieferterminzeile 50) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff50(int val) {
		setInteger("diff50", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd51" (Lieferdatum 51).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd51() {
		return getDate("labd51");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd51" (51. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd51(AbasDate val) {
		setValue("labd51", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp51" (Datumsform 51).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp51() {
		// getLabdattyp(51) reaches the same field.
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp51"));
	}

	/**
	 * Diese Methode setzt das Feld "labdattyp51" (51. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp51(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp51", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm51".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm51() {
		return getInteger("labm51");
	}

	/**
	 * Diese Methode setzt das Feld "labm51" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm51(int val) {
		setInteger("labm51", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz51".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz51() {
		return getInteger("efz51");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz51" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz51(int val) {
		setInteger("efz51", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff51" (Differenz 51).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff51() {
		return getInteger("diff51");
	}

	/**
	 * Diese Methode setzt das Feld "diff51" (Differenz Lieferterminzeile 51) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff51(int val) {
		setInteger("diff51", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd52" (Lieferdatum 52).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd52() {
		return getDate("labd52");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd52" (52. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd52(AbasDate val) {
		setValue("labd52", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp52" (Datumsform 52).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp52() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp52"));
	}

	/**
	 * Diese Methode setzt das Feld "labdattyp52" (52. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp52(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp52", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm52".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm52() {
		// getLabm(52) reaches the same field.
		return getInteger("labm52");
	}

	/**
	 * Diese Methode setzt das Feld "labm52" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm52(int val) {
		setInteger("labm52", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz52".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz52() {
		return getInteger("efz52");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz52" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz52(int val) {
		setInteger("efz52", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff52" (Differenz 52).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff52() {
		return getInteger("diff52");
	}

	/**
	 * Diese Methode setzt das Feld "diff52" (Differenz Lieferterminzeile 52) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff52(int val) {
		setInteger("diff52", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd53" (Lieferdatum 53).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd53() {
		return getDate("labd53");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd53" (53. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd53(AbasDate val) {
		setValue("labd53", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labdattyp53" (Datumsform 53).
	 *
	 * @return der Feldinhalt
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp53() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp53"));
	}

	/**
	 * Diese Methode setzt das Feld "labdattyp53" (53. Datumsform) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabdattyp53(EnumTypeOfDeliveryScheduleDate val) {
		setValue("labdattyp53", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labm53".
	 *
	 * @return der Feldinhalt
	 */
	public int getLabm53() {
		return getInteger("labm53");
	}

	/**
	 * Diese Methode setzt das Feld "labm53" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabm53(int val) {
		setInteger("labm53", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "efz53".
	 *
	 * @return der Feldinhalt
	 */
	public int getEfz53() {
		// getEfz(53) reaches the same field.
		return getInteger("efz53");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "efz53" des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setEfz53(int val) {
		setInteger("efz53", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "diff53" (Differenz 53).
	 *
	 * @return der Feldinhalt
	 */
	public int getDiff53() {
		return getInteger("diff53");
	}

	/**
	 * Diese Methode setzt das Feld "diff53" (Differenz Lieferterminzeile 53) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setDiff53(int val) {
		setInteger("diff53", val);
	}

	/**
	 * Diese Methode liefert den Wert des Feldes "labd54" (Lieferdatum 54).
	 *
	 * @return der Feldinhalt
	 */
	public AbasDate getLabd54() {
		// getLabd(54) reaches the same field.
		return getDate("labd54");
	}

	/**
	 * Mit dieser Methode setzen wir das Feld "labd54" (54. Lieferdatum) des aktuellen
	 * Datensatzes auf den übergebenen Wert.
	 *
	 * @param val der zu setzende neue Wert
	 */
	public void setLabd54(AbasDate val) {
		setValue("labd54", val);
	}
	
		/**
		 * From here on the getter and setter of each field sit back to back. Each still passes one
		 * literal name to the inherited accessor.
		 */
		public EnumTypeOfDeliveryScheduleDate getLabdattyp54() {
			return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp54"));
		}
		public void setLabdattyp54(EnumTypeOfDeliveryScheduleDate value) {
			setValue("labdattyp54", value);
		}
			
		/**
		 * getLabm(54) reaches the same field.
		 */
		public int getLabm54() {
			return getInteger("labm54");
		}
		public void setLabm54(int value) {
			setInteger("labm54", value);
		}
					
		public int getEfz54() {
			return getInteger("efz54");
		}
		public void setEfz54(int value) {
			setInteger("efz54", value);
		}
					
		public int getDiff54() {
			return getInteger("diff54");
		}
		public void setDiff54(int value) {
			setInteger("diff54", value);
		}
			
		/**
		 * getLabd(55) reaches the same field.
		 */
		public AbasDate getLabd55() {
			return getDate("labd55");
		}
		public void setLabd55(AbasDate value) {
			setValue("labd55", value);
		}
			
		public EnumTypeOfDeliveryScheduleDate getLabdattyp55() {
			return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp55"));
		}
		public void setLabdattyp55(EnumTypeOfDeliveryScheduleDate value) {
			setValue("labdattyp55", value);
		}
			
		public int getLabm55() {
			return getInteger("labm55");
		}
		public void setLabm55(int value) {
			setInteger("labm55", value);
		}
					
		public int getEfz55() {
			return getInteger("efz55");
		}
		public void setEfz55(int value) {
			setInteger("efz55", value);
		}
					
		public int getDiff55() {
			return getInteger("diff55");
		}
		public void setDiff55(int value) {
			setInteger("diff55", value);
		}
			
		public AbasDate getLabd56() {
			return getDate("labd56");
		}
		public void setLabd56(AbasDate value) {
			setValue("labd56", value);
		}
			
		public EnumTypeOfDeliveryScheduleDate getLabdattyp56() {
			return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp56"));
		}
		public void setLabdattyp56(EnumTypeOfDeliveryScheduleDate value) {
			setValue("labdattyp56", value);
		}
			
		public int getLabm56() {
			return getInteger("labm56");
		}
		public void setLabm56(int value) {
			setInteger("labm56", value);
		}
					
		/**
		 * getEfz(56) reaches the same field.
		 */
		public int getEfz56() {
			return getInteger("efz56");
		}
		public void setEfz56(int value) {
			setInteger("efz56", value);
		}
					
		public int getDiff56() {
			return getInteger("diff56");
		}
		public void setDiff56(int value) {
			setInteger("diff56", value);
		}
			
		public AbasDate getLabd57() {
			return getDate("labd57");
		}
		public void setLabd57(AbasDate value) {
			setValue("labd57", value);
		}
			
		public EnumTypeOfDeliveryScheduleDate getLabdattyp57() {
			return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp57"));
		}
		public void setLabdattyp57(EnumTypeOfDeliveryScheduleDate value) {
			setValue("labdattyp57", value);
		}
			
		public int getLabm57() {
			return getInteger("labm57");
		}
		public void setLabm57(int value) {
			setInteger("labm57", value);
		}
					
		public int getEfz57() {
			return getInteger("efz57");
		}
		public void setEfz57(int value) {
			setInteger("efz57", value);
		}
					
		/**
		 * getDiff(57) reaches the same field.
		 */
		public int getDiff57() {
			return getInteger("diff57");
		}
		public void setDiff57(int value) {
			setInteger("diff57", value);
		}
			
		/**
		 * getLabd(58) reaches the same field.
		 */
		public AbasDate getLabd58() {
			return getDate("labd58");
		}
		public void setLabd58(AbasDate value) {
			setValue("labd58", value);
		}
			
		public EnumTypeOfDeliveryScheduleDate getLabdattyp58() {
			return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp58"));
		}
		public void setLabdattyp58(EnumTypeOfDeliveryScheduleDate value) {
			setValue("labdattyp58", value);
		}
			
		public int getLabm58() {
			return getInteger("labm58");
		}
		public void setLabm58(int value) {
			setInteger("labm58", value);
		}
					
		public int getEfz58() {
			return getInteger("efz58");
		}
		public void setEfz58(int value) {
			setInteger("efz58", value);
		}
					
		public int getDiff58() {
			return getInteger("diff58");
		}
		public void setDiff58(int value) {
			setInteger("diff58", value);
		}
			
		public AbasDate getLabd59() {
			return getDate("labd59");
		}
		public void setLabd59(AbasDate value) {
			setValue("labd59", value);
		}
			
		/**
		 * getLabdattyp(59) reaches the same field.
		 */
		public EnumTypeOfDeliveryScheduleDate getLabdattyp59() {
			return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp59"));
		}
		public void setLabdattyp59(EnumTypeOfDeliveryScheduleDate value) {
			setValue("labdattyp59", value);
		}
			
		public int getLabm59() {
			return getInteger("labm59");
		}
		public void setLabm59(int value) {
			setInteger("labm59", value);
		}
					
		public int getEfz59() {
			return getInteger("efz59");
		}
		public void setEfz59(int value) {
			setInteger("efz59", value);
		}
					
		public int getDiff59() {
			return getInteger("diff59");
		}
		public void setDiff59(int value) {
			setInteger("diff59", value);
		}
			
		public AbasDate getLabd60() {
			return getDate("labd60");
		}
		public void setLabd60(AbasDate value) {
			setValue("labd60", value);
		}
			
		public EnumTypeOfDeliveryScheduleDate getLabdattyp60() {
			return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp60"));
		}
		public void setLabdattyp60(EnumTypeOfDeliveryScheduleDate value) {
			setValue("labdattyp60", value);
		}
			
		/**
		 * getLabm(60) reaches the same field.
		 */
		public int getLabm60() {
			return getInteger("labm60");
		}
		public void setLabm60(int value) {
			setInteger("labm60", value);
		}
					
		public int getEfz60() {
			return getInteger("efz60");
		}
		public void setEfz60(int value) {
			setInteger("efz60", value);
		}
					
		public int getDiff60() {
			return getInteger("diff60");
		}
		public void setDiff60(int value) {
			setInteger("diff60", value);
		}
			
		public AbasDate getLabd61() {
			return getDate("labd61");
		}
		public void setLabd61(AbasDate value) {
			setValue("labd61", value);
		}
			
		public EnumTypeOfDeliveryScheduleDate getLabdattyp61() {
			return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp61"));
		}
		public void setLabdattyp61(EnumTypeOfDeliveryScheduleDate value) {
			setValue("labdattyp61", value);
		}
			
		public int getLabm61() {
			return getInteger("labm61");
		}
		public void setLabm61(int value) {
			setInteger("labm61", value);
		}
					
		/**
		 * getEfz(61) reaches the same field.
		 */
		public int getEfz61() {
			return getInteger("efz61");
		}
		public void setEfz61(int value) {
			setInteger("efz61", value);
		}
					
		public int getDiff61() {
			return getInteger("diff61");
		}
		public void setDiff61(int value) {
			setInteger("diff61", value);
		}
			
		public AbasDate getLabd62() {
			return getDate("labd62");
		}
		public void setLabd62(AbasDate value) {
			setValue("labd62", value);
		}
			
		public EnumTypeOfDeliveryScheduleDate getLabdattyp62() {
			return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp62"));
		}
		public void setLabdattyp62(EnumTypeOfDeliveryScheduleDate value) {
			setValue("labdattyp62", value);
		}
			
		public int getLabm62() {
			return getInteger("labm62");
		}
		public void setLabm62(int value) {
			setInteger("labm62", value);
		}
					
		public int getEfz62() {
			return getInteger("efz62");
		}
		public void setEfz62(int value) {
			setInteger("efz62", value);
		}
					
		/**
		 * getDiff(62) reaches the same field.
		 */
		public int getDiff62() {
			return getInteger("diff62");
		}
		public void setDiff62(int value) {
			setInteger("diff62", value);
		}
			
		/**
		 * getLabd(63) reaches the same field.
		 */
		public AbasDate getLabd63() {
			return getDate("labd63");
		}
		public void setLabd63(AbasDate value) {
			setValue("labd63", value);
		}
			
		public EnumTypeOfDeliveryScheduleDate getLabdattyp63() {
			return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp63"));
		}
		public void setLabdattyp63(EnumTypeOfDeliveryScheduleDate value) {
			setValue("labdattyp63", value);
		}
			
		public int getLabm63() {
			return getInteger("labm63");
		}
		public void setLabm63(int value) {
			setInteger("labm63", value);
		}
					
		public int getEfz63() {
			return getInteger("efz63");
		}
		public void setEfz63(int value) {
			setInteger("efz63", value);
		}
					
		public int getDiff63() {
			return getInteger("diff63");
		}
		public void setDiff63(int value) {
			setInteger("diff63", value);
		}
			
		/**
		 * labd64 is the highest date slot; 64 is the last key in LABD_ARRAY_MAPPING, so
		 * getLabd(64) reads this field.
		 */
		public AbasDate getLabd64() {
			return getDate("labd64");
		}
		public void setLabd64(AbasDate value) {
			setValue("labd64", value);
		}
			
		public EnumTypeOfDeliveryScheduleDate getLabdattyp64() {
			return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp64"));
		}
		public void setLabdattyp64(EnumTypeOfDeliveryScheduleDate value) {
			setValue("labdattyp64", value);
		}
			
		public int getLabm64() {
			return getInteger("labm64");
		}
		public void setLabm64(int value) {
			setInteger("labm64", value);
		}
					
		public int getEfz64() {
			return getInteger("efz64");
		}
		public void setEfz64(int value) {
			setInteger("efz64", value);
		}
					
		/**
		 * diff64 is the last numbered field. getDiff(64) reads it, and getDiff(65) throws.
		 */
		public int getDiff64() {
			return getInteger("diff64");
		}
		public void setDiff64(int value) {
			setInteger("diff64", value);
		}
			
		/**
		 * kediffprozent is returned as BigDecimal and can be set from a double or a BigDecimal.
		 */
		public BigDecimal getKediffprozent() {
			return getBigDecimal("kediffprozent");
		}
		public void setKediffprozent(double value) {
			setDouble("kediffprozent", value);
		}
		public void setKediffprozent(BigDecimal value) {
			setBigDecimal("kediffprozent", value);
		}
			
		/**
		 * kediffzeitraum is an int field.
		 */
		public int getKediffzeitraum() {
			return getInteger("kediffzeitraum");
		}
		public void setKediffzeitraum(int value) {
			setInteger("kediffzeitraum", value);
		}
					
		/**
		 * kfwdiff is a real with a BigDecimal getter and two setters.
		 */
		public BigDecimal getKfwdiff() {
			return getBigDecimal("kfwdiff");
		}
		public void setKfwdiff(double value) {
			setDouble("kfwdiff", value);
		}
		public void setKfwdiff(BigDecimal value) {
			setBigDecimal("kfwdiff", value);
		}
			
		/**
		 * getKfwupdateedi and isKfwupdateedi return the same getBoolean call.
		 */
		public boolean getKfwupdateedi() {
			return getBoolean("kfwupdateedi");
		}
		public boolean isKfwupdateedi() {
			return getBoolean("kfwupdateedi");
		}
		public void setKfwupdateedi(boolean value) {
			setBoolean("kfwupdateedi", value);
		}
			
		/**
		 * kfwstart and kfwende form a date pair. No ordering check is made here.
		 */
		public AbasDate getKfwstart() {
			return getDate("kfwstart");
		}
		public void setKfwstart(AbasDate value) {
			setValue("kfwstart", value);
		}
			
		public AbasDate getKfwende() {
			return getDate("kfwende");
		}
		public void setKfwende(AbasDate value) {
			setValue("kfwende", value);
		}
			
		/**
		 * getKfwfabhorizont and isKfwfabhorizont return the same value.
		 */
		public boolean getKfwfabhorizont() {
			return getBoolean("kfwfabhorizont");
		}
		public boolean isKfwfabhorizont() {
			return getBoolean("kfwfabhorizont");
		}
		public void setKfwfabhorizont(boolean value) {
			setBoolean("kfwfabhorizont", value);
		}
			
		/**
		 * kfwsumalt is read as BigDecimal; its descriptor in Meta is AlwaysReadOnly.
		 */
		public BigDecimal getKfwsumalt() {
			return getBigDecimal("kfwsumalt");
		}
		public void setKfwsumalt(double value) {
			setDouble("kfwsumalt", value);
		}
		public void setKfwsumalt(BigDecimal value) {
			setBigDecimal("kfwsumalt", value);
		}
			
		public BigDecimal getKfwsumneu() {
			return getBigDecimal("kfwsumneu");
		}
		public void setKfwsumneu(double value) {
			setDouble("kfwsumneu", value);
		}
		public void setKfwsumneu(BigDecimal value) {
			setBigDecimal("kfwsumneu", value);
		}
			
		/**
		 * kfwsumdiff is read from the delegate, not computed from kfwsumalt and kfwsumneu.
		 */
		public BigDecimal getKfwsumdiff() {
			return getBigDecimal("kfwsumdiff");
		}
		public void setKfwsumdiff(double value) {
			setDouble("kfwsumdiff", value);
		}
		public void setKfwsumdiff(BigDecimal value) {
			setBigDecimal("kfwsumdiff", value);
		}
			
		public BigDecimal getKfwefzalt() {
			return getBigDecimal("kfwefzalt");
		}
		public void setKfwefzalt(double value) {
			setDouble("kfwefzalt", value);
		}
		public void setKfwefzalt(BigDecimal value) {
			setBigDecimal("kfwefzalt", value);
		}
			
		public BigDecimal getKfwefzneu() {
			return getBigDecimal("kfwefzneu");
		}
		public void setKfwefzneu(double value) {
			setDouble("kfwefzneu", value);
		}
		public void setKfwefzneu(BigDecimal value) {
			setBigDecimal("kfwefzneu", value);
		}
			
		/**
		 * kfwalt is one of the two Editable reals in its Meta block; its setters go through
		 * setDouble or setBigDecimal.
		 */
		public BigDecimal getKfwalt() {
			return getBigDecimal("kfwalt");
		}
		public void setKfwalt(double value) {
			setDouble("kfwalt", value);
		}
		public void setKfwalt(BigDecimal value) {
			setBigDecimal("kfwalt", value);
		}
			
		/**
		 * kfwneu is the other Editable real in that block.
		 */
		public BigDecimal getKfwneu() {
			return getBigDecimal("kfwneu");
		}
		public void setKfwneu(double value) {
			setDouble("kfwneu", value);
		}
		public void setKfwneu(BigDecimal value) {
			setBigDecimal("kfwneu", value);
		}
		
	/**
	 * Maps indexes 1 to 64 onto the names "labd1" to "labd64". The map is an anonymous HashMap
	 * subclass filled by its instance initializer and then wrapped with
	 * Collections.unmodifiableMap, so put or remove on LABD_ARRAY_MAPPING throws
	 * UnsupportedOperationException. Any key outside 1 to 64, including 0 and negative numbers,
	 * gets null.
	 */
	protected final static Map<Integer, String> LABD_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>(){
		// The anonymous subclass inherits Serializable from HashMap, so it declares its own
		// serialVersionUID. It is created in a static context and has no enclosing instance.
		private static final long serialVersionUID = 1L;
		{
			// Keys are boxed Integer values. get(index) autoboxes the int argument, so get(5)
			// finds the entry put here as 5.
			put(1, "labd1");
			put(2, "labd2");
			put(3, "labd3");
			put(4, "labd4");
			put(5, "labd5");
			put(6, "labd6");
			put(7, "labd7");
			put(8, "labd8");
			put(9, "labd9");
			put(10, "labd10");
			put(11, "labd11");
			put(12, "labd12");
			put(13, "labd13");
			put(14, "labd14");
			put(15, "labd15");
			put(16, "labd16");
			put(17, "labd17");
			put(18, "labd18");
			put(19, "labd19");
			put(20, "labd20");
			put(21, "labd21");
			put(22, "labd22");
			put(23, "labd23");
			put(24, "labd24");
			put(25, "labd25");
			put(26, "labd26");
			put(27, "labd27");
			put(28, "labd28");
			put(29, "labd29");
			put(30, "labd30");
			put(31, "labd31");
			put(32, "labd32");
			put(33, "labd33");
			put(34, "labd34");
			put(35, "labd35");
			put(36, "labd36");
			put(37, "labd37");
			put(38, "labd38");
			put(39, "labd39");
			put(40, "labd40");
			put(41, "labd41");
			put(42, "labd42");
			put(43, "labd43");
			put(44, "labd44");
			put(45, "labd45");
			put(46, "labd46");
			put(47, "labd47");
			put(48, "labd48");
			put(49, "labd49");
			put(50, "labd50");
			put(51, "labd51");
			put(52, "labd52");
			put(53, "labd53");
			put(54, "labd54");
			put(55, "labd55");
			put(56, "labd56");
			put(57, "labd57");
			put(58, "labd58");
			put(59, "labd59");
			put(60, "labd60");
			put(61, "labd61");
			put(62, "labd62");
			put(63, "labd63");
			// This last entry sets the upper bound quoted in the exception text "[1,64]". Adding
			// slots would need a new entry here and in the four sibling maps.
			put(64, "labd64");
		}
	});

		
	/**
	 * Indexed read of a date slot. getLabd(3) looks up "labd3" and returns getDate("labd3").
	 * getLabd(65) finds no entry and throws ArrayIndexOutOfBoundsException with the text "Array
	 * index out of range {[1,64]}: 65".
	 */
	public AbasDate getLabd(int index) {
		String varName = LABD_ARRAY_MAPPING.get(index);
		// A null name means the index has no entry. The check happens before any field access, so
		// an invalid index never reaches the delegate.
		if(null == varName) {
			// Throws ArrayIndexOutOfBoundsException even though no array is involved, so callers
			// can treat these methods like array access.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,64]}: " + index);
		}
		return getDate(varName);
	}

	/**
	 * Indexed write, with the same lookup and the same exception as getLabd. setLabd(64, d) ends
	 * in setValue("labd64", d), and setLabd(0, d) throws without writing anything.
	 */
	public void setLabd(int index, AbasDate value) {
		String varName = LABD_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,64]}: " + index);
		}
		setValue(varName, value);
	}
	/**
	 * Same construction as LABD_ARRAY_MAPPING, mapping 1 to 64 onto "labdattyp1" to "labdattyp64".
	 */
	protected final static Map<Integer, String> LABDATTYP_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>(){
		private static final long serialVersionUID = 1L;
		{
			put(1, "labdattyp1");
			put(2, "labdattyp2");
			put(3, "labdattyp3");
			put(4, "labdattyp4");
			put(5, "labdattyp5");
			put(6, "labdattyp6");
			put(7, "labdattyp7");
			put(8, "labdattyp8");
			put(9, "labdattyp9");
			put(10, "labdattyp10");
			put(11, "labdattyp11");
			put(12, "labdattyp12");
			put(13, "labdattyp13");
			put(14, "labdattyp14");
			put(15, "labdattyp15");
			put(16, "labdattyp16");
			put(17, "labdattyp17");
			put(18, "labdattyp18");
			put(19, "labdattyp19");
			put(20, "labdattyp20");
			put(21, "labdattyp21");
			put(22, "labdattyp22");
			put(23, "labdattyp23");
			put(24, "labdattyp24");
			put(25, "labdattyp25");
			put(26, "labdattyp26");
			put(27, "labdattyp27");
			put(28, "labdattyp28");
			put(29, "labdattyp29");
			put(30, "labdattyp30");
			put(31, "labdattyp31");
			put(32, "labdattyp32");
			put(33, "labdattyp33");
			put(34, "labdattyp34");
			put(35, "labdattyp35");
			put(36, "labdattyp36");
			put(37, "labdattyp37");
			put(38, "labdattyp38");
			put(39, "labdattyp39");
			put(40, "labdattyp40");
			put(41, "labdattyp41");
			put(42, "labdattyp42");
			put(43, "labdattyp43");
			put(44, "labdattyp44");
			put(45, "labdattyp45");
			put(46, "labdattyp46");
			put(47, "labdattyp47");
			put(48, "labdattyp48");
			put(49, "labdattyp49");
			put(50, "labdattyp50");
			put(51, "labdattyp51");
			put(52, "labdattyp52");
			put(53, "labdattyp53");
			put(54, "labdattyp54");
			put(55, "labdattyp55");
			put(56, "labdattyp56");
			put(57, "labdattyp57");
			put(58, "labdattyp58");
			put(59, "labdattyp59");
			put(60, "labdattyp60");
			put(61, "labdattyp61");
			put(62, "labdattyp62");
			put(63, "labdattyp63");
			put(64, "labdattyp64");
		}
	});

		
	/**
	 * Indexed read of a date type. getLabdattyp(2) converts getRawString("labdattyp2") through
	 * fromInternal, exactly as getLabdattyp2() does.
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp(int index) {
		String varName = LABDATTYP_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,64]}: " + index);
		}
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString(varName));
	}

	/**
	 * Indexed write of a date type. The enum object goes to setValue once the name is found; an
	 * unknown index throws before the write.
	 */
	public void setLabdattyp(int index, EnumTypeOfDeliveryScheduleDate value) {
		String varName = LABDATTYP_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,64]}: " + index);
		}
		setValue(varName, value);
	}
	/**
	 * Maps 1 to 64 onto "labm1" to "labm64", so the indexed labm accessors cover all 64 slots.
	 */
	protected final static Map<Integer, String> LABM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>(){
		private static final long serialVersionUID = 1L;
		{
			put(1, "labm1");
			put(2, "labm2");
			put(3, "labm3");
			put(4, "labm4");
			put(5, "labm5");
			put(6, "labm6");
			put(7, "labm7");
			put(8, "labm8");
			put(9, "labm9");
			put(10, "labm10");
			put(11, "labm11");
			put(12, "labm12");
			put(13, "labm13");
			put(14, "labm14");
			put(15, "labm15");
			put(16, "labm16");
			put(17, "labm17");
			put(18, "labm18");
			put(19, "labm19");
			put(20, "labm20");
			put(21, "labm21");
			put(22, "labm22");
			put(23, "labm23");
			put(24, "labm24");
			put(25, "labm25");
			put(26, "labm26");
			put(27, "labm27");
			put(28, "labm28");
			put(29, "labm29");
			put(30, "labm30");
			put(31, "labm31");
			put(32, "labm32");
			put(33, "labm33");
			put(34, "labm34");
			put(35, "labm35");
			put(36, "labm36");
			put(37, "labm37");
			put(38, "labm38");
			put(39, "labm39");
			put(40, "labm40");
			put(41, "labm41");
			put(42, "labm42");
			put(43, "labm43");
			put(44, "labm44");
			put(45, "labm45");
			put(46, "labm46");
			put(47, "labm47");
			put(48, "labm48");
			put(49, "labm49");
			put(50, "labm50");
			put(51, "labm51");
			put(52, "labm52");
			put(53, "labm53");
			put(54, "labm54");
			put(55, "labm55");
			put(56, "labm56");
			put(57, "labm57");
			put(58, "labm58");
			put(59, "labm59");
			put(60, "labm60");
			put(61, "labm61");
			put(62, "labm62");
			put(63, "labm63");
			put(64, "labm64");
		}
	});

	/**
	 * Indexed int read: getLabm(10) returns getInteger("labm10"), and getLabm(0) throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public int getLabm(final int index) {
		String varName = LABM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,64]}: " + index);
		}
		return getInteger(varName);
	}

	/**
	 * Indexed int write: setLabm(12, 7) calls setInteger("labm12", 7).
	 */
	public void setLabm(final int index, final int value) {
		String varName = LABM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,64]}: " + index);
		}
		setInteger(varName, value);
	}



    /**
     * Same pattern for the efz names. It is built as an unmodifiable view of an anonymous HashMap
     * subclass, so lookups are all it supports.
     */
    protected static final Map<Integer, String> EFZ_ARRAY_MAPPING = Collections
        .unmodifiableMap(new HashMap<Integer, String>() {

            // Needed because the anonymous subclass is Serializable through HashMap.
            private static final long serialVersionUID = 1L;

            {
        	   put(1, "efz1");
        	   put(2, "efz2");
        	   put(3, "efz3");
        	   put(4, "efz4");
        	   put(5, "efz5");
        	   put(6, "efz6");
        	   put(7, "efz7");
        	   put(8, "efz8");
        	   put(9, "efz9");
        	   put(10, "efz10");
        	   put(11, "efz11");
        	   put(12, "efz12");
        	   put(13, "efz13");
        	   put(14, "efz14");
        	   put(15, "efz15");
        	   put(16, "efz16");
        	   put(17, "efz17");
        	   put(18, "efz18");
        	   put(19, "efz19");
        	   put(20, "efz20");
        	   put(21, "efz21");
        	   put(22, "efz22");
        	   put(23, "efz23");
        	   put(24, "efz24");
        	   put(25, "efz25");
        	   put(26, "efz26");
        	   put(27, "efz27");
        	   put(28, "efz28");
        	   put(29, "efz29");
        	   put(30, "efz30");
        	   put(31, "efz31");
        	   put(32, "efz32");
        	   put(33, "efz33");
        	   put(34, "efz34");
        	   put(35, "efz35");
        	   put(36, "efz36");
        	   put(37, "efz37");
        	   put(38, "efz38");
        	   put(39, "efz39");
        	   put(40, "efz40");
        	   put(41, "efz41");
        	   put(42, "efz42");
        	   put(43, "efz43");
        	   put(44, "efz44");
        	   put(45, "efz45");
        	   put(46, "efz46");
        	   put(47, "efz47");
        	   put(48, "efz48");
        	   put(49, "efz49");
        	   put(50, "efz50");
        	   put(51, "efz51");
        	   put(52, "efz52");
        	   put(53, "efz53");
        	   put(54, "efz54");
        	   put(55, "efz55");
        	   put(56, "efz56");
        	   put(57, "efz57");
        	   put(58, "efz58");
        	   put(59, "efz59");
        	   put(60, "efz60");
        	   put(61, "efz61");
        	   put(62, "efz62");
        	   put(63, "efz63");
        	   put(64, "efz64");
            }
        });

	/**
	 * Indexed read of efz: getEfz(64) reads "efz64", and getEfz(-1) throws.
	 */
	public int getEfz(final int index) {
		String varName = EFZ_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,64]}: " + index);
		}
		return getInteger(varName);
	}

	/**
	 * Indexed write of efz, using the same lookup and the same range check.
	 */
	public void setEfz(final int index, final int value) {
		String varName = EFZ_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,64]}: " + index);
		}
		setInteger(varName, value);
	}



    /**
     * Same pattern for the diff names, with keys 1 to 64.
     */
    protected static final Map<Integer, String> DIFF_ARRAY_MAPPING = Collections
        .unmodifiableMap(new HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
        	   put(1, "diff1");
        	   put(2, "diff2");
        	   put(3, "diff3");
        	   put(4, "diff4");
        	   put(5, "diff5");
        	   put(6, "diff6");
        	   put(7, "diff7");
        	   put(8, "diff8");
        	   put(9, "diff9");
        	   put(10, "diff10");
        	   put(11, "diff11");
        	   put(12, "diff12");
        	   put(13, "diff13");
        	   put(14, "diff14");
        	   put(15, "diff15");
        	   put(16, "diff16");
        	   put(17, "diff17");
        	   put(18, "diff18");
        	   put(19, "diff19");
        	   put(20, "diff20");
        	   put(21, "diff21");
        	   put(22, "diff22");
        	   put(23, "diff23");
        	   put(24, "diff24");
        	   put(25, "diff25");
        	   put(26, "diff26");
        	   put(27, "diff27");
        	   put(28, "diff28");
        	   put(29, "diff29");
        	   put(30, "diff30");
        	   put(31, "diff31");
        	   put(32, "diff32");
        	   put(33, "diff33");
        	   put(34, "diff34");
        	   put(35, "diff35");
        	   put(36, "diff36");
        	   put(37, "diff37");
        	   put(38, "diff38");
        	   put(39, "diff39");
        	   put(40, "diff40");
        	   put(41, "diff41");
        	   put(42, "diff42");
        	   put(43, "diff43");
        	   put(44, "diff44");
        	   put(45, "diff45");
        	   put(46, "diff46");
        	   put(47, "diff47");
        	   put(48, "diff48");
        	   put(49, "diff49");
        	   put(50, "diff50");
        	   put(51, "diff51");
        	   put(52, "diff52");
        	   put(53, "diff53");
        	   put(54, "diff54");
        	   put(55, "diff55");
        	   put(56, "diff56");
        	   put(57, "diff57");
        	   put(58, "diff58");
        	   put(59, "diff59");
        	   put(60, "diff60");
        	   put(61, "diff61");
        	   put(62, "diff62");
        	   put(63, "diff63");
        	   put(64, "diff64");
            }
        });

	/**
	 * Indexed read of diff. getDiff(1) returns getInteger("diff1"); an index with no entry throws
	 * with the index quoted in the message.
	 */
	public int getDiff(final int index) {
		String varName = DIFF_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,64]}: " + index);
		}
		return getInteger(varName);
	}

	/**
	 * Indexed write of diff; setDiff(33, -4) calls setInteger("diff33", -4).
	 */
	public void setDiff(final int index, final int value) {
		String varName = DIFF_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,64]}: " + index);
		}
		setInteger(varName, value);
	}



	/**
	 * The methods from here to metadata() implement the BaseInfosystem contract for the standard
	 * head fields, each passing a literal name to the inherited accessor.
	 */
	@Override
	public int getGrpNo() { return getInteger("grpNo"); }
	@Override
	public void setGrpNo(int grpNo) { setInteger("grpNo", grpNo); }

	@Override
	public String getGrpDescr() { return getString("grpDescr"); }
	@Override
	public void setGrpDescr(String grpDescr) { setString("grpDescr", grpDescr); }

	/**
	 * Converts the raw text of DBNo with EnumDatabase.fromInternal.
	 */
	@Override
	public EnumDatabase getDBNo() { return EnumDatabase.fromInternal(getRawString("DBNo")); }
	@Override
	public void setDBNo(EnumDatabase dBNo) { setValue("DBNo", dBNo); }

	/**
	 * DBDescr uses the same enum class as DBNo and is converted the same way.
	 */
	@Override
	public EnumDatabase getDBDescr() { return EnumDatabase.fromInternal(getRawString("DBDescr")); }
	@Override
	public void setDBDescr(EnumDatabase dBDescr) { setValue("DBDescr", dBDescr); }

	@Override
	public String getSchemaVersion() { return getString("schemaVersion"); }
	@Override
	public void setSchemaVersion(String schemaVersion) { setString("schemaVersion", schemaVersion); }

	@Override
	public int getObjectGrpNo() { return getInteger("objectGrpNo"); }
	@Override
	public void setObjectGrpNo(int objectGrpNo) { setInteger("objectGrpNo", objectGrpNo); }

	@Override
	public String getObjectGrpDescr() { return getString("objectGrpDescr"); }
	@Override
	public void setObjectGrpDescr(String objectGrpDescr) { setString("objectGrpDescr", objectGrpDescr); }

	@Override
	public EnumDatabase getObjectDBNo() { return EnumDatabase.fromInternal(getRawString("objectDBNo")); }
	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) { setValue("objectDBNo", objectDBNo); }

	@Override
	public EnumDatabase getObjectDBDescr() { return EnumDatabase.fromInternal(getRawString("objectDBDescr")); }
	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) { setValue("objectDBDescr", objectDBDescr); }

	/**
	 * objectInTable is read as a boolean; isObjectInTable returns the same call.
	 */
	@Override
	public boolean getObjectInTable() { return getBoolean("objectInTable"); }
	@Override
	public boolean isObjectInTable() { return getBoolean("objectInTable"); }
	@Override
	public void setObjectInTable(boolean value) { setBoolean("objectInTable", value); }

	/**
	 * Reads the head's rowCount field, which is separate from Table.getRowCount.
	 */
	@Override
	public int getRowCount() { return getInteger("rowCount"); }
	@Override
	public void setRowCount(int rowCount) { setInteger("rowCount", rowCount); }

	@Override
	public String getArchiveFile() { return getString("archiveFile"); }
	@Override
	public void setArchiveFile(String archiveFile) { setString("archiveFile", archiveFile); }

	/**
	 * Opens the print sub-editor and returns it. A CommandException from openSubEditor propagates
	 * to the caller.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException { return openSubEditor("print"); }

	@Override
	public EditorObject invokePrint2() throws CommandException { return openSubEditor("print2"); }

	/**
	 * Opens the runIS sub-editor; the EditorObject comes straight from openSubEditor.
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException { return openSubEditor("runIS"); }

	@Override
	public EditorObject invokeCallAction() throws CommandException { return openSubEditor("callAction"); }

	@Override
	public String getVersion() { return getString("version"); }
	@Override
	public void setVersion(String version) { setString("version", version); }

	@Override
	public int getMarkedRow() { return getInteger("markedRow"); }
	@Override
	public void setMarkedRow(int markedRow) { setInteger("markedRow", markedRow); }

	@Override
	public String getRecordFilingVersion() { return getString("recordFilingVersion"); }
	@Override
	public void setRecordFilingVersion(String recordFilingVersion) { setString("recordFilingVersion", recordFilingVersion); }

	@Override
	public boolean getRecordFiled() { return getBoolean("recordFiled"); }
	@Override
	public boolean isRecordFiled() { return getBoolean("recordFiled"); }
	/**
	 * Writes String.valueOf(value), the text "true" or "false", through setString, while
	 * getRecordFiled reads the field back with getBoolean.
	 */
	@Override
	public void setRecordFiled(boolean value) { setString("recordFiled", String.valueOf(value)); }

	@Override
	public String getIdno() { return getString("idno"); }
	@Override
	public void setIdno(String idno) { setString("idno", idno); }

	@Override
	public String getIdnoPadded() { return getString("idnoPadded"); }
	@Override
	public void setIdnoPadded(String idnoPadded) { setString("idnoPadded", idnoPadded); }

	/**
	 * Reads swd, whose descriptor sits after labdattyp1 in Meta.
	 */
	@Override
	public String getSwd() { return getString("swd"); }
	@Override
	public void setSwd(String swd) { setString("swd", swd); }

	@Override
	public String getSwdPadded() { return getString("swdPadded"); }
	@Override
	public void setSwdPadded(String swdPadded) { setString("swdPadded", swdPadded); }

	@Override
	public String getWorkspaceDir() { return getString("workspaceDir"); }
	@Override
	public void setWorkspaceDir(String workspaceDir) { setString("workspaceDir", workspaceDir); }

	@Override
	public int getWorkspaceRanking() { return getInteger("workspaceRanking"); }
	@Override
	public void setWorkspaceRanking(int workspaceRanking) { setInteger("workspaceRanking", workspaceRanking); }

	/**
	 * Converts the raw text of DB with EnumDatabaseDynamicE35.fromInternal.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() { return EnumDatabaseDynamicE35.fromInternal(getRawString("DB")); }
	@Override
	public void setDB(EnumDatabaseDynamicE35 dB) { setValue("DB", dB); }

	@Override
	public EnumDatabaseDynamicE35 getDatabase() { return EnumDatabaseDynamicE35.fromInternal(getRawString("database")); }
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 database) { setValue("database", database); }

	@Override
	public int getGrpVector() { return getInteger("grpVector"); }
	@Override
	public void setGrpVector(int grpVector) { setInteger("grpVector", grpVector); }

	@Override
	public String getGrpList() { return getString("grpList"); }
	@Override
	public void setGrpList(String grpList) { setString("grpList", grpList); }

	@Override
	public String getGrpNameText() { return getString("grpNameText"); }
	@Override
	public void setGrpNameText(String grpNameText) { setString("grpNameText", grpNameText); }

	/**
	 * Fires the grpSel button by name.
	 */
	@Override
	public void invokeGrpSel() { invokeButton("grpSel"); }

	@Override
	public String getReportHead() { return getString("reportHead"); }
	@Override
	public void setReportHead(String reportHead) { setString("reportHead", reportHead); }

	@Override
	public String getReportFoot() { return getString("reportFoot"); }
	@Override
	public void setReportFoot(String reportFoot) { setString("reportFoot", reportFoot); }

	@Override
	public String getGrpHead() { return getString("grpHead"); }
	@Override
	public void setGrpHead(String grpHead) { setString("grpHead", grpHead); }

	@Override
	public String getGrpFoot() { return getString("grpFoot"); }
	@Override
	public void setGrpFoot(String grpFoot) { setString("grpFoot", grpFoot); }

	@Override
	public String getTab() { return getString("tab"); }
	@Override
	public void setTab(String tab) { setString("tab", tab); }

	@Override
	public EnumReportType getReportType() { return EnumReportType.fromInternal(getRawString("reportType")); }
	@Override
	public void setReportType(EnumReportType reportType) { setValue("reportType", reportType); }

	@Override
	public EnumOutputType getOutType() { return EnumOutputType.fromInternal(getRawString("outType")); }
	@Override
	public void setOutType(EnumOutputType outType) { setValue("outType", outType); }

	@Override
	public String getOutDevice() { return getString("outDevice"); }
	@Override
	public void setOutDevice(String outDevice) { setString("outDevice", outDevice); }

	@Override
	public String getOutParam() { return getString("outParam"); }
	@Override
	public void setOutParam(String outParam) { setString("outParam", outParam); }

	@Override
	public int getMaxTabRowCount() { return getInteger("maxTabRowCount"); }
	@Override
	public void setMaxTabRowCount(int maxTabRowCount) { setInteger("maxTabRowCount", maxTabRowCount); }

	@Override
	public int getCountLevels() { return getInteger("countLevels"); }
	@Override
	public void setCountLevels(int countLevels) { setInteger("countLevels", countLevels); }

	@Override
	public boolean getISTreeView() { return getBoolean("ISTreeView"); }
	@Override
	public boolean isISTreeView() { return getBoolean("ISTreeView"); }
	@Override
	public void setISTreeView(boolean value) { setBoolean("ISTreeView", value); }

	@Override
	public boolean getConfirmCancel() { return getBoolean("confirmCancel"); }
	@Override
	public boolean isConfirmCancel() { return getBoolean("confirmCancel"); }
	@Override
	public void setConfirmCancel(boolean value) { setBoolean("confirmCancel", value); }

	@Override
	public int getScreenno() { return getInteger("screenno"); }
	@Override
	public void setScreenno(int screenno) { setInteger("screenno", screenno); }

	@Override
	public String getMenuTitle() { return getString("menuTitle"); }
	@Override
	public void setMenuTitle(String menuTitle) { setString("menuTitle", menuTitle); }

	@Override
	public int getMenuDefaultEntry() { return getInteger("menuDefaultEntry"); }
	@Override
	public void setMenuDefaultEntry(int menuDefaultEntry) { setInteger("menuDefaultEntry", menuDefaultEntry); }

	@Override
	public boolean getMenuUseDefaultDirectly() { return getBoolean("menuUseDefaultDirectly"); }
	@Override
	public boolean isMenuUseDefaultDirectly() { return getBoolean("menuUseDefaultDirectly"); }
	@Override
	public void setMenuUseDefaultDirectly(boolean value) { setBoolean("menuUseDefaultDirectly", value); }

	@Override
	public void invokeMenuOK() { invokeButton("menuOK"); }

	@Override
	public void invokeMenuCancel() { invokeButton("menuCancel"); }

	@Override
	public EnumDialogEndAction getMenuEndAction() { return EnumDialogEndAction.fromInternal(getRawString("menuEndAction")); }
	@Override
	public void setMenuEndAction(EnumDialogEndAction menuEndAction) { setValue("menuEndAction", menuEndAction); }

	@Override
	public String getConfirmationMsg() { return getString("confirmationMsg"); }
	@Override
	public void setConfirmationMsg(String confirmationMsg) { setString("confirmationMsg", confirmationMsg); }

	/**
	 * Resolves infosysMasterRec as an Infosystem record.
	 */
	@Override
	public Infosystem getInfosysMasterRec() { return getReference(Infosystem.class,"infosysMasterRec"); }
	@Override
	public void setInfosysMasterRec(Infosystem infosysMasterRec) { setReference("infosysMasterRec", infosysMasterRec); }
	/**
	 * This overload accepts a Selection and passes it to setReference.
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) { setReference("infosysMasterRec", infosysMasterRec); }

	@Override
	public String getSelCriteria() { return getString("selCriteria"); }
	@Override
	public void setSelCriteria(String selCriteria) { setString("selCriteria", selCriteria); }

	@Override
	public String getSelection() { return getString("selection"); }
	@Override
	public void setSelection(String selection) { setString("selection", selection); }

	@Override
	public int getLev() { return getInteger("lev"); }
	@Override
	public void setLev(int lev) { setInteger("lev", lev); }

	/**
	 * Fires the start button by name.
	 */
	@Override
	public void invokeStart() { invokeButton("start"); }

	/**
	 * startingTime is read as an AbasDate.
	 */
	@Override
	public AbasDate getStartingTime() { return getDate("startingTime"); }
	@Override
	public void setStartingTime(AbasDate startingTime) { setValue("startingTime", startingTime); }

	/**
	 * Returns the delegate's table cast to Table. The cast works because the constructor
	 * registered a factory that produces a Table for each TableImpl.
	 */
	@Override
	public ForecastDeliveryScheduleInformation.Table table() {
		return (ForecastDeliveryScheduleInformation.Table) _getDelegatee().table();
	}

	/**
	 * Forwards to table().getRows(), so each call asks the delegate for its table again instead of
	 * using a cached one.
	 */
	@Override
	public List<ForecastDeliveryScheduleInformation.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}



    /**
     * Wraps a TableImpl and forwards every operation to it. Because it is an inner class, each
     * Table keeps a reference to the ForecastDeliveryScheduleInformation whose factory created it.
     */
    public class Table
        implements
            DelegateObject,
            EditableTable<ForecastDeliveryScheduleInformation>,
            BaseInfosystem.Table<ForecastDeliveryScheduleInformation> {

        /**
         * Stored as Object for DelegateObject; _getDelegatee casts it to TableImpl.
         */
        private Object delegatee;

        public Object getDelegatee() {
        	return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
        	this.delegatee = delegatee;
        }

        /**
         * A delegate of any other type set through setDelegatee makes this cast throw
         * ClassCastException.
         */
        private TableImpl _getDelegatee() {
        	return (TableImpl) getDelegatee();
        }

        /**
         * Only stores the TableImpl; nothing is copied.
         */
        public Table(TableImpl delegatee) { setDelegatee(delegatee); }

		@Override
		public ForecastDeliveryScheduleInformation.Row insertRow(int index) {
			// Returns what TableImpl.insertRow returns, cast to Row. The cast holds because the
			// head constructor registered the row factory.
			return (ForecastDeliveryScheduleInformation.Row) _getDelegatee().insertRow(index);
		}

		@Override
		public ForecastDeliveryScheduleInformation.Row appendRow() {
			// appendRow relies on the same row factory for its cast.
			return (ForecastDeliveryScheduleInformation.Row) _getDelegatee().appendRow();
		}

		/**
		 * Writes nothing itself; it only calls setDirty on the TableImpl.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			// clear is forwarded unchanged.
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// The index is forwarded unchanged, so any range check is up to TableImpl.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Both indexes go to TableImpl.moveRow as given.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<ForecastDeliveryScheduleInformation.Row> getEditableRows() {
			// Makes the same call as getRows, exposed as an Iterable.
			return _getDelegatee().getRows(ForecastDeliveryScheduleInformation.Row.class);
		}

		public Iterable<ForecastDeliveryScheduleInformation.Row> getEditableRows(final RowSelection<ForecastDeliveryScheduleInformation, ForecastDeliveryScheduleInformation.Row> rowSelection) {
			// Passes the RowSelection on so that TableImpl returns only matching rows.
			return _getDelegatee().getRows(ForecastDeliveryScheduleInformation.Row.class, rowSelection);
		}

		@Override
		public ForecastDeliveryScheduleInformation.Row getRow(int index) {
			// The row is cast to Row, which depends on the row factory.
			return (ForecastDeliveryScheduleInformation.Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<ForecastDeliveryScheduleInformation.Row> getRows() {
			// Returns a List of Row built by TableImpl for Row.class.
			return _getDelegatee().getRows(ForecastDeliveryScheduleInformation.Row.class);
		}

		public int getRowCount() {
			// Counts rows in the TableImpl; this is separate from the head rowCount field.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super ForecastDeliveryScheduleInformation.Row> fields) {
			// The field set is passed to TableImpl unchanged.
			_getDelegatee().setFields(fields);
		}

        public void setLazyLoad(boolean lazyLoad) {
            // The lazy-load flag is passed to TableImpl unchanged.
            _getDelegatee().setLazyLoad(lazyLoad);
        }

        @Override
        public String toString() {
        	// The text comes from the TableImpl.
        	return _getDelegatee().toString();
        }

    }

    /**
     * Typed wrapper for one table row. It holds a RowRecordImpl, forwards every value access to it
     * and exposes named accessors for the row fields.
     */
    public static class Row
    		implements DelegateObject, 
    		           EditableRowRecord<ForecastDeliveryScheduleInformation>,
    		           BaseInfosystem.Row<ForecastDeliveryScheduleInformation>,
    		           SelectableRow {

        /**
         * The meta class for abas table records. You can use it to get information
         * about the fields.
         */
        public static final ForecastDeliveryScheduleInformation.Row.Meta META = new ForecastDeliveryScheduleInformation.Row.Meta();

        /**
         * Stored as Object for DelegateObject; _getDelegatee casts it to RowRecordImpl.
         */
        private Object delegatee;

        /**
         *
         * The meta class for abas table records. You can use it to get information
         * about the fields.
         */
        public static final class Meta extends Metadata<ForecastDeliveryScheduleInformation.Row> {
        	/**
        	 * Protected, so the static Row.META stays the usual way to reach the row catalogue.
        	 */
        	protected Meta() {
        		// The row class goes to super. Field initializers run right after this call, so
        		// the descriptors exist for loadFields.
        		super(ForecastDeliveryScheduleInformation.Row.class);
        		// Meta.class here is Row.Meta, the class that declares the row descriptors.
        		loadFields(Meta.class);
        	}

        	@Override
        	public Metadata<? extends FieldValueProvider> getTableMeta() {
        		// Returns META, which is Row.META, the row catalogue itself.
        		return META;
        	}

        	/**
        	 * Row descriptors pass true as their fifth argument, where head descriptors pass
        	 * false. ttermin is a "GD19" date.
        	 */
        	public final EditableDateField<ForecastDeliveryScheduleInformation.Row> ttermin
        		= new EditableDateFieldImpl<ForecastDeliveryScheduleInformation.Row>(19, "ttermin", "ttermin", "ttermin", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	/**
        	 * tterminc is a string of width 25 next to the ttermin date.
        	 */
        	public final EditableStringField<ForecastDeliveryScheduleInformation.Row> tterminc
        		= new EditableStringFieldImpl<ForecastDeliveryScheduleInformation.Row>(25, "tterminc", "tterminc", "tterminc", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableStringField<ForecastDeliveryScheduleInformation.Row> tlab1terminc
        		= new EditableStringFieldImpl<ForecastDeliveryScheduleInformation.Row>(25, "tlab1terminc", "tlab1terminc", "tlab1terminc", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableDateField<ForecastDeliveryScheduleInformation.Row> tversandtermin
        		= new EditableDateFieldImpl<ForecastDeliveryScheduleInformation.Row>(19, "tversandtermin", "tversandtermin", "tversandtermin", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableDateField<ForecastDeliveryScheduleInformation.Row> tlab1termin
        		= new EditableDateFieldImpl<ForecastDeliveryScheduleInformation.Row>(19, "tlab1termin", "tlab1termin", "tlab1termin", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	/**
        	 * tlab1menge, tlab1offen, tlab2menge, tlab2offen, tlimenge and tlioffen use type
        	 * "MN9.3", while the fzahl, diff and ziel reals use "M9.3".
        	 */
        	public final EditableRealField<ForecastDeliveryScheduleInformation.Row> tlab1menge
        		= new EditableRealFieldImpl<ForecastDeliveryScheduleInformation.Row>(13, "tlab1menge", "tlab1menge", "tlab1menge", true, "MN9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableRealField<ForecastDeliveryScheduleInformation.Row> tlab1offen
        		= new EditableRealFieldImpl<ForecastDeliveryScheduleInformation.Row>(13, "tlab1offen", "tlab1offen", "tlab1offen", true, "MN9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableRealField<ForecastDeliveryScheduleInformation.Row> tlab1fzahl
        		= new EditableRealFieldImpl<ForecastDeliveryScheduleInformation.Row>(13, "tlab1fzahl", "tlab1fzahl", "tlab1fzahl", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableStringField<ForecastDeliveryScheduleInformation.Row> tlab2terminc
        		= new EditableStringFieldImpl<ForecastDeliveryScheduleInformation.Row>(25, "tlab2terminc", "tlab2terminc", "tlab2terminc", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableDateField<ForecastDeliveryScheduleInformation.Row> tlab2termin
        		= new EditableDateFieldImpl<ForecastDeliveryScheduleInformation.Row>(19, "tlab2termin", "tlab2termin", "tlab2termin", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableRealField<ForecastDeliveryScheduleInformation.Row> tlab2menge
        		= new EditableRealFieldImpl<ForecastDeliveryScheduleInformation.Row>(13, "tlab2menge", "tlab2menge", "tlab2menge", true, "MN9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableRealField<ForecastDeliveryScheduleInformation.Row> tlab2fzahl
        		= new EditableRealFieldImpl<ForecastDeliveryScheduleInformation.Row>(13, "tlab2fzahl", "tlab2fzahl", "tlab2fzahl", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	/**
        	 * tdiffmenge and tdifffzahl are read-only reals supplied by the delegate; no row code
        	 * computes them.
        	 */
        	public final EditableRealField<ForecastDeliveryScheduleInformation.Row> tdiffmenge
        		= new EditableRealFieldImpl<ForecastDeliveryScheduleInformation.Row>(13, "tdiffmenge", "tdiffmenge", "tdiffmenge", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableRealField<ForecastDeliveryScheduleInformation.Row> tdifffzahl
        		= new EditableRealFieldImpl<ForecastDeliveryScheduleInformation.Row>(13, "tdifffzahl", "tdifffzahl", "tdifffzahl", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableRealField<ForecastDeliveryScheduleInformation.Row> tlab2offen
        		= new EditableRealFieldImpl<ForecastDeliveryScheduleInformation.Row>(13, "tlab2offen", "tlab2offen", "tlab2offen", true, "MN9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableDateField<ForecastDeliveryScheduleInformation.Row> tlitermin
        		= new EditableDateFieldImpl<ForecastDeliveryScheduleInformation.Row>(19, "tlitermin", "tlitermin", "tlitermin", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableRealField<ForecastDeliveryScheduleInformation.Row> tlimenge
        		= new EditableRealFieldImpl<ForecastDeliveryScheduleInformation.Row>(13, "tlimenge", "tlimenge", "tlimenge", true, "MN9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableRealField<ForecastDeliveryScheduleInformation.Row> tlioffen
        		= new EditableRealFieldImpl<ForecastDeliveryScheduleInformation.Row>(13, "tlioffen", "tlioffen", "tlioffen", true, "MN9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableRealField<ForecastDeliveryScheduleInformation.Row> tlifzziel
        		= new EditableRealFieldImpl<ForecastDeliveryScheduleInformation.Row>(13, "tlifzziel", "tlifzziel", "tlifzziel", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	/**
        	 * tlikopf and aunr reference Sales, while tlipos references Item.
        	 */
        	public final EditableReferenceField<ForecastDeliveryScheduleInformation.Row, Sales> tlikopf
        		= new EditableReferenceFieldImpl<ForecastDeliveryScheduleInformation.Row, Sales>(9, "tlikopf", "tlikopf", "tlikopf", true, "P3:1", Sales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableReferenceField<ForecastDeliveryScheduleInformation.Row, Item> tlipos
        		= new EditableReferenceFieldImpl<ForecastDeliveryScheduleInformation.Row, Item>(9, "tlipos", "tlipos", "tlipos", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	/**
        	 * tedinr references SelectableEDI with type "P53", the same as klab in the head.
        	 */
        	public final EditableReferenceField<ForecastDeliveryScheduleInformation.Row, SelectableEDI> tedinr
        		= new EditableReferenceFieldImpl<ForecastDeliveryScheduleInformation.Row, SelectableEDI>(11, "tedinr", "tedinr", "tedinr", true, "P53", SelectableEDI.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableReferenceField<ForecastDeliveryScheduleInformation.Row, Identifier> tedinachr
        		= new EditableReferenceFieldImpl<ForecastDeliveryScheduleInformation.Row, Identifier>(9, "tedinachr", "tedinachr", "tedinachr", true, "P109:2", Identifier.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	/**
        	 * Tied to tedinachr. Its getter reads the id through getRefFieldIdValue, as the head
        	 * message-enum getters do.
        	 */
        	public final EditableUserEnumField<ForecastDeliveryScheduleInformation.Row, UserEnumEdiForecastMessage> tedinachraz
        		= new EditableUserEnumFieldImpl<ForecastDeliveryScheduleInformation.Row, UserEnumEdiForecastMessage>(50, "tedinachraz", "tedinachraz", "tedinachr", true, "AZL20132", UserEnumEdiForecastMessage.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true,true);

        	public final EditableStringField<ForecastDeliveryScheduleInformation.Row> labnr
        		= new EditableStringFieldImpl<ForecastDeliveryScheduleInformation.Row>(35, "labnr", "labnr", "labnr", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableDateField<ForecastDeliveryScheduleInformation.Row> labdat
        		= new EditableDateFieldImpl<ForecastDeliveryScheduleInformation.Row>(10, "labdat", "labdat", "labdat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableRealField<ForecastDeliveryScheduleInformation.Row> teinfzahl
        		= new EditableRealFieldImpl<ForecastDeliveryScheduleInformation.Row>(13, "teinfzahl", "teinfzahl", "teinfzahl", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableReferenceField<ForecastDeliveryScheduleInformation.Row, Sales> aunr
        		= new EditableReferenceFieldImpl<ForecastDeliveryScheduleInformation.Row, Sales>(9, "aunr", "aunr", "aunr", true, "P3:1", Sales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableDateField<ForecastDeliveryScheduleInformation.Row> audat
        		= new EditableDateFieldImpl<ForecastDeliveryScheduleInformation.Row>(10, "audat", "audat", "audat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableStringField<ForecastDeliveryScheduleInformation.Row> lsnr
        		= new EditableStringFieldImpl<ForecastDeliveryScheduleInformation.Row>(9, "lsnr", "lsnr", "lsnr", true, "GL9", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableDateField<ForecastDeliveryScheduleInformation.Row> lsdat
        		= new EditableDateFieldImpl<ForecastDeliveryScheduleInformation.Row>(10, "lsdat", "lsdat", "lsdat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableRealField<ForecastDeliveryScheduleInformation.Row> lsmge
        		= new EditableRealFieldImpl<ForecastDeliveryScheduleInformation.Row>(13, "lsmge", "lsmge", "lsmge", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	/**
        	 * edidruck is a button of type "DVB1". edidruckz on the next line ties to it and is a
        	 * one-character "DVS1" string.
        	 */
        	public final ButtonField<ForecastDeliveryScheduleInformation.Row> edidruck
        		= new ButtonFieldImpl<ForecastDeliveryScheduleInformation.Row>(1, "edidruck", "edidruck", "edidruck", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false,true);

        	public final EditableStringField<ForecastDeliveryScheduleInformation.Row> edidruckz
        		= new EditableStringFieldImpl<ForecastDeliveryScheduleInformation.Row>(1, "edidruckz", "edidruckz", "edidruck", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true,true);

        	/**
        	 * tbudiffliste is a row-level button fired by invokeTbudiffliste.
        	 */
        	public final ButtonField<ForecastDeliveryScheduleInformation.Row> tbudiffliste
        		= new ButtonFieldImpl<ForecastDeliveryScheduleInformation.Row>(1, "tbudiffliste", "tbudiffliste", "tbudiffliste", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,true);

        	public final EditableStringField<ForecastDeliveryScheduleInformation.Row> tkztyp
        		= new EditableStringFieldImpl<ForecastDeliveryScheduleInformation.Row>(20, "tkztyp", "tkztyp", "tkztyp", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	/**
        	 * rowIdNo uses the second name "tabnr" and type "TZN"; rowNo below uses "zn" and "I7".
        	 */
        	public final EditableIntegerField<ForecastDeliveryScheduleInformation.Row> rowIdNo
        		= new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableIntegerField<ForecastDeliveryScheduleInformation.Row> rowNo
        		= new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	/**
        	 * The row carries its own print, print2, runIS and callAction sub-editor descriptors,
        	 * which match the head ones.
        	 */
        	public final SubEditorField<ForecastDeliveryScheduleInformation.Row, EditorObject> print
        		= new SubEditorFieldImpl<ForecastDeliveryScheduleInformation.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,true);

        	public final SubEditorField<ForecastDeliveryScheduleInformation.Row, EditorObject> print2
        		= new SubEditorFieldImpl<ForecastDeliveryScheduleInformation.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,true);

        	public final SubEditorField<ForecastDeliveryScheduleInformation.Row, EditorObject> runIS
        		= new SubEditorFieldImpl<ForecastDeliveryScheduleInformation.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,true);

        	public final SubEditorField<ForecastDeliveryScheduleInformation.Row, EditorObject> callAction
        		= new SubEditorFieldImpl<ForecastDeliveryScheduleInformation.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,true);

        	/**
        	 * marked is a CoreControlled boolean and marker a CoreControlled "I5" integer.
        	 */
        	public final EditableBooleanField<ForecastDeliveryScheduleInformation.Row> marked
        		= new EditableBooleanFieldImpl<ForecastDeliveryScheduleInformation.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,true);

        	public final EditableIntegerField<ForecastDeliveryScheduleInformation.Row> marker
        		= new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false,true);

        	/**
        	 * treeLevel and the treeElem fields are read-only apart from the CoreControlled expand
        	 * button.
        	 */
        	public final EditableIntegerField<ForecastDeliveryScheduleInformation.Row> treeLevel
        		= new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableEnumField<ForecastDeliveryScheduleInformation.Row, EnumTreeViewStatus> treeElemStatus
        		= new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final ButtonField<ForecastDeliveryScheduleInformation.Row> treeElemExpandCollapse
        		= new ButtonFieldImpl<ForecastDeliveryScheduleInformation.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,true);

        	public final EditableStringField<ForecastDeliveryScheduleInformation.Row> treeElemDescr
        		= new EditableStringFieldImpl<ForecastDeliveryScheduleInformation.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableStringField<ForecastDeliveryScheduleInformation.Row> treeElemToolTip
        		= new EditableStringFieldImpl<ForecastDeliveryScheduleInformation.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableStringField<ForecastDeliveryScheduleInformation.Row> treeElemIconFile
        		= new EditableStringFieldImpl<ForecastDeliveryScheduleInformation.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	/**
        	 * treeElemIcon ties to treeElemIconFile and passes true in the ninth argument.
        	 */
        	public final EditableStringField<ForecastDeliveryScheduleInformation.Row> treeElemIcon
        		= new EditableStringFieldImpl<ForecastDeliveryScheduleInformation.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);

        	public final EditableBooleanField<ForecastDeliveryScheduleInformation.Row> menuElemExecutable
        		= new EditableBooleanFieldImpl<ForecastDeliveryScheduleInformation.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	public final EditableBooleanField<ForecastDeliveryScheduleInformation.Row> menuElemEnabled
        		= new EditableBooleanFieldImpl<ForecastDeliveryScheduleInformation.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        	/**
        	 * Row counterpart of the head menuEndAction, with the same enum class and type "A328".
        	 */
        	public final EditableEnumField<ForecastDeliveryScheduleInformation.Row, EnumDialogEndAction> menuEndActionTab
        		= new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
        }
        /**
         * Returns the delegatee for the bean methods (getter/setter/button action/subeditor creation/...).
         */
        @Override
        public Object getDelegatee() {
        	// Returns the RowRecordImpl typed as Object.
        	return delegatee;
        }

        /**
         * Replaces the row record. The constructor sets the row meta before calling this, and a
         * later replacement gets no meta from this class.
         */
        public void setDelegatee(Object delegatee) {
        	this.delegatee = delegatee;
        }
        /**
         * internal delegatee cast method.
         */
        private RowRecordImpl _getDelegatee() {
        	// A delegate that is not a RowRecordImpl makes this cast throw.
        	return (RowRecordImpl) getDelegatee();
        }

        public Row(RowRecordImpl delegatee) {
        	// Attaches Row.META to the row record before storing it, so field lookups on the
        	// record use the row descriptors.
        	delegatee.setFieldMeta(Row.META);
        	this.setDelegatee(delegatee);
        }
        /**
        * Returns the field meta of the row fields.
        */
        @Override
        public EditableFieldMeta getFieldMeta(String fieldName) {
        	// Looks up descriptor information by name on the RowRecordImpl.
        	return _getDelegatee().getFieldMeta(fieldName);
        }

        @Override
        public void invokeButton(String fieldName) {
        	// Buttons on a row are fired on the RowRecordImpl.
        	_getDelegatee().invokeButton(fieldName);
        }

        @Override
        public EditorObject openSubEditor(String fieldName) throws CommandException {
        	// Opens a sub-editor on the RowRecordImpl; CommandException propagates.
        	return _getDelegatee().openSubEditor(fieldName);
        }
		
		/**
		 * The row implementation of the ForecastDeliveryScheduleInformation infosystem.
		 */
		@Override
		public void setBigDecimal(String fieldName, BigDecimal value) {
			// Each setter below forwards name and value unchanged to the RowRecordImpl.
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		
		@Override
		public void setDouble(String fieldName, double value) {
			// double values go to setDouble on the record, with no rounding here.
			_getDelegatee().setDouble(fieldName, value);
		}
		
		@Override
		public void setFreeText(String fieldName, Reader reader)
				throws IOException {
			// Streams the text from the reader into the record; IOException propagates.
			_getDelegatee().setFreeText(fieldName, reader);
		}
		
		@Override
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		
		@Override
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
		
		@Override
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		@Override
		public void setValue(String fieldName, AbasType value) {
			// AbasType overload, used by the date setters and by setTedinachraz.
			_getDelegatee().setValue(fieldName, value);
		}
		
		@Override
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
		
		@Override
		public void setReference(String fieldName, Selection<?> value) {
			// Selection overload, used by the reference setters that take a query.
			_getDelegatee().setReference(fieldName, value);
		}
		
		@Override
		public void setReference(String fieldName, SelectableRecord value) {
			// Record overload, used by the reference setters that take a loaded record.
			_getDelegatee().setReference(fieldName, value);
		}
		
		@Override
		public BigDecimal getBigDecimal(String fieldName) {
			// Each getter below returns the RowRecordImpl's value for the given name.
			return _getDelegatee().getBigDecimal(fieldName);
		}
		
		@Override
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
		
		@Override
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}
		
		@Override
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
		
		@Override
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
		
		@Override
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// The result is cast to E without a check; the record decides the actual object.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}
		
		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		
		@Override
		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			// Writes the text into the given writer and returns what the record returns.
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		
		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		
		@Override
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		
		@Override
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// Unchecked cast to R; a wrong refType shows up only where the result is used.
			return (R) _getDelegatee().getReference(refType, fieldName);
		}
		
		@Override
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		
		@Override
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}
		
		@Override
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		
		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
				String fieldName) {
			// Unchecked cast to E, as in getEnum.
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}
		
		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		
		@Override
		public String toString() {
			// The text comes from the RowRecordImpl, and hashCode and equals are based on it.
			return _getDelegatee().toString();
		}
		
		@Override
		public int hashCode() {
			// With prime 31 and a start of 1, the result is 31 + h, where h is the hash of
			// toString(); for example, h = 5 gives 36.
			final int prime = 31;
			int result = 1;
			// When the delegate is null the term is 0, giving 31.
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}
		
		@Override
		public boolean equals(Object obj) {
			// Identical references are equal without looking at their text.
			if (this == obj) return true;
			// A null argument is never equal.
			if (obj == null) return false;
			// Otherwise equality is decided only by comparing the toString texts of the two
			// objects, which matches the basis of hashCode.
			if (!this.toString().equals(obj.toString())) return false;
			return true;
		}
		
		@Override
		public ForecastDeliveryScheduleInformation header() {
			// Returns the record's head cast to ForecastDeliveryScheduleInformation.
			return (ForecastDeliveryScheduleInformation) _getDelegatee().header();
		}
		
		/**
		 * Return field ttermin
		 */
		public AbasDate getTtermin() {
			// ttermin is read as an AbasDate.
			return getDate("ttermin");
		}
		
		/**
		 * Set field ttermin
		 */
		public void setTtermin(AbasDate ttermin) {
			// Dates are written through setValue with the AbasType overload.
			setValue("ttermin", ttermin);
		}
		
		/**
		 * Return field tterminc
		 */
		public String getTterminc() {
			// tterminc is read as text.
			return getString("tterminc");
		}
		
		/**
		 * Set field tterminc
		 */
		public void setTterminc(String tterminc) {
			setString("tterminc", tterminc);
		}
		
		/**
		 * Return field tlab1terminc
		 */
		public String getTlab1terminc() {
			return getString("tlab1terminc");
		}
		
		/**
		 * Set field tlab1terminc
		 */
		public void setTlab1terminc(String tlab1terminc) {
			setString("tlab1terminc", tlab1terminc);
		}
		
		/**
		 * Return field tversandtermin
		 */
		public AbasDate getTversandtermin() {
			// tversandtermin is read as an AbasDate.
			return getDate("tversandtermin");
		}
		
		/**
		 * Set field tversandtermin
		 */
		public void setTversandtermin(AbasDate tversandtermin) {
			setValue("tversandtermin", tversandtermin);
		}
		
		/**
		 * Return field tlab1termin
		 */
		public AbasDate getTlab1termin() {
			return getDate("tlab1termin");
		}
		
		/**
		 * Set field tlab1termin
		 */
		public void setTlab1termin(AbasDate tlab1termin) {
			setValue("tlab1termin", tlab1termin);
		}
		
		/**
		 * Return field tlab1menge
		 */
		public BigDecimal getTlab1menge() {
			// tlab1menge is returned as BigDecimal.
			return getBigDecimal("tlab1menge");
		}
		
		/**
		 * Set field tlab1menge
		 */
		public void setTlab1menge(double tlab1menge) {
			// The double overload forwards to setDouble.
			setDouble("tlab1menge", tlab1menge);
		}
		
		/**
		 * Set field tlab1menge
		 */
		public void setTlab1menge(BigDecimal tlab1menge) {
			// The BigDecimal overload forwards unchanged.
			setBigDecimal("tlab1menge", tlab1menge);
		}
		
		/**
		 * Return field tlab1offen
		 */
		public BigDecimal getTlab1offen() {
			return getBigDecimal("tlab1offen");
		}
		
		/**
		 * Set field tlab1offen
		 */
		public void setTlab1offen(double tlab1offen) {
			setDouble("tlab1offen", tlab1offen);
		}
		
		/**
		 * Set field tlab1offen
		 */
		public void setTlab1offen(BigDecimal tlab1offen) {
			setBigDecimal("tlab1offen", tlab1offen);
		}
		
		/**
		 * Return field tlab1fzahl
		 */
		public BigDecimal getTlab1fzahl() {
			// tlab1fzahl is returned as BigDecimal.
			return getBigDecimal("tlab1fzahl");
		}
		
		/**
		 * Set field tlab1fzahl
		 */
		public void setTlab1fzahl(double tlab1fzahl) {
			setDouble("tlab1fzahl", tlab1fzahl);
		}
		
		/**
		 * Set field tlab1fzahl
		 */
		public void setTlab1fzahl(BigDecimal tlab1fzahl) {
			setBigDecimal("tlab1fzahl", tlab1fzahl);
		}
		
		/**
		 * Return field tlab2terminc
		 */
		public String getTlab2terminc() {
			return getString("tlab2terminc");
		}
		
		/**
		 * Set field tlab2terminc
		 */
		public void setTlab2terminc(String tlab2terminc) {
			setString("tlab2terminc", tlab2terminc);
		}
		
		/**
		 * Return field tlab2termin
		 */
		public AbasDate getTlab2termin() {
			return getDate("tlab2termin");
		}
		
		/**
		 * Set field tlab2termin
		 */
		public void setTlab2termin(AbasDate tlab2termin) {
			setValue("tlab2termin", tlab2termin);
		}
		
		/**
		 * Return field tlab2menge
		 */
		public BigDecimal getTlab2menge() {
			// tlab2menge is returned as BigDecimal.
			return getBigDecimal("tlab2menge");
		}
		
		/**
		 * Set field tlab2menge
		 */
		public void setTlab2menge(double tlab2menge) {
			setDouble("tlab2menge", tlab2menge);
		}
		
		/**
		 * Set field tlab2menge
		 */
		public void setTlab2menge(BigDecimal tlab2menge) {
			setBigDecimal("tlab2menge", tlab2menge);
		}
		
		/**
		 * Return field tlab2fzahl
		 */
		public BigDecimal getTlab2fzahl() {
			return getBigDecimal("tlab2fzahl");
		}
		
		/**
		 * Set field tlab2fzahl
		 */
		public void setTlab2fzahl(double tlab2fzahl) {
			setDouble("tlab2fzahl", tlab2fzahl);
		}
		
		/**
		 * Set field tlab2fzahl
		 */
		public void setTlab2fzahl(BigDecimal tlab2fzahl) {
			setBigDecimal("tlab2fzahl", tlab2fzahl);
		}
		
		/**
		 * Return field tdiffmenge
		 */
		public BigDecimal getTdiffmenge() {
			// tdiffmenge is read from the record, not computed from the two quantities.
			return getBigDecimal("tdiffmenge");
		}
		
		/**
		 * Set field tdiffmenge
		 */
		public void setTdiffmenge(double tdiffmenge) {
			setDouble("tdiffmenge", tdiffmenge);
		}
		
		/**
		 * Set field tdiffmenge
		 */
		public void setTdiffmenge(BigDecimal tdiffmenge) {
			setBigDecimal("tdiffmenge", tdiffmenge);
		}
		
		/**
		 * Return field tdifffzahl
		 */
		public BigDecimal getTdifffzahl() {
			// tdifffzahl is read from the record.
			return getBigDecimal("tdifffzahl");
		}
		
		/**
		 * Set field tdifffzahl
		 */
		public void setTdifffzahl(double tdifffzahl) {
			setDouble("tdifffzahl", tdifffzahl);
		}
		
		/**
		 * Set field tdifffzahl
		 */
		public void setTdifffzahl(BigDecimal tdifffzahl) {
			setBigDecimal("tdifffzahl", tdifffzahl);
		}
		
		/**
		 * Return field tlab2offen
		 */
		public BigDecimal getTlab2offen() {
			return getBigDecimal("tlab2offen");
		}
		
		/**
		 * Set field tlab2offen
		 */
		public void setTlab2offen(double tlab2offen) {
			setDouble("tlab2offen", tlab2offen);
		}
		
		/**
		 * Set field tlab2offen
		 */
		public void setTlab2offen(BigDecimal tlab2offen) {
			setBigDecimal("tlab2offen", tlab2offen);
		}
		
		/**
		 * Return field tlitermin
		 */
		public AbasDate getTlitermin() {
			// tlitermin is read as an AbasDate.
			return getDate("tlitermin");
		}
		
		/**
		 * Set field tlitermin
		 */
		public void setTlitermin(AbasDate tlitermin) {
			setValue("tlitermin", tlitermin);
		}
		
		/**
		 * Return field tlimenge
		 */
		public BigDecimal getTlimenge() {
			return getBigDecimal("tlimenge");
		}
		
		/**
		 * Set field tlimenge
		 */
		public void setTlimenge(double tlimenge) {
			setDouble("tlimenge", tlimenge);
		}
		
		/**
		 * Set field tlimenge
		 */
		public void setTlimenge(BigDecimal tlimenge) {
			setBigDecimal("tlimenge", tlimenge);
		}
		
		/**
		 * Return field tlioffen
		 */
		public BigDecimal getTlioffen() {
			return getBigDecimal("tlioffen");
		}
		
		/**
		 * Set field tlioffen
		 */
		public void setTlioffen(double tlioffen) {
			setDouble("tlioffen", tlioffen);
		}
		
		/**
		 * Set field tlioffen
		 */
		public void setTlioffen(BigDecimal tlioffen) {
			setBigDecimal("tlioffen", tlioffen);
		}
		
		/**
		 * Return field tlifzziel
		 */
		public BigDecimal getTlifzziel() {
			// tlifzziel is returned as BigDecimal.
			return getBigDecimal("tlifzziel");
		}
		
		/**
		 * Set field tlifzziel
		 */
		public void setTlifzziel(double tlifzziel) {
			setDouble("tlifzziel", tlifzziel);
		}
		
		/**
		 * Set field tlifzziel
		 */
		public void setTlifzziel(BigDecimal tlifzziel) {
			setBigDecimal("tlifzziel", tlifzziel);
		}
		
		/**
		 * Return field tlikopf
		 */
		public Sales getTlikopf() {
			// tlikopf resolves as Sales.
			return getReference(Sales.class, "tlikopf");
		}
		
		/**
		 * Set field tlikopf
		 */
		public void setTlikopf(Sales tlikopf) {
			setReference("tlikopf", tlikopf);
		}
		
		/**
		 * Set field tlikopf
		 */
		public void setTlikopf(Selection<? extends Sales> tlikopf) {
			setReference("tlikopf", tlikopf);
		}
		
		/**
		 * Return field tlipos
		 */
		public Item getTlipos() {
			// tlipos resolves as Item.
			return getReference(Item.class, "tlipos");
		}
		
		/**
		 * Set field tlipos
		 */
		public void setTlipos(Item tlipos) {
			setReference("tlipos", tlipos);
		}
		
		/**
		 * Set field tlipos
		 */
		public void setTlipos(Selection<? extends Item> tlipos) {
			setReference("tlipos", tlipos);
		}
		
		/**
		 * Return field tedinr
		 */
		public SelectableEDI getTedinr() {
			// tedinr resolves as SelectableEDI.
			return getReference(SelectableEDI.class, "tedinr");
		}
		
		/**
		 * Set field tedinr
		 */
		public void setTedinr(SelectableEDI tedinr) {
			setReference("tedinr", tedinr);
		}
		
		/**
		 * Set field tedinr
		 */
		public void setTedinr(Selection<? extends SelectableEDI> tedinr) {
			setReference("tedinr", tedinr);
		}
		
		/**
		 * Return field tedinachr
		 */
		public Identifier getTedinachr() {
			// tedinachr resolves as Identifier.
			return getReference(Identifier.class, "tedinachr");
		}
		
		/**
		 * Set field tedinachr
		 */
		public void setTedinachr(Identifier tedinachr) {
			setReference("tedinachr", tedinachr);
		}
		
		/**
		 * Set field tedinachr
		 */
		public void setTedinachr(Selection<? extends Identifier> tedinachr) {
			setReference("tedinachr", tedinachr);
		}
		
		/**
		 * Return field tedinachraz
		 *
		 * @see de.dalrivex.erp.db.schema.enums.UserEnumEdiForecastMessage
		 */
		public UserEnumEdiForecastMessage getTedinachraz() {
			// Reads the id stored for tedinachraz, with false as the second argument, and turns it
			// into the enum with valueOf.
			return UserEnumEdiForecastMessage.valueOf(
					_getDelegatee().getRefFieldIdValue("tedinachraz", false));
		}
		
		/**
		 * Set field tedinachraz
		 *
		 * @see de.dalrivex.erp.db.schema.enums.UserEnumEdiForecastMessage
		 */
		public void setTedinachraz(UserEnumEdiForecastMessage tedinachraz) {
			// Writes null for a null argument, and otherwise the enum's id passed as an AbasType.
			setValue("tedinachraz", tedinachraz == null ? null : (AbasType) (Object) tedinachraz.getId());
		}
		
		/**
		 * Return field labnr
		 */
		public String getLabnr() {
			// labnr is read as text.
			return getString("labnr");
		}
		
		/**
		 * Set field labnr
		 */
		public void setLabnr(String labnr) {
			setString("labnr", labnr);
		}
		
		/**
		 * Return field labdat
		 */
		public AbasDate getLabdat() {
			// labdat is read as an AbasDate.
			return getDate("labdat");
		}
		
		/**
		 * Set field labdat
		 */
		public void setLabdat(AbasDate labdat) {
			setValue("labdat", labdat);
		}
		
		/**
		 * Return field teinfzahl
		 */
		public BigDecimal getTeinfzahl() {
			// teinfzahl is returned as BigDecimal.
			return getBigDecimal("teinfzahl");
		}
		
		/**
		 * Set field teinfzahl
		 */
		public void setTeinfzahl(double teinfzahl) {
			setDouble("teinfzahl", teinfzahl);
		}
		
		/**
		 * Set field teinfzahl
		 */
		public void setTeinfzahl(BigDecimal teinfzahl) {
			setBigDecimal("teinfzahl", teinfzahl);
		}
		
		/**
		 * Return field aunr
		 */
		public Sales getAunr() {
			// aunr resolves as Sales.
			return getReference(Sales.class, "aunr");
		}
		
		/**
		 * Set field aunr
		 */
		public void setAunr(Sales aunr) {
			setReference("aunr", aunr);
		}
		
		/**
		 * Set field aunr
		 */
		public void setAunr(Selection<? extends Sales> aunr) {
			setReference("aunr", aunr);
		}
		
		/**
		 * Return field audat
		 */
		public AbasDate getAudat() {
			return getDate("audat");
		}
		
		/**
		 * Set field audat
		 */
		public void setAudat(AbasDate audat) {
			setValue("audat", audat);
		}
		
		/**
		 * Return field lsnr
		 */
		public String getLsnr() {
			// lsnr is read as a String of width 9.
			return getString("lsnr");
		}
		
		/**
		 * Set field lsnr
		 */
		public void setLsnr(String lsnr) {
			setString("lsnr", lsnr);
		}
		
		/**
		 * Return field lsdat
		 */
		public AbasDate getLsdat() {
			return getDate("lsdat");
		}
		
		/**
		 * Set field lsdat
		 */
		public void setLsdat(AbasDate lsdat) {
			setValue("lsdat", lsdat);
		}
		
		/**
		 * Return field lsmge
		 */
		public BigDecimal getLsmge() {
			// lsmge is returned as BigDecimal.
			return getBigDecimal("lsmge");
		}
		
		/**
		 * Set field lsmge
		 */
		public void setLsmge(double lsmge) {
			setDouble("lsmge", lsmge);
		}
		
		/**
		 * Set field lsmge
		 */
		public void setLsmge(BigDecimal lsmge) {
			setBigDecimal("lsmge", lsmge);
		}
		
		/**
		 * Invoke button edidruck
		 */
		public void invokeEdidruck() {
			// Fires the row's edidruck button on the RowRecordImpl.
			invokeButton("edidruck");
		}
		
		/**
		 * Return field edidruckz
		 */
		public String getEdidruckz() {
			// edidruckz is read as a one-character string.
			return getString("edidruckz");
		}
		
		/**
		 * Set field edidruckz
		 */
		public void setEdidruckz(String edidruckz) {
			setString("edidruckz", edidruckz);
		}
		
		/**
		 * Invoke button tbudiffliste
		 */
		public void invokeTbudiffliste() {
			// Fires the row's tbudiffliste button.
			invokeButton("tbudiffliste");
		}
		
		/**
		 * Return field tkztyp
		 */
		public String getTkztyp() {
			// tkztyp is read as text.
			return getString("tkztyp");
		}
		
		/**
		 * Set field tkztyp
		 */
		public void setTkztyp(String tkztyp) {
			setString("tkztyp", tkztyp);
		}
		
		/**
		 * Return field rowIdNo
		 */
		public int getRowIdNo() {
			// rowIdNo is read as an int.
			return getInteger("rowIdNo");
		}
		
		/**
		 * Set field rowIdNo
		 */
		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}
		
		/**
		 * Return field rowNo
		 */
		public int getRowNo() {
			// rowNo is read as an int.
			return getInteger("rowNo");
		}
		
		/**
		 * Set field rowNo
		 */
		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}
		
		/**
		 * Open sub editor print
		 */
		public EditorObject invokePrint() throws CommandException {
			// Opens the row's print sub-editor; CommandException propagates.
			return openSubEditor("print");
		}
		
		/**
		 * Open sub editor print2
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		
		/**
		 * Open sub editor runIS
		 */
		public EditorObject invokeRunIS() throws CommandException {
			// Opens the row's runIS sub-editor.
			return openSubEditor("runIS");
		}
		
		/**
		 * Open sub editor callAction
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
		
		/**
		 * Return field marked
		 */
		public boolean getMarked() {
			// getMarked and isMarked return the same value.
			return getBoolean("marked");
		}
		
		/**
		 * Return field marked
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		/**
		 * Set field marked
		 */
		public void setMarked(boolean marked) {
			setBoolean("marked", marked);
		}
		
		/**
		 * Return field marker
		 */
		public int getMarker() {
			// marker is read as an int.
			return getInteger("marker");
		}
		
		/**
		 * Set field marker
		 */
		public void setMarker(int marker) {
			setInteger("marker", marker);
		}
		
		/**
		 * Return field treeLevel
		 */
		public int getTreeLevel() {
			// treeLevel is read as an int.
			return getInteger("treeLevel");
		}
		
		/**
		 * Set field treeLevel
		 */
		public void setTreeLevel(int treeLevel) {
			setInteger("treeLevel", treeLevel);
		}
		
		/**
		 * Return field treeElemStatus
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			// Converts the raw text with EnumTreeViewStatus.fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		
		/**
		 * Set field treeElemStatus
		 */
		public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
			setValue("treeElemStatus", treeElemStatus);
		}
		
		/**
		 * Invoke button treeElemExpandCollapse
		 */
		public void invokeTreeElemExpandCollapse() {
			// Fires the expand and collapse button of this row.
			invokeButton("treeElemExpandCollapse");
		}
		
		/**
		 * Return field treeElemDescr
		 */
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		
		/**
		 * Set field treeElemDescr
		 */
		public void setTreeElemDescr(String treeElemDescr) {
			setString("treeElemDescr", treeElemDescr);
		}
		
		/**
		 * Return field treeElemToolTip
		 */
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		
		/**
		 * Set field treeElemToolTip
		 */
		public void setTreeElemToolTip(String treeElemToolTip) {
			setString("treeElemToolTip", treeElemToolTip);
		}
		
		/**
		 * Return field treeElemIconFile
		 */
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		
		/**
		 * Set field treeElemIconFile
		 */
		public void setTreeElemIconFile(String treeElemIconFile) {
			setString("treeElemIconFile", treeElemIconFile);
		}
		
		/**
		 * Return field treeElemIcon
		 */
		public String getTreeElemIcon() {
			// treeElemIcon is read as text.
			return getString("treeElemIcon");
		}
		
		/**
		 * Set field treeElemIcon
		 */
		public void setTreeElemIcon(String treeElemIcon) {
			setString("treeElemIcon", treeElemIcon);
		}
		
		/**
		 * Return field menuElemExecutable
		 */
		public boolean getMenuElemExecutable() {
			// getMenuElemExecutable and isMenuElemExecutable return the same value.
			return getBoolean("menuElemExecutable");
		}
		
		/**
		 * Return field menuElemExecutable
		 */
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		
		/**
		 * Set field menuElemExecutable
		 */
		public void setMenuElemExecutable(boolean menuElemExecutable) {
			setBoolean("menuElemExecutable", menuElemExecutable);
		}
		
		/**
		 * Return field menuElemEnabled
		 */
		public boolean getMenuElemEnabled() {
			// getMenuElemEnabled and isMenuElemEnabled return the same value.
			return getBoolean("menuElemEnabled");
		}
		
		/**
		 * Return field menuElemEnabled
		 */
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		
		/**
		 * Set field menuElemEnabled
		 */
		public void setMenuElemEnabled(boolean menuElemEnabled) {
			setBoolean("menuElemEnabled", menuElemEnabled);
		}
		
		/**
		 * Return field menuEndActionTab
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			// Converts the raw text with EnumDialogEndAction.fromInternal.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		
		/**
		 * Set field menuEndActionTab
		 */
		public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
			// The enum object is passed to the AbasEnum overload of setValue.
			setValue("menuEndActionTab", menuEndActionTab);
		}

	}
	
} // ForecastDeliveryScheduleInformation
