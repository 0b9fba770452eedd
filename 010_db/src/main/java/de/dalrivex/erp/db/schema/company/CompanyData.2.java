package de.dalrivex.erp.db.schema.company;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.SchedulingCalendarReferenceObject;

/**
 * The annotations tie this class to database number 12, named "Company", and group number 10,
 * named "CompanyData". The group name repeats the class name exactly. All three quoting flags are
 * false.
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 10, name = "CompanyData", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class CompanyData
  implements
    DelegateObject,
    Group,
    SelectableCompany,
    Deletable,
    EditorFactory<CompanyDataEditor>,
    SchedulingCalendarReferenceObject {



  /**
   * Each descriptor is a public final instance field typed with CompanyData, so the compiler binds
   * it to this class. Because the fields are not static, every Meta object builds its own complete
   * set of descriptors. Nothing in this class shares them between instances.
   */
  public static final class Meta extends MetadataOfVartab<CompanyData> {

    /**
     * The boolean series runs from 26 to 60, which is 35 fields. Each Java name ends with the same
     * number as its short name, for example addDBMasterData26 goes with "zdart26". The Java name
     * is passed twice, as the second and the fourth argument, and both copies are always identical
     * here. Every other argument is the same across the series: 4, false, "B", true,
     * CoreControlled, false, false. A new entry must copy this pattern and keep the number in the
     * Java name and the short name equal. Otherwise the two names point at different columns.
     */
    final public BooleanField<CompanyData> addDBMasterData26 =  new BooleanFieldImpl(4,  "addDBMasterData26", "zdart26",  "addDBMasterData26", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData27 =  new BooleanFieldImpl(4,  "addDBMasterData27", "zdart27",  "addDBMasterData27", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData28 =  new BooleanFieldImpl(4,  "addDBMasterData28", "zdart28",  "addDBMasterData28", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData29 =  new BooleanFieldImpl(4,  "addDBMasterData29", "zdart29",  "addDBMasterData29", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData30 =  new BooleanFieldImpl(4,  "addDBMasterData30", "zdart30",  "addDBMasterData30", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData31 =  new BooleanFieldImpl(4,  "addDBMasterData31", "zdart31",  "addDBMasterData31", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData32 =  new BooleanFieldImpl(4,  "addDBMasterData32", "zdart32",  "addDBMasterData32", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData33 =  new BooleanFieldImpl(4,  "addDBMasterData33", "zdart33",  "addDBMasterData33", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData34 =  new BooleanFieldImpl(4,  "addDBMasterData34", "zdart34",  "addDBMasterData34", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData35 =  new BooleanFieldImpl(4,  "addDBMasterData35", "zdart35",  "addDBMasterData35", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData36 =  new BooleanFieldImpl(4,  "addDBMasterData36", "zdart36",  "addDBMasterData36", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData37 =  new BooleanFieldImpl(4,  "addDBMasterData37", "zdart37",  "addDBMasterData37", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData38 =  new BooleanFieldImpl(4,  "addDBMasterData38", "zdart38",  "addDBMasterData38", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData39 =  new BooleanFieldImpl(4,  "addDBMasterData39", "zdart39",  "addDBMasterData39", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Every boolean descriptor uses CoreControlled protection. Every string descriptor further
     * down uses Editable. A field copied from one series into the other must take over that
     * series' protection value as well.
     */
    final public BooleanField<CompanyData> addDBMasterData40 =  new BooleanFieldImpl(4,  "addDBMasterData40", "zdart40",  "addDBMasterData40", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData41 =  new BooleanFieldImpl(4,  "addDBMasterData41", "zdart41",  "addDBMasterData41", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData42 =  new BooleanFieldImpl(4,  "addDBMasterData42", "zdart42",  "addDBMasterData42", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData43 =  new BooleanFieldImpl(4,  "addDBMasterData43", "zdart43",  "addDBMasterData43", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData44 =  new BooleanFieldImpl(4,  "addDBMasterData44", "zdart44",  "addDBMasterData44", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData45 =  new BooleanFieldImpl(4,  "addDBMasterData45", "zdart45",  "addDBMasterData45", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData46 =  new BooleanFieldImpl(4,  "addDBMasterData46", "zdart46",  "addDBMasterData46", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData47 =  new BooleanFieldImpl(4,  "addDBMasterData47", "zdart47",  "addDBMasterData47", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData48 =  new BooleanFieldImpl(4,  "addDBMasterData48", "zdart48",  "addDBMasterData48", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData49 =  new BooleanFieldImpl(4,  "addDBMasterData49", "zdart49",  "addDBMasterData49", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData50 =  new BooleanFieldImpl(4,  "addDBMasterData50", "zdart50",  "addDBMasterData50", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData51 =  new BooleanFieldImpl(4,  "addDBMasterData51", "zdart51",  "addDBMasterData51", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData52 =  new BooleanFieldImpl(4,  "addDBMasterData52", "zdart52",  "addDBMasterData52", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData53 =  new BooleanFieldImpl(4,  "addDBMasterData53", "zdart53",  "addDBMasterData53", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData54 =  new BooleanFieldImpl(4,  "addDBMasterData54", "zdart54",  "addDBMasterData54", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData55 =  new BooleanFieldImpl(4,  "addDBMasterData55", "zdart55",  "addDBMasterData55", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData56 =  new BooleanFieldImpl(4,  "addDBMasterData56", "zdart56",  "addDBMasterData56", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData57 =  new BooleanFieldImpl(4,  "addDBMasterData57", "zdart57",  "addDBMasterData57", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData58 =  new BooleanFieldImpl(4,  "addDBMasterData58", "zdart58",  "addDBMasterData58", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    final public BooleanField<CompanyData> addDBMasterData59 =  new BooleanFieldImpl(4,  "addDBMasterData59", "zdart59",  "addDBMasterData59", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * This is the last boolean descriptor. The next number, 61, does not occur in this class, so
     * nothing here should be read as continuing the "zdart" series beyond 60.
     */
    final public BooleanField<CompanyData> addDBMasterData60 =  new BooleanFieldImpl(4,  "addDBMasterData60", "zdart60",  "addDBMasterData60", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * The first group-name field has no numeric suffix in either name: grpNamesInAddDB maps to
     * "zdgn". The next one is grpNamesInAddDB2 with "zdgn2", so no member numbered 1 exists. Code
     * that builds names by appending an index must treat index 1 as the bare name. Otherwise it
     * looks up a field that is not declared. The first argument, 254, matches the number in the
     * type code "GL254" on every string field. When one of the two changes, the other should
     * change with it.
     */
    final public StringField<CompanyData> grpNamesInAddDB =  new StringFieldImpl(254,  "grpNamesInAddDB", "zdgn",  "grpNamesInAddDB", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * From here on the suffix counts up by one per line, from 2 to 39. Together with the
     * unsuffixed field above, that gives 39 group-name descriptors. Apart from the names, every
     * argument is identical to the first field. So a new entry differs from its neighbour only in
     * the Java name, the short name and the repeated Java name.
     */
    final public StringField<CompanyData> grpNamesInAddDB2 =  new StringFieldImpl(254,  "grpNamesInAddDB2", "zdgn2",  "grpNamesInAddDB2", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB3 =  new StringFieldImpl(254,  "grpNamesInAddDB3", "zdgn3",  "grpNamesInAddDB3", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB4 =  new StringFieldImpl(254,  "grpNamesInAddDB4", "zdgn4",  "grpNamesInAddDB4", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB5 =  new StringFieldImpl(254,  "grpNamesInAddDB5", "zdgn5",  "grpNamesInAddDB5", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB6 =  new StringFieldImpl(254,  "grpNamesInAddDB6", "zdgn6",  "grpNamesInAddDB6", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB7 =  new StringFieldImpl(254,  "grpNamesInAddDB7", "zdgn7",  "grpNamesInAddDB7", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB8 =  new StringFieldImpl(254,  "grpNamesInAddDB8", "zdgn8",  "grpNamesInAddDB8", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB9 =  new StringFieldImpl(254,  "grpNamesInAddDB9", "zdgn9",  "grpNamesInAddDB9", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB10 =  new StringFieldImpl(254,  "grpNamesInAddDB10", "zdgn10",  "grpNamesInAddDB10", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB11 =  new StringFieldImpl(254,  "grpNamesInAddDB11", "zdgn11",  "grpNamesInAddDB11", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB12 =  new StringFieldImpl(254,  "grpNamesInAddDB12", "zdgn12",  "grpNamesInAddDB12", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB13 =  new StringFieldImpl(254,  "grpNamesInAddDB13", "zdgn13",  "grpNamesInAddDB13", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB14 =  new StringFieldImpl(254,  "grpNamesInAddDB14", "zdgn14",  "grpNamesInAddDB14", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB15 =  new StringFieldImpl(254,  "grpNamesInAddDB15", "zdgn15",  "grpNamesInAddDB15", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB16 =  new StringFieldImpl(254,  "grpNamesInAddDB16", "zdgn16",  "grpNamesInAddDB16", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB17 =  new StringFieldImpl(254,  "grpNamesInAddDB17", "zdgn17",  "grpNamesInAddDB17", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB18 =  new StringFieldImpl(254,  "grpNamesInAddDB18", "zdgn18",  "grpNamesInAddDB18", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB19 =  new StringFieldImpl(254,  "grpNamesInAddDB19", "zdgn19",  "grpNamesInAddDB19", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The suffixes here are decimal and have no leading zeros: 20 maps to "zdgn20", not a padded
     * form. Sorting these names as plain strings therefore puts "zdgn2" after "zdgn19". The
     * declaration order in the source stays numeric.
     */
    final public StringField<CompanyData> grpNamesInAddDB20 =  new StringFieldImpl(254,  "grpNamesInAddDB20", "zdgn20",  "grpNamesInAddDB20", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB21 =  new StringFieldImpl(254,  "grpNamesInAddDB21", "zdgn21",  "grpNamesInAddDB21", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB22 =  new StringFieldImpl(254,  "grpNamesInAddDB22", "zdgn22",  "grpNamesInAddDB22", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB23 =  new StringFieldImpl(254,  "grpNamesInAddDB23", "zdgn23",  "grpNamesInAddDB23", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB24 =  new StringFieldImpl(254,  "grpNamesInAddDB24", "zdgn24",  "grpNamesInAddDB24", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB25 =  new StringFieldImpl(254,  "grpNamesInAddDB25", "zdgn25",  "grpNamesInAddDB25", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB26 =  new StringFieldImpl(254,  "grpNamesInAddDB26", "zdgn26",  "grpNamesInAddDB26", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB27 =  new StringFieldImpl(254,  "grpNamesInAddDB27", "zdgn27",  "grpNamesInAddDB27", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB28 =  new StringFieldImpl(254,  "grpNamesInAddDB28", "zdgn28",  "grpNamesInAddDB28", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB29 =  new StringFieldImpl(254,  "grpNamesInAddDB29", "zdgn29",  "grpNamesInAddDB29", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB30 =  new StringFieldImpl(254,  "grpNamesInAddDB30", "zdgn30",  "grpNamesInAddDB30", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB31 =  new StringFieldImpl(254,  "grpNamesInAddDB31", "zdgn31",  "grpNamesInAddDB31", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB32 =  new StringFieldImpl(254,  "grpNamesInAddDB32", "zdgn32",  "grpNamesInAddDB32", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB33 =  new StringFieldImpl(254,  "grpNamesInAddDB33", "zdgn33",  "grpNamesInAddDB33", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB34 =  new StringFieldImpl(254,  "grpNamesInAddDB34", "zdgn34",  "grpNamesInAddDB34", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB35 =  new StringFieldImpl(254,  "grpNamesInAddDB35", "zdgn35",  "grpNamesInAddDB35", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB36 =  new StringFieldImpl(254,  "grpNamesInAddDB36", "zdgn36",  "grpNamesInAddDB36", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB37 =  new StringFieldImpl(254,  "grpNamesInAddDB37", "zdgn37",  "grpNamesInAddDB37", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    final public StringField<CompanyData> grpNamesInAddDB38 =  new StringFieldImpl(254,  "grpNamesInAddDB38", "zdgn38",  "grpNamesInAddDB38", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * This is the last string descriptor, number 39. The two series differ in count and start
     * point. The booleans cover 26 to 60 and the strings cover 1 to 39, the first unsuffixed. Any
     * loop that pairs a boolean with a group name by number must check the ranges separately.
     */
    final public StringField<CompanyData> grpNamesInAddDB39 =  new StringFieldImpl(254,  "grpNamesInAddDB39", "zdgn39",  "grpNamesInAddDB39", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
  }

}
