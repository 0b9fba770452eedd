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

/**
 * workDir and swd bind this class to its infosystem. Changing either value changes which
 * infosystem the class maps to.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "LABDIFF")
public class ForecastDeliveryScheduleInformation extends GenericInfosystem<ForecastDeliveryScheduleInformation> implements
		DelegateObject, BaseInfosystem<ForecastDeliveryScheduleInformation> {

	/**
	 * META is built once, when the class is initialized. Its constructor creates and loads every
	 * field descriptor below, so the first reference to META pays for all of that.
	 */
	public static final ForecastDeliveryScheduleInformation.Meta META = new ForecastDeliveryScheduleInformation.Meta();
	
	private Object delegatee;
	
	public static final class Meta extends Metadata<ForecastDeliveryScheduleInformation> {
		
		/**
		 * Meta is final, so this protected constructor is reachable only from this package. Other
		 * code uses the shared META instance.
		 */
		protected Meta() {
			super(ForecastDeliveryScheduleInformation.class);
			// Java assigns the field initializers below right after super() returns and before
			// this line runs. So every field of Meta.class already holds its descriptor when
			// loadFields is handed the class. A field assigned only after this call would not be
			// set when loadFields runs.
			loadFields(ForecastDeliveryScheduleInformation.Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Table rows are described by their own Row.META, kept apart from the header fields
			// declared in this class.
			return ForecastDeliveryScheduleInformation.Row.META;
		}
		
		/**
		 * All buttons use type "BU3", width 1 and CoreControlled write protection. Whether they
		 * can be pressed is therefore not fixed in this class.
		 */
		public final ButtonField<ForecastDeliveryScheduleInformation> kbudiffliste = new ButtonFieldImpl<ForecastDeliveryScheduleInformation>(1, "kbudiffliste", "kbudiffliste", "kbudiffliste", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final ButtonField<ForecastDeliveryScheduleInformation> kbuhisau = new ButtonFieldImpl<ForecastDeliveryScheduleInformation>(1, "kbuhisau", "kbuhisau", "kbuhisau", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final ButtonField<ForecastDeliveryScheduleInformation> kbuhisls = new ButtonFieldImpl<ForecastDeliveryScheduleInformation>(1, "kbuhisls", "kbuhisls", "kbuhisls", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final ButtonField<ForecastDeliveryScheduleInformation> kbuhispr = new ButtonFieldImpl<ForecastDeliveryScheduleInformation>(1, "kbuhispr", "kbuhispr", "kbuhispr", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * The boolean fields use type "B" with width 4 and are all Editable.
		 */
		public final EditableBooleanField<ForecastDeliveryScheduleInformation> kbportal = new EditableBooleanFieldImpl<ForecastDeliveryScheduleInformation>(4, "kbportal", "kbportal", "kbportal", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableBooleanField<ForecastDeliveryScheduleInformation> kbablage = new EditableBooleanFieldImpl<ForecastDeliveryScheduleInformation>(4, "kbablage", "kbablage", "kbablage", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * klabdiffstart uses GD19 with width 19, unlike the GD fields with width 10 such as
		 * klabhisvon below. Keep type and width paired when moving a field between the two forms.
		 */
		public final EditableDateField<ForecastDeliveryScheduleInformation> klabdiffstart = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "klabdiffstart", "klabdiffstart", "klabdiffstart", false, "GD19", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableBooleanField<ForecastDeliveryScheduleInformation> kbdiffkomplett = new EditableBooleanFieldImpl<ForecastDeliveryScheduleInformation>(4, "kbdiffkomplett", "kbdiffkomplett", "kbdiffkomplett", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableBooleanField<ForecastDeliveryScheduleInformation> kbdiffeingang = new EditableBooleanFieldImpl<ForecastDeliveryScheduleInformation>(4, "kbdiffeingang", "kbdiffeingang", "kbdiffeingang", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableBooleanField<ForecastDeliveryScheduleInformation> kbdiffabterm = new EditableBooleanFieldImpl<ForecastDeliveryScheduleInformation>(4, "kbdiffabterm", "kbdiffabterm", "kbdiffabterm", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableDateField<ForecastDeliveryScheduleInformation> klabhisvon = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(10, "klabhisvon", "klabhisvon", "klabhisvon", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableDateField<ForecastDeliveryScheduleInformation> klabhisbis = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(10, "klabhisbis", "klabhisbis", "klabhisbis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Each reference field's type string goes with one target class. P3:20 goes with
		 * BlanketOrder, P3:2 with Item, P53 with SelectableEDI and P109:2 with Identifier. krahmen
		 * is Editable while krahmenpos is AlwaysReadOnly, so only the blanket order is entered on
		 * screen.
		 */
		public final EditableReferenceField<ForecastDeliveryScheduleInformation, BlanketOrder> krahmen = new EditableReferenceFieldImpl<ForecastDeliveryScheduleInformation, BlanketOrder>(9, "krahmen", "krahmen", "krahmen", false, "P3:20", BlanketOrder.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableReferenceField<ForecastDeliveryScheduleInformation, Item> krahmenpos = new EditableReferenceFieldImpl<ForecastDeliveryScheduleInformation, Item>(9, "krahmenpos", "krahmenpos", "krahmenpos", false, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * The first argument follows the width in the type string: GL35 with 35 here, GL25 with
		 * 25, NT2 with 2, GL4 with 4. Keep both in step when editing a field.
		 */
		public final EditableStringField<ForecastDeliveryScheduleInformation> kabbenr = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(35, "kabbenr", "kabbenr", "kabbenr", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<ForecastDeliveryScheduleInformation> kverwschl = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(2, "kverwschl", "kverwschl", "kverwschl", false, "NT2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableReferenceField<ForecastDeliveryScheduleInformation, SelectableCustomer> kkunde = new EditableReferenceFieldImpl<ForecastDeliveryScheduleInformation, SelectableCustomer>(9, "kkunde", "kkunde", "kkunde", false, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<ForecastDeliveryScheduleInformation> kwerk = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(25, "kwerk", "kwerk", "kwerk", false, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<ForecastDeliveryScheduleInformation> kablstelle = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(25, "kablstelle", "kablstelle", "kablstelle", false, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableReferenceField<ForecastDeliveryScheduleInformation, Product> kartikel = new EditableReferenceFieldImpl<ForecastDeliveryScheduleInformation, Product>(31, "kartikel", "kartikel", "kartikel", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableStringField<ForecastDeliveryScheduleInformation> kkuartnr = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(35, "kkuartnr", "kkuartnr", "kkuartnr", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final ButtonField<ForecastDeliveryScheduleInformation> kbuartikel = new ButtonFieldImpl<ForecastDeliveryScheduleInformation>(1, "kbuartikel", "kbuartikel", "kbuartikel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * Real fields take a width of digits, plus one for the point, plus decimals. M7.3 gives 11
		 * = 7 + 1 + 3, and the M9.3 fields below give 13 = 9 + 1 + 3. Change the type string and
		 * the width together.
		 */
		public final EditableRealField<ForecastDeliveryScheduleInformation> kdbestand = new EditableRealFieldImpl<ForecastDeliveryScheduleInformation>(11, "kdbestand", "kdbestand", "kdbestand", false, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * klab is the Editable SelectableEDI input. klab1 and klab2 below share its type P53 and
		 * width 11 but are AlwaysReadOnly.
		 */
		public final EditableReferenceField<ForecastDeliveryScheduleInformation, SelectableEDI> klab = new EditableReferenceFieldImpl<ForecastDeliveryScheduleInformation, SelectableEDI>(11, "klab", "klab", "klab", false, "P53", SelectableEDI.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableStringField<ForecastDeliveryScheduleInformation> klabnummer = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(35, "klabnummer", "klabnummer", "klabnummer", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableReferenceField<ForecastDeliveryScheduleInformation, Identifier> klabedinachr = new EditableReferenceFieldImpl<ForecastDeliveryScheduleInformation, Identifier>(9, "klabedinachr", "klabedinachr", "klabedinachr", false, "P109:2", Identifier.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * The fourth argument is "klabedinachr", not this field's own name. This enum view and the
		 * reference field klabedinachr above therefore name the same underlying field. This field
		 * and its two klab1/klab2 siblings are the only ones here with the flag after the
		 * write-protect value set to true.
		 */
		public final EditableUserEnumField<ForecastDeliveryScheduleInformation, UserEnumEdiForecastMessage> klabedinachraz = new EditableUserEnumFieldImpl<ForecastDeliveryScheduleInformation, UserEnumEdiForecastMessage>(50, "klabedinachraz", "klabedinachraz", "klabedinachr", false, "AZL20132", UserEnumEdiForecastMessage.class, true, EnumScreenWriteProtect.Editable, true, true);
		
		/**
		 * The klab1 group below mirrors the klab2 group. Each has a number, an EDI message
		 * reference, its enum view, a date, a P53 reference, a button and three M9.3 values, and
		 * klab2 adds further result fields after these. In both groups only the edinachr reference
		 * is Editable.
		 */
		public final EditableStringField<ForecastDeliveryScheduleInformation> klab1nummer = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(35, "klab1nummer", "klab1nummer", "klab1nummer", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableReferenceField<ForecastDeliveryScheduleInformation, Identifier> klab1edinachr = new EditableReferenceFieldImpl<ForecastDeliveryScheduleInformation, Identifier>(9, "klab1edinachr", "klab1edinachr", "klab1edinachr", false, "P109:2", Identifier.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * This is the same pairing, here with klab1edinachr. The enum view is AlwaysReadOnly while
		 * klab1edinachr itself is Editable, so the two views of one field differ in whether the
		 * screen lets them be written.
		 */
		public final EditableUserEnumField<ForecastDeliveryScheduleInformation, UserEnumEdiForecastMessage> klab1edinachraz = new EditableUserEnumFieldImpl<ForecastDeliveryScheduleInformation, UserEnumEdiForecastMessage>(50, "klab1edinachraz", "klab1edinachraz", "klab1edinachr", false, "AZL20132", UserEnumEdiForecastMessage.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableDateField<ForecastDeliveryScheduleInformation> klab1datum = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(10, "klab1datum", "klab1datum", "klab1datum", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableReferenceField<ForecastDeliveryScheduleInformation, SelectableEDI> klab1 = new EditableReferenceFieldImpl<ForecastDeliveryScheduleInformation, SelectableEDI>(11, "klab1", "klab1", "klab1", false, "P53", SelectableEDI.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final ButtonField<ForecastDeliveryScheduleInformation> kbulab1 = new ButtonFieldImpl<ForecastDeliveryScheduleInformation>(1, "kbulab1", "kbulab1", "kbulab1", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final ButtonField<ForecastDeliveryScheduleInformation> kbulab1leer = new ButtonFieldImpl<ForecastDeliveryScheduleInformation>(1, "kbulab1leer", "kbulab1leer", "kbulab1leer", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableRealField<ForecastDeliveryScheduleInformation> klab1einfzahl = new EditableRealFieldImpl<ForecastDeliveryScheduleInformation>(13, "klab1einfzahl", "klab1einfzahl", "klab1einfzahl", false, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableRealField<ForecastDeliveryScheduleInformation> klab1lfzahl = new EditableRealFieldImpl<ForecastDeliveryScheduleInformation>(13, "klab1lfzahl", "klab1lfzahl", "klab1lfzahl", false, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableRealField<ForecastDeliveryScheduleInformation> klab1fzdiff = new EditableRealFieldImpl<ForecastDeliveryScheduleInformation>(13, "klab1fzdiff", "klab1fzdiff", "klab1fzdiff", false, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<ForecastDeliveryScheduleInformation> klab2nummer = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(35, "klab2nummer", "klab2nummer", "klab2nummer", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableReferenceField<ForecastDeliveryScheduleInformation, Identifier> klab2edinachr = new EditableReferenceFieldImpl<ForecastDeliveryScheduleInformation, Identifier>(9, "klab2edinachr", "klab2edinachr", "klab2edinachr", false, "P109:2", Identifier.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * This follows the pattern of klab1edinachraz: an AlwaysReadOnly enum view of
		 * klab2edinachr, which is Editable.
		 */
		public final EditableUserEnumField<ForecastDeliveryScheduleInformation, UserEnumEdiForecastMessage> klab2edinachraz = new EditableUserEnumFieldImpl<ForecastDeliveryScheduleInformation, UserEnumEdiForecastMessage>(50, "klab2edinachraz", "klab2edinachraz", "klab2edinachr", false, "AZL20132", UserEnumEdiForecastMessage.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableDateField<ForecastDeliveryScheduleInformation> klab2datum = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(10, "klab2datum", "klab2datum", "klab2datum", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableReferenceField<ForecastDeliveryScheduleInformation, SelectableEDI> klab2 = new EditableReferenceFieldImpl<ForecastDeliveryScheduleInformation, SelectableEDI>(11, "klab2", "klab2", "klab2", false, "P53", SelectableEDI.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final ButtonField<ForecastDeliveryScheduleInformation> kbulab2 = new ButtonFieldImpl<ForecastDeliveryScheduleInformation>(1, "kbulab2", "kbulab2", "kbulab2", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableRealField<ForecastDeliveryScheduleInformation> klab2einfzahl = new EditableRealFieldImpl<ForecastDeliveryScheduleInformation>(13, "klab2einfzahl", "klab2einfzahl", "klab2einfzahl", false, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableRealField<ForecastDeliveryScheduleInformation> klab2lfzahl = new EditableRealFieldImpl<ForecastDeliveryScheduleInformation>(13, "klab2lfzahl", "klab2lfzahl", "klab2lfzahl", false, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableRealField<ForecastDeliveryScheduleInformation> klab2fzdiff = new EditableRealFieldImpl<ForecastDeliveryScheduleInformation>(13, "klab2fzdiff", "klab2fzdiff", "klab2fzdiff", false, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<ForecastDeliveryScheduleInformation> klab2kdzeich = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(4, "klab2kdzeich", "klab2kdzeich", "klab2kdzeich", false, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableRealField<ForecastDeliveryScheduleInformation> klab2mfgfzahl = new EditableRealFieldImpl<ForecastDeliveryScheduleInformation>(13, "klab2mfgfzahl", "klab2mfgfzahl", "klab2mfgfzahl", false, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableRealField<ForecastDeliveryScheduleInformation> klab2ffgfzahl = new EditableRealFieldImpl<ForecastDeliveryScheduleInformation>(13, "klab2ffgfzahl", "klab2ffgfzahl", "klab2ffgfzahl", false, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<ForecastDeliveryScheduleInformation> klab2mgneinheit = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(3, "klab2mgneinheit", "klab2mgneinheit", "klab2mgneinheit", false, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableDateField<ForecastDeliveryScheduleInformation> klab2erflein = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(10, "klab2erflein", "klab2erflein", "klab2erflein", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<ForecastDeliveryScheduleInformation> klab2leinlief = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(11, "klab2leinlief", "klab2leinlief", "klab2leinlief", false, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableDateField<ForecastDeliveryScheduleInformation> klab2leinlida = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(10, "klab2leinlida", "klab2leinlida", "klab2leinlida", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableRealField<ForecastDeliveryScheduleInformation> klab2mgellief = new EditableRealFieldImpl<ForecastDeliveryScheduleInformation>(13, "klab2mgellief", "klab2mgellief", "klab2mgellief", false, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableRealField<ForecastDeliveryScheduleInformation> krahlfzahl = new EditableRealFieldImpl<ForecastDeliveryScheduleInformation>(13, "krahlfzahl", "krahlfzahl", "krahlfzahl", false, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableRealField<ForecastDeliveryScheduleInformation> krahfzdiff = new EditableRealFieldImpl<ForecastDeliveryScheduleInformation>(13, "krahfzdiff", "krahfzdiff", "krahfzdiff", false, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final ButtonField<ForecastDeliveryScheduleInformation> kbuchart = new ButtonFieldImpl<ForecastDeliveryScheduleInformation>(1, "kbuchart", "kbuchart", "kbuchart", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableDateField<ForecastDeliveryScheduleInformation> labd1 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd1", "labd1", "labd1", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * labdattyp1 uses the Java enum EnumTypeOfDeliveryScheduleDate with type "A270" and width
		 * 22, not a user enum like the edinachraz fields. Like labd1, it is AlwaysReadOnly.
		 */
		public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp1 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp1", "labdattyp1", "labdattyp1", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
	}
	
}
