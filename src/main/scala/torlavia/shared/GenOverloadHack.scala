/*
 * Supplies two parallel families of empty marker classes, OverloadN and ROverloadN for N from 0 to
 * 143, and one implicit instance of each. Methods elsewhere can take a marker as an extra implicit
 * parameter, so overloads that would otherwise erase to the same JVM signature stay distinct.
 * Nothing flows through the markers at run time. The compiler fills each such parameter from the
 * matching implicit val, which it finds when the call is made inside a class that mixes in the
 * trait or in code that imports its members. The only state is the 288 marker objects, created
 * once for each mixing instance.
 */
package torlavia.shared

/**
 * Each class in this trait is an empty marker type. Two overloads whose parameters erase to the
 * same JVM types, for example ones that differ only in type arguments, would clash after erasure.
 * Giving each overload an extra implicit parameter of a different marker type makes the erased
 * signatures distinct. Mixing in the trait puts one instance of every marker in implicit scope, so
 * callers never pass the extra argument.
 */
trait GenOverloadHack {
  /**
   * The markers have no members and no constructor parameters, so only their type matters. Each
   * must stay a separate class. A type alias or a shared parent used as the parameter type would
   * erase to the same class, and the signatures would clash again.
   */
  class Overload0
  /**
   * Worked example: def sum(xs: List[Int])(implicit o: Overload0) and def sum(xs:
   * List[String])(implicit o: Overload1) erase to sum(List, Overload0) and sum(List, Overload1),
   * so both can be defined in one class. Without the second parameter list both would erase to
   * sum(List), and the class would not compile. The call sum(List(1, 2)) picks the first overload
   * from the argument type, then implicit search supplies overload0.
   */
  class Overload1
  class Overload2
  class Overload3
  class Overload4
  class Overload5
  class Overload6
  class Overload7
  class Overload8
  class Overload9
  class Overload10
  class Overload11
  class Overload12
  class Overload13
  class Overload14
  class Overload15
  class Overload16
  class Overload17
  class Overload18
  class Overload19
  class Overload20
  class Overload21
  class Overload22
  /**
   * Each marker is an inner class of the trait, so its type is path-dependent: for two mixing
   * objects a and b, a.Overload22 and b.Overload22 are different types. An implicit val of one
   * instance cannot satisfy a parameter typed with the other instance's marker. A call must
   * therefore find the marker that belongs to the same object that declares the overload. After
   * erasure the path is dropped, and both become the single nested class for Overload22.
   */
  class Overload23
  class Overload24
  class Overload25
  class Overload26
  class Overload27
  class Overload28
  class Overload29
  class Overload30
  class Overload31
  class Overload32
  class Overload33
  class Overload34
  class Overload35
  class Overload36
  class Overload37
  class Overload38
  class Overload39
  class Overload40
  class Overload41
  class Overload42
  class Overload43
  class Overload44
  class Overload45
  class Overload46
  class Overload47
  class Overload48
  class Overload49
  class Overload50
  class Overload51
  class Overload52
  class Overload53
  class Overload54
  class Overload55
  class Overload56
  class Overload57
  class Overload58
  class Overload59
  class Overload60
  class Overload61
  class Overload62
  /**
   * The number in a marker's name carries no meaning beyond making the class distinct. Overloads
   * only need markers whose erased classes differ. Two overloads that otherwise erase alike but
   * reuse the same marker, say Overload61 twice, clash exactly as if neither had a marker.
   */
  class Overload63
  class Overload64
  class Overload65
  class Overload66
  class Overload67
  class Overload68
  class Overload69
  class Overload70
  class Overload71
  class Overload72
  class Overload73
  class Overload74
  class Overload75
  class Overload76
  class Overload77
  class Overload78
  class Overload79
  class Overload80
  class Overload81
  class Overload82
  class Overload83
  class Overload84
  class Overload85
  class Overload86
  class Overload87
  class Overload88
  class Overload89
  class Overload90
  class Overload91
  class Overload92
  class Overload93
  class Overload94
  class Overload95
  class Overload96
  class Overload97
  class Overload98
  class Overload99
  class Overload100
  class Overload101
  class Overload102
  /**
   * Markers do not help the compiler choose an overload. Overload resolution uses the explicit
   * arguments first and looks for the implicit only afterwards. An argument that fits several
   * overloads is therefore still reported as an ambiguous call, for example Nil against List[Int]
   * and List[String] parameters.
   */
  class Overload103
  class Overload104
  class Overload105
  class Overload106
  class Overload107
  class Overload108
  class Overload109
  class Overload110
  class Overload111
  class Overload112
  class Overload113
  class Overload114
  class Overload115
  class Overload116
  class Overload117
  class Overload118
  class Overload119
  class Overload120
  class Overload121
  class Overload122
  class Overload123
  class Overload124
  class Overload125
  class Overload126
  class Overload127
  class Overload128
  class Overload129
  class Overload130
  class Overload131
  class Overload132
  /**
   * A caller may also pass a marker explicitly, as in f(xs)(overload131), because every class here
   * has a public no-argument constructor. Passing a marker of a class that the chosen overload
   * does not expect is a type error.
   */
  class Overload133
  class Overload134
  class Overload135
  class Overload136
  class Overload137
  class Overload138
  class Overload139
  class Overload140
  class Overload141
  class Overload142
  /**
   * Overload143 is the last of the numbered series, giving 144 in all from 0. A signature that
   * needs another marker needs both a new class here and a matching implicit val below. A class
   * with no implicit val leaves calls to that overload failing to compile for lack of an implicit.
   */
  class Overload143
  /**
   * The ROverloadN classes are unrelated to the OverloadN classes with the same number. A
   * signature using ROverload3 does not clash with one using Overload3, so the two series can be
   * numbered independently. They run over the same range, 0 to 143.
   */
  class ROverload0
  /**
   * Removing or renaming any marker, in either series, changes the erased signature of every
   * method that takes it. Code compiled against the old signature then fails at link time with
   * NoSuchMethodError until it is recompiled, even though nothing in its own source changed.
   */
  class ROverload1
  class ROverload2
  class ROverload3
  class ROverload4
  class ROverload5
  class ROverload6
  class ROverload7
  class ROverload8
  class ROverload9
  class ROverload10
  class ROverload11
  class ROverload12
  class ROverload13
  class ROverload14
  class ROverload15
  class ROverload16
  class ROverload17
  class ROverload18
  class ROverload19
  class ROverload20
  class ROverload21
  class ROverload22
  class ROverload23
  class ROverload24
  class ROverload25
  class ROverload26
  class ROverload27
  class ROverload28
  class ROverload29
  class ROverload30
  class ROverload31
  class ROverload32
  class ROverload33
  class ROverload34
  class ROverload35
  class ROverload36
  class ROverload37
  class ROverload38
  class ROverload39
  class ROverload40
  class ROverload41
  class ROverload42
  class ROverload43
  class ROverload44
  class ROverload45
  class ROverload46
  class ROverload47
  class ROverload48
  class ROverload49
  class ROverload50
  class ROverload51
  class ROverload52
  class ROverload53
  class ROverload54
  class ROverload55
  class ROverload56
  class ROverload57
  class ROverload58
  /**
   * The classes declare no fields or methods, so any instance of the right class serves equally
   * well. The marker only shapes the signature, and a method body has nothing in it to read.
   */
  class ROverload59
  class ROverload60
  class ROverload61
  class ROverload62
  class ROverload63
  class ROverload64
  class ROverload65
  class ROverload66
  class ROverload67
  class ROverload68
  class ROverload69
  class ROverload70
  class ROverload71
  class ROverload72
  class ROverload73
  class ROverload74
  class ROverload75
  class ROverload76
  class ROverload77
  class ROverload78
  /**
   * The marker classes are not final, so a subclass of one also conforms to its parameter type. A
   * further implicit whose type is such a subclass would then compete with the val below for the
   * same parameter.
   */
  class ROverload79
  class ROverload80
  class ROverload81
  class ROverload82
  class ROverload83
  class ROverload84
  class ROverload85
  class ROverload86
  class ROverload87
  class ROverload88
  class ROverload89
  class ROverload90
  class ROverload91
  class ROverload92
  class ROverload93
  class ROverload94
  class ROverload95
  class ROverload96
  class ROverload97
  class ROverload98
  class ROverload99
  class ROverload100
  class ROverload101
  class ROverload102
  class ROverload103
  class ROverload104
  class ROverload105
  class ROverload106
  class ROverload107
  class ROverload108
  class ROverload109
  class ROverload110
  class ROverload111
  class ROverload112
  class ROverload113
  class ROverload114
  class ROverload115
  class ROverload116
  class ROverload117
  class ROverload118
  class ROverload119
  class ROverload120
  class ROverload121
  class ROverload122
  class ROverload123
  class ROverload124
  class ROverload125
  class ROverload126
  class ROverload127
  class ROverload128
  /**
   * A signature may carry markers from both series, such as (implicit a: Overload4, b:
   * ROverload4). Each parameter is resolved independently from its own val.
   */
  class ROverload129
  class ROverload130
  class ROverload131
  class ROverload132
  class ROverload133
  class ROverload134
  class ROverload135
  class ROverload136
  class ROverload137
  class ROverload138
  class ROverload139
  class ROverload140
  class ROverload141
  class ROverload142
  /**
   * Last of the ROverload series. Extending it needs both a class here and an implicit val below.
   */
  class ROverload143

  /**
   * Exactly one implicit value exists for each marker type, so resolving any OverloadN or
   * ROverloadN parameter is never ambiguous. Another implicit of the same type in scope would make
   * every call needing it fail with an ambiguous-implicit error. These are vals, so each object
   * that mixes in the trait allocates all 288 markers once, at construction, in declaration order.
   * The result types are left to inference, which gives each val exactly its own marker class.
   * Declaring a wider type such as AnyRef would stop it from satisfying the marker parameter.
   */
  implicit val overload0 = new Overload0
  /**
   * The trait's initializer creates these objects when a mixing class is constructed, after
   * superclass constructors have run and before the class's own body. Any code that runs earlier
   * in construction, such as a superclass constructor calling an overridden method that reads one
   * of these vals, sees null instead of a marker.
   */
  implicit val overload1 = new Overload1
  implicit val overload2 = new Overload2
  implicit val overload3 = new Overload3
  implicit val overload4 = new Overload4
  implicit val overload5 = new Overload5
  implicit val overload6 = new Overload6
  implicit val overload7 = new Overload7
  implicit val overload8 = new Overload8
  implicit val overload9 = new Overload9
  implicit val overload10 = new Overload10
  implicit val overload11 = new Overload11
  implicit val overload12 = new Overload12
  implicit val overload13 = new Overload13
  implicit val overload14 = new Overload14
  implicit val overload15 = new Overload15
  implicit val overload16 = new Overload16
  implicit val overload17 = new Overload17
  implicit val overload18 = new Overload18
  implicit val overload19 = new Overload19
  implicit val overload20 = new Overload20
  implicit val overload21 = new Overload21
  implicit val overload22 = new Overload22
  implicit val overload23 = new Overload23
  implicit val overload24 = new Overload24
  implicit val overload25 = new Overload25
  implicit val overload26 = new Overload26
  implicit val overload27 = new Overload27
  implicit val overload28 = new Overload28
  implicit val overload29 = new Overload29
  implicit val overload30 = new Overload30
  implicit val overload31 = new Overload31
  implicit val overload32 = new Overload32
  implicit val overload33 = new Overload33
  implicit val overload34 = new Overload34
  implicit val overload35 = new Overload35
  implicit val overload36 = new Overload36
  implicit val overload37 = new Overload37
  implicit val overload38 = new Overload38
  implicit val overload39 = new Overload39
  implicit val overload40 = new Overload40
  implicit val overload41 = new Overload41
  implicit val overload42 = new Overload42
  implicit val overload43 = new Overload43
  implicit val overload44 = new Overload44
  implicit val overload45 = new Overload45
  implicit val overload46 = new Overload46
  implicit val overload47 = new Overload47
  implicit val overload48 = new Overload48
  implicit val overload49 = new Overload49
  implicit val overload50 = new Overload50
  implicit val overload51 = new Overload51
  implicit val overload52 = new Overload52
  implicit val overload53 = new Overload53
  implicit val overload54 = new Overload54
  implicit val overload55 = new Overload55
  implicit val overload56 = new Overload56
  implicit val overload57 = new Overload57
  implicit val overload58 = new Overload58
  implicit val overload59 = new Overload59
  implicit val overload60 = new Overload60
  implicit val overload61 = new Overload61
  implicit val overload62 = new Overload62
  implicit val overload63 = new Overload63
  implicit val overload64 = new Overload64
  implicit val overload65 = new Overload65
  implicit val overload66 = new Overload66
  implicit val overload67 = new Overload67
  implicit val overload68 = new Overload68
  implicit val overload69 = new Overload69
  implicit val overload70 = new Overload70
  implicit val overload71 = new Overload71
  implicit val overload72 = new Overload72
  /**
   * Each trait val becomes a field and an accessor method in every class that mixes in the trait.
   * The trait therefore adds 288 fields and 288 accessors to each such class, and every instance
   * carries 288 references.
   */
  implicit val overload73 = new Overload73
  implicit val overload74 = new Overload74
  implicit val overload75 = new Overload75
  implicit val overload76 = new Overload76
  implicit val overload77 = new Overload77
  implicit val overload78 = new Overload78
  implicit val overload79 = new Overload79
  implicit val overload80 = new Overload80
  implicit val overload81 = new Overload81
  implicit val overload82 = new Overload82
  implicit val overload83 = new Overload83
  implicit val overload84 = new Overload84
  implicit val overload85 = new Overload85
  implicit val overload86 = new Overload86
  implicit val overload87 = new Overload87
  implicit val overload88 = new Overload88
  implicit val overload89 = new Overload89
  implicit val overload90 = new Overload90
  implicit val overload91 = new Overload91
  implicit val overload92 = new Overload92
  implicit val overload93 = new Overload93
  implicit val overload94 = new Overload94
  implicit val overload95 = new Overload95
  implicit val overload96 = new Overload96
  implicit val overload97 = new Overload97
  implicit val overload98 = new Overload98
  implicit val overload99 = new Overload99
  implicit val overload100 = new Overload100
  implicit val overload101 = new Overload101
  implicit val overload102 = new Overload102
  implicit val overload103 = new Overload103
  implicit val overload104 = new Overload104
  implicit val overload105 = new Overload105
  implicit val overload106 = new Overload106
  implicit val overload107 = new Overload107
  implicit val overload108 = new Overload108
  implicit val overload109 = new Overload109
  implicit val overload110 = new Overload110
  implicit val overload111 = new Overload111
  implicit val overload112 = new Overload112
  /**
   * These vals are ordinary members, so they are in scope for calls made inside a mixing class or
   * its subclasses. Elsewhere they are in scope only after importing the members of an instance,
   * as in import obj._. A call site that sees neither gets a missing-implicit error even though
   * the overload itself resolved.
   */
  implicit val overload113 = new Overload113
  implicit val overload114 = new Overload114
  implicit val overload115 = new Overload115
  implicit val overload116 = new Overload116
  implicit val overload117 = new Overload117
  implicit val overload118 = new Overload118
  implicit val overload119 = new Overload119
  implicit val overload120 = new Overload120
  implicit val overload121 = new Overload121
  implicit val overload122 = new Overload122
  implicit val overload123 = new Overload123
  implicit val overload124 = new Overload124
  implicit val overload125 = new Overload125
  implicit val overload126 = new Overload126
  implicit val overload127 = new Overload127
  implicit val overload128 = new Overload128
  implicit val overload129 = new Overload129
  implicit val overload130 = new Overload130
  implicit val overload131 = new Overload131
  implicit val overload132 = new Overload132
  implicit val overload133 = new Overload133
  implicit val overload134 = new Overload134
  implicit val overload135 = new Overload135
  implicit val overload136 = new Overload136
  implicit val overload137 = new Overload137
  implicit val overload138 = new Overload138
  implicit val overload139 = new Overload139
  implicit val overload140 = new Overload140
  implicit val overload141 = new Overload141
  implicit val overload142 = new Overload142
  /**
   * Last implicit of the Overload series; it must keep pairing with the last class declared above.
   */
  implicit val overload143 = new Overload143
  /**
   * These implicits pair with the ROverload classes in the same way as the Overload implicits.
   * Each val's inferred type is the one class it instantiates.
   */
  implicit val roverload0 = new ROverload0
  implicit val roverload1 = new ROverload1
  implicit val roverload2 = new ROverload2
  implicit val roverload3 = new ROverload3
  implicit val roverload4 = new ROverload4
  implicit val roverload5 = new ROverload5
  implicit val roverload6 = new ROverload6
  implicit val roverload7 = new ROverload7
  implicit val roverload8 = new ROverload8
  implicit val roverload9 = new ROverload9
  implicit val roverload10 = new ROverload10
  implicit val roverload11 = new ROverload11
  implicit val roverload12 = new ROverload12
  implicit val roverload13 = new ROverload13
  implicit val roverload14 = new ROverload14
  implicit val roverload15 = new ROverload15
  implicit val roverload16 = new ROverload16
  implicit val roverload17 = new ROverload17
  implicit val roverload18 = new ROverload18
  implicit val roverload19 = new ROverload19
  implicit val roverload20 = new ROverload20
  implicit val roverload21 = new ROverload21
  implicit val roverload22 = new ROverload22
  implicit val roverload23 = new ROverload23
  implicit val roverload24 = new ROverload24
  implicit val roverload25 = new ROverload25
  implicit val roverload26 = new ROverload26
  implicit val roverload27 = new ROverload27
  implicit val roverload28 = new ROverload28
  implicit val roverload29 = new ROverload29
  implicit val roverload30 = new ROverload30
  implicit val roverload31 = new ROverload31
  implicit val roverload32 = new ROverload32
  implicit val roverload33 = new ROverload33
  implicit val roverload34 = new ROverload34
  implicit val roverload35 = new ROverload35
  implicit val roverload36 = new ROverload36
  implicit val roverload37 = new ROverload37
  implicit val roverload38 = new ROverload38
  implicit val roverload39 = new ROverload39
  implicit val roverload40 = new ROverload40
  implicit val roverload41 = new ROverload41
  implicit val roverload42 = new ROverload42
  implicit val roverload43 = new ROverload43
  implicit val roverload44 = new ROverload44
  implicit val roverload45 = new ROverload45
  implicit val roverload46 = new ROverload46
  implicit val roverload47 = new ROverload47
  implicit val roverload48 = new ROverload48
  implicit val roverload49 = new ROverload49
  implicit val roverload50 = new ROverload50
  implicit val roverload51 = new ROverload51
  implicit val roverload52 = new ROverload52
  implicit val roverload53 = new ROverload53
  implicit val roverload54 = new ROverload54
  implicit val roverload55 = new ROverload55
  implicit val roverload56 = new ROverload56
  implicit val roverload57 = new ROverload57
  implicit val roverload58 = new ROverload58
  implicit val roverload59 = new ROverload59
  implicit val roverload60 = new ROverload60
  implicit val roverload61 = new ROverload61
  implicit val roverload62 = new ROverload62
  implicit val roverload63 = new ROverload63
  implicit val roverload64 = new ROverload64
  implicit val roverload65 = new ROverload65
  implicit val roverload66 = new ROverload66
  implicit val roverload67 = new ROverload67
  implicit val roverload68 = new ROverload68
  implicit val roverload69 = new ROverload69
  implicit val roverload70 = new ROverload70
  implicit val roverload71 = new ROverload71
  /**
   * These vals are initialized in declaration order, after all of the Overload vals. No marker
   * constructor reads another marker, so the order has no observable effect within the trait.
   */
  implicit val roverload72 = new ROverload72
  implicit val roverload73 = new ROverload73
  implicit val roverload74 = new ROverload74
  implicit val roverload75 = new ROverload75
  implicit val roverload76 = new ROverload76
  implicit val roverload77 = new ROverload77
  implicit val roverload78 = new ROverload78
  implicit val roverload79 = new ROverload79
  implicit val roverload80 = new ROverload80
  implicit val roverload81 = new ROverload81
  implicit val roverload82 = new ROverload82
  implicit val roverload83 = new ROverload83
  implicit val roverload84 = new ROverload84
  implicit val roverload85 = new ROverload85
  implicit val roverload86 = new ROverload86
  implicit val roverload87 = new ROverload87
  implicit val roverload88 = new ROverload88
  implicit val roverload89 = new ROverload89
  implicit val roverload90 = new ROverload90
  implicit val roverload91 = new ROverload91
  implicit val roverload92 = new ROverload92
  implicit val roverload93 = new ROverload93
  implicit val roverload94 = new ROverload94
  implicit val roverload95 = new ROverload95
  implicit val roverload96 = new ROverload96
  implicit val roverload97 = new ROverload97
  implicit val roverload98 = new ROverload98
  implicit val roverload99 = new ROverload99
  implicit val roverload100 = new ROverload100
  implicit val roverload101 = new ROverload101
  implicit val roverload102 = new ROverload102
  implicit val roverload103 = new ROverload103
  implicit val roverload104 = new ROverload104
  implicit val roverload105 = new ROverload105
  implicit val roverload106 = new ROverload106
  implicit val roverload107 = new ROverload107
  implicit val roverload108 = new ROverload108
  implicit val roverload109 = new ROverload109
  implicit val roverload110 = new ROverload110
  implicit val roverload111 = new ROverload111
  implicit val roverload112 = new ROverload112
  implicit val roverload113 = new ROverload113
  implicit val roverload114 = new ROverload114
  implicit val roverload115 = new ROverload115
  implicit val roverload116 = new ROverload116
  implicit val roverload117 = new ROverload117
  implicit val roverload118 = new ROverload118
  implicit val roverload119 = new ROverload119
  implicit val roverload120 = new ROverload120
  implicit val roverload121 = new ROverload121
  implicit val roverload122 = new ROverload122
  implicit val roverload123 = new ROverload123
  implicit val roverload124 = new ROverload124
  implicit val roverload125 = new ROverload125
  implicit val roverload126 = new ROverload126
  implicit val roverload127 = new ROverload127
  implicit val roverload128 = new ROverload128
  implicit val roverload129 = new ROverload129
  implicit val roverload130 = new ROverload130
  implicit val roverload131 = new ROverload131
  implicit val roverload132 = new ROverload132
  implicit val roverload133 = new ROverload133
  implicit val roverload134 = new ROverload134
  implicit val roverload135 = new ROverload135
  implicit val roverload136 = new ROverload136
  implicit val roverload137 = new ROverload137
  implicit val roverload138 = new ROverload138
  implicit val roverload139 = new ROverload139
  implicit val roverload140 = new ROverload140
  implicit val roverload141 = new ROverload141
  implicit val roverload142 = new ROverload142
  /**
   * With this val each of the 288 classes declared above has its instance. Any later addition
   * belongs before the closing brace, so that the new val is a member of the trait like the
   * others.
   */
  implicit val roverload143 = new ROverload143
}
