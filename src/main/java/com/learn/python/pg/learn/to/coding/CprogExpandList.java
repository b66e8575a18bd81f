/*
 * Builds, on each call, a fresh map from C-language question strings to lists of answer strings,
 * in the shape a two-level expandable list needs: each key is a group and each list entry is a
 * child. The single static method allocates a new HashMap and a new ArrayList per question. It
 * fills each list, then puts it under its question key, so callers can change the result without
 * affecting later calls. No state is shared and no call order is required.
 */
package com.learn.python.pg.learn.to.coding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no fields, and its only declared member is the static getData, so callers need no instance
 * to obtain the data.
 */
public class CprogExpandList {
    //Method to return data for the expandable list view

    public static HashMap<String, List<String>> getData() {
        // A HashMap does not keep insertion order, so iterating its keys or entries yields the
        // questions in hash order, not in the order of the put calls below. A caller that needs a
        // fixed order must sort the keys or copy them into an ordered structure. The map starts at
        // default capacity and resizes as its 41 entries arrive.
        HashMap<String, List<String>> cdata = new HashMap<String, List<String>>();
        // Each question gets its own ArrayList, and most of these lists end up with exactly one
        // element holding the whole answer, so most groups built from them show a single child.
        List<String> topic1 = new ArrayList<String>();
        // Points within one answer are separated by newline characters rather than stored as
        // separate list elements, so the numbering reads as a list only where the text is rendered
        // with its line breaks.
        topic1.add("1.It is a collection of named integer constant means each element of enumeration is assigned by an integer value\n2.It is a user defined data type.\n3.enum keyword is used to create a enumeration.");
        // The question text itself is the key, so a lookup with get must match it exactly in case,
        // spacing and punctuation. Putting a second list under an existing key would replace the
        // first, and every key in this method is distinct, so all 41 answers survive.
        cdata.put("What is Enumeration?" , topic1);
        List<String> topic2 = new ArrayList<String>();
        // This answer ends with a trailing newline, so it renders with an extra empty line after
        // its only point.
        topic2.add("1.Structure supports multiple value simultaneously but union support only one value at a time because in structure each variable have its own memory block but in union a single memory block is shared by all variable of union.\n");
        cdata.put("What is difference between structure and union?" , topic2);
        List<String> topic3 = new ArrayList<String>();
        topic3.add("1.It is a collection of data of different data type.\n2.It is a user defined data type.\n3.Data can of int,char,float,double etc. data type.\n4.We can access the member of union by making the variable of union.\n5.union keyword is used to create a union.\n6.Union can store single value at a time.");
        cdata.put("What is union?" , topic3);
        List<String> topic4 = new ArrayList<String>();
        // Points here are separated by a double newline, leaving a blank line between them, while
        // the topics above use single newlines. Both styles recur below, so the spacing between
        // points differs from answer to answer.
        topic4.add("1.It is a collection of data of different data type.\n\n2.It is a user defined data type.\n\n3.Data can of int,char,float,double etc. data type.\n\n4.We can access the member of structure by making the variable of structure.\n\n5.struct keyword is used to create a structure.");
        cdata.put("What is structure?" , topic4);
        List<String> topic5 = new ArrayList<String>();
        // The strings are stored exactly as written, and nothing here trims, formats or validates
        // them before they go into the list.
        topic5.add("1.It is used to perform the mathematical related operation.\n\n2.There are many predefined math function in C library.\n\n3.All the math functions are predefined in math.h header file.");
        cdata.put("What is math function?" , topic5);
        List<String> topic6 = new ArrayList<String>();
        topic6.add("1.String is a collection of character.\n\n2.C does not support string data type so to work with string char data type is used.\n\n3.String in c is stored in single dimension character array.\n\n4.There are many predefined string function in C library.\n\n5.All the string functions are predefined in string.h header file.");
        cdata.put("What is String?" , topic6);
        List<String> topic7 = new ArrayList<String>();
        // A plain unnumbered sentence: answers mix numbered, arrowed and unnumbered forms, and the
        // code imposes no format on the strings.
        topic7.add("The process of calling a function by itself is called recursion.");
        cdata.put("What is recursion?" , topic7);
        List<String> topic8 = new ArrayList<String>();
        topic8.add("1.The function which is made by the user is called userdefined function.\n2.Its functionality is also defined by the user.\n3.Example:-add(),sub(),multi() etc.");
        cdata.put("What is userdefined function?" , topic8);
        List<String> topic9 = new ArrayList<String>();
        topic9.add("1.The function which is predefined in the library is called predefined function.\n2.It is also  called library function.\n3.Example:-printf,scanf,getch,clrscr etc.");
        cdata.put("What is predefined function?" , topic9);
        List<String> topic10 = new ArrayList<String>();
        topic10.add("There are two types of function in c\n1.Predefined function\n2.Userdefined function");
        cdata.put("Types of Function?" , topic10);
        List<String> topic11 = new ArrayList<String>();
        // The arrow characters are non-ASCII and written directly in the literal, so this source
        // must be compiled as UTF-8 for them to reach the string intact.
        topic11.add("There are three key point of function\n1.Function Declaration⇒It is used to declare a function.\n\nFunction Definition⇒It means to write the code to perform the specific task.\n\nFunction Calling⇒It means to call the function to execute the function code.");
        cdata.put("Key point about the function." , topic11);
        List<String> topic12 = new ArrayList<String>();
        topic12.add("1.It is a collection of statement that performs an specific task.\n\n2.It executes when it is called by its name.\n\n3.A large program is devided into a number of small building block for simplicity and this building block is called function.\n\n4.We can call a function again and again.\n\n5.The most importent features of function is code reusability.\n\n6.The C library provides many pre-defined functions.");
        cdata.put("What is function?" , topic12);
        List<String> topic13 = new ArrayList<String>();
        topic13.add("There are two types of array in c\n1.Single Dimension Array\n2.Multi Dimension Array");
        cdata.put("Types of Array?" , topic13);
        List<String> topic14 = new ArrayList<String>();
        // One of the longest answers, still a single list element, so the whole text appears as
        // one child rather than seven.
        topic14.add("1.Array is collection of data of same data type.\n\n2.It is used to store group of data simultaneously.\n\n3.It can store data of same data type means an integer array can store only integer value ,character array can store only character value and so on.\n\n4.We can not fetch data from array directly therefore we use index point.\n\n5.The indexing of array always start with 0.\n\n6.Index value is always an integer number.\n\n7.Array may be of any data type like int,char,float etc.");
        cdata.put("What is Array?" , topic14);
        List<String> topic15 = new ArrayList<String>();
        topic15.add("1.Pointer is a special variable which is used to store the address of another variable.\n\n2.It can store the address of same data type means an integer pointer can store the address of integer variable,character pointer can store the address of character variable and so on.\n\n3.Pointer is declared with * symbol (For example int *p; here p is a pointer variable).\n\n4.&(ampersand) is used get address of variable.");
        cdata.put("What is Pointer?" , topic15);
        List<String> topic16 = new ArrayList<String>();
        // Each answer list is created, filled and put in that order before the next topic begins,
        // so no list is left half-built in the map.
        topic16.add("It is an user controlled jump statement which is controlled by the user.\n\nIt is always used with label");
        cdata.put("What is goto statement?" , topic16);
        List<String> topic17 = new ArrayList<String>();
        topic17.add("It is a keyword which is used to skip the next statement and continue the loop.\n\nIt is mostly used with loop");
        cdata.put("What is continue statement?" , topic17);
        List<String> topic18 = new ArrayList<String>();
        topic18.add("It is a keyword which is used to transfer the control out of the body of loop.\n\nIn other word we can say that it is used to terminate the execution of loop.\n\nIt is also used to terminate the processing of a particular case in switch.");
        cdata.put("What is break statement?" , topic18);
        List<String> topic19 = new ArrayList<String>();
        topic19.add("The difference between while and do while loop is that in the case of while loop if the condition is wrong then its body does not execute but in the case of do while loop it's body execute atleast one time either condition true or false.");
        cdata.put("Difference between while loop and do while loop?" , topic19);
        List<String> topic20 = new ArrayList<String>();
        topic20.add("There are there parts of for loop .\n\n1. Initialization.\n\n2. Condition.\n\n3. Increment or decrement.It is also called update.");
        cdata.put("How many parts of for loop?" , topic20);
        List<String> topic21 = new ArrayList<String>();
        topic21.add("There are there types of loop are used in c.\n\n1. For loop.\n\n2. While loop.\n\n3. Do While loop.");
        cdata.put("Types of Loop in c?" , topic21);
        List<String> topic22 = new ArrayList<String>();
        // The leading space is part of the stored value and shows as indentation wherever the text
        // is displayed verbatim.
        topic22.add(" To run the body continuously untill a required condition is fullfill called looping.");
        cdata.put("What is Looping?" , topic22);
        List<String> topic23 = new ArrayList<String>();
        topic23.add("1. It is a name of different part of programming elements like variable name,method name etc.\n\n2. It is a string of alphanumeric characters that begins with alphabet or underscore.");
        cdata.put("What is Identifier?" , topic23);
        List<String> topic24 = new ArrayList<String>();
        // The answer is only arrowed items joined by single newlines, with no sentence around
        // them, so it displays as a bare list.
        topic24.add("⇒Arithmetic Operators\n⇒Relational Operators\n⇒Logical Operators\n⇒Assignment Operators\n⇒Bitwise Operators\n⇒Increment/Decrement Operators\n⇒Conditional Operators\n⇒Special Operator");
        cdata.put("Types of Operator?" , topic24);
        List<String> topic25 = new ArrayList<String>();
        topic25.add("1. It returns the remainder of a division.\n\n2. % symbol is used to calculate modulus.\n\nExample: 16%6=4 because the remainder is 4 when we devide 16 by 6.");
        cdata.put("What is modulus Operator?" , topic25);
        List<String> topic26 = new ArrayList<String>();
        topic26.add("1. The data or variable on which the operation is performed is called operand.");
        cdata.put("What is Operand?" , topic26);
        List<String> topic27 = new ArrayList<String>();
        topic27.add("1. It is a special symbol which is used to perform the operation like arithmetic,logical etc.");
        cdata.put("What is Operator?" , topic27);
        List<String> topic28 = new ArrayList<String>();
        topic28.add("1. It is a type of data which is used in the program.\n\n2. The data type defines the amount of storage area allocated to variables.\n\n3. Example of data types are int ,float ,char etc.");
        cdata.put("What is Data Type?" , topic28);
        List<String> topic29 = new ArrayList<String>();
        // Questions and answers are written in pairs, each list paired with the key that follows
        // it, so a topic can be added or removed by copying or deleting one such group of lines.
        topic29.add("1. It refers to a fixed value means its value can not be changed at any instant.\n\n2. It is also called Literals.\n\n3. It can be of any data type like int,float,char etc.");
        cdata.put("What is Constant?" , topic29);
        List<String> topic30 = new ArrayList<String>();
        topic30.add("1.Global variable is defined outside a function but local variable is defined inside a function.\n\n2. Global variable can be accessed anywhere in the program but local variable can be accessed only within a function.");
        cdata.put("Difference between local and global variable?" , topic30);
        List<String> topic31 = new ArrayList<String>();
        topic31.add("1. The variable which is defined outside a function or block is called global variable.\n\n2. It can be accessed anywhere in the program.\n\n3. There is no global keyword in C to declare a global variable.");
        cdata.put("What is global Variable?" , topic31);
        List<String> topic32 = new ArrayList<String>();
        topic32.add("1. The variable which is defined inside a function or block is called local variable.\n\n2. Scope of the local variables will be within the function or block only.");
        cdata.put("What is local Variable?" , topic32);
        List<String> topic33 = new ArrayList<String>();
        // Every list receives its element before the put, although a later add would still show
        // through the map, since the map holds the list itself.
        topic33.add("1. It is a name of storage area which is used to store data or information.\n\n2. It always contains last value assigned to it.\n\n3. Each variable must be assigned a specific data type.");
        cdata.put("What is Variable?" , topic33);
        List<String> topic34 = new ArrayList<String>();
        topic34.add("1. It is a predefined function which is used to take user input at runtime.\n\n2. It is defined inside stdio.h header file.\n\n3. In other word we can say that it is used for taking input.");
        cdata.put("What is scanf()?" , topic34);
        List<String> topic35 = new ArrayList<String>();
        topic35.add("1. It is a predefined function which is used to print data or infornmation on to the output screen.\n\n2. It is defined inside stdio.h header file.\n\n3. In other word we can say that it is used for taking output.");
        cdata.put("What is printf()?" , topic35);
        // This is the only topic whose list gets several strings, each with its own number and
        // leading space, so its group has three children while every other group has one. Code
        // that reads only element 0 of each list would show just the first point here.
        List<String> topic36 = new ArrayList<String>();
        topic36.add(" 1.The word which is predefined in the library is called keyword");
        topic36.add(" 2.Its functionality is also predefined");
        topic36.add(" 3.we can not use keyword as a variable");
        // This key begins with a lowercase letter, unlike the others, so a case-sensitive lookup
        // must use it exactly as written.
        cdata.put("what is keyword?" , topic36);
        List<String> topic37 = new ArrayList<String>();
        topic37.add("⇒Simple\n⇒Powerful\n⇒Portable\n⇒Machine Independent\n⇒Structure Oriented\n⇒Middle level Programming language\n⇒High Speed\n⇒High Efficiency\n⇒Flexible");
        cdata.put("What is characteristics of C Language?" , topic37);
        List<String> topic38 = new ArrayList<String>();
        topic38.add("In 1972 at AT & T's Bell Lab (USA).");
        // The key has two spaces before the letter C. Because HashMap compares String keys with
        // equals, a get using a single-spaced version returns null.
        cdata.put("When the  C Language was developed?" , topic38);
        List<String> topic39 = new ArrayList<String>();
        topic39.add("Dennis Ritchie");
        cdata.put("Who developed c language?" , topic39);
        List<String> topic40 = new ArrayList<String>();
        topic40.add("It is a basic programming language which is used to develop many useful things.");
        // The final entries cover general C and programming basics, and like the rest they land in
        // the map in hash order, not at its end.
        cdata.put("What is C Language?" , topic40);
        List<String> topic41 = new ArrayList<String>();
        topic41.add("Programming is a process to write a code to construct an application and the code is called program.");
        cdata.put("What is Programming?" , topic41);
        // Returns the map directly with no copy. Since it is rebuilt on every call, changes a
        // caller makes to it or to its lists stay with that caller. In total it holds 41 keys and
        // 43 answer strings.
        return cdata;

    }
}
