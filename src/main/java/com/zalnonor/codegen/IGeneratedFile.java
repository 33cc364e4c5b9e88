/*
 * Common view of every generated artifact: the JavaFile that GeneratorCli writes and the class
 * that the file declares.
 */
package com.zalnonor.codegen;

import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;

public interface IGeneratedFile {

    JavaFile file();

    ClassName className();
}
